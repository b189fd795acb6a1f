package com.solnovex.metricconversions;

import android.app.TabActivity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TabHost;
import android.widget.TextView;

public class Area1 extends TabActivity {
    TabHost area1;
    TextView tv1,tv2,tv3,tv4,tv;
    TextView tv5,tv6,tv7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must stay before getTabHost(), which installs the content view; window features cannot
        // be requested after that.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        area1 = getTabHost();


        Intent i1 = new Intent(this, Area1Definition.class);
        // Each tab has its own tag, which keeps its page and restores it; the listener ignores tabId and
        // reads getCurrentTabView() instead.
        area1.addTab(area1.newTabSpec("Information")
                .setIndicator("Information")
                .setContent(i1));
        // Indicator index follows addTab order, so getChildAt(n) is only valid once the nth tab
        // has been added.
        area1.getTabWidget().getChildAt(0).setBackgroundColor(Color.parseColor("#A67B5B"));
        tv=(TextView)area1.getTabWidget().getChildAt(0).findViewById(android.R.id.title);
        // White marks the selected title; the first tab added starts as the current tab.
        tv.setTextColor(Color.parseColor("#ffffff"));
        tv.setTextSize(20);



        Intent i2 = new Intent(this,UnitArea.class);
        area1.addTab(area1.newTabSpec("Formula")
                .setIndicator("Formula")
                .setContent(i2));
        area1.getTabWidget().getChildAt(1).setBackgroundColor(Color.parseColor("#A67B5B"));
        tv5=(TextView)area1.getTabWidget().getChildAt(1).findViewById(android.R.id.title);
        tv5.setTextColor(Color.parseColor("#4C0300"));
        tv5.setTextSize(20);


        Intent i3 = new Intent(this,AreaConvertor.class);
        area1.addTab(area1.newTabSpec("Convert")
                .setIndicator("Convert")
                .setContent(i3));
        area1.getTabWidget().getChildAt(2).setBackgroundColor(Color.parseColor("#A67B5B"));
        tv6=(TextView)area1.getTabWidget().getChildAt(2).findViewById(android.R.id.title);
        tv6.setTextColor(Color.parseColor("#4C0300"));
        tv6.setTextSize(20);

        Intent i4 = new Intent(this,AreaQuestion1.class);
        area1.addTab(area1.newTabSpec("Activity")
                .setIndicator("Activity")
                .setContent(i4));
        area1.getTabWidget().getChildAt(3).setBackgroundColor(Color.parseColor("#A67B5B"));
        tv7=(TextView)area1.getTabWidget().getChildAt(3).findViewById(android.R.id.title);
        tv7.setTextColor(Color.parseColor("#4C0300"));
        tv7.setTextSize(20);
        // Added after all four tabs exist, so every getChildAt(0..3) in the callback resolves.
        area1.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
            @Override
            public void onTabChanged(String tabId) {
                // Reset all tab titles to the unselected color
                for (int i = 0; i < area1.getTabWidget().getChildCount(); i++) {
                    tv = (TextView) area1.getTabWidget().getChildAt(0)
                            .findViewById(android.R.id.title);
                    tv.setTextColor(Color.parseColor("#4C0300"));

                    tv5=(TextView)area1.getTabWidget().getChildAt(1).findViewById(android.R.id.title);
                    tv5.setTextColor(Color.parseColor("#4C0300"));

                    tv6=(TextView)area1.getTabWidget().getChildAt(2).findViewById(android.R.id.title);
                    tv6.setTextColor(Color.parseColor("#4C0300"));

                    tv7=(TextView)area1.getTabWidget().getChildAt(3).findViewById(android.R.id.title);
                    tv7.setTextColor(Color.parseColor("#4C0300"));
                }
                // Runs after the reset so the current tab keeps white while the others stay dark.
                TextView tv = (TextView) area1.getCurrentTabView().findViewById(
                        android.R.id.title);
                tv.setTextColor(Color.parseColor("#ffffff")); // selected tab title color

            }
        });
    }


    @Override
    public void onBackPressed() {
        // Back always opens MainActivity; finish() keeps this screen off the back stack.
        Intent gosecond2=new Intent(this,MainActivity.class);
        startActivity(gosecond2);
        finish();
    }
}
