/*
 * Runs the quiz pages. After Page shows the layout, one listener is put on the three groups, and
 * every change of choice opens an alert saying whether the checked button carries the tag "right".
 */
package com.solnovex.metricconversions;

import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;

/**
 * The Activity tab: three questions, each a RadioGroup (rg1, rg2, rg3) whose right choice is
 * tagged "right" in the layout. Checking a choice answers at once.
 */
public class QuestionPage extends Page implements OnCheckedChangeListener {

	QuestionPage(int layout) {
		super(layout);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each layout passed in must hold all three ids as RadioGroups, or the cast or the
		// listener call fails.
		for (int id : new int[] {R.id.rg1, R.id.rg2, R.id.rg3}) {
			((RadioGroup) findViewById(id)).setOnCheckedChangeListener(this);
		}
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// The string goes first in equals, so a choice with no tag is simply Wrong. Picking
		// another choice in the same group answers again.
		boolean right = "right".equals(group.findViewById(checkedId).getTag());
		// A null listener on the neutral button only dismisses the alert.
		new AlertDialog.Builder(this).setMessage(right ? "Correct" : "Wrong")
				.setNeutralButton("OK", null).show();
	}
}
