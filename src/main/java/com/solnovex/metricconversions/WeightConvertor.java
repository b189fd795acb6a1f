/*
 * Converts a typed weight between milligram, gram, kilogram and ton on a full-screen page with a
 * banner ad. Each unit button's label holds the chosen unit: the picker dialogs write a unit name
 * into it, and reset writes "Select" back. The convert handler reads both labels and the input
 * text and shows an alert when a unit or the value is missing. Otherwise it takes the branch for
 * that exact pair of names and scales the parsed value by a power of 1000. Results and parse
 * failures both end up in the read-only result field.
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

public class WeightConvertor extends Activity {
	
	  String input;
	  Button unit1,unit2,convertor,reset;
	  EditText valueField,resultField;
	  int  weight_value1;
	  Double weightvalue1;
	  Double lengthvalue2;
	  /**
	   * The pickers write these names, but the convert handler overwrites them from the button
	   * labels on every tap, so the labels decide the conversion.
	   */
	  String unit1Name;
	  String unit2Name;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both window features are set before setContentView, the order Android requires for
		// requestWindowFeature.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.weightconvertor);
		
		AdView ad = (AdView)findViewById(R.id.adView11);
		AdRequest request = new AdRequest();
		ad.loadAd(request);

		unit1 = (Button) findViewById(R.id.button1);
		unit2 = (Button) findViewById(R.id.button2);
		convertor = (Button) findViewById(R.id.convert);
		reset = (Button) findViewById(R.id.reset);
		valueField = (EditText) findViewById(R.id.value1);
		resultField = (EditText) findViewById(R.id.show);
		// resultField only shows results, so the user cannot focus or type into it.
		resultField.setFocusable(false);
		convertor.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
			
				// Matching below uses the buttons' current text, so a unit name only converts if
				// it equals one of the literals here exactly, including case.
				unit1Name =unit1.getText().toString();
				unit2Name=unit2.getText().toString();
			     
				input=valueField.getText().toString();
				try
				{
			 // The seven checks cover every combination of unit1 unset, unit2 unset and input
			 // empty except one: both units set with non-empty input, which alone falls through to
			 // the conversions. For example, both units chosen with no number gives "Enter a
			 // value", and any unset unit gives "No data given".
			 if (unit1Name.equals("Select") && unit2Name.equals("Select") && input.equals("")) {
					AlertDialog.Builder alertDialog = new AlertDialog.Builder(
							WeightConvertor.this);
					alertDialog.setMessage("No data given");
					// The OK listener does nothing because pressing an AlertDialog button already
					// dismisses the dialog.
					alertDialog.setNeutralButton("OK",
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int which) {
								}
							});
					alertDialog.show();
				}
			 else if (!unit1Name.equals("Select") && unit2Name.equals("Select") && input.equals("")) {
					AlertDialog.Builder alertDialog = new AlertDialog.Builder(
							WeightConvertor.this);
					alertDialog.setMessage("No data given");
					alertDialog.setNeutralButton("OK",
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int which) {
								}
							});
					alertDialog.show();
				}
			 else if (unit1Name.equals("Select") && !unit2Name.equals("Select") && input.equals("")) {
					AlertDialog.Builder alertDialog = new AlertDialog.Builder(
							WeightConvertor.this);
					alertDialog.setMessage("No data given");
					alertDialog.setNeutralButton("OK",
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int which) {
								}
							});
					alertDialog.show();
				}
			 else if (!unit1Name.equals("Select") && !unit2Name.equals("Select") && input.equals("")) {
					AlertDialog.Builder alertDialog = new AlertDialog.Builder(
							WeightConvertor.this);
					alertDialog.setMessage("Enter a value");
					alertDialog.setNeutralButton("OK",
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int which) {
								}
							});
					alertDialog.show();
				}
			 else if (!unit1Name.equals("Select") && unit2Name.equals("Select") && !input.equals("")) {
					AlertDialog.Builder alertDialog = new AlertDialog.Builder(
							WeightConvertor.this);
					alertDialog.setMessage("No data given");
					alertDialog.setNeutralButton("OK",
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int which) {
								}
							});
					alertDialog.show();
				}
			 else if (unit1Name.equals("Select") && !unit2Name.equals("Select") && !input.equals("")) {
					AlertDialog.Builder alertDialog = new AlertDialog.Builder(
							WeightConvertor.this);
					alertDialog.setMessage("No data given");
					alertDialog.setNeutralButton("OK",
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int which) {
								}
							});
					alertDialog.show();
				}
			 else if (unit1Name.equals("Select") && unit2Name.equals("Select") && !input.equals("")) {
					AlertDialog.Builder alertDialog = new AlertDialog.Builder(
							WeightConvertor.this);
					alertDialog.setMessage("No data given");
					alertDialog.setNeutralButton("OK",
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int which) {
								}
							});
					alertDialog.show();
				}
			
			
			 
			 else if (unit1Name.equals("Milligram")&& unit2Name.equals("Milligram")) {
					input=valueField.getText().toString();
					resultField.setText(input);
				}
			else if (unit1Name.equals("Gram")&& unit2Name.equals("Gram")) {
				input=valueField.getText().toString();
				resultField.setText(input);
			}
			else if (unit1Name.equals("Kilogram")&& unit2Name.equals("Kilogram")) {
				input=valueField.getText().toString();
				resultField.setText(input);
			}
			else if (unit1Name.equals("Ton")&& unit2Name.equals("Ton")) {
				input=valueField.getText().toString();
				resultField.setText(input);
			}
			else if(unit1Name.equals("Ton") && unit2Name.equals("Gram")){
				// parseFloat trims surrounding spaces and also accepts forms such as "1e3" or
				// "NaN", which come through as 1000 or NaN, while a blank or space-only input
				// throws.
				input=valueField.getText().toString();
                // Non-numeric text makes parseFloat throw. The catch below handles it and clears
                // resultField.
                Float value=Float.parseFloat(input);
                // The arithmetic is float, with about seven significant digits; for example "2.5"
                // gives 2500000.0, while "10" gives 1.0E7 because String.valueOf of a float
                // switches to scientific notation from 10^7 upward.
                Float converted=(1000000*value);
                String result= String.valueOf(converted);
				resultField.setText(result);
			}
			else if(unit1Name.equals("Gram") && unit2Name.equals("Ton")){
				input=valueField.getText().toString();
                Float value=Float.parseFloat(input);
                // For example "500" grams gives 5.0E-4, since String.valueOf uses scientific
                // notation for magnitudes below 10^-3.
                Float converted=(value/1000000);
                String result= String.valueOf(converted);
				resultField.setText(result);
			}
			
			else if(unit1Name.equals("Gram") && unit2Name.equals("Milligram")){
				input=valueField.getText().toString();
                Float value=Float.parseFloat(input);
                Float converted=(1000*value);
                String result= String.valueOf(converted);
				resultField.setText(result);
			}
			else if(unit1Name.equals("Milligram") && unit2Name.equals("Gram")){
				input=valueField.getText().toString();
                Float value=Float.parseFloat(input);
                Float converted=(value/1000);
                String result= String.valueOf(converted);
				resultField.setText(result);
			}
			
			else if(unit1Name.equals("Kilogram") && unit2Name.equals("Gram")){
				input=valueField.getText().toString();
                Float value=Float.parseFloat(input);
                Float converted=(1000*value);
                String result= String.valueOf(converted);
				resultField.setText(result);
			}
			
			else if(unit1Name.equals("Gram") && unit2Name.equals("Kilogram")){
				input=valueField.getText().toString();
                Float value=Float.parseFloat(input);
                Float converted=(value/1000);
                String result= String.valueOf(converted);
				resultField.setText(result);
			}
			
			else if(unit1Name.equals("Kilogram") && unit2Name.equals("Milligram")){
				input=valueField.getText().toString();
                Float value=Float.parseFloat(input);
                Float converted=(1000000*value);
                String result= String.valueOf(converted);
				resultField.setText(result);
			}
			else if(unit1Name.equals("Milligram") && unit2Name.equals("Kilogram")){
				input=valueField.getText().toString();
                Float value=Float.parseFloat(input);
                Float converted=(value/1000000);
                String result= String.valueOf(converted);
				resultField.setText(result);
			}
			else if(unit1Name.equals("Ton") && unit2Name.equals("Kilogram")){
				input=valueField.getText().toString();
                Float value=Float.parseFloat(input);
                Float converted=(1000*value);
                String result= String.valueOf(converted);
				resultField.setText(result);
			}
			else if(unit1Name.equals("Kilogram") && unit2Name.equals("Ton")){
				input=valueField.getText().toString();
                Float value=Float.parseFloat(input);
                Float converted=(value/1000);
                String result= String.valueOf(converted);
				resultField.setText(result);
			}
			else if(unit1Name.equals("Milligram") && unit2Name.equals("Ton")){
				input=valueField.getText().toString();
                Float value=Float.parseFloat(input);
                // The int literal 1000000000 fits in an int and is widened to float for the
                // division, so 1 milligram yields 1.0E-9.
                Float converted=(value/1000000000);
                String result= String.valueOf(converted);
				resultField.setText(result);
			}
			else if(unit1Name.equals("Ton") && unit2Name.equals("Milligram")){
				input=valueField.getText().toString();
                Float value=Float.parseFloat(input);
                Float converted=(1000000000*value);
                String result= String.valueOf(converted);
				resultField.setText(result);
			}
			  
			         }
			     catch(
			        Exception e)
			        {
		                   // A parse failure is logged. The user sees no dialog, and resultField is
		                   // cleared.
		                   e.printStackTrace();
		                   // setText(null) leaves the field empty, the same state reset produces.
		                   resultField.setText(null);
		                   	
		                }
			     
			     }
			
		});
		
		 reset.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Putting "Select" back on both buttons sends the next convert tap to the "No data
				// given" or "Enter a value" alerts until units are chosen again.
				valueField.setText(null);
				resultField.setText(null);
				unit1.setText("Select");
				unit2.setText("Select");
			}
		});

        unit1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// A new dialog is built on every tap, and each item's listener captures this
				// instance so it dismisses the dialog it belongs to.
				final Dialog dialog=new Dialog(WeightConvertor.this);
				// The no-title feature has to be requested before setContentView on the dialog.
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
			                WindowManager.LayoutParams.FLAG_FULLSCREEN);
				dialog.setContentView(R.layout.spinnerweight);
				
				final	TextView milligram = (TextView) dialog.findViewById(R.id.mg);
				final	TextView gram = (TextView) dialog.findViewById(R.id.g);
				final	TextView kilogram = (TextView) dialog.findViewById(R.id.kg);
				final	TextView ton = (TextView) dialog.findViewById(R.id.ton);
				
				milligram.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						// Copying the item's text onto the button is what carries the choice to
						// the convert handler, which reads the button text rather than unit1Name.
						unit1Name =milligram.getText().toString();
						unit1.setText(unit1Name);
         dialog.dismiss();
					}
				});			

				gram.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						unit1Name =gram.getText().toString();
						unit1.setText(unit1Name);
						dialog.dismiss();
					}
				});		
				
				kilogram.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						unit1Name =kilogram.getText().toString();
						unit1.setText(unit1Name);
						dialog.dismiss();
					}
				});		

				ton.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						unit1Name =ton.getText().toString();
						unit1.setText(unit1Name);
						dialog.dismiss();
					}
				});		
				
				dialog.show();
				
			}
		});
		
		 // Same picker as the source unit, writing the target unit into unit2.
		 unit2.setOnClickListener(new OnClickListener() {
			 
				@Override
				public void onClick(View v) {
					final Dialog dialog=new Dialog(WeightConvertor.this);
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				                WindowManager.LayoutParams.FLAG_FULLSCREEN);
					dialog.setContentView(R.layout.spinnerweight);
					
					final	TextView milligram = (TextView) dialog.findViewById(R.id.mg);
					final	TextView gram = (TextView) dialog.findViewById(R.id.g);
					final	TextView kilogram = (TextView) dialog.findViewById(R.id.kg);
					final	TextView ton = (TextView) dialog.findViewById(R.id.ton);
					
					milligram.setOnClickListener(new OnClickListener() {
						
						@Override
						public void onClick(View arg0) {
							// Only unit2 is written here, so the source unit chosen earlier stays
							// as it was.
							unit2Name =milligram.getText().toString();
	         unit2.setText(unit2Name);
	         dialog.dismiss();
						}
					});			

					gram.setOnClickListener(new OnClickListener() {
						
						@Override
						public void onClick(View arg0) {
							unit2Name =gram.getText().toString();
	         unit2.setText(unit2Name);
	         dialog.dismiss();
						}
					});		
					
					kilogram.setOnClickListener(new OnClickListener() {
						
						@Override
						public void onClick(View arg0) {
							unit2Name =kilogram.getText().toString();
	         unit2.setText(unit2Name);
	         dialog.dismiss();
						}
					});		

					ton.setOnClickListener(new OnClickListener() {
						
						@Override
						public void onClick(View arg0) {
							unit2Name =ton.getText().toString();
	         unit2.setText(unit2Name);
	         dialog.dismiss();
						}
					});		
					
					dialog.show();
					
				}
			});
		
	}
	@Override
	public void onBackPressed()
	{
		// Back starts a new MainActivity and finishes this activity instead of returning to
		// whatever screen came before.
		Intent home=new Intent(WeightConvertor.this, MainActivity.class);				
	    startActivity(home);				
	    finish();
	}

}
