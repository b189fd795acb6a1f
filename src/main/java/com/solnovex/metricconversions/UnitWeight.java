package com.solnovex.metricconversions;

public class UnitWeight extends TabPage {
	public UnitWeight() {
		super(R.layout.unitweight);
	}
}
