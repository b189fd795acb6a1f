/*
 * Runs the temperature converter that Temperature shows as its "Convert" tab, using the same
 * button-driven flow as the speed screen. Each unit button opens a picker dialog built from
 * spinnertemperature and writes the chosen label onto itself. The convert listener then reads both
 * labels and the typed text, alerts when anything is missing, and otherwise copies the text or
 * applies the Celsius–Fahrenheit formula. Reset restores both labels to "Select" and clears both
 * fields, and the back key relaunches MainActivity.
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
 * Converts the number typed in valueField between the two temperature units picked on the buttons, with
 * "Select" meaning none, and shows the result in resultField.
 */
public class TemperatureConvertor extends Activity {
	int length_value1;
	String unit1Name;
	Double lengthvalue1;
	Double lengthvalue2;
	String input;
	String unit2Name;
	Button unit1;
	Button unit2;
	Button convertor;
	Button reset;
	EditText valueField;
	EditText resultField;



	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.temperatureconvertor);


		unit1 = (Button) findViewById(R.id.button1);
		unit2 = (Button) findViewById(R.id.button2);
		// The banner loads into the layout's AdView, so adView23 must exist in
		// temperatureconvertor or loadAd is called on null.
		AdView ad= (AdView)findViewById(R.id.adView23);
		ad.loadAd(new AdRequest());
	
		
		convertor = (Button) findViewById(R.id.convert);
		reset = (Button) findViewById(R.id.reset);
		valueField = (EditText) findViewById(R.id.value1);
		resultField = (EditText) findViewById(R.id.show);
		// resultField only shows results, so it is made unfocusable and only code writes to it.
		resultField.setFocusable(false);
			
		convertor.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// Button labels decide the branch, not the name fields the dialogs set, and they
				// are re-read on every click.
				unit1Name = unit1.getText().toString();
				unit2Name = unit2.getText().toString();
				input = valueField.getText().toString();

				try{
					
					
					// Only both units chosen with non-empty text gets past these seven alerts. For
					// example, "°Celsius", "Select" and "25" gives "No data given", while two
					// units with an empty field gives "Enter a value".
					if (unit1Name.equals("Select") && unit2Name.equals("Select") && input.equals("")) {
						new AlertDialog.Builder(TemperatureConvertor.this)
								.setMessage("No data given")
								.setNeutralButton("OK",
										new DialogInterface.OnClickListener() {

											public void onClick(
													DialogInterface dialog,
													int which) {
											}
										}).show();

					}  
                    else if(!unit1Name.equals("Select") && unit2Name.equals("Select") && input.equals("")){
						new AlertDialog.Builder(TemperatureConvertor.this)
						.setMessage("No data given")
						.setNeutralButton("OK",
								new DialogInterface.OnClickListener() {

									public void onClick(
											DialogInterface dialog, int which) {

									}
								}).show();
						
					}
                    
                    else if(unit1Name.equals("Select") && !unit2Name.equals("Select") && input.equals("")){
						new AlertDialog.Builder(TemperatureConvertor.this)
						.setMessage("No data given")
						.setNeutralButton("OK",
								new DialogInterface.OnClickListener() {

									public void onClick(
											DialogInterface dialog, int which) {

									}
								}).show();
						
					}
                    else if(!unit1Name.equals("Select") && !unit2Name.equals("Select") && input.equals("")){
						new AlertDialog.Builder(TemperatureConvertor.this)
						.setMessage("Enter a value")
						.setNeutralButton("OK",
								new DialogInterface.OnClickListener() {

									public void onClick(
											DialogInterface dialog, int which) {

									}
								}).show();
						
					}
                    else if(!unit1Name.equals("Select") && unit2Name.equals("Select") && !input.equals("")){
						new AlertDialog.Builder(TemperatureConvertor.this)
						.setMessage("No data given")
						.setNeutralButton("OK",
								new DialogInterface.OnClickListener() {

									public void onClick(
											DialogInterface dialog, int which) {

									}
								}).show();
						
					}
                    else if(unit1Name.equals("Select") && !unit2Name.equals("Select") && !input.equals("")){
						new AlertDialog.Builder(TemperatureConvertor.this)
						.setMessage("No data given")
						.setNeutralButton("OK",
								new DialogInterface.OnClickListener() {

									public void onClick(
											DialogInterface dialog, int which) {

									}
								}).show();
						
					}
                    else if(unit1Name.equals("Select") && unit2Name.equals("Select") && !input.equals("")){
						new AlertDialog.Builder(TemperatureConvertor.this)
						.setMessage("No data given")
						.setNeutralButton("OK",
								new DialogInterface.OnClickListener() {

									public void onClick(
											DialogInterface dialog, int which) {

									}
								}).show();
						
					}
                    else if(unit1Name.equals("°Celsius") && unit2Name.equals("°Celsius")){
						// With the same unit on both sides, the text is echoed unparsed, exactly
						// as typed.
						input = valueField.getText().toString();
						resultField.setText(input);
					}
                    else if(unit1Name.equals("°Fahrenheit") && unit2Name.equals("°Fahrenheit")){
						// The compared labels include the degree sign, so the picker texts must be
						// exactly "°Celsius" and "°Fahrenheit". A label matching neither leaves
						// resultField unchanged.
						input = valueField.getText().toString();
						resultField.setText(input);
					}
                   else if(unit1Name.equals("°Celsius") && unit2Name.equals("°Fahrenheit")){
						input = valueField.getText().toString();
                        // Float.parseFloat throws on text such as "" or "."; the catch below
                        // clears resultField.
                        float value = Float.parseFloat(input);
                        // Fahrenheit is 9C/5 + 32: 100 gives 900/5 + 32 = 212.0, and -40 gives
                        // -40.0, the point where both scales agree.
                        value = (float) ((9f * value) / 5f + 32f);
                        String result = String.valueOf(value);
                        resultField.setText(result);
                        
                    }
                    else if(unit1Name.equals("°Fahrenheit") && unit2Name.equals("°Celsius")){
						input = valueField.getText().toString();
                        float value = Float.parseFloat(input);
                        // The inverse, C = 5(F − 32)/9: 212 gives 5 × 180 / 9 = 100.0, and 32
                        // gives 0.0.
                        value = (float) (5f * (value - 32f) / 9f);
                        // String.valueOf(float) prints the same as Float.toString, for example
                        // "100.0".
                        String result = String.valueOf(value);
                        resultField.setText(result);
                        
                    }
				
				}catch (Exception e) {
					// Any exception from the branches ends here, and clearing resultField means a
					// bad parse leaves no earlier result on screen.
					e.printStackTrace();
					resultField.setText(null);
				}
			}
		});



		reset.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Null text shows as empty, so after reset the next convert sees "" with both
				// labels at "Select", which raises "No data given".
				valueField.setText(null);
				resultField.setText(null);
				unit1.setText("Select");
				unit2.setText("Select");

			}
		});


		unit1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// A new dialog is built per click. The final locals let the inner listeners read
				// the chosen label and dismiss this dialog.
				final Dialog dialog = new Dialog(TemperatureConvertor.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				// This flag goes to the activity's window, not the dialog's; the dialog's own
				// feature request above must precede its setContentView.
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
				dialog.setContentView(R.layout.spinnertemperature);
				final TextView celsius = (TextView) dialog.findViewById(R.id.c);
				final TextView fahrenheit = (TextView) dialog.findViewById(R.id.f);




				celsius.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						// The tapped TextView's text becomes the button label that the convert
						// branches match.
						unit1Name = celsius.getText().toString();
						unit1.setText(unit1Name);
						dialog.dismiss();
					}
				});

				fahrenheit.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						unit1Name = fahrenheit.getText().toString();
						unit1.setText(unit1Name);
						dialog.dismiss();

					}
				});

				dialog.show();


			}
		});

		
		// Same as the unit1 listener, but fills unit2 and unit2Name.
		unit2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				final Dialog dialog = new Dialog(TemperatureConvertor.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
				dialog.setContentView(R.layout.spinnertemperature);
				final TextView celsius = (TextView) dialog.findViewById(R.id.c);
				final TextView fahrenheit = (TextView) dialog.findViewById(R.id.f);




				celsius.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						unit2Name = celsius.getText().toString();
						unit2.setText(unit2Name);
						dialog.dismiss();
					}
				});

				fahrenheit.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						unit2Name = fahrenheit.getText().toString();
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
		// Back explicitly opens MainActivity and then finishes this activity, so it is removed
		// rather than left underneath.
		Intent home = new Intent(TemperatureConvertor.this, MainActivity.class);
		startActivity(home);
		finish();
	}

}
