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

/**
 * Tab screen for length. Each of the four tabs hosts its own activity; only the tab bar is styled
 * here.
 */
public class Length extends TabActivity
{
	TextView tv,tv1,tv2,tv3,tv4,tv5,tv6,tv7;
	TabHost length;
	/**
	 * TabActivity is deprecated, hence the suppression.
	 */
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		// Must run before getTabHost, which installs the content view. Requesting a window feature
		// after content is added throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		length=getTabHost();
		
		// The first tab starts selected, so its title is white and the other three get the dark
		// colour.
		TabSpec tab1=length.newTabSpec("Information").setIndicator("Information").setContent(new Intent(this,LengthDefinition.class));
		length.addTab(tab1);
		// getChildAt indexes follow addTab order, so each tab is styled right after it is added.
		// An index not yet added returns null.
		length.getTabWidget().getChildAt(0).setBackgroundColor(Color.parseColor("#A67B5B"));
		tv=(TextView) length.getTabWidget().getChildAt(0).findViewById(android.R.id.title);
		tv.setTextColor(Color.parseColor("#ffffff"));
		// The size is in scaled pixels.
		tv.setTextSize(20);
		
		TabSpec tab2=length.newTabSpec("Formula").setIndicator("Formula").setContent(new Intent(this,Units.class));
		length.addTab(tab2);
		length.getTabWidget().getChildAt(1).setBackgroundColor(Color.parseColor("#A67B5B"));
		tv5=(TextView) length.getTabWidget().getChildAt(1).findViewById(android.R.id.title);
		tv5.setTextColor(Color.parseColor("#4C0300"));
		tv5.setTextSize(20);
		
		TabSpec tab3=length.newTabSpec("Convert").setIndicator("Convert").setContent(new Intent(this,LengthConvertor.class));
		length.addTab(tab3);
		length.getTabWidget().getChildAt(2).setBackgroundColor(Color.parseColor("#A67B5B"));
		tv6=(TextView) length.getTabWidget().getChildAt(2).findViewById(android.R.id.title);
		tv6.setTextColor(Color.parseColor("#4C0300"));
		tv6.setTextSize(20);
		
		TabSpec tab4=length.newTabSpec("Activity").setIndicator("Activity").setContent(new Intent(this,LengthQuestion1.class));
		length.addTab(tab4);
		length.getTabWidget().getChildAt(3).setBackgroundColor(Color.parseColor("#A67B5B"));
		tv7=(TextView) length.getTabWidget().getChildAt(3).findViewById(android.R.id.title);
		tv7.setTextColor(Color.parseColor("#4C0300"));
		tv7.setTextSize(20);
		
		// Keeps only the selected tab's title white.
		length.setOnTabChangedListener(new OnTabChangeListener() { 
			
			@Override
			public void onTabChanged(String tabId)
			{
				// Assumes exactly four tabs, because children 0 to 3 are read directly.
				for(int i=0;i<length.getTabWidget().getChildCount();i++)
				{
				
					tv=(TextView) length.getTabWidget().getChildAt(0).findViewById(android.R.id.title);
					tv.setTextColor(Color.parseColor("#4C0300"));
				
					tv5=(TextView) length.getTabWidget().getChildAt(1).findViewById(android.R.id.title);
					tv5.setTextColor(Color.parseColor("#4C0300"));
					
					tv6=(TextView) length.getTabWidget().getChildAt(2).findViewById(android.R.id.title);
					tv6.setTextColor(Color.parseColor("#4C0300"));
					
					tv7=(TextView) length.getTabWidget().getChildAt(3).findViewById(android.R.id.title);
					tv7.setTextColor(Color.parseColor("#4C0300"));
				}
				TextView tv = (TextView) length.getCurrentTabView().findViewById(android.R.id.title);
	            	tv.setTextColor(Color.parseColor("#ffffff"));
	            
			}
		});
	}
	
	@Override
	public void onBackPressed() {
		// Back opens MainActivity and closes this screen instead of returning to whatever was
		// below it.
		Intent gosecond=new Intent(this, MainActivity.class);
  		startActivity(gosecond);
		finish();
	
		
	};

}
