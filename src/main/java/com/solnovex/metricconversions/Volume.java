/*
 * Builds a full-screen tab container with four tabs, each hosting a separate activity launched by
 * an intent: a definition screen, a formula screen, the converter and a question screen. Each
 * tab's label is styled once at creation. A tab-change listener then keeps the labels consistent
 * by painting every label dark and the current one white. The label lookups by child index depend
 * on the tabs being added in exactly this order.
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
import android.widget.TextView;

public class Volume extends TabActivity{
TabHost tabHost;
/**
 * Label views of the four tab indicators. The tab-change listener reassigns them each time it
 * runs.
 */
TextView informationTitle,tv1,tv2,tv3,tv4,formulaTitle,convertTitle,activityTitle;
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	       super.onCreate(savedInstanceState);
	       // Window features must be requested before any content view is set, so this call comes
	       // before getTabHost(), which gives the activity its tab layout.
	       requestWindowFeature(Window.FEATURE_NO_TITLE);
		   getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN); 
	       tabHost = getTabHost();
	  		tabHost.addTab(tabHost.newTabSpec("Information").setIndicator("Information").setContent(new Intent(this, VolumeDefinition.class)));
	  		// Child index 0 is the indicator just added. Each later block reads index 1, 2 and 3
	  		// the same way.
	  		tabHost.getTabWidget().getChildAt(0).setBackgroundColor(Color.parseColor("#A67B5B"));
	  		informationTitle=(TextView) tabHost.getTabWidget().getChildAt(0).findViewById(android.R.id.title);
	  		// The first tab added is the one shown at start, so only its label begins white and
	  		// the other three begin dark.
	  		informationTitle.setTextColor(Color.parseColor("#ffffff"));
	  		informationTitle.setTextSize(20);
	  		
	  		tabHost.addTab(tabHost.newTabSpec("Formula").setIndicator("Formula").setContent(new Intent(this, UnitVolume.class)));
	  		tabHost.getTabWidget().getChildAt(1).setBackgroundColor(Color.parseColor("#A67B5B"));
	  		formulaTitle=(TextView) tabHost.getTabWidget().getChildAt(1).findViewById(android.R.id.title);
	  		formulaTitle.setTextColor(Color.parseColor("#4C0300"));
	  		formulaTitle.setTextSize(20);
	  		
	  		tabHost.addTab(tabHost.newTabSpec("Convert").setIndicator("Convert").setContent(new Intent(this, VolumeConvertor.class)));
	  		tabHost.getTabWidget().getChildAt(2).setBackgroundColor(Color.parseColor("#A67B5B"));
	  		convertTitle=(TextView) tabHost.getTabWidget().getChildAt(2).findViewById(android.R.id.title);
	  		convertTitle.setTextColor(Color.parseColor("#4C0300"));
	  		convertTitle.setTextSize(20); 
	  		
	  		tabHost.addTab(tabHost.newTabSpec("Activity").setIndicator("Activity").setContent(new Intent(this, VolumeQuestion1.class)));
	  		tabHost.getTabWidget().getChildAt(3).setBackgroundColor(Color.parseColor("#A67B5B"));
	  		activityTitle=(TextView) tabHost.getTabWidget().getChildAt(3).findViewById(android.R.id.title);
	  		activityTitle.setTextColor(Color.parseColor("#4C0300"));
	  		activityTitle.setTextSize(20);
	  		
	  		tabHost.setOnTabChangedListener(new OnTabChangeListener() {
	  	        @Override
	  	        public void onTabChanged(String tabId) {
	  	            // Each pass reassigns and recolours all four labels the same way, so after the
	  	            // loop every label is dark.
	  	            for(int i=0;i<tabHost.getTabWidget().getChildCount();i++){
	  	            	informationTitle=(TextView) tabHost.getTabWidget().getChildAt(0).findViewById(android.R.id.title);
	  					informationTitle.setTextColor(Color.parseColor("#4C0300"));
	  					formulaTitle=(TextView) tabHost.getTabWidget().getChildAt(1).findViewById(android.R.id.title);
	  					formulaTitle.setTextColor(Color.parseColor("#4C0300"));
	  					convertTitle=(TextView) tabHost.getTabWidget().getChildAt(2).findViewById(android.R.id.title);
	  					convertTitle.setTextColor(Color.parseColor("#4C0300"));
	  					activityTitle=(TextView) tabHost.getTabWidget().getChildAt(3).findViewById(android.R.id.title);
	  					activityTitle.setTextColor(Color.parseColor("#4C0300"));
	  					
	  					}
	  	            // The selected tab's label is then made white. For example, switching to
	  	            // Convert leaves Information, Formula and Activity dark and Convert white.
	  	            TextView selectedTitle = (TextView) tabHost.getCurrentTabView().findViewById(android.R.id.title); //for Selected Tab
	  				   selectedTitle.setTextColor(Color.parseColor("#ffffff"));
	  	            }
	  	    });
	    }
	 @Override
		public void onBackPressed() 
		{
			 // Back starts MainActivity as a new activity and then finishes this one.
			 Intent home = new Intent(Volume.this, MainActivity.class);
		        startActivity(home);
		        finish();
		}
}
