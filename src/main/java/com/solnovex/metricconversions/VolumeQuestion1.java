/*
 * The Activity tab of the Volume screen: QuestionPage quizzes from layout volumequestion1.
 */
package com.solnovex.metricconversions;

public class VolumeQuestion1 extends QuestionPage {
	public VolumeQuestion1() {
		super(R.layout.volumequestion1);
	}
}
