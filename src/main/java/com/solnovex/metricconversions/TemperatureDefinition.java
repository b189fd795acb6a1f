/*
 * The Information tab of the Temperature screen: a Page showing layout temperaturedefinition.
 */
package com.solnovex.metricconversions;

public class TemperatureDefinition extends Page {
	public TemperatureDefinition() {
		super(R.layout.temperaturedefinition);
	}
}
