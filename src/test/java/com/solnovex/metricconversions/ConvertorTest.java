/*
 * Drives each converter only through its views. Before each test a fresh screen is built and moved
 * to tab 2. Each test then picks units through the picker dialogs, types into value1, clicks
 * convert, and reads show or the latest alert. The helpers must run in that order: pick needs the
 * convertor from openConvertTab, and alertFor needs convert to raise an alert.
 */
package com.solnovex.metricconversions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.TabActivity;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The six converters, each opened in its screen's Convert tab. Each row holds the converter's own
 * conversions, as {from unit, to unit, input, shown result}; the other tests take the paths that
 * the six share.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ConvertorTest {

	/**
	 * A row is {screen, from-unit button, to-unit button, conversions}. Area1 names its buttons
	 * areabtn and areabtn2 while the others share button1 and button2. Results are in
	 * Double.toString form: 5 mm to km is 5 ÷ 1,000,000 = 0.000005, which shows as "5.0E-6"
	 * because it is below 0.001.
	 */
	@Parameters(name = "{0}")
	public static List<Object[]> convertors() {
		return Arrays.asList(new Object[][] {
				{Length.class, R.id.button1, R.id.button2, new Object[][] {
						{R.id.km, R.id.m, "2", "2000.0"}, {R.id.hm, R.id.mm, "3", "300000.0"},
						{R.id.mm, R.id.km, "5", "5.0E-6"}, {R.id.da, R.id.cm, "1.5", "1500.0"}}},
				{Weight.class, R.id.button1, R.id.button2, new Object[][] {
						{R.id.ton, R.id.g, "2", "2000000.0"}, {R.id.mg, R.id.g, "500", "0.5"},
						{R.id.kg, R.id.ton, "250", "0.25"}}},
				{Area1.class, R.id.areabtn, R.id.areabtn2, new Object[][] {
						{R.id.sqkm, R.id.ha, "3", "300.0"}, {R.id.ha, R.id.sqm, "0.25", "2500.0"},
						{R.id.sqcm, R.id.sqmm, "2.5", "250.0"}}},
				{Volume.class, R.id.button1, R.id.button2, new Object[][] {
						{R.id.l, R.id.ml, "2", "2000.0"}, {R.id.ml, R.id.l, "500", "0.5"},
						{R.id.l, R.id.cubml, "2", "2000000.0"}, {R.id.cubml, R.id.l, "500000", "0.5"},
						{R.id.cubm, R.id.l, "3", "3000.0"}}},
				{Speed.class, R.id.button1, R.id.button2, new Object[][] {
						{R.id.kmh, R.id.ms, "36", "10.0"}, {R.id.ms, R.id.kmh, "10", "36.0"}}},
				{Temperature.class, R.id.button1, R.id.button2, new Object[][] {
						{R.id.c, R.id.f, "100", "212.0"}, {R.id.f, R.id.c, "212", "100.0"},
						{R.id.c, R.id.f, "-40", "-40.0"}}}});
	}

	private final Class<? extends TabActivity> screen;
	private final int from;
	private final int to;
	private final Object[][] conversions;
	/**
	 * Not final because each test gets a new one: the Convert tab's own activity, found in
	 * openConvertTab.
	 */
	private Activity convertor;

	public ConvertorTest(Class<? extends TabActivity> screen, int from, int to, Object[][] conversions) {
		this.screen = screen;
		this.from = from;
		this.to = to;
		this.conversions = conversions;
	}

	@Before
	public void openConvertTab() {
		TabActivity tabs = Robolectric.buildActivity(screen).setup().get();
		// Tab 2 is Convert, as TabScreenTest's title order shows. Switching starts its activity,
		// which getCurrentActivity then returns.
		tabs.getTabHost().setCurrentTab(2);
		convertor = tabs.getLocalActivityManager().getCurrentActivity();
	}

	@Test
	public void convertsBetweenThePickedUnits() {
		for (Object[] c : conversions) {
			pick(from, (Integer) c[0]);
			pick(to, (Integer) c[1]);
			// The message names the value and both button labels, so a failing row shows which
			// units were picked.
			assertEquals(c[2] + " " + text(from) + " to " + text(to), c[3], convert((String) c[2]));
		}
	}

	@Test
	public void sameUnitCopiesTheInput() {
		// The first row's from-unit is both from and to. The input must come back exactly as
		// typed, trailing zero and all, not as a reformatted 12.5.
		int unit = (Integer) conversions[0][0];
		pick(from, unit);
		pick(to, unit);
		assertEquals("12.50", convert("12.50"));
	}

	@Test
	public void missingUnitOrValueIsAnswered() {
		// The checks keep this order. With no unit picked, and then with only the from-unit, a
		// value still gives "No data given". Only with both units picked does an empty value give
		// "Enter a value", and show stays blank.
		assertEquals("No data given", alertFor(""));
		pick(from, (Integer) conversions[0][0]);
		assertEquals("No data given", alertFor("4"));
		pick(to, (Integer) conversions[0][1]);
		assertEquals("Enter a value", alertFor(""));
		assertEquals("", text(R.id.show));
	}

	@Test
	public void resetPutsBothUnitsBackToSelect() {
		Object[] c = conversions[0];
		pick(from, (Integer) c[0]);
		pick(to, (Integer) c[1]);
		convert((String) c[2]);
		convertor.findViewById(R.id.reset).performClick();
		assertEquals("Select", text(from));
		assertEquals("Select", text(to));
		assertEquals("", text(R.id.value1));
		assertEquals("", text(R.id.show));
		// Reset must also forget the picked units, not just relabel the buttons, since a value
		// alone is again answered as missing data.
		assertEquals("No data given", alertFor("4"));
	}

	@Test
	public void inputThatIsNoNumberClearsTheResult() {
		Object[] c = conversions[0];
		pick(from, (Integer) c[0]);
		pick(to, (Integer) c[1]);
		convert((String) c[2]);
		// A prior result is shown first, so the check proves that "." empties show rather than
		// leaving it as it was.
		assertEquals("", convert("."));
	}

	/** Clicks a unit button and then a unit in the picker dialog it opens. */
	private void pick(int button, int unit) {
		convertor.findViewById(button).performClick();
		// This takes the newest dialog, so it counts on the button click having just opened the
		// picker.
		Dialog picker = ShadowDialog.getLatestDialog();
		picker.findViewById(unit).performClick();
		// Picking a unit must also close the picker.
		assertFalse(picker.isShowing());
	}

	private String convert(String value) {
		((TextView) convertor.findViewById(R.id.value1)).setText(value);
		convertor.findViewById(R.id.convert).performClick();
		return text(R.id.show);
	}

	private String alertFor(String value) {
		// Clears older alerts, so the message read is the one this convert raised.
		ShadowAlertDialog.reset();
		convert(value);
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	private String text(int id) {
		return ((TextView) convertor.findViewById(id)).getText().toString();
	}
}
