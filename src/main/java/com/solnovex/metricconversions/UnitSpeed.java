package com.solnovex.metricconversions;

public class UnitSpeed extends TabPage {
	public UnitSpeed() {
		super(R.layout.unitspeed);
	}
}
