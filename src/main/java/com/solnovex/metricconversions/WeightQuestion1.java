/*
 * The Activity tab of the Weight screen: QuestionPage quizzes from layout weightquestion1.
 */
package com.solnovex.metricconversions;

public class WeightQuestion1 extends QuestionPage {
	public WeightQuestion1() {
		super(R.layout.weightquestion1);
	}
}
