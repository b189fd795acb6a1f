/*
 * Sets up a full-screen speed screen with four tabs, each running its own activity: definition,
 * unit formulas, converter and a question. Every indicator is given a background, text colour and
 * size right after its addTab call, so child index i is the i-th tab added. Switching tabs
 * repaints all titles dark and then the current one white. Back sends the user to MainActivity.
 */
package com.solnovex.metricconversions;

import android.app.TabActivity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TabHost;
import android.widget.TabHost.OnTabChangeListener;
import android.widget.TabHost.TabSpec;
import android.widget.TextView;

public class Speed extends TabActivity {
	/**
	 * Indicator title views reused by onCreate and by the listener, which fetches them again on
	 * every tab change.
	 */
	TextView informationTitle,tv1,tv2,tv3,tv4,formulaTitle,convertTitle,activityTitle;
	TabHost tabHost;
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The no-title and full-screen requests must come before content is added, because
		// requestWindowFeature fails once content exists.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		tabHost=getTabHost();
		
		TabSpec tab1=tabHost.newTabSpec("Information").setIndicator("Information").setContent(new Intent(this,SpeedDefinition.class));
		tabHost.addTab(tab1);
		// Index 0 is valid here because the tab was just added. A malformed colour string would
		// make Color.parseColor throw IllegalArgumentException.
		tabHost.getTabWidget().getChildAt(0).setBackgroundColor(Color.parseColor("#A67B5B"));
		informationTitle=(TextView) tabHost.getTabWidget().getChildAt(0).findViewById(android.R.id.title);
		// The first added tab is the current one at start, so its title alone is white.
		informationTitle.setTextColor(Color.parseColor("#ffffff"));
		informationTitle.setTextSize(20);
		
		TabSpec tab2=tabHost.newTabSpec("Formula").setIndicator("Formula").setContent(new Intent(this,UnitSpeed.class));
		tabHost.addTab(tab2);
		tabHost.getTabWidget().getChildAt(1).setBackgroundColor(Color.parseColor("#A67B5B"));
		formulaTitle=(TextView) tabHost.getTabWidget().getChildAt(1).findViewById(android.R.id.title);
		// Dark text marks a tab that is not selected.
		formulaTitle.setTextColor(Color.parseColor("#4C0300"));
		formulaTitle.setTextSize(20);
		
		TabSpec tab3=tabHost.newTabSpec("Convert").setIndicator("Convert").setContent(new Intent(this,SpeedConvertor.class));
		tabHost.addTab(tab3);
		tabHost.getTabWidget().getChildAt(2).setBackgroundColor(Color.parseColor("#A67B5B"));
		convertTitle=(TextView) tabHost.getTabWidget().getChildAt(2).findViewById(android.R.id.title);
		convertTitle.setTextColor(Color.parseColor("#4C0300"));
		convertTitle.setTextSize(20);
		
		TabSpec tab4=tabHost.newTabSpec("Activity").setIndicator("Activity").setContent(new Intent(this,SpeedQuestion1.class));
		tabHost.addTab(tab4);
		tabHost.getTabWidget().getChildAt(3).setBackgroundColor(Color.parseColor("#A67B5B"));
		activityTitle=(TextView) tabHost.getTabWidget().getChildAt(3).findViewById(android.R.id.title);
		activityTitle.setTextColor(Color.parseColor("#4C0300"));
		activityTitle.setTextSize(20);
		
		tabHost.setOnTabChangedListener(new OnTabChangeListener() { 
			
			@Override
			public void onTabChanged(String tabId)
			{
				// Each iteration repaints all four titles dark, so the loop count does not change
				// the result. The widget must hold at least four children or getChildAt(3) returns
				// null.
				for(int i=0;i<tabHost.getTabWidget().getChildCount();i++)
				{
				
					informationTitle=(TextView) tabHost.getTabWidget().getChildAt(0).findViewById(android.R.id.title);
					informationTitle.setTextColor(Color.parseColor("#4C0300"));
				
					formulaTitle=(TextView) tabHost.getTabWidget().getChildAt(1).findViewById(android.R.id.title);
					formulaTitle.setTextColor(Color.parseColor("#4C0300"));
				
					convertTitle=(TextView) tabHost.getTabWidget().getChildAt(2).findViewById(android.R.id.title);
					convertTitle.setTextColor(Color.parseColor("#4C0300"));
					
					activityTitle=(TextView) tabHost.getTabWidget().getChildAt(3).findViewById(android.R.id.title);
					activityTitle.setTextColor(Color.parseColor("#4C0300"));
				}
				
				// Applied after the reset, so exactly the selected tab's title stays white.
				TextView selectedTitle = (TextView) tabHost.getCurrentTabView().findViewById(android.R.id.title);
	            selectedTitle.setTextColor(Color.parseColor("#ffffff"));
				
			}
		});
	}
	
	@Override
	public void onBackPressed() {
		// Default back handling runs first, then MainActivity is started and this screen is
		// finished.
		super.onBackPressed();
		Intent home=new Intent(this,MainActivity.class);
		startActivity(home);
		finish();
	
		
	};
	

}
