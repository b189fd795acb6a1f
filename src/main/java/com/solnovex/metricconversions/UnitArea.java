/*
 * The Formula tab of the Area1 screen: a Page showing layout unitarea.
 */
package com.solnovex.metricconversions;

public class UnitArea extends Page {
	public UnitArea() {
		super(R.layout.unitarea);
	}
}
