package com.solnovex.metricconversions;

public class VolumeDefinition extends TabPage {
	public VolumeDefinition() {
		super(R.layout.volumedefinition);
	}
}
