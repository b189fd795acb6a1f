/*
 * Builds a full-screen, four-tab screen for speed, where each tab hosts another activity launched
 * by an Intent: definition, unit formulas, converter and a question. onCreate adds the tabs in
 * order and styles each indicator right after adding it, so indices 0 to 3 of the tab widget
 * follow that add order. The tab-change listener then keeps the selected tab's title white and
 * every other title dark. Pressing Back leads to MainActivity.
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

public class Length extends TabActivity
{
	/**
	 * Title views of the four tab indicators. They are shared between onCreate and the tab-change
	 * listener, which looks them up again on each change.
	 */
	TextView informationTitle,tv1,tv2,tv3,tv4,formulaTitle,convertTitle,activityTitle;
	TabHost tabHost;
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		// Both window calls come before any content is set, because the Android framework rejects
		// requestWindowFeature once content exists.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		tabHost=getTabHost();
		
		TabSpec tab1=tabHost.newTabSpec("Information").setIndicator("Information").setContent(new Intent(this,LengthDefinition.class));
		tabHost.addTab(tab1);
		// The indicator is fetched by index right after addTab, so the child at 0 exists.
		// Color.parseColor throws IllegalArgumentException on a malformed colour string.
		tabHost.getTabWidget().getChildAt(0).setBackgroundColor(Color.parseColor("#A67B5B"));
		informationTitle=(TextView) tabHost.getTabWidget().getChildAt(0).findViewById(android.R.id.title);
		// White marks the selected tab. The first tab added becomes the current one, so only this
		// title starts out white.
		informationTitle.setTextColor(Color.parseColor("#ffffff"));
		informationTitle.setTextSize(20);
		
		TabSpec tab2=tabHost.newTabSpec("Formula").setIndicator("Formula").setContent(new Intent(this,Units.class));
		tabHost.addTab(tab2);
		tabHost.getTabWidget().getChildAt(1).setBackgroundColor(Color.parseColor("#A67B5B"));
		formulaTitle=(TextView) tabHost.getTabWidget().getChildAt(1).findViewById(android.R.id.title);
		// Unselected tabs start in the dark shade that the listener also uses.
		formulaTitle.setTextColor(Color.parseColor("#4C0300"));
		formulaTitle.setTextSize(20);
		
		TabSpec tab3=tabHost.newTabSpec("Convert").setIndicator("Convert").setContent(new Intent(this,LengthConvertor.class));
		tabHost.addTab(tab3);
		tabHost.getTabWidget().getChildAt(2).setBackgroundColor(Color.parseColor("#A67B5B"));
		convertTitle=(TextView) tabHost.getTabWidget().getChildAt(2).findViewById(android.R.id.title);
		convertTitle.setTextColor(Color.parseColor("#4C0300"));
		convertTitle.setTextSize(20);
		
		TabSpec tab4=tabHost.newTabSpec("Activity").setIndicator("Activity").setContent(new Intent(this,LengthQuestion1.class));
		tabHost.addTab(tab4);
		tabHost.getTabWidget().getChildAt(3).setBackgroundColor(Color.parseColor("#A67B5B"));
		activityTitle=(TextView) tabHost.getTabWidget().getChildAt(3).findViewById(android.R.id.title);
		activityTitle.setTextColor(Color.parseColor("#4C0300"));
		activityTitle.setTextSize(20);
		
		tabHost.setOnTabChangedListener(new OnTabChangeListener() { 
			
			@Override
			public void onTabChanged(String tabId)
			{
				// Each pass resets all four titles to the dark shade, so the result is the same
				// however many passes run. getChildAt(3) needs at least four children in the
				// widget.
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
				// This runs after the reset, so only the now-current tab's title ends up white.
				TextView selectedTitle = (TextView) tabHost.getCurrentTabView().findViewById(android.R.id.title);
	            	selectedTitle.setTextColor(Color.parseColor("#ffffff"));
	            
			}
		});
	}
	
	@Override
	public void onBackPressed() {
		// Back starts MainActivity and finishes this screen instead of stepping back through tabs,
		// so this screen is not left on the stack.
		Intent home=new Intent(this, MainActivity.class);
  		startActivity(home);
		finish();
	
		
	};

}
