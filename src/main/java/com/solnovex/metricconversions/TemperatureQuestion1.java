/*
 * The Activity tab of the Temperature screen: QuestionPage quizzes from layout
 * temperaturequestion1.
 */
package com.solnovex.metricconversions;

public class TemperatureQuestion1 extends QuestionPage {
	public TemperatureQuestion1() {
		super(R.layout.temperaturequestion1);
	}
}
