/*
 * Starts the home menu as the launcher would and prints every text in its window, in tree order,
 * through TabPageTest's collector.
 */
package com.solnovex.metricconversions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric: builds MainActivity as the launcher does and prints the texts
 * its screen shows. Run with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		// texts walks the whole decor view, so button labels are printed along with plain text.
		for (String text : TabPageTest.texts(home)) {
			System.out.println(text);
		}
	}
}
