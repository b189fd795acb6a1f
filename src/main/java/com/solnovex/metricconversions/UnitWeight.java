/*
 * The Formula tab of the Weight screen: a Page showing layout unitweight.
 */
package com.solnovex.metricconversions;

public class UnitWeight extends Page {
	public UnitWeight() {
		super(R.layout.unitweight);
	}
}
