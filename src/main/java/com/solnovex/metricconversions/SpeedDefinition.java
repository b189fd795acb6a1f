package com.solnovex.metricconversions;

public class SpeedDefinition extends TabPage {
	public SpeedDefinition() {
		super(R.layout.speeddefinition);
	}
}
