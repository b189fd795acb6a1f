// Stand-in for the ad SDK's AdView, which no registry serves: a plain, empty View that layouts
// inflate and whose loadAd shows nothing. No ad service is contacted.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	/**
	 * The SDK's AdView reads its ad size and unit from these attributes; this stub ignores them.
	 */
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}
}
