/*
 * Sets up a full-screen host with four tabs, each launching its own activity:
 * TemperatureDefinition, UnitTemperature, TemperatureConvertor and TemperatureQuestion1, in that
 * order. Every tab gets the same background colour and size-20 title text. The selected tab's
 * title is white and the others are dark, and a tab-change listener restores that rule on each
 * switch. Tab views are looked up by position, so the order of the addTab calls fixes which index
 * each styling line touches.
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

public class Temperature extends TabActivity {
	TabHost tabHost;
	TextView informationTitle;
	TextView tv1;
	TextView tv2;
	TextView tv3;
	TextView tv4;
	TextView formulaTitle;
	TextView convertTitle;
	TextView activityTitle;
    

	protected void onCreate(Bundle savedInstanceState) 
	{
		
		super.onCreate(savedInstanceState);
		 requestWindowFeature(Window.FEATURE_NO_TITLE);
		 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		tabHost=getTabHost();
		
				
		tabHost.addTab(tabHost.newTabSpec("Information").setIndicator("Information").setContent(new Intent(this, TemperatureDefinition.class)));
		
		// getChildAt(0) only exists after the first addTab, which is why each tab is styled right
		// after it is added. The first tab starts selected, so its title starts white while the
		// later ones start dark.
		tabHost.getTabWidget().getChildAt(0).setBackgroundColor(Color.parseColor("#A67B5B"));
		informationTitle = (TextView)tabHost.getTabWidget().getChildAt(0).findViewById(android.R.id.title);
		informationTitle.setTextColor(Color.parseColor("#ffffff"));
		informationTitle.setTextSize(20);
		
		tabHost.addTab(tabHost.newTabSpec("Formula").setIndicator("Formula").setContent(new Intent(this, UnitTemperature.class)));
		tabHost.getTabWidget().getChildAt(1).setBackgroundColor(Color.parseColor("#A67B5B"));
		formulaTitle = (TextView)tabHost.getTabWidget().getChildAt(1).findViewById(android.R.id.title);
		formulaTitle.setTextColor(Color.parseColor("#4C0300"));
		formulaTitle.setTextSize(20);
		
		tabHost.addTab(tabHost.newTabSpec("Convert").setIndicator("Convert").setContent(new Intent(this, TemperatureConvertor.class)));
		tabHost.getTabWidget().getChildAt(2).setBackgroundColor(Color.parseColor("#A67B5B"));
		convertTitle = (TextView)tabHost.getTabWidget().getChildAt(2).findViewById(android.R.id.title);
		convertTitle.setTextColor(Color.parseColor("#4C0300"));
		convertTitle.setTextSize(20);
		
		tabHost.addTab(tabHost.newTabSpec("Activity").setIndicator("Activity").setContent(new Intent(this, TemperatureQuestion1.class)));
		tabHost.getTabWidget().getChildAt(3).setBackgroundColor(Color.parseColor("#A67B5B"));
		activityTitle = (TextView)tabHost.getTabWidget().getChildAt(3).findViewById(android.R.id.title);
		activityTitle.setTextColor(Color.parseColor("#4C0300"));
		activityTitle.setTextSize(20);
		
			
		
		tabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {

			public void onTabChanged(String tabId) 
			{
				// The body resets titles by the fixed indices 0 to 3, so it relies on exactly the
				// four tabs added above. Adding a tab needs a matching line here and in onCreate.
				int i=0;
				for ( i=0; i<tabHost.getTabWidget().getChildCount(); i++)
				{
				informationTitle = (TextView)tabHost.getTabWidget().getChildAt(0).findViewById(android.R.id.title);
				informationTitle.setTextColor(Color.parseColor("#4C0300"));
				formulaTitle = (TextView)tabHost.getTabWidget().getChildAt(1).findViewById(android.R.id.title);
				formulaTitle.setTextColor(Color.parseColor("#4C0300"));
				convertTitle = (TextView)tabHost.getTabWidget().getChildAt(2).findViewById(android.R.id.title);
				convertTitle.setTextColor(Color.parseColor("#4C0300"));
				activityTitle = (TextView)tabHost.getTabWidget().getChildAt(3).findViewById(android.R.id.title);
				activityTitle.setTextColor(Color.parseColor("#4C0300"));
					
				}	
				
				// Darking all four titles first and then whitening the current tab's title leaves
				// exactly one white title, whichever tab was chosen.
				TextView selectedTitle = (TextView)tabHost.getCurrentTabView().findViewById(android.R.id.title);
				selectedTitle.setTextColor(Color.parseColor("#ffffff"));
			
			}
		});
		
	}
	
	@Override
	public void onBackPressed() {
		// Back explicitly starts MainActivity and then finishes this tab host.
		Intent home = new Intent(Temperature.this, MainActivity.class);
		startActivity(home);
		finish();
	}
	
}
