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
 * Tab screen for speed, built the same way as Length. The four tabs host the information, formula,
 * converter and question activities.
 */
public class Speed extends TabActivity {
	TextView tv,tv1,tv2,tv3,tv4,tv5,tv6,tv7;
	TabHost speed;
	/**
	 * TabActivity is deprecated, hence the suppression.
	 */
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// Has to precede getTabHost, since that call adds the content view and window features
		// cannot be requested afterwards.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		speed=getTabHost();
		
		// This tab is selected at start, so its title begins white.
		TabSpec tab1=speed.newTabSpec("Information").setIndicator("Information").setContent(new Intent(this,SpeedDefinition.class));
		speed.addTab(tab1);
		// Child indexes match the order of addTab calls. Styling must follow the tab's own addTab,
		// or getChildAt returns null.
		speed.getTabWidget().getChildAt(0).setBackgroundColor(Color.parseColor("#A67B5B"));
		tv=(TextView) speed.getTabWidget().getChildAt(0).findViewById(android.R.id.title);
		tv.setTextColor(Color.parseColor("#ffffff"));
		tv.setTextSize(20);
		
		TabSpec tab2=speed.newTabSpec("Formula").setIndicator("Formula").setContent(new Intent(this,UnitSpeed.class));
		speed.addTab(tab2);
		speed.getTabWidget().getChildAt(1).setBackgroundColor(Color.parseColor("#A67B5B"));
		tv5=(TextView) speed.getTabWidget().getChildAt(1).findViewById(android.R.id.title);
		tv5.setTextColor(Color.parseColor("#4C0300"));
		tv5.setTextSize(20);
		
		TabSpec tab3=speed.newTabSpec("Convert").setIndicator("Convert").setContent(new Intent(this,SpeedConvertor.class));
		speed.addTab(tab3);
		speed.getTabWidget().getChildAt(2).setBackgroundColor(Color.parseColor("#A67B5B"));
		tv6=(TextView) speed.getTabWidget().getChildAt(2).findViewById(android.R.id.title);
		tv6.setTextColor(Color.parseColor("#4C0300"));
		tv6.setTextSize(20);
		
		TabSpec tab4=speed.newTabSpec("Activity").setIndicator("Activity").setContent(new Intent(this,SpeedQuestion1.class));
		speed.addTab(tab4);
		speed.getTabWidget().getChildAt(3).setBackgroundColor(Color.parseColor("#A67B5B"));
		tv7=(TextView) speed.getTabWidget().getChildAt(3).findViewById(android.R.id.title);
		tv7.setTextColor(Color.parseColor("#4C0300"));
		tv7.setTextSize(20);
		
		// Resets all titles to dark, then makes the current tab's title white.
		speed.setOnTabChangedListener(new OnTabChangeListener() { 
			
			@Override
			public void onTabChanged(String tabId)
			{
				// Reads children 0 to 3 directly, so it needs exactly four tabs.
				for(int i=0;i<speed.getTabWidget().getChildCount();i++)
				{
				
					tv=(TextView) speed.getTabWidget().getChildAt(0).findViewById(android.R.id.title);
					tv.setTextColor(Color.parseColor("#4C0300"));
				
					tv5=(TextView) speed.getTabWidget().getChildAt(1).findViewById(android.R.id.title);
					tv5.setTextColor(Color.parseColor("#4C0300"));
				
					tv6=(TextView) speed.getTabWidget().getChildAt(2).findViewById(android.R.id.title);
					tv6.setTextColor(Color.parseColor("#4C0300"));
					
					tv7=(TextView) speed.getTabWidget().getChildAt(3).findViewById(android.R.id.title);
					tv7.setTextColor(Color.parseColor("#4C0300"));
				}
				
				TextView tv = (TextView) speed.getCurrentTabView().findViewById(android.R.id.title);
	            tv.setTextColor(Color.parseColor("#ffffff"));
				
			}
		});
	}
	
	@Override
	public void onBackPressed() {
		// The default back handling runs first, then MainActivity is started and this screen
		// finished.
		super.onBackPressed();
		Intent gosecond4=new Intent(this,MainActivity.class);
		startActivity(gosecond4);
		finish();
	
		
	};
	

}
