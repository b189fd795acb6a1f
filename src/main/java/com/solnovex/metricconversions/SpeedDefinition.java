/*
 * The Information tab of the Speed screen: a Page showing layout speeddefinition.
 */
package com.solnovex.metricconversions;

public class SpeedDefinition extends Page {
	public SpeedDefinition() {
		super(R.layout.speeddefinition);
	}
}
