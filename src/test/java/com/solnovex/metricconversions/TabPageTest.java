/*
 * Checks the three plain tabs of each screen. Each call to open builds a fresh screen on one tab,
 * so tests share no state. texts collects every TextView's text depth-first, and the Information
 * and Formula tabs must each show their row's text somewhere. On the Activity tab every choice of
 * every question is clicked and its alert checked.
 */
package com.solnovex.metricconversions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** The Information, Formula and Activity tabs of the six screens. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class TabPageTest {

	@Parameters(name = "{0}")
	public static List<Object[]> screens() {
		// A row is {screen, Information text, Formula text, right choice label for rg1, rg2, rg3}.
		// A label matches only in full: Speed's third right answer is "1 Meter/Second", not a
		// number.
		return Arrays.asList(new Object[][] {
				{Length.class, "Kilometer: 1000 meters", "1 Kilometer = 1000 Meter",
						new String[] {"1000", "10", "100"}},
				{Weight.class, "Ton: 1000 kilograms", "1 Ton = 1000 Kilogram",
						new String[] {"1000", "1000", "1000"}},
				{Area1.class, "Hectare: 10000 square meters, the area of a square 100 meters on each side",
						"1 SquareKilometer = 100 Hectare", new String[] {"10000", "10000", "100"}},
				{Volume.class, "Millilitre: a thousandth of a litre, one cubic centimeter",
						"1 Litre = 1000 Millilitre", new String[] {"1000", "1000", "1000"}},
				{Speed.class, "Meter/Second: the speed that covers 1 meter in each second",
						"1 Meter/Second = 3.6 Kilometer/Hour", new String[] {"36", "20", "1 Meter/Second"}},
				{Temperature.class, "°Fahrenheit: water freezes at 32 °F and boils at 212 °F",
						"°C = 5 × (°F − 32) / 9", new String[] {"212", "0", "-40"}}});
	}

	private final Class<? extends TabActivity> screen;
	private final String information;
	private final String formula;
	private final String[] rightAnswers;

	public TabPageTest(Class<? extends TabActivity> screen, String information, String formula,
			String[] rightAnswers) {
		this.screen = screen;
		this.information = information;
		this.formula = formula;
		this.rightAnswers = rightAnswers;
	}

	@Test
	public void informationAndFormulaShowTheirText() {
		// contains needs an exact match with one whole TextView's text; a substring of a longer
		// text fails.
		assertTrue(texts(open(0)).contains(information));
		assertTrue(texts(open(1)).contains(formula));
	}

	@Test
	public void eachChoiceIsAnsweredCorrectOrWrong() {
		// Tab 3 is the Activity tab.
		Activity questions = open(3);
		int[] groups = {R.id.rg1, R.id.rg2, R.id.rg3};
		for (int q = 0; q < groups.length; q++) {
			RadioGroup group = (RadioGroup) questions.findViewById(groups[q]);
			// Every question must have exactly two choices; the loop below clicks both.
			assertEquals(2, group.getChildCount());
			for (int i = 0; i < 2; i++) {
				RadioButton choice = (RadioButton) group.getChildAt(i);
				// The second click switches the group's check, so it raises a fresh alert of its
				// own and the latest one belongs to this click.
				choice.performClick();
				String answer = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
				// A label equal to rightAnswers[q] must give "Correct"; every other label must
				// give "Wrong".
				assertEquals(choice.getText().toString(),
						choice.getText().toString().equals(rightAnswers[q]) ? "Correct" : "Wrong", answer);
			}
		}
	}

	private Activity open(int tab) {
		TabActivity tabs = Robolectric.buildActivity(screen).setup().get();
		tabs.getTabHost().setCurrentTab(tab);
		return tabs.getLocalActivityManager().getCurrentActivity();
	}

	/** The texts that a page shows, in the order they stand; the start prints them too. */
	static List<String> texts(Activity page) {
		List<String> texts = new ArrayList<>();
		// Starting at the decor view covers the whole window. Children are visited after their
		// parent, in child order.
		collect(page.getWindow().getDecorView(), texts);
		return texts;
	}

	private static void collect(View view, List<String> texts) {
		// Buttons and radio buttons are TextViews too, so their labels are collected.
		if (view instanceof TextView) {
			texts.add(((TextView) view).getText().toString());
		}
		// Not an else: each test stands alone, so any view that passes both is both recorded and
		// descended into.
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), texts);
			}
		}
	}
}
