/*
 * Builds a full-screen weight screen with four tabs, each hosting its own activity: a definition
 * page, a unit page, the converter and a question page. onCreate adds the tabs in order and styles
 * each indicator right after adding it, because the styling finds indicators by their index in the
 * tab widget. A tab-change listener then recolors the titles so that only the current tab's title
 * is white. Pressing back opens MainActivity and closes this screen.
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

public class Weight extends TabActivity {
	TabHost tabHost;
	TextView informationTitle,tv1,tv2,tv3,tv4,formulaTitle,convertTitle,activityTitle;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title feature is requested before getTabHost because that call installs the
		// activity's content, and window features can no longer be requested once content exists.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
			     WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		tabHost=getTabHost();
		
		// Each tab has its own tag, which keeps its page and restores it. The change listener
		// highlights through getCurrentTabView.
		tabHost.addTab(tabHost.newTabSpec("Information").setIndicator("Information")
				.setContent(new Intent(this,WeightDefinition.class)));
		
		// getChildAt(0) is the indicator made by the addTab just above, since index i is the i-th
		// added tab, so each style block must come after its own addTab.
		tabHost.getTabWidget().getChildAt(0).setBackgroundColor(Color.parseColor("#A67B5B"));
		informationTitle=(TextView)tabHost.getTabWidget().getChildAt(0).findViewById(android.R.id.title);
		// The first tab is the one shown at start, so only its title starts white; the other three
		// start in #4C0300, the color the listener gives unselected tabs.
		informationTitle.setTextColor(Color.parseColor("#ffffff"));
		informationTitle.setTextSize(20);
		
		tabHost.addTab(tabHost.newTabSpec("Formula").setIndicator("Formula")
				.setContent(new Intent(this,UnitWeight.class)));
		
		tabHost.getTabWidget().getChildAt(1).setBackgroundColor(Color.parseColor("#A67B5B"));
		formulaTitle=(TextView)tabHost.getTabWidget().getChildAt(1).findViewById(android.R.id.title);
		formulaTitle.setTextColor(Color.parseColor("#4C0300"));
		formulaTitle.setTextSize(20);
		
		tabHost.addTab(tabHost.newTabSpec("Convert").setIndicator("Convert")
				.setContent(new Intent(this,WeightConvertor.class)));
		
		tabHost.getTabWidget().getChildAt(2).setBackgroundColor(Color.parseColor("#A67B5B"));
		convertTitle=(TextView)tabHost.getTabWidget().getChildAt(2).findViewById(android.R.id.title);
		convertTitle.setTextColor(Color.parseColor("#4C0300"));
		convertTitle.setTextSize(20);
		
		tabHost.addTab(tabHost.newTabSpec("Activity").setIndicator("Activity")
				.setContent(new Intent(this,WeightQuestion1.class)));
		
		tabHost.getTabWidget().getChildAt(3).setBackgroundColor(Color.parseColor("#A67B5B"));
		activityTitle=(TextView)tabHost.getTabWidget().getChildAt(3).findViewById(android.R.id.title);
		activityTitle.setTextColor(Color.parseColor("#4C0300"));
		activityTitle.setTextSize(20);
		
		tabHost.setOnTabChangedListener(new OnTabChangeListener() {
			
			@Override
			public void onTabChanged(String tabId) {
				// Reset all tab titles, then highlight the selected one
				for(int i=0;i<tabHost.getTabWidget().getChildCount();i++)
			    {
				// Indices 0 to 3 are fixed here, so adding or removing a tab means editing these
				// lines as well as the blocks in onCreate.
				informationTitle=(TextView)tabHost.getTabWidget().getChildAt(0).findViewById(android.R.id.title);
				informationTitle.setTextColor(Color.parseColor("#4C0300"));
				formulaTitle=(TextView)tabHost.getTabWidget().getChildAt(1).findViewById(android.R.id.title);
				formulaTitle.setTextColor(Color.parseColor("#4C0300"));
				convertTitle=(TextView)tabHost.getTabWidget().getChildAt(2).findViewById(android.R.id.title);
				convertTitle.setTextColor(Color.parseColor("#4C0300"));
				activityTitle=(TextView)tabHost.getTabWidget().getChildAt(3).findViewById(android.R.id.title);
				activityTitle.setTextColor(Color.parseColor("#4C0300"));
			    }
		
		// tabId is not used; the highlight goes to whatever indicator the TabHost reports as
		// current, which is already the new tab when the listener runs.
		TextView selectedTitle=(TextView)tabHost.getCurrentTabView().findViewById(android.R.id.title);
		selectedTitle.setTextColor(Color.parseColor("#ffffff"));
			}
		});
		
	}
	@Override
	public void onBackPressed()
	{
		// Back starts a new MainActivity and finishes this screen, so the tab screen is not kept
		// behind it.
		Intent home=new Intent(Weight.this, MainActivity.class);				
	    startActivity(home);				
	    finish();
	}
}
