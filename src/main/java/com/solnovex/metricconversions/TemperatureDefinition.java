package com.solnovex.metricconversions;

public class TemperatureDefinition extends TabPage {
	public TemperatureDefinition() {
		super(R.layout.temperaturedefinition);
	}
}
