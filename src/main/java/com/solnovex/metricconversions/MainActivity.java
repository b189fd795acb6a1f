/*
 * Hands each of the six buttons on layout second a listener that starts the screen class at the
 * same index. The starting screen stays beneath it, so each category opens over the menu.
 */
package com.solnovex.metricconversions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

/**
 * Home menu and launcher screen. Each of its six buttons opens the tab screen of one category;
 * every screen's back comes here.
 */
public class MainActivity extends Page {
	/**
	 * BUTTONS[i] opens SCREENS[i]. Both arrays must keep the same length and order, or a button
	 * opens the wrong screen or the loop reads past SCREENS.
	 */
	private static final int[] BUTTONS = {R.id.length, R.id.weight, R.id.area, R.id.volume,
			R.id.speed, R.id.temperature};
	private static final Class<?>[] SCREENS = {Length.class, Weight.class, Area1.class,
			Volume.class, Speed.class, Temperature.class};

	public MainActivity() {
		super(R.layout.second);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		for (int i = 0; i < BUTTONS.length; i++) {
			// A fresh final copy on each pass, so each listener keeps its own class and not the
			// loop index.
			final Class<?> screen = SCREENS[i];
			findViewById(BUTTONS[i]).setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					startActivity(new Intent(MainActivity.this, screen));
				}
			});
		}
	}
}
