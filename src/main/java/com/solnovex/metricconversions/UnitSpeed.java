/*
 * The Formula tab of the Speed screen: a Page showing layout unitspeed.
 */
package com.solnovex.metricconversions;

public class UnitSpeed extends Page {
	public UnitSpeed() {
		super(R.layout.unitspeed);
	}
}
