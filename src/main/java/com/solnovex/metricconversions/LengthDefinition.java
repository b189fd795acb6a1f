package com.solnovex.metricconversions;

public class LengthDefinition extends TabPage {
	public LengthDefinition() {
		super(R.layout.lengthdefinition);
	}
}
