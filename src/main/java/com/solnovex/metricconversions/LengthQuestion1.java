/*
 * The Activity tab of the Length screen: QuestionPage quizzes from layout lengthquestion1.
 */
package com.solnovex.metricconversions;

public class LengthQuestion1 extends QuestionPage {
	public LengthQuestion1() {
		super(R.layout.lengthquestion1);
	}
}
