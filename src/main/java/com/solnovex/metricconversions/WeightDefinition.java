package com.solnovex.metricconversions;

public class WeightDefinition extends TabPage {
	public WeightDefinition() {
		super(R.layout.weightdefinition);
	}
}
