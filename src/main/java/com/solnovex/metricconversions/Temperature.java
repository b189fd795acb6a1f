package com.solnovex.metricconversions;

import android.app.TabActivity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TabHost;
import android.widget.TextView;

/**
 * Hosts four tabs, each its own Activity. The selected tab's title is white and the others are
 * dark.
 */
public class Temperature extends TabActivity {
	TabHost temperature;
	TextView tv;
	TextView tv1;
	TextView tv2;
	TextView tv3;
	TextView tv4;
	TextView tv5;
	TextView tv6;
	TextView tv7;
    

	protected void onCreate(Bundle savedInstanceState) 
	{
		
		super.onCreate(savedInstanceState);
		 requestWindowFeature(Window.FEATURE_NO_TITLE);
		 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		temperature=getTabHost();
		
				
		temperature.addTab(temperature.newTabSpec("Information").setIndicator("Information").setContent(new Intent(this, TemperatureDefinition.class)));
		
		// getChildAt indices follow addTab order. Each tab's view exists only after its addTab, so
		// its styling must come after that call.
		temperature.getTabWidget().getChildAt(0).setBackgroundColor(Color.parseColor("#A67B5B"));
		tv = (TextView)temperature.getTabWidget().getChildAt(0).findViewById(android.R.id.title);
		// The first tab is current at start, so only its title starts white.
		tv.setTextColor(Color.parseColor("#ffffff"));
		tv.setTextSize(20);
		
		temperature.addTab(temperature.newTabSpec("Formula").setIndicator("Formula").setContent(new Intent(this, UnitTemperature.class)));
		temperature.getTabWidget().getChildAt(1).setBackgroundColor(Color.parseColor("#A67B5B"));
		tv5 = (TextView)temperature.getTabWidget().getChildAt(1).findViewById(android.R.id.title);
		tv5.setTextColor(Color.parseColor("#4C0300"));
		tv5.setTextSize(20);
		
		temperature.addTab(temperature.newTabSpec("Convert").setIndicator("Convert").setContent(new Intent(this, TemperatureConvertor.class)));
		temperature.getTabWidget().getChildAt(2).setBackgroundColor(Color.parseColor("#A67B5B"));
		tv6 = (TextView)temperature.getTabWidget().getChildAt(2).findViewById(android.R.id.title);
		tv6.setTextColor(Color.parseColor("#4C0300"));
		tv6.setTextSize(20);
		
		temperature.addTab(temperature.newTabSpec("Activity").setIndicator("Activity").setContent(new Intent(this, TemperatureQuestion1.class)));
		temperature.getTabWidget().getChildAt(3).setBackgroundColor(Color.parseColor("#A67B5B"));
		tv7 = (TextView)temperature.getTabWidget().getChildAt(3).findViewById(android.R.id.title);
		tv7.setTextColor(Color.parseColor("#4C0300"));
		tv7.setTextSize(20);
		
			
		
		temperature.setOnTabChangedListener(new TabHost.OnTabChangeListener() {

			public void onTabChanged(String tabId) 
			{
				int i=0;
				// The body resets titles 0–3 by fixed index rather than by i. Exactly those four
				// tab views must exist, or getChildAt returns null and the cast call fails.
				for ( i=0; i<temperature.getTabWidget().getChildCount(); i++)
				{
				tv = (TextView)temperature.getTabWidget().getChildAt(0).findViewById(android.R.id.title);
				tv.setTextColor(Color.parseColor("#4C0300"));
				tv5 = (TextView)temperature.getTabWidget().getChildAt(1).findViewById(android.R.id.title);
				tv5.setTextColor(Color.parseColor("#4C0300"));
				tv6 = (TextView)temperature.getTabWidget().getChildAt(2).findViewById(android.R.id.title);
				tv6.setTextColor(Color.parseColor("#4C0300"));
				tv7 = (TextView)temperature.getTabWidget().getChildAt(3).findViewById(android.R.id.title);
				tv7.setTextColor(Color.parseColor("#4C0300"));
					
				}	
				
				// This must run after the loop, otherwise the reset turns the current title dark
				// again.
				TextView tv = (TextView)temperature.getCurrentTabView().findViewById(android.R.id.title);
				tv.setTextColor(Color.parseColor("#ffffff"));
			
			}
		});
		
	}
	
	@Override
	public void onBackPressed() {
		// Back starts MainActivity and finishes this screen.
		Intent gosecond5 = new Intent(Temperature.this, MainActivity.class);
		startActivity(gosecond5);
		finish();
	}
	
}
