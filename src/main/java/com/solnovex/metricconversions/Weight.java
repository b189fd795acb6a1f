package com.solnovex.metricconversions;

import android.app.TabActivity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TabHost;
import android.widget.TabHost.OnTabChangeListener;
import android.widget.TextView;

/**
 * Hosts four tabs, each backed by its own activity. The selected tab's title is white and the
 * others are #4C0300.
 */
public class Weight extends TabActivity {
	TabHost weight;
	TextView tv,tv1,tv2,tv3,tv4,tv5,tv6,tv7;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before any content exists. getTabHost below installs
		// the content, so this call has to come first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
			     WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		weight=getTabHost();
		
		// Each tab has its own tag, which keeps its page and restores it. The change listener
		// highlights through getCurrentTabView.
		weight.addTab(weight.newTabSpec("Information").setIndicator("Information")
				.setContent(new Intent(this,WeightDefinition.class)));
		
		// Child indices follow addTab order. Tab 0 starts selected, so its title starts white.
		weight.getTabWidget().getChildAt(0).setBackgroundColor(Color.parseColor("#A67B5B"));
		tv=(TextView)weight.getTabWidget().getChildAt(0).findViewById(android.R.id.title);
		tv.setTextColor(Color.parseColor("#ffffff"));
		tv.setTextSize(20);
		
		weight.addTab(weight.newTabSpec("Formula").setIndicator("Formula")
				.setContent(new Intent(this,UnitWeight.class)));
		
		weight.getTabWidget().getChildAt(1).setBackgroundColor(Color.parseColor("#A67B5B"));
		tv5=(TextView)weight.getTabWidget().getChildAt(1).findViewById(android.R.id.title);
		tv5.setTextColor(Color.parseColor("#4C0300"));
		tv5.setTextSize(20);
		
		weight.addTab(weight.newTabSpec("Convert").setIndicator("Convert")
				.setContent(new Intent(this,WeightConvertor.class)));
		
		weight.getTabWidget().getChildAt(2).setBackgroundColor(Color.parseColor("#A67B5B"));
		tv6=(TextView)weight.getTabWidget().getChildAt(2).findViewById(android.R.id.title);
		tv6.setTextColor(Color.parseColor("#4C0300"));
		tv6.setTextSize(20);
		
		weight.addTab(weight.newTabSpec("Activity").setIndicator("Activity")
				.setContent(new Intent(this,WeightQuestion1.class)));
		
		weight.getTabWidget().getChildAt(3).setBackgroundColor(Color.parseColor("#A67B5B"));
		tv7=(TextView)weight.getTabWidget().getChildAt(3).findViewById(android.R.id.title);
		tv7.setTextColor(Color.parseColor("#4C0300"));
		tv7.setTextSize(20);
		
		weight.setOnTabChangedListener(new OnTabChangeListener() {
			
			@Override
			public void onTabChanged(String tabId) {
				// Reset all tab titles, then highlight the selected one
				for(int i=0;i<weight.getTabWidget().getChildCount();i++)
			    {
				// The fixed indices 0 to 3 assume exactly the four tabs added above.
				tv=(TextView)weight.getTabWidget().getChildAt(0).findViewById(android.R.id.title);
				tv.setTextColor(Color.parseColor("#4C0300"));
				tv5=(TextView)weight.getTabWidget().getChildAt(1).findViewById(android.R.id.title);
				tv5.setTextColor(Color.parseColor("#4C0300"));
				tv6=(TextView)weight.getTabWidget().getChildAt(2).findViewById(android.R.id.title);
				tv6.setTextColor(Color.parseColor("#4C0300"));
				tv7=(TextView)weight.getTabWidget().getChildAt(3).findViewById(android.R.id.title);
				tv7.setTextColor(Color.parseColor("#4C0300"));
			    }
		
		// This runs after the reset so that the reset does not overwrite the highlight.
		TextView tv=(TextView)weight.getCurrentTabView().findViewById(android.R.id.title);
		tv.setTextColor(Color.parseColor("#ffffff"));
			}
		});
		
	}
	@Override
	public void onBackPressed()
	{
		// Back always opens MainActivity and finishes this activity instead of returning to the
		// previous screen.
		Intent gosecond1=new Intent(Weight.this, MainActivity.class);				
	    startActivity(gosecond1);				
	    finish();
	}
}
