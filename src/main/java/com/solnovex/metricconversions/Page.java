/*
 * Builds every screen that only shows a layout. The subclass passes the layout id, and onCreate
 * strips the title, sets fullscreen, then shows that layout.
 */
package com.solnovex.metricconversions;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

/**
 * A screen that shows one layout, with its window set up as the converters set theirs: no title,
 * fullscreen. The Information and Formula tabs are plain Pages.
 */
public class Page extends Activity {
	/**
	 * Set once by the subclass constructor and read only in onCreate.
	 */
	private final int layout;

	Page(int layout) {
		this.layout = layout;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView; Android throws if content is
		// already set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(layout);
	}
}
