/*
 * The Information tab of the Area1 screen: a Page showing layout area1definition.
 */
package com.solnovex.metricconversions;

public class Area1Definition extends Page {
	public Area1Definition() {
		super(R.layout.area1definition);
	}
}
