/*
 * The Information tab of the Volume screen: a Page showing layout volumedefinition.
 */
package com.solnovex.metricconversions;

public class VolumeDefinition extends Page {
	public VolumeDefinition() {
		super(R.layout.volumedefinition);
	}
}
