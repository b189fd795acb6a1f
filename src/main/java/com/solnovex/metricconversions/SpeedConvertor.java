/*
 * Builds a full-screen speed converter that is driven by four buttons, whose listeners are all
 * registered in onCreate. Each unit button opens a small picker dialog and writes the chosen label
 * back onto itself, so the button text is the state the convert listener reads. The name fields
 * are overwritten on every convert click. Converting checks the two labels against "Select" and
 * the typed text against an empty string, shows an alert when anything is missing, and otherwise
 * copies or scales the number into resultField. Reset returns everything to "Select" and empty,
 * and the back key relaunches MainActivity.
 */
package com.solnovex.metricconversions;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

/**
 * Converts the number typed in valueField between metres per second and kilometres per hour. Each unit
 * button's own text holds the chosen unit, with "Select" meaning none, and the result goes into
 * resultField.
 */
public class SpeedConvertor extends Activity {
	int weight_value1;
	String unit1Name;
	Double weightvalue1;
	String unit2Name;
	Double lengthvalue2;
	String input;
	Button unit1;
	Button unit2;
	Button convertor;
	Button reset;
	EditText valueField;
	EditText resultField;
	     
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // requestWindowFeature has to run before setContentView below, because Android rejects
		 // feature requests once content has been set; the flag that follows hides the status bar.
		 requestWindowFeature(Window.FEATURE_NO_TITLE);
		 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.speedconvertor);
	
		// The banner is loaded into the layout's AdView, so adView19 must exist in
		// R.layout.speedconvertor, or findViewById returns null and loadAd throws.
		AdView ad= (AdView)findViewById(R.id.adView19);
		ad.loadAd(new AdRequest());
		
        unit1 = (Button) findViewById(R.id.button1);
		unit2 = (Button) findViewById(R.id.button2);
		convertor = (Button) findViewById(R.id.convert);
		reset = (Button) findViewById(R.id.reset);
		valueField = (EditText) findViewById(R.id.value1);
		resultField = (EditText) findViewById(R.id.show);
		// resultField only shows results, so it is made unfocusable and only code writes to it.
		resultField.setFocusable(false);
		
		
		convertor.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// The labels are read from the buttons at click time rather than from the fields
				// the picker dialogs set, so whatever the buttons currently show is what gets
				// converted.
				unit1Name = unit1.getText().toString();
                unit2Name = unit2.getText().toString();
                input = valueField.getText().toString();
				
				try{
					
					// The seven alert branches cover every combination of the three checks except
					// both units chosen with non-empty text, so only that case reaches the
					// conversions below. For example, two units with an empty field gives "Enter a
					// value", while any unit left at "Select" gives "No data given" whatever the
					// text is.
					if (unit1Name.equals("Select") && unit2Name.equals("Select") && input.equals("")) {
						new AlertDialog.Builder(SpeedConvertor.this)
								.setMessage("No data given")
								.setNeutralButton("OK",
										new DialogInterface.OnClickListener() {

											// The OK handler does nothing; the neutral button of
											// an AlertDialog still closes the alert by itself.
											public void onClick(
													DialogInterface dialog,
													int which) {
											}
										}).show();

					}  
                    else if(!unit1Name.equals("Select") && unit2Name.equals("Select") && input.equals("")){
						new AlertDialog.Builder(SpeedConvertor.this)
						.setMessage("No data given")
						.setNeutralButton("OK",
								new DialogInterface.OnClickListener() {

									public void onClick(
											DialogInterface dialog, int which) {

									}
								}).show();
						
					}
                    
                    else if(unit1Name.equals("Select") && !unit2Name.equals("Select") && input.equals("")){
						new AlertDialog.Builder(SpeedConvertor.this)
						.setMessage("No data given")
						.setNeutralButton("OK",
								new DialogInterface.OnClickListener() {

									public void onClick(
											DialogInterface dialog, int which) {

									}
								}).show();
						
					}
                    else if(!unit1Name.equals("Select") && !unit2Name.equals("Select") && input.equals("")){
						new AlertDialog.Builder(SpeedConvertor.this)
						.setMessage("Enter a value")
						.setNeutralButton("OK",
								new DialogInterface.OnClickListener() {

									public void onClick(
											DialogInterface dialog, int which) {

									}
								}).show();
						
					}
                    else if(!unit1Name.equals("Select") && unit2Name.equals("Select") && !input.equals("")){
						new AlertDialog.Builder(SpeedConvertor.this)
						.setMessage("No data given")
						.setNeutralButton("OK",
								new DialogInterface.OnClickListener() {

									public void onClick(
											DialogInterface dialog, int which) {

									}
								}).show();
						
					}
                    else if(unit1Name.equals("Select") && !unit2Name.equals("Select") && !input.equals("")){
						new AlertDialog.Builder(SpeedConvertor.this)
						.setMessage("No data given")
						.setNeutralButton("OK",
								new DialogInterface.OnClickListener() {

									public void onClick(
											DialogInterface dialog, int which) {

									}
								}).show();
						
					}
                    else if(unit1Name.equals("Select") && unit2Name.equals("Select") && !input.equals("")){
						new AlertDialog.Builder(SpeedConvertor.this)
						.setMessage("No data given")
						.setNeutralButton("OK",
								new DialogInterface.OnClickListener() {

									public void onClick(
											DialogInterface dialog, int which) {

									}
								}).show();
						
					}
                    else if(unit1Name.equals("Meter/Second") && unit2Name.equals("Meter/Second")){
						// With the same unit on both sides, the typed text is copied unparsed and
						// exactly as entered, so "12.50" stays "12.50".
						input = valueField.getText().toString();
                        resultField.setText(input);
					}
                    else if(unit1Name.equals("Kilometer/Hour") && unit2Name.equals("Kilometer/Hour")){
						// Labels are compared with exact, case-sensitive equals, so the picker
						// texts must read exactly "Meter/Second" or "Kilometer/Hour". A label
						// matching neither passes every branch and leaves resultField as it was.
						input = valueField.getText().toString();
                        resultField.setText(input);
					}
                    else if(unit1Name.equals("Meter/Second") && unit2Name.equals("Kilometer/Hour")){
						// Reached only when both units are chosen and text is present. 3.6 is the
						// factor from m/s to km/h: 10 m/s gives 10 × 3.6 = 36.0, which
						// Float.toString prints as "36.0".
						input = valueField.getText().toString();
                        // Float.parseFloat throws NumberFormatException on text such as "" or ".";
                        // the catch below clears resultField.
                        Float value = Float.parseFloat(input);
                        // value is a float but 3.6 is a double literal, so the product is computed
                        // in double and cast back to float before boxing.
                        value =  Float.valueOf((float) (value * 3.6));
                        String result = Float.toString(value);
                        resultField.setText(result);
					}
                    else if(unit1Name.equals("Kilometer/Hour") && unit2Name.equals("Meter/Second")){
						input = valueField.getText().toString();
                        Float value = Float.parseFloat(input);
                        // The inverse of the branch above: 36 km/h is 10.0 m/s.
                        value =  Float.valueOf((float) (value / 3.6));
                        String result = Float.toString(value);
                        resultField.setText(result);
					}
					
				}catch (Exception e) {
					// After any exception in the branches, the trace is printed and the screen
					// keeps running; no earlier answer stays beside the new input.
					e.printStackTrace();
					resultField.setText(null);
				}
			}
		});

		
		
		reset.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// setText(null) shows an empty field, so the next convert reads "" and, with both
				// labels back at "Select", raises "No data given".
				valueField.setText(null);
					resultField.setText(null);
				unit1.setText("Select");
  				unit2.setText("Select");
				
			}
		});

		
		unit1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// A fresh dialog is built on every click. The dialog and both TextViews are final
				// so the inner listeners can read the chosen label and dismiss this dialog.
				final Dialog dialog = new Dialog(SpeedConvertor.this);
				// As with the activity, the dialog's feature request must come before its
				// setContentView.
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				// This call sets the flag on the activity's window, not on the dialog's.
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
				dialog.setContentView(R.layout.spinnerspeed);
				final TextView meterPerSecond = (TextView) dialog.findViewById(R.id.ms);
				final TextView kilometerPerHour = (TextView) dialog.findViewById(R.id.kmh);
			

				meterPerSecond.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						// The tapped TextView's own text becomes the button label, and that label
						// is what the convert listener later matches against.
						unit1Name = meterPerSecond.getText().toString();
						unit1.setText(unit1Name);
						dialog.dismiss();
					}
				});

				kilometerPerHour.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						unit1Name = kilometerPerHour.getText().toString();
						unit1.setText(unit1Name);
						dialog.dismiss();
						
					}
				});
				
				dialog.show();
				
							}
		});
		
		// Mirrors the unit1 listener with the same spinnerspeed layout, but writes to unit2 and
		// unit2Name.
		unit2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				final Dialog dialog = new Dialog(SpeedConvertor.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
				dialog.setContentView(R.layout.spinnerspeed);
				final TextView meterPerSecond = (TextView) dialog.findViewById(R.id.ms);
				final TextView kilometerPerHour = (TextView) dialog.findViewById(R.id.kmh);
			

				meterPerSecond.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						unit2Name = meterPerSecond.getText().toString();
						unit2.setText(unit2Name);
						dialog.dismiss();
					}
				});

				kilometerPerHour.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						unit2Name = kilometerPerHour.getText().toString();
						unit2.setText(unit2Name);
						dialog.dismiss();
						
					}
				});
				
				dialog.show();
				
							}
		});



		
	}

	@Override
	public void onBackPressed() {
		// Back explicitly opens MainActivity and then finishes this activity, so this screen is
		// dropped rather than left underneath.
		Intent home = new Intent(SpeedConvertor.this, MainActivity.class);
		startActivity(home);
		finish();
	}


	}
