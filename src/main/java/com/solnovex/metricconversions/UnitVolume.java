package com.solnovex.metricconversions;

public class UnitVolume extends TabPage {
	public UnitVolume() {
		super(R.layout.unitvolume);
	}
}
