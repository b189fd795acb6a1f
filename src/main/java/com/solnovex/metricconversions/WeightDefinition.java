/*
 * The Information tab of the Weight screen: a Page showing layout weightdefinition.
 */
package com.solnovex.metricconversions;

public class WeightDefinition extends Page {
	public WeightDefinition() {
		super(R.layout.weightdefinition);
	}
}
