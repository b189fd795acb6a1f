package com.solnovex.metricconversions;

public class Units extends TabPage {
	public Units() {
		super(R.layout.units);
	}
}
