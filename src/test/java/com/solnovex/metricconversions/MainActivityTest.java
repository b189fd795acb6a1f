/*
 * Clicks each home button in turn and checks which activity class it asked to start.
 */
package com.solnovex.metricconversions;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void eachButtonStartsItsCategoryScreen() {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		// These arrays repeat MainActivity's pairing independently, so a slip in that mapping
		// makes this test fail.
		int[] buttons = {R.id.length, R.id.weight, R.id.area, R.id.volume, R.id.speed, R.id.temperature};
		Class<?>[] screens = {Length.class, Weight.class, Area1.class, Volume.class, Speed.class,
				Temperature.class};
		for (int i = 0; i < buttons.length; i++) {
			home.findViewById(buttons[i]).performClick();
			// getNextStartedActivity takes the oldest start from the queue, so each click is
			// checked against its own start, in click order.
			assertEquals(screens[i].getName(),
					shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
