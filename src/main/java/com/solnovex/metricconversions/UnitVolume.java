/*
 * The Formula tab of the Volume screen: a Page showing layout unitvolume.
 */
package com.solnovex.metricconversions;

public class UnitVolume extends Page {
	public UnitVolume() {
		super(R.layout.unitvolume);
	}
}
