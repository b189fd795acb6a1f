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
 * Hosts four tabs. Each tab's index in the tab widget follows the order of the addTab calls below,
 * and the colouring code finds tabs by those indexes.
 */
public class Volume extends TabActivity{
TabHost volume;
TextView tv,tv1,tv2,tv3,tv4,tv5,tv6,tv7;
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	       super.onCreate(savedInstanceState);
	       // Window features must be requested before content is set, and getTabHost installs the
	       // content, so these two calls have to come first.
	       requestWindowFeature(Window.FEATURE_NO_TITLE);
		   getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN); 
	       volume = getTabHost();
	  		volume.addTab(volume.newTabSpec("Information").setIndicator("Information").setContent(new Intent(this, VolumeDefinition.class)));
	  		volume.getTabWidget().getChildAt(0).setBackgroundColor(Color.parseColor("#A67B5B"));
	  		tv=(TextView) volume.getTabWidget().getChildAt(0).findViewById(android.R.id.title);
	  		// The first tab added is the current one at start, so its title starts white while the
	  		// others start in the dark colour.
	  		tv.setTextColor(Color.parseColor("#ffffff"));
	  		tv.setTextSize(20);
	  		
	  		volume.addTab(volume.newTabSpec("Formula").setIndicator("Formula").setContent(new Intent(this, UnitVolume.class)));
	  		volume.getTabWidget().getChildAt(1).setBackgroundColor(Color.parseColor("#A67B5B"));
	  		tv5=(TextView) volume.getTabWidget().getChildAt(1).findViewById(android.R.id.title);
	  		tv5.setTextColor(Color.parseColor("#4C0300"));
	  		tv5.setTextSize(20);
	  		
	  		volume.addTab(volume.newTabSpec("Convert").setIndicator("Convert").setContent(new Intent(this, VolumeConvertor.class)));
	  		volume.getTabWidget().getChildAt(2).setBackgroundColor(Color.parseColor("#A67B5B"));
	  		tv6=(TextView) volume.getTabWidget().getChildAt(2).findViewById(android.R.id.title);
	  		tv6.setTextColor(Color.parseColor("#4C0300"));
	  		tv6.setTextSize(20); 
	  		
	  		volume.addTab(volume.newTabSpec("Activity").setIndicator("Activity").setContent(new Intent(this, VolumeQuestion1.class)));
	  		volume.getTabWidget().getChildAt(3).setBackgroundColor(Color.parseColor("#A67B5B"));
	  		tv7=(TextView) volume.getTabWidget().getChildAt(3).findViewById(android.R.id.title);
	  		tv7.setTextColor(Color.parseColor("#4C0300"));
	  		tv7.setTextSize(20);
	  		
	  		volume.setOnTabChangedListener(new OnTabChangeListener() {
	  	        @Override
	  	        public void onTabChanged(String tabId) {
	  	            // Every title is turned dark first and the current tab's title is then set
	  	            // white. Swapping that order would leave no title highlighted.
	  	            for(int i=0;i<volume.getTabWidget().getChildCount();i++){
	  	            	tv=(TextView) volume.getTabWidget().getChildAt(0).findViewById(android.R.id.title);
	  					tv.setTextColor(Color.parseColor("#4C0300"));
	  					tv5=(TextView) volume.getTabWidget().getChildAt(1).findViewById(android.R.id.title);
	  					tv5.setTextColor(Color.parseColor("#4C0300"));
	  					tv6=(TextView) volume.getTabWidget().getChildAt(2).findViewById(android.R.id.title);
	  					tv6.setTextColor(Color.parseColor("#4C0300"));
	  					tv7=(TextView) volume.getTabWidget().getChildAt(3).findViewById(android.R.id.title);
	  					tv7.setTextColor(Color.parseColor("#4C0300"));
	  					
	  					}
	  	            TextView tv = (TextView) volume.getCurrentTabView().findViewById(android.R.id.title); //for Selected Tab
	  				   tv.setTextColor(Color.parseColor("#ffffff"));
	  	            }
	  	    });
	    }
	 @Override
		public void onBackPressed() 
		{
			 // Back starts MainActivity anew and finishes this screen instead of returning through
			 // the back stack.
			 Intent gosecond3 = new Intent(Volume.this, MainActivity.class);
		        startActivity(gosecond3);
		        finish();
		}
}
