package com.solnovex.metricconversions;

public class Area1Definition extends TabPage {
	public Area1Definition() {
		super(R.layout.area1definition);
	}
}
