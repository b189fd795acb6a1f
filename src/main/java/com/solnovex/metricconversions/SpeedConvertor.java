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
 * Converts the number typed in et1 between metres per second and kilometres per hour. Each unit
 * button's own text holds the chosen unit, with "Select" meaning none, and the result goes into
 * et2.
 */
public class SpeedConvertor extends Activity {
	int weight_value1;
	String weight1vaue;
	Double weightvalue1;
	String weight2value;
	Double lengthvalue2;
	Float floa1;
	String s1;
	String s2;
	Button weight1;
	Button weight2;
	Button convertor;
	Button Reset;
	EditText et1;
	EditText et2;
	     
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // The window feature has to be requested before setContentView, because Android rejects
		 // it once content has been added.
		 requestWindowFeature(Window.FEATURE_NO_TITLE);
		 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.speedconvertor);
	
		AdView ad= (AdView)findViewById(R.id.adView19);
		ad.loadAd(new AdRequest());
		
        weight1 = (Button) findViewById(R.id.button1);
		weight2 = (Button) findViewById(R.id.button2);
		convertor = (Button) findViewById(R.id.convert);
		Reset = (Button) findViewById(R.id.reset);
		et1 = (EditText) findViewById(R.id.value1);
		et2 = (EditText) findViewById(R.id.show);
		// et2 only shows results, so it is made unfocusable and only code writes to it.
		et2.setFocusable(false);
		
		
		// Units are read from the button labels at every click, not from the fields set by the
		// pickers, so the labels are the source of truth. Conversion runs only when both labels
		// differ from "Select" and the input is non-empty.
		convertor.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {

				weight1vaue = weight1.getText().toString();
                weight2value = weight2.getText().toString();
                s1 = et1.getText().toString();
				
				try{
					
					// These seven guards cover every case where a unit is "Select" or the input is
					// empty. "Enter a value" appears only when both units are chosen and the input
					// is empty.
					if (weight1vaue.equals("Select") && weight2value.equals("Select") && s1.equals("")) {
						new AlertDialog.Builder(SpeedConvertor.this)
								.setMessage("No data given")
								.setNeutralButton("OK",
										new DialogInterface.OnClickListener() {

											public void onClick(
													DialogInterface dialog,
													int which) {
											}
										}).show();

					}  
                    else if(!weight1vaue.equals("Select") && weight2value.equals("Select") && s1.equals("")){
						new AlertDialog.Builder(SpeedConvertor.this)
						.setMessage("No data given")
						.setNeutralButton("OK",
								new DialogInterface.OnClickListener() {

									public void onClick(
											DialogInterface dialog, int which) {

									}
								}).show();
						
					}
                    
                    else if(weight1vaue.equals("Select") && !weight2value.equals("Select") && s1.equals("")){
						new AlertDialog.Builder(SpeedConvertor.this)
						.setMessage("No data given")
						.setNeutralButton("OK",
								new DialogInterface.OnClickListener() {

									public void onClick(
											DialogInterface dialog, int which) {

									}
								}).show();
						
					}
                    else if(!weight1vaue.equals("Select") && !weight2value.equals("Select") && s1.equals("")){
						new AlertDialog.Builder(SpeedConvertor.this)
						.setMessage("Enter a value")
						.setNeutralButton("OK",
								new DialogInterface.OnClickListener() {

									public void onClick(
											DialogInterface dialog, int which) {

									}
								}).show();
						
					}
                    else if(!weight1vaue.equals("Select") && weight2value.equals("Select") && !s1.equals("")){
						new AlertDialog.Builder(SpeedConvertor.this)
						.setMessage("No data given")
						.setNeutralButton("OK",
								new DialogInterface.OnClickListener() {

									public void onClick(
											DialogInterface dialog, int which) {

									}
								}).show();
						
					}
                    else if(weight1vaue.equals("Select") && !weight2value.equals("Select") && !s1.equals("")){
						new AlertDialog.Builder(SpeedConvertor.this)
						.setMessage("No data given")
						.setNeutralButton("OK",
								new DialogInterface.OnClickListener() {

									public void onClick(
											DialogInterface dialog, int which) {

									}
								}).show();
						
					}
                    else if(weight1vaue.equals("Select") && weight2value.equals("Select") && !s1.equals("")){
						new AlertDialog.Builder(SpeedConvertor.this)
						.setMessage("No data given")
						.setNeutralButton("OK",
								new DialogInterface.OnClickListener() {

									public void onClick(
											DialogInterface dialog, int which) {

									}
								}).show();
						
					}
                    else if(weight1vaue.equals("Meter/Second") && weight2value.equals("Meter/Second")){
						s1 = et1.getText().toString();
                        et2.setText(s1);
					}
                    else if(weight1vaue.equals("Kilometer/Hour") && weight2value.equals("Kilometer/Hour")){
						s1 = et1.getText().toString();
                        et2.setText(s1);
					}
                    else if(weight1vaue.equals("Meter/Second") && weight2value.equals("Kilometer/Hour")){
						// 1 m/s is 3.6 km/h, so 10 becomes 36.0.
						s1 = et1.getText().toString();
                        // Float.parseFloat throws NumberFormatException on text such as "" or ".";
                        // the catch below clears et2.
                        Float floa1 = Float.parseFloat(s1);
                        floa1 =  Float.valueOf((float) (floa1 * 3.6));
                        // This local s1 shadows the field, so the field keeps the raw input.
                        String s1 = Float.toString(floa1);
                        et2.setText(s1);
					}
                    else if(weight1vaue.equals("Kilometer/Hour") && weight2value.equals("Meter/Second")){
						s1 = et1.getText().toString();
                        Float floa1 = Float.parseFloat(s1);
                        // The inverse of the branch above: 36 km/h is 10.0 m/s.
                        floa1 =  Float.valueOf((float) (floa1 / 3.6));
                        String s1 = Float.toString(floa1);
                        et2.setText(s1);
					}
					
				}catch (Exception e) {
					e.printStackTrace();
					et2.setText(null);
				}
			}
		});

		
		
		// Reset restores the "Select" labels that the guards test for. The text must stay exactly
		// "Select" or the guards stop matching.
		Reset.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				et1.setText(null);
					et2.setText(null);
				weight1.setText("Select");
  				weight2.setText("Select");
				
			}
		});

		
		// Opens the unit picker for the source unit. The tapped option's text becomes the button
		// label, and it must equal "Meter/Second" or "Kilometer/Hour" exactly, or no conversion
		// branch matches and nothing is shown.
		weight1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				final Dialog dialog = new Dialog(SpeedConvertor.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				// These flags apply to the activity's window, not to the dialog.
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
				dialog.setContentView(R.layout.spinnerspeed);
				final TextView txt = (TextView) dialog.findViewById(R.id.ms);
				final TextView txt1 = (TextView) dialog.findViewById(R.id.kmh);
			

				txt.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						weight1vaue = txt.getText().toString();
						weight1.setText(weight1vaue);
						dialog.dismiss();
					}
				});

				txt1.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						weight1vaue = txt1.getText().toString();
						weight1.setText(weight1vaue);
						dialog.dismiss();
						
					}
				});
				
				dialog.show();
				
							}
		});
		
		// Same picker as above, but for the target unit.
		weight2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				final Dialog dialog = new Dialog(SpeedConvertor.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
				dialog.setContentView(R.layout.spinnerspeed);
				final TextView txt = (TextView) dialog.findViewById(R.id.ms);
				final TextView txt1 = (TextView) dialog.findViewById(R.id.kmh);
			

				txt.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						weight2value = txt.getText().toString();
						weight2.setText(weight2value);
						dialog.dismiss();
					}
				});

				txt1.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						weight2value = txt1.getText().toString();
						weight2.setText(weight2value);
						dialog.dismiss();
						
					}
				});
				
				dialog.show();
				
							}
		});



		
	}

	/**
	 * Back starts MainActivity and finishes this screen instead of returning to whatever was below
	 * it on the back stack.
	 */
	@Override
	public void onBackPressed() {
		Intent gosecond2 = new Intent(SpeedConvertor.this, MainActivity.class);
		startActivity(gosecond2);
		finish();
	}


	}
