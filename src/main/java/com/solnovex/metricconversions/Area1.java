/*
 * Builds a full-screen, four-tab screen in which each tab hosts its own activity through an
 * Intent: definition, formula, converter and question pages. Every tab indicator gets the same
 * brown background and a size-20 title. The first tab's title starts white and the others dark. A
 * tab-change listener keeps that scheme by darkening all four titles and whitening the current
 * one. Back starts MainActivity and closes this screen instead of returning to the previous one.
 */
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
    TabHost tabHost;
    /**
     * The four title fields are first set in onCreate and then reassigned by the listener on every
     * tab change.
     */
    TextView tv1,tv2,tv3,tv4,informationTitle;
    TextView formulaTitle,convertTitle,activityTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before any content exists, and getTabHost() below
        // installs the tab layout as content, so these two calls must stay ahead of it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        tabHost = getTabHost();


        Intent i1 = new Intent(this, Area1Definition.class);
        // Each tab has its own tag, which keeps its page and restores it; the listener ignores tabId and
        // reads getCurrentTabView() instead.
        tabHost.addTab(tabHost.newTabSpec("Information")
                .setIndicator("Information")
                .setContent(i1));
        // Indicator index 0 exists only after the addTab above, so each tab's styling must follow
        // its own addTab. The title starts white because the first added tab becomes the current
        // one.
        tabHost.getTabWidget().getChildAt(0).setBackgroundColor(Color.parseColor("#A67B5B"));
        informationTitle=(TextView)tabHost.getTabWidget().getChildAt(0).findViewById(android.R.id.title);
        informationTitle.setTextColor(Color.parseColor("#ffffff"));
        informationTitle.setTextSize(20);



        Intent i2 = new Intent(this,UnitArea.class);
        tabHost.addTab(tabHost.newTabSpec("Formula")
                .setIndicator("Formula")
                .setContent(i2));
        tabHost.getTabWidget().getChildAt(1).setBackgroundColor(Color.parseColor("#A67B5B"));
        formulaTitle=(TextView)tabHost.getTabWidget().getChildAt(1).findViewById(android.R.id.title);
        // Tabs not selected at start get the dark title color, matching what the listener applies
        // later.
        formulaTitle.setTextColor(Color.parseColor("#4C0300"));
        formulaTitle.setTextSize(20);


        Intent i3 = new Intent(this,AreaConvertor.class);
        tabHost.addTab(tabHost.newTabSpec("Convert")
                .setIndicator("Convert")
                .setContent(i3));
        tabHost.getTabWidget().getChildAt(2).setBackgroundColor(Color.parseColor("#A67B5B"));
        convertTitle=(TextView)tabHost.getTabWidget().getChildAt(2).findViewById(android.R.id.title);
        convertTitle.setTextColor(Color.parseColor("#4C0300"));
        convertTitle.setTextSize(20);

        Intent i4 = new Intent(this,AreaQuestion1.class);
        tabHost.addTab(tabHost.newTabSpec("Activity")
                .setIndicator("Activity")
                .setContent(i4));
        tabHost.getTabWidget().getChildAt(3).setBackgroundColor(Color.parseColor("#A67B5B"));
        activityTitle=(TextView)tabHost.getTabWidget().getChildAt(3).findViewById(android.R.id.title);
        activityTitle.setTextColor(Color.parseColor("#4C0300"));
        activityTitle.setTextSize(20);
        // The listener is registered only after all four tabs exist, because its body reads
        // children 0 to 3 directly.
        tabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
            @Override
            public void onTabChanged(String tabId) {
                // Reset all tab titles to the unselected color
                for (int i = 0; i < tabHost.getTabWidget().getChildCount(); i++) {
                    informationTitle = (TextView) tabHost.getTabWidget().getChildAt(0)
                            .findViewById(android.R.id.title);
                    informationTitle.setTextColor(Color.parseColor("#4C0300"));

                    formulaTitle=(TextView)tabHost.getTabWidget().getChildAt(1).findViewById(android.R.id.title);
                    formulaTitle.setTextColor(Color.parseColor("#4C0300"));

                    convertTitle=(TextView)tabHost.getTabWidget().getChildAt(2).findViewById(android.R.id.title);
                    convertTitle.setTextColor(Color.parseColor("#4C0300"));

                    activityTitle=(TextView)tabHost.getTabWidget().getChildAt(3).findViewById(android.R.id.title);
                    activityTitle.setTextColor(Color.parseColor("#4C0300"));
                }
                // The current tab is already the new one here. Selecting Convert, for example,
                // leaves child 2 white and the other three dark.
                TextView selectedTitle = (TextView) tabHost.getCurrentTabView().findViewById(
                        android.R.id.title);
                selectedTitle.setTextColor(Color.parseColor("#ffffff")); // selected tab title color

            }
        });
    }


    @Override
    public void onBackPressed() {
        Intent home=new Intent(this,MainActivity.class);
        startActivity(home);
        // Finishing removes this tab screen from the back stack, so back from MainActivity does
        // not return here.
        finish();
    }
}
