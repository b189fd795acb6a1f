/*
 * Converts a typed volume between four units chosen through two buttons. Tapping a unit button
 * opens a dialog of unit labels, and picking one copies its text onto that button. The Convert
 * handler later reads the button's text to decide the units. Convert first rejects any state with
 * an unchosen unit or empty input. It then takes the branch for the exact pair of unit labels,
 * multiplies or divides by a power of ten in float arithmetic, and writes the text into a result
 * field the user cannot edit. Reset clears both fields and returns both buttons to "Select".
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

public class VolumeConvertor extends Activity {
	/**
	 * Last unit names and input text seen by the handlers. The Convert handler overwrites all
	 * three from the widgets on every click, so values left by the picker dialogs never decide a
	 * conversion.
	 */
	String unit1Name,unit2Name,input;
	
	Button unit1,unit2,convertor,reset;
	EditText valueField,resultField;
	int weight_value1;
	Double weightvalue1, lengthvalue2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		       
		setContentView(R.layout.volumeconvertor);
		
		AdView ad=(AdView)findViewById(R.id.adView15);
        AdRequest request=new AdRequest();
        ad.loadAd(request);
        
        
		unit1=(Button)findViewById(R.id.button1);
		unit2=(Button)findViewById(R.id.button2);

		convertor=(Button)findViewById(R.id.convert);
		reset=(Button)findViewById(R.id.reset);
		
		valueField=(EditText)findViewById(R.id.value1);
		resultField=(EditText)findViewById(R.id.show);
		// Not focusable, so only the handlers write the result and the user cannot type into it.
		resultField.setFocusable(false);
		
		convertor.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v) {
				// The button labels carry the unit choice. "Select" means no unit has been picked,
				// and any other text is taken as a unit name.
				unit1Name=unit1.getText().toString();
				unit2Name=unit2.getText().toString();
				input=valueField.getText().toString();
				// A unit pair that matches no branch falls through with no dialog and leaves
				// resultField holding its previous text.
				try
				{
				// The seven checks cover every combination in which either unit is "Select" or the
				// input is empty. Only the case with both units chosen and empty input says "Enter
				// a value"; the rest say "No data given". The OK listener does nothing, so
				// pressing it only closes the dialog.
				if(unit1Name.equals("Select")&&unit2Name.equals("Select")&&input.equals(""))
					{
					AlertDialog alertDialog = new AlertDialog.Builder(
							VolumeConvertor.this).setMessage(
							"No data given")
							.setNeutralButton("OK",
									new DialogInterface.OnClickListener() {
										public void onClick(
												DialogInterface dialog,
												int which) {

										}
									}).show();
					}
				else if(!unit1Name.equals("Select")&&unit2Name.equals("Select")&&input.equals(""))
				{
					
					AlertDialog alertDialog = new AlertDialog.Builder(
							VolumeConvertor.this).setMessage(
							"No data given")
							.setNeutralButton("OK",
									new DialogInterface.OnClickListener() {
										public void onClick(
												DialogInterface dialog,
												int which) {

										}
									}).show();
				}
				else if(unit1Name.equals("Select")&&!unit2Name.equals("Select")&&input.equals(""))
				{
					AlertDialog alertDialog = new AlertDialog.Builder(
							VolumeConvertor.this).setMessage(
							"No data given")
							.setNeutralButton("OK",
									new DialogInterface.OnClickListener() {
										public void onClick(
												DialogInterface dialog,
												int which) {

										}
									}).show();
				}
				else if(!unit1Name.equals("Select")&&!unit2Name.equals("Select")&&input.equals(""))
				{
					AlertDialog alertDialog = new AlertDialog.Builder(
							VolumeConvertor.this).setMessage(
							"Enter a value")
							.setNeutralButton("OK",
									new DialogInterface.OnClickListener() {
										public void onClick(
												DialogInterface dialog,
												int which) {

										}
									}).show();
				}
				else if(!unit1Name.equals("Select")&&unit2Name.equals("Select")&&!input.equals(""))
				{
					AlertDialog alertDialog = new AlertDialog.Builder(
							VolumeConvertor.this).setMessage(
							"No data given")
							.setNeutralButton("OK",
									new DialogInterface.OnClickListener() {
										public void onClick(
												DialogInterface dialog,
												int which) {

										}
									}).show();	
				}
				else if(unit1Name.equals("Select")&&!unit2Name.equals("Select")&&!input.equals(""))
				{
					AlertDialog alertDialog = new AlertDialog.Builder(
							VolumeConvertor.this).setMessage(
							"No data given")
							.setNeutralButton("OK",
									new DialogInterface.OnClickListener() {
										public void onClick(
												DialogInterface dialog,
												int which) {

										}
									}).show();
				}
				else if(unit1Name.equals("Select")&&unit2Name.equals("Select")&&!input.equals(""))
				{
					AlertDialog alertDialog = new AlertDialog.Builder(
							VolumeConvertor.this).setMessage(
							"No data given")
							.setNeutralButton("OK",
									new DialogInterface.OnClickListener() {
										public void onClick(
												DialogInterface dialog,
												int which) {

										}
									}).show();
				}
				else if(unit1Name.equals("Litre")&&unit2Name.equals("Litre"))
				{
					// Same-unit pairs copy the typed text unchanged without parsing, so any
					// non-empty text is echoed rather than cleared as it is in the parsing
					// branches.
					input=valueField.getText().toString();
					resultField.setText(input);
				}
				
				else if(unit1Name.equals("Millilitre")&&unit2Name.equals("Millilitre"))
				{
					input=valueField.getText().toString();
					resultField.setText(input);
				}
				else if(unit1Name.equals("CubicMillilitre")&&unit2Name.equals("CubicMillilitre"))
				{
					input=valueField.getText().toString();
					resultField.setText(input);
				}
				else if(unit1Name.equals("CubicMeter")&&unit2Name.equals("CubicMeter"))
				{
					input=valueField.getText().toString();
					resultField.setText(input);
				}
				else if(unit1Name.equals("Litre")&&unit2Name.equals("Millilitre"))
				{
					String result;
					input=valueField.getText().toString();
				 	// parseFloat trims surrounding whitespace and accepts forms such as "2.5e3".
				 	// Non-numeric text throws NumberFormatException, which is caught at the end
				 	// and clears the result field.
				 	Float value=Float.parseFloat(input);
				 	// Example: 2.5 litres gives 1000 × 2.5 = 2500.0 millilitres. The value is
				 	// unboxed to float for the multiply and boxed again on assignment.
				 	value=1000*value;
				 	result=String.valueOf(value);
					resultField.setText(result);
				}
				else if(unit1Name.equals("Millilitre")&&unit2Name.equals("Litre"))
				{
					String result;
					input=valueField.getText().toString();
				 	Float value=Float.parseFloat(input);
				 	// The division is done in float, so 250 gives 0.25, not 0.
				 	value=value/1000;
				 	result=String.valueOf(value);
					resultField.setText(result);
				}
				else if(unit1Name.equals("Litre")&&unit2Name.equals("CubicMillilitre"))
				{
					String result;
					input=valueField.getText().toString();
				 	Float value=Float.parseFloat(input);
				 	// Each litre is scaled by 10^6 here, so 0.5 gives 500000.0.
				 	value=1000000*value;
				 	// String.valueOf on a Float switches to scientific notation at 10^7 and above,
				 	// and below 0.001. For example, 20 times 1000000 shows "2.0E7" and 0.5 divided
				 	// by 1000 shows "5.0E-4". Only about seven significant digits survive.
				 	result=String.valueOf(value);
					resultField.setText(result);
				}
				else if(unit1Name.equals("CubicMillilitre")&&unit2Name.equals("Litre"))
				{
					String result;
					input=valueField.getText().toString();
				 	Float value=Float.parseFloat(input);
				 	// Example: 3000000 gives 3.0.
				 	value=value/1000000;
				 	result=String.valueOf(value);
					resultField.setText(result);
				}
				else if(unit1Name.equals("CubicMeter")&&unit2Name.equals("Litre"))
				{
					String result;
					input=valueField.getText().toString();
				 	Float value=Float.parseFloat(input);
				 	// Example: 1.5 gives 1500.0.
				 	value=1000*value;
				 	result=String.valueOf(value);
					resultField.setText(result);
				}
				else if(unit1Name.equals("Litre")&&unit2Name.equals("CubicMeter"))
				{
					String result;
					input=valueField.getText().toString();
				 	Float value=Float.parseFloat(input);
				 	// Example: 250 gives 0.25.
				 	value=value/1000;
				 	result=String.valueOf(value);
					resultField.setText(result);
				}
				else if(unit1Name.equals("Millilitre")&&unit2Name.equals("CubicMillilitre"))
				{
					String result;
					input=valueField.getText().toString();
				 	Float value=Float.parseFloat(input);
				 	// Example: 4 gives 4000.0.
				 	value=1000*value;
				 	result=String.valueOf(value);
					resultField.setText(result);
				}
				else if(unit1Name.equals("CubicMillilitre")&&unit2Name.equals("Millilitre"))
				{
					
					String result;
					input=valueField.getText().toString();
				 	Float value=Float.parseFloat(input);
				 	// Example: 4000 gives 4.0.
				 	value=value/1000;
				 	result=String.valueOf(value);
					resultField.setText(result);
				}
				else if(unit1Name.equals("CubicMeter")&&unit2Name.equals("Millilitre"))
				{
					String result;
					input=valueField.getText().toString();
				 	Float value=Float.parseFloat(input);
				 	// Example: 2 gives 2000000.0.
				 	value=1000000*value;
				 	result=String.valueOf(value);
					resultField.setText(result);
				}
				else if(unit1Name.equals("Millilitre")&&unit2Name.equals("CubicMeter"))
				{
					String result;
					input=valueField.getText().toString();
				 	Float value=Float.parseFloat(input);
				 	// Example: 500000 gives 0.5.
				 	value=value/1000000;
				 	result=String.valueOf(value);
					resultField.setText(result);
				}
				else if(unit1Name.equals("CubicMillilitre")&&unit2Name.equals("CubicMeter"))
				{
					String result;
					input=valueField.getText().toString();
				 	Float value=Float.parseFloat(input);
				 	// 10^9 still fits in an int (maximum 2147483647), so the constant is an int
				 	// that is converted to float for the division. Example: 2000000000 gives 2.0.
				 	value=value/1000000000;
				 	result=String.valueOf(value);
					resultField.setText(result);
				}
				else if(unit1Name.equals("CubicMeter")&&unit2Name.equals("CubicMillilitre"))
				{
					String result;
					input=valueField.getText().toString();
				 	Float value=Float.parseFloat(input);
				 	// Example: 3 gives 3.0E9, shown in scientific notation.
				 	value=1000000000*value;
				 	result=String.valueOf(value);
					resultField.setText(result);
				}
				}
				catch(Exception e)
				{
					// Any exception in the conversion chain is logged and clears resultField; the user sees no
					// message.
					e.printStackTrace();
					resultField.setText(null);
				}
				
			}
		});
		
		reset.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v) {
				// Reset writes back "Select", the exact text the Convert checks treat as no unit
				// chosen. The name fields keep their old values until the next Convert click reads
				// the buttons again.
				valueField.setText(null);
				resultField.setText(null);
				unit1.setText("Select");
				unit2.setText("Select");
			}
		});
		unit1.setOnClickListener(new OnClickListener()
		{
			
			public void onClick(View v) 
			{
				  // A new dialog is built on every tap, so its four option listeners refer to this
				  // dialog and dismiss it after a pick.
				  Dialog dialog = new Dialog(VolumeConvertor.this);
			        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			        // This sets the flag on the activity's own window, not on the dialog's window.
			        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN); 
			        // Both buttons use the same spinnervolume layout. The option ids l, ml, cubml
			        // and cubm are looked up in the dialog, not in the activity.
			        dialog.setContentView(R.layout.spinnervolume);
			        
			        
			       
			        final TextView litre=(TextView) dialog.findViewById(R.id.l);
			        final TextView millilitre=(TextView) dialog.findViewById(R.id.ml);
			        final TextView cubicMillilitre=(TextView) dialog.findViewById(R.id.cubml);
			        final TextView cubicMeter=(TextView) dialog.findViewById(R.id.cubm);
			     
			        
			        litre.setOnClickListener(new OnClickListener() {


						public void onClick(View arg0) {
				            // The option's own text becomes the button label, so the Convert
				            // branch strings must match the layout's option texts exactly,
				            // including case.
				            unit1Name=litre.getText().toString();
				  		 unit1.setText(unit1Name);
				  		 
				  		        dialog.dismiss();
				        }
						
				    });
			        
			        millilitre.setOnClickListener(new OnClickListener() {


						public void onClick(View arg0) {
				            unit1Name=millilitre.getText().toString();
				  		 unit1.setText(unit1Name);
				  		 
				  		        dialog.dismiss();
				        }
				    });
			        
			        cubicMillilitre.setOnClickListener(new OnClickListener() {


						public void onClick(View arg0) {
				            unit1Name=cubicMillilitre.getText().toString();
				  		 unit1.setText(unit1Name);
				  		 
				  		        dialog.dismiss();
				        }
				    });
			        
			        cubicMeter.setOnClickListener(new OnClickListener() {


						public void onClick(View arg0) {
				            unit1Name=cubicMeter.getText().toString();
				  		 unit1.setText(unit1Name);
				  		 
				  		        dialog.dismiss();
				        }
				    });
			        
			        
			        dialog.show();
			        


			}
		});
		
		
		
		// Mirrors unit1's picker but writes to unit2 and unit2Name. The two pickers are
		// independent, so the same unit may be chosen for both.
		unit2.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v) 
			{
				Dialog dialog = new Dialog(VolumeConvertor.this);
		        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		        dialog.setContentView(R.layout.spinnervolume);
		        
		        
		       
		        final TextView litre=(TextView) dialog.findViewById(R.id.l);
		        final TextView millilitre=(TextView) dialog.findViewById(R.id.ml);
		        final TextView cubicMillilitre=(TextView) dialog.findViewById(R.id.cubml);
		        final TextView cubicMeter=(TextView) dialog.findViewById(R.id.cubm);
		     
		        
		        litre.setOnClickListener(new OnClickListener() {


					public void onClick(View arg0) {
			            unit2Name=litre.getText().toString();
			  		 unit2.setText(unit2Name);
			  		 
			  		        dialog.dismiss();
			        }
					
			    });
		        
		        millilitre.setOnClickListener(new OnClickListener() {


					public void onClick(View arg0) {
			            unit2Name=millilitre.getText().toString();
			  		 unit2.setText(unit2Name);
			  		 
			  		        dialog.dismiss();
			        }
			    });
		        
		        cubicMillilitre.setOnClickListener(new OnClickListener() {

					public void onClick(View arg0) {
			            unit2Name=cubicMillilitre.getText().toString();
			  		 unit2.setText(unit2Name);
			  		 
			  		        dialog.dismiss();
			        }
			    });
		        
		        cubicMeter.setOnClickListener(new OnClickListener() {


					public void onClick(View arg0) {
			            unit2Name=cubicMeter.getText().toString();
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
		 // As in Volume, back starts MainActivity and then finishes this activity.
		 Intent home = new Intent(VolumeConvertor.this, MainActivity.class);
	        startActivity(home);
	        finish();
		}
	

}
