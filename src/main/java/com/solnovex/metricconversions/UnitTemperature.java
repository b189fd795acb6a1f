/*
 * The Formula tab of the Temperature screen: a Page showing layout unittemperature.
 */
package com.solnovex.metricconversions;

public class UnitTemperature extends Page {
	public UnitTemperature() {
		super(R.layout.unittemperature);
	}
}
