/*
 * Checks the shape the six category screens share. The tab widget must have four titled tabs, with
 * the selected title white and the rest DARK. Each tab must start its own page class, keep that
 * page when left and reopened, and come back on the same tab after recreation. Back must start the
 * home menu and finish the screen.
 */
package com.solnovex.metricconversions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.graphics.Color;
import android.widget.TabWidget;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The six category screens share one shape: four tabs, each starting its own activity. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class TabScreenTest {
	/**
	 * Index i is tab i's title and also the index into pages.
	 */
	private static final String[] TITLES = {"Information", "Formula", "Convert", "Activity"};
	/**
	 * The text colour every unselected tab title must have.
	 */
	private static final int DARK = Color.parseColor("#4C0300");

	@Parameters(name = "{0}")
	public static List<Object[]> screens() {
		return Arrays.asList(new Object[][] {
				{Length.class, LengthDefinition.class, Units.class, LengthConvertor.class, LengthQuestion1.class},
				{Weight.class, WeightDefinition.class, UnitWeight.class, WeightConvertor.class, WeightQuestion1.class},
				{Area1.class, Area1Definition.class, UnitArea.class, AreaConvertor.class, AreaQuestion1.class},
				{Volume.class, VolumeDefinition.class, UnitVolume.class, VolumeConvertor.class, VolumeQuestion1.class},
				{Speed.class, SpeedDefinition.class, UnitSpeed.class, SpeedConvertor.class, SpeedQuestion1.class},
				{Temperature.class, TemperatureDefinition.class, UnitTemperature.class,
						TemperatureConvertor.class, TemperatureQuestion1.class}});
	}

	private final Class<? extends TabActivity> screen;
	private final Class<?>[] pages;

	public TabScreenTest(Class<? extends TabActivity> screen, Class<?> information, Class<?> formula,
			Class<?> convert, Class<?> activity) {
		this.screen = screen;
		// Ordered by tab index so that pages[tab] is the class expected for setCurrentTab(tab).
		this.pages = new Class<?>[] {information, formula, convert, activity};
	}

	@Test
	public void opensOnInformationAndEachTabStartsItsPage() {
		TabActivity tabs = Robolectric.buildActivity(screen).setup().get();
		TabWidget widget = tabs.getTabHost().getTabWidget();
		assertEquals(4, widget.getChildCount());
		for (int i = 0; i < 4; i++) {
			assertEquals(TITLES[i], title(widget, i).getText().toString());
		}
		assertHighlighted(widget, 0);
		// Uses == on classes, so a subclass of the expected page fails.
		assertTrue(tabs.getLocalActivityManager().getCurrentActivity().getClass() == pages[0]);

		// The order is not sequential, so the highlight has to move backward as well as forward.
		for (int tab : new int[] {2, 1, 3}) {
			tabs.getTabHost().setCurrentTab(tab);
			assertTrue(tabs.getLocalActivityManager().getCurrentActivity().getClass() == pages[tab]);
			assertHighlighted(widget, tab);
		}
	}

	@Test
	public void aTabKeepsItsPageAndTheScreenKeepsItsTabWhenRecreated() {
		ActivityController<? extends TabActivity> controller = Robolectric.buildActivity(screen).setup();
		TabActivity tabs = controller.get();
		tabs.getTabHost().setCurrentTab(2);
		Activity convert = tabs.getLocalActivityManager().getCurrentActivity();
		tabs.getTabHost().setCurrentTab(0);
		tabs.getTabHost().setCurrentTab(2);
		// Leaving tab 2 and returning must give back the same instance, not a new activity.
		assertSame(convert, tabs.getLocalActivityManager().getCurrentActivity());

		tabs = controller.recreate().get();
		// After recreate the screen must come back on tab 2, the tab last shown.
		assertEquals(2, tabs.getTabHost().getCurrentTab());
		assertTrue(tabs.getLocalActivityManager().getCurrentActivity().getClass() == pages[2]);
	}

	@Test
	public void backStartsTheHomeMenu() {
		TabActivity tabs = Robolectric.buildActivity(screen).setup().get();
		// Back is expected to do two things: start MainActivity and finish this screen.
		tabs.onBackPressed();
		assertEquals(MainActivity.class.getName(),
				shadowOf((Activity) tabs).getNextStartedActivity().getComponent().getClassName());
		assertTrue(tabs.isFinishing());
	}

	private static TextView title(TabWidget widget, int tab) {
		// Reads the title view inside each tab's indicator by the platform's android.R.id.title.
		return (TextView) widget.getChildAt(tab).findViewById(android.R.id.title);
	}

	private static void assertHighlighted(TabWidget widget, int selected) {
		for (int i = 0; i < 4; i++) {
			// The message is the tab title, so a failure names the tab whose colour is wrong.
			assertEquals(TITLES[i], i == selected ? Color.WHITE : DARK,
					title(widget, i).getCurrentTextColor());
		}
	}
}
