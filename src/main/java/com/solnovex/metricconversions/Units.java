/*
 * The Formula tab of the Length screen: a Page showing layout units.
 */
package com.solnovex.metricconversions;

public class Units extends Page {
	public Units() {
		super(R.layout.units);
	}
}
