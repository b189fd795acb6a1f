/*
 * Puts empty shadows in place of Robolectric's tab shadows. A shadow that implements nothing lets
 * the framework's real code run. The sandbox shadow answers false for every intent, so each tab
 * starts as an ordinary activity.
 */
package com.solnovex.metricconversions;

import android.app.ActivityGroup;
import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.widget.TabHost;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Robolectric's own shadows of the tab classes fake them, and the real tab code cannot run under
 * them. These empty shadows, named in robolectric.properties, replace them for every run, so the
 * tab screens build their real tabs and start each tab's activity.
 */
public class TabShadows {

	/**
	 * RealTabActivity extends this one as TabActivity extends ActivityGroup, which keeps the
	 * shadow tree in line with the class tree.
	 */
	@Implements(ActivityGroup.class)
	public static class RealActivityGroup extends ShadowActivity {
	}

	@Implements(TabActivity.class)
	public static class RealTabActivity extends RealActivityGroup {
	}

	/**
	 * TabHost is a ViewGroup, so the shadow extends ShadowViewGroup and keeps the view behaviour
	 * Robolectric gives it.
	 */
	@Implements(TabHost.class)
	public static class RealTabHost extends ShadowViewGroup {
	}

	@Implements(TabHost.TabSpec.class)
	public static class RealTabSpec {
	}

	/** Each tab's activity is started in this process; none is an SDK sandbox activity. */
	@Implements(className = "android.app.sdksandbox.sandboxactivity.SdkSandboxActivityAuthority",
			isInAndroidSdk = false)
	public static class NoSdkSandbox {
		@Implementation
		protected static boolean isSdkSandboxActivityIntent(Context context, Intent intent) {
			// Returns false whatever the context or intent.
			return false;
		}
	}
}
