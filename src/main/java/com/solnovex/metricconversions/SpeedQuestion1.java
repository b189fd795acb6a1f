/*
 * The Activity tab of the Speed screen: QuestionPage quizzes from layout speedquestion1.
 */
package com.solnovex.metricconversions;

public class SpeedQuestion1 extends QuestionPage {
	public SpeedQuestion1() {
		super(R.layout.speedquestion1);
	}
}
