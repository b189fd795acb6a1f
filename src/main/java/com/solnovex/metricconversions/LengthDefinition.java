/*
 * The Information tab of the Length screen: a Page showing layout lengthdefinition.
 */
package com.solnovex.metricconversions;

public class LengthDefinition extends Page {
	public LengthDefinition() {
		super(R.layout.lengthdefinition);
	}
}
