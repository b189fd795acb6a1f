package com.solnovex.metricconversions;

public class UnitTemperature extends TabPage {
	public UnitTemperature() {
		super(R.layout.unittemperature);
	}
}
