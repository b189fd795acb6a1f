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
 * Converts the number typed in et1 between the two temperature units picked on the buttons, with
 * "Select" meaning none, and shows the result in et2.
 */
public class TemperatureConvertor extends Activity {
	int length_value1;
	String length1vaue;
	Double lengthvalue1;
	Double lengthvalue2;
	String s1;
	String length2value;
	Button length1;
	Button length2;
	Button convertor;
	Button Reset;
	EditText et1;
	EditText et2;
	String a[]=new String[3];
	String b[]=new String[3];



	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The window feature has to be requested before setContentView, because Android rejects it
		// once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.temperatureconvertor);


		length1 = (Button) findViewById(R.id.button1);
		length2 = (Button) findViewById(R.id.button2);
		AdView ad= (AdView)findViewById(R.id.adView23);
		ad.loadAd(new AdRequest());
	
		
		convertor = (Button) findViewById(R.id.convert);
		Reset = (Button) findViewById(R.id.reset);
		et1 = (EditText) findViewById(R.id.value1);
		et2 = (EditText) findViewById(R.id.show);
		// et2 only shows results, so it is made unfocusable and only code writes to it.
		et2.setFocusable(false);
			
		// Units are read from the button labels at click time. Conversion runs only when both
		// labels differ from "Select" and the input is non-empty.
		convertor.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {

				length1vaue = length1.getText().toString();
				length2value = length2.getText().toString();
				s1 = et1.getText().toString();

				try{
					
					
					// These seven guards cover every case where a unit is "Select" or the input is
					// empty. "Enter a value" appears only when both units are chosen and the input
					// is empty.
					if (length1vaue.equals("Select") && length2value.equals("Select") && s1.equals("")) {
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
                    else if(!length1vaue.equals("Select") && length2value.equals("Select") && s1.equals("")){
						new AlertDialog.Builder(TemperatureConvertor.this)
						.setMessage("No data given")
						.setNeutralButton("OK",
								new DialogInterface.OnClickListener() {

									public void onClick(
											DialogInterface dialog, int which) {

									}
								}).show();
						
					}
                    
                    else if(length1vaue.equals("Select") && !length2value.equals("Select") && s1.equals("")){
						new AlertDialog.Builder(TemperatureConvertor.this)
						.setMessage("No data given")
						.setNeutralButton("OK",
								new DialogInterface.OnClickListener() {

									public void onClick(
											DialogInterface dialog, int which) {

									}
								}).show();
						
					}
                    else if(!length1vaue.equals("Select") && !length2value.equals("Select") && s1.equals("")){
						new AlertDialog.Builder(TemperatureConvertor.this)
						.setMessage("Enter a value")
						.setNeutralButton("OK",
								new DialogInterface.OnClickListener() {

									public void onClick(
											DialogInterface dialog, int which) {

									}
								}).show();
						
					}
                    else if(!length1vaue.equals("Select") && length2value.equals("Select") && !s1.equals("")){
						new AlertDialog.Builder(TemperatureConvertor.this)
						.setMessage("No data given")
						.setNeutralButton("OK",
								new DialogInterface.OnClickListener() {

									public void onClick(
											DialogInterface dialog, int which) {

									}
								}).show();
						
					}
                    else if(length1vaue.equals("Select") && !length2value.equals("Select") && !s1.equals("")){
						new AlertDialog.Builder(TemperatureConvertor.this)
						.setMessage("No data given")
						.setNeutralButton("OK",
								new DialogInterface.OnClickListener() {

									public void onClick(
											DialogInterface dialog, int which) {

									}
								}).show();
						
					}
                    else if(length1vaue.equals("Select") && length2value.equals("Select") && !s1.equals("")){
						new AlertDialog.Builder(TemperatureConvertor.this)
						.setMessage("No data given")
						.setNeutralButton("OK",
								new DialogInterface.OnClickListener() {

									public void onClick(
											DialogInterface dialog, int which) {

									}
								}).show();
						
					}
                    else if(length1vaue.equals("°Celsius") && length2value.equals("°Celsius")){
						s1 = et1.getText().toString();
						et2.setText(s1);
					}
                    else if(length1vaue.equals("°Fahrenheit") && length2value.equals("°Fahrenheit")){
						s1 = et1.getText().toString();
						et2.setText(s1);
					}
                   else if(length1vaue.equals("°Celsius") && length2value.equals("°Fahrenheit")){
						s1 = et1.getText().toString();
                        // Float.parseFloat throws on text such as "" or "."; the catch below
                        // clears et2.
                        float floa = Float.parseFloat(s1);
                        // F = 9C/5 + 32, so 100 becomes 212.0 and -40 stays -40.0.
                        floa = (float) ((9f * floa) / 5f + 32f);
                        // This local s1 shadows the field, so the field keeps the raw input.
                        String s1 = String.valueOf(floa);
                        et2.setText(s1);
                        
                    }
                    else if(length1vaue.equals("°Fahrenheit") && length2value.equals("°Celsius")){
						s1 = et1.getText().toString();
                        float floa = Float.parseFloat(s1);
                        // C = 5(F − 32)/9, so 212 becomes 100.0 and 32 becomes 0.0.
                        floa = (float) (5f * (floa - 32f) / 9f);
                        String s1 = String.valueOf(floa);
                        et2.setText(s1);
                        
                    }
				
				}catch (Exception e) {
					e.printStackTrace();
					et2.setText(null);
				}
			}
		});



		// Reset restores the exact "Select" text that the guards test for.
		Reset.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				et1.setText(null);
				et2.setText(null);
				length1.setText("Select");
				length2.setText("Select");

			}
		});


		// Picker for the source unit. The tapped option's text becomes the label that the
		// conversion branches compare against.
		length1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				final Dialog dialog = new Dialog(TemperatureConvertor.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				// These flags apply to the activity's window, not to the dialog.
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
				dialog.setContentView(R.layout.spinnertemperature);
				final TextView txt = (TextView) dialog.findViewById(R.id.c);
				final TextView txt1 = (TextView) dialog.findViewById(R.id.f);




				txt.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						length1vaue = txt.getText().toString();
						length1.setText(length1vaue);
						dialog.dismiss();
					}
				});

				txt1.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						length1vaue = txt1.getText().toString();
						length1.setText(length1vaue);
						dialog.dismiss();

					}
				});

				dialog.show();


			}
		});

		
		// Same picker as above, but for the target unit.
		length2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				final Dialog dialog = new Dialog(TemperatureConvertor.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
				dialog.setContentView(R.layout.spinnertemperature);
				final TextView txt = (TextView) dialog.findViewById(R.id.c);
				final TextView txt1 = (TextView) dialog.findViewById(R.id.f);




				txt.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						length2value = txt.getText().toString();
						length2.setText(length2value);
						dialog.dismiss();
					}
				});

				txt1.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						length2value = txt1.getText().toString();
						length2.setText(length2value);
						dialog.dismiss();

					}
				});

				dialog.show();


			}
		});

	}

	@Override
	public void onBackPressed() {
		// Back starts MainActivity and finishes this screen.
		Intent goseco2 = new Intent(TemperatureConvertor.this, MainActivity.class);
		startActivity(goseco2);
		finish();
	}

}
