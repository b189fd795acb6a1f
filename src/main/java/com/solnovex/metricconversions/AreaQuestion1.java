/*
 * The Activity tab of the Area1 screen: QuestionPage quizzes from layout areaquestion1.
 */
package com.solnovex.metricconversions;

public class AreaQuestion1 extends QuestionPage {
	public AreaQuestion1() {
		super(R.layout.areaquestion1);
	}
}
