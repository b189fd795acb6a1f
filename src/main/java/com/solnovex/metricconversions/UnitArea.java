package com.solnovex.metricconversions;

public class UnitArea extends TabPage {
	public UnitArea() {
		super(R.layout.unitarea);
	}
}
