/*
 * Runs a length unit converter screen for millimeters, centimeters, meters, decameters,
 * hectometers and kilometers. The two unit pickers write the chosen unit's label onto the unit1 or
 * unit2 button. The convert handler then reads those labels and the typed value back from the
 * views, checks for missing data, and picks one branch per unit pair that scales the value by a
 * power of ten. Reset puts the labels back to "Select" and clears both text fields. Back starts
 * MainActivity and finishes this screen.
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
 * Length conversion screen. Two buttons hold the chosen source and target unit names, valueField holds
 * the input and resultField shows the result. The button labels are the selection state; "Select" means no
 * unit has been chosen yet.
 */
public class LengthConvertor extends Activity {
	/**
	 * Source unit button; its label is both what the user sees and the unit the convert handler
	 * reads.
	 */
	Button unit1;
	/**
	 * Target unit button; the convert handler reads its label the same way as unit1.
	 */
	Button unit2;
	/**
	 * Runs the validation and conversion chain when tapped.
	 */
	Button convertor;
	
	/**
	 * Clears both fields and restores both unit labels to "Select".
	 */
	Button reset;
	/**
	 * Raw user input; only the conversion branches parse it as a float.
	 */
	EditText valueField;
	/**
	 * Output field, written only by the convert and reset handlers.
	 */
	EditText resultField;
	Double lengthvalue1;
	Double lengthvalue2;
	/**
	 * Picker clicks set this, but each convert click overwrites it from the button label, so the
	 * label text is what decides the conversion.
	 */
	String unit1Name;
	String unit2Name;
	/**
	 * Holds the text last read from valueField by the convert handler.
	 */
	String input;
	int length_value1;
	
	

	/**
	 * Sets up the full-screen window, the ad, the view references and the four click listeners;
	 * after this all state lives in the views' text.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or Android throws at runtime.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The layout must provide every view id looked up below, or the casts and listener calls
		// fail.
		setContentView(R.layout.lengthconvertor);
		
		// Requests an ad for the banner with a default request that carries no targeting.
		AdView ad=(AdView) findViewById(R.id.adView7);
		 AdRequest request= new AdRequest();
		 ad.loadAd(request);
		
		
		// These references are shared by all the listeners below, so they must be bound before any
		// listener can run.
		unit1=(Button) findViewById(R.id.button1);
		unit2=(Button) findViewById(R.id.button2);
		convertor=(Button) findViewById(R.id.convert);
		reset=(Button) findViewById(R.id.reset);
		valueField=(EditText) findViewById(R.id.value1);
		resultField=(EditText) findViewById(R.id.show);
		// The result field can't take focus, so the keyboard only edits valueField.
		resultField.setFocusable(false);
		
		
		
		// Converts valueField from the unit on unit1 to the unit on unit2 and writes the result to
		// resultField.
		convertor.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				// Labels and input are read fresh on each click, so changes from the pickers or
				// reset are always seen here.
				unit1Name = unit1.getText().toString();
		        unit2Name =unit2.getText().toString();
		        input =valueField.getText().toString();
		        // A non-numeric input makes Float.parseFloat throw NumberFormatException. The
		        // catch below prints it and clears resultField.
		        try{
		        // The seven checks below cover every case where a unit is still "Select" or the
		        // input is empty; for example Meter, Select and "5" hits the sixth check and shows
		        // "No data given". Only a case with both units chosen and non-empty input falls
		        // through to the unit pairs, and if no pair matches, resultField keeps its old
		        // text.
		        if(unit1Name.equals("Select")&&unit2Name.equals("Select")&&input.equals("")){
		        	// The OK listener is empty; the button itself closes the dialog, and nothing
		        	// else changes.
		        	new AlertDialog.Builder(LengthConvertor.this).setMessage("No data given").setNeutralButton("OK", new DialogInterface.OnClickListener() {
		            
		            public void onClick(DialogInterface dialog, int which) {
		               
		            }
		        }).show();}
		        else if(!unit1Name.equals("Select")&&unit2Name.equals("Select")&&input.equals("")){
		        	  new AlertDialog.Builder(LengthConvertor.this).setMessage("No data given").setNeutralButton("OK", new DialogInterface.OnClickListener() {
				            
				            public void onClick(DialogInterface dialog, int which) {
				               
				            }
				        }).show();}
		        else if(unit1Name.equals("Select")&&!unit2Name.equals("Select")&&input.equals("")){
		        	  new AlertDialog.Builder(LengthConvertor.this).setMessage("No data given").setNeutralButton("OK", new DialogInterface.OnClickListener() {
				            
				            public void onClick(DialogInterface dialog, int which) {
				               
				            }
				        }).show();}
		        else if(!unit1Name.equals("Select")&&!unit2Name.equals("Select")&&input.equals("")){
		        	  // This is the only case with a separate message: both units are chosen but
		        	  // no value was typed.
		        	  new AlertDialog.Builder(LengthConvertor.this).setMessage("Enter a value").setNeutralButton("OK", new DialogInterface.OnClickListener() {
				            
				            public void onClick(DialogInterface dialog, int which) {
				               
				            }
				        }).show();}
		        else if(unit1Name.equals("Select")&&!unit2Name.equals("Select")&&!input.equals("")){
		        	  new AlertDialog.Builder(LengthConvertor.this).setMessage("No data given").setNeutralButton("OK", new DialogInterface.OnClickListener() {
				            
				            public void onClick(DialogInterface dialog, int which) {
				               
				            }
				        }).show();}
		        else if(!unit1Name.equals("Select")&&unit2Name.equals("Select")&&!input.equals("")){
		        	  new AlertDialog.Builder(LengthConvertor.this).setMessage("No data given").setNeutralButton("OK", new DialogInterface.OnClickListener() {
				            
				            public void onClick(DialogInterface dialog, int which) {
				               
				            }
				        }).show();}
		        else if(unit1Name.equals("Select")&&unit2Name.equals("Select")&&!input.equals("")){
		        	  new AlertDialog.Builder(LengthConvertor.this).setMessage("No data given").setNeutralButton("OK", new DialogInterface.OnClickListener() {
				            
				            public void onClick(DialogInterface dialog, int which) {
				               
				            }
				        }).show();}
		
		
		 else if((unit1Name.equals("Millimeter")&&unit2Name.equals("Millimeter"))){
			 // Same-unit pairs copy the text exactly as typed without parsing, so input such as
			 // "abc" reaches resultField unchanged and throws nothing.
			 input =valueField.getText().toString();
				resultField.setText(input);}
			 else if((unit1Name.equals("Centimeter")&&unit2Name.equals("Centimeter"))){
				    input =valueField.getText().toString();
						resultField.setText(input);}
			 else if((unit1Name.equals("Meter")&&unit2Name.equals("Meter"))){
				    input =valueField.getText().toString();
						resultField.setText(input);}
			 else if((unit1Name.equals("Kilometer")&&unit2Name.equals("Kilometer"))){
				    input =valueField.getText().toString();
						resultField.setText(input);}
			 else if((unit1Name.equals("Decameter")&&unit2Name.equals("Decameter"))){
				    input =valueField.getText().toString();
						resultField.setText(input);}
			 else if((unit1Name.equals("Hectometer")&&unit2Name.equals("Hectometer"))){
				    input =valueField.getText().toString();
						resultField.setText(input);}
			
			
			
			     else if((unit1Name.equals("Meter")&&unit2Name.equals("Centimeter"))){
			    	 // Each conversion branch parses the input, scales it by the power of ten
			    	 // between the two units, and shows the float as text; for example 2.5 Meter
			    	 // to Centimeter gives 2.5 * 100, shown as "250.0".
			    	 input =valueField.getText().toString();
		  				// Float.parseFloat trims surrounding whitespace and accepts forms such as
		  				// "1e3" or "NaN"; other text throws NumberFormatException into the catch
		  				// below.
		  				Float value = Float.parseFloat(input);
		  				
					 
		  				// The int factor is promoted to float, so the result keeps only about
		  				// seven significant digits.
		  				String result = String.valueOf(value*100);
		  			
		  			resultField.setText(result);}
			            else if((unit1Name.equals("Centimeter")&&unit2Name.equals("Meter"))){
			            	 input =valueField.getText().toString();
			  				Float value = Float.parseFloat(input);
			  				
							 
			  				// For example 1 Centimeter to Meter gives 1 / 100, shown as "0.01".
			  				String result = String.valueOf(value/100);
			  			
			  			resultField.setText(result);}
			            else if((unit1Name.equals("Meter")&&unit2Name.equals("Millimeter"))){
			            	 input =valueField.getText().toString();
			  				Float value = Float.parseFloat(input);
							 
			  				String result = String.valueOf(value*1000);
			  			
			  			resultField.setText(result);}
			            else if((unit1Name.equals("Millimeter")&&unit2Name.equals("Meter"))){
			            	 input =valueField.getText().toString();
			  				Float value = Float.parseFloat(input);
							 
			  				String result = String.valueOf(value/1000);
			  			
			  			resultField.setText(result);}
			            else if((unit1Name.equals("Meter")&&unit2Name.equals("Kilometer"))){
			            	 input =valueField.getText().toString();
			  				Float value = Float.parseFloat(input);
							 
			  				String result = String.valueOf(value/1000);
			  			
			  			resultField.setText(result);}
			            else if((unit1Name.equals("Kilometer")&&unit2Name.equals("Meter"))){
			            	 input =valueField.getText().toString();
			  				Float value = Float.parseFloat(input);
							 
			  				String result = String.valueOf(value*1000);
			  			
			  			resultField.setText(result);}
			            else if((unit1Name.equals("Centimeter")&&unit2Name.equals("Millimeter"))){
			            	 input =valueField.getText().toString();
			  				Float value = Float.parseFloat(input);
							 
			  				String result = String.valueOf(value*10);
			  			
			  			resultField.setText(result);}
			            else if((unit1Name.equals("Millimeter")&&unit2Name.equals("Centimeter"))){
			            	 input =valueField.getText().toString();
			  				Float value = Float.parseFloat(input);
							 
			  				String result = String.valueOf(value/10);
			  			
			  			resultField.setText(result);}
			            else if((unit1Name.equals("Centimeter")&&unit2Name.equals("Kilometer"))){
			            	 input =valueField.getText().toString();
			  				Float value = Float.parseFloat(input);
							 
			  				// A kilometer is 100000 centimeters, so 250000 Centimeter becomes
			  				// "2.5".
			  				String result = String.valueOf(value/100000);
			  			
			  			resultField.setText(result);}
			            else if((unit1Name.equals("Kilometer")&&unit2Name.equals("Centimeter"))){
			            	 input =valueField.getText().toString();
			  				Float value = Float.parseFloat(input);
							 
			  				String result = String.valueOf(value*100000);
			  			
			  			resultField.setText(result);}
			            else if((unit1Name.equals("Millimeter")&&unit2Name.equals("Kilometer"))){
			            	 input =valueField.getText().toString();
			  				Float value = Float.parseFloat(input);
							 
			  				// For example 5 Millimeter becomes 5 / 1000000, and Float's text form
			  				// switches to scientific notation below 0.001, so it shows "5.0E-6".
			  				String result = String.valueOf(value/1000000);
			  			
			  			resultField.setText(result);}
			            else if((unit1Name.equals("Kilometer")&&unit2Name.equals("Millimeter"))){
			            	 input =valueField.getText().toString();
			  				Float value = Float.parseFloat(input);
							 
			  				// For example 20 Kilometer becomes 20 * 1000000, shown as "2.0E7",
			  				// because Float's text form also uses scientific notation from ten
			  				// million upward.
			  				String result = String.valueOf(value*1000000);
			  			
			  			resultField.setText(result);}
			            else if((unit1Name.equals("Decameter")&&unit2Name.equals("Meter"))){
			            	 input =valueField.getText().toString();
			  				Float value = Float.parseFloat(input);
							 
			  				String result = String.valueOf(value*10);
			  			
			  			resultField.setText(result);}
			            else if((unit1Name.equals("Meter")&&unit2Name.equals("Decameter"))){
			            	 input =valueField.getText().toString();
			  				Float value = Float.parseFloat(input);
							 
			  				String result = String.valueOf(value/10);
			  			
			  			resultField.setText(result);}
			            else if((unit1Name.equals("Decameter")&&unit2Name.equals("Millimeter"))){
			            	 input =valueField.getText().toString();
			  				Float value = Float.parseFloat(input);
							 
			  				String result = String.valueOf(value*10000);
			  			
			  			resultField.setText(result);}
			            else if((unit1Name.equals("Millimeter")&&unit2Name.equals("Decameter"))){
			            	 input =valueField.getText().toString();
			  				Float value = Float.parseFloat(input);
							 
			  				String result = String.valueOf(value/10000);
			  			
			  			resultField.setText(result);}
			            else if((unit1Name.equals("Decameter")&&unit2Name.equals("Centimeter"))){
			            	 input =valueField.getText().toString();
			  				Float value = Float.parseFloat(input);
							 
			  				String result = String.valueOf(value*1000);
			  			
			  			resultField.setText(result);}
			            else if((unit1Name.equals("Centimeter")&&unit2Name.equals("Decameter"))){
			            	 input =valueField.getText().toString();
			  				Float value = Float.parseFloat(input);
							 
			  				// A decameter is 1000 centimeters, so 2500 Centimeter becomes "2.5".
			  				String result = String.valueOf(value/1000);
			  			
			  			resultField.setText(result);}
			            else if((unit1Name.equals("Kilometer")&&unit2Name.equals("Decameter"))){
			            	 input =valueField.getText().toString();
			  				Float value = Float.parseFloat(input);
							 
			  				// A kilometer is 100 decameters, so 3 Kilometer becomes "300.0".
			  				String result = String.valueOf(value*100);
			  			
			  			resultField.setText(result);}
				        else if((unit1Name.equals("Decameter")&&unit2Name.equals("Kilometer"))){
				            input =valueField.getText().toString();
				  				Float value = Float.parseFloat(input);
				  						
				  				String result = String.valueOf(value/100);
				  			
				  			resultField.setText(result);}
				        else if((unit1Name.equals("Hectometer")&&unit2Name.equals("Decameter"))){
				            input =valueField.getText().toString();
				  				Float value = Float.parseFloat(input);
				  						
				  				String result = String.valueOf(value*10);
				  			
				  			resultField.setText(result);}
				        else if((unit1Name.equals("Decameter")&&unit2Name.equals("Hectometer"))){
				            input =valueField.getText().toString();
				  				Float value = Float.parseFloat(input);
				  						
				  				String result = String.valueOf(value/10);
				  			
				  			resultField.setText(result);}
				        else if((unit1Name.equals("Hectometer")&&unit2Name.equals("Meter"))){
				            input =valueField.getText().toString();
				  				Float value = Float.parseFloat(input);
				  						
				  				String result = String.valueOf(value*100);
				  			
				  			resultField.setText(result);}
				        else if((unit1Name.equals("Meter")&&unit2Name.equals("Hectometer"))){
				            input =valueField.getText().toString();
				  				Float value = Float.parseFloat(input);
				  						
				  				String result = String.valueOf(value/100);
				  			
				  			resultField.setText(result);}
				        else if((unit1Name.equals("Hectometer")&&unit2Name.equals("Millimeter"))){
				            input =valueField.getText().toString();
				  				Float value = Float.parseFloat(input);
				  						
				  				// A hectometer is 100000 millimeters, so 3 Hectometer becomes
				  				// "300000.0".
				  				String result = String.valueOf(value*100000);
				  			
				  			resultField.setText(result);}
				        else if((unit1Name.equals("Millimeter")&&unit2Name.equals("Hectometer"))){
				            input =valueField.getText().toString();
				  				Float value = Float.parseFloat(input);
				  						
				  				String result = String.valueOf(value/100000);
				  			
				  			resultField.setText(result);}
				        else if((unit1Name.equals("Hectometer")&&unit2Name.equals("Centimeter"))){
				            input =valueField.getText().toString();
				  				Float value = Float.parseFloat(input);
				  						
				  				String result = String.valueOf(value*10000);
				  			
				  			resultField.setText(result);}
				        else if((unit1Name.equals("Centimeter")&&unit2Name.equals("Hectometer"))){
				            input =valueField.getText().toString();
				  				Float value = Float.parseFloat(input);
				  						
				  				String result = String.valueOf(value/10000);
				  			
				  			resultField.setText(result);}
				        else if((unit1Name.equals("Kilometer")&&unit2Name.equals("Hectometer"))){
				            input =valueField.getText().toString();
				  				Float value = Float.parseFloat(input);
				  						
				  				String result = String.valueOf(value*10);
				  			
				  			resultField.setText(result);}
				        else if((unit1Name.equals("Hectometer")&&unit2Name.equals("Kilometer"))){
				            input =valueField.getText().toString();
				  				Float value = Float.parseFloat(input);
				  						
				  				// A kilometer is 10 hectometers, so 25 Hectometer becomes "2.5".
				  				String result = String.valueOf(value/10);
				  			
				  			resultField.setText(result);}
		        
			            
			     }catch(Exception e){
			    	 // Any exception from the chain, mostly NumberFormatException from parsing, is
			    	 // logged and the result is cleared so an earlier answer isn't left showing.
			    	 e.printStackTrace();
			    	 resultField.setText(null);
			     }
			}

		
	});
		
		reset.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// setText(null) shows empty text on Android text views.
				valueField.setText(null);
				resultField.setText(null);
				// Restoring "Select" puts the screen back in the state that the convert handler's
				// validation checks treat as having no unit.
				unit1.setText("Select");
				unit2.setText("Select");
			}
		});
		
		// Opens a picker dialog of six unit labels. Tapping one copies its text onto unit1 and
		// closes the dialog. That text must match a unit name tested in the convert handler.
		unit1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// A new dialog is built on each click, and the row listeners capture this instance
				// so they can dismiss it.
				final Dialog dialog=new Dialog(LengthConvertor.this);
				// The title feature has to be requested before the dialog's setContentView, like
				// the activity's own request.
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				// getWindow() here is the activity's window, not the dialog's, so this reapplies
				// the activity's full-screen flag.
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
						WindowManager.LayoutParams.FLAG_FULLSCREEN);
				// The spinnerlength layout must contain the six ids below; a missing id leaves a
				// null reference and the listener setup throws.
				dialog.setContentView(R.layout.spinnerlength);
				
				// Declared final so the anonymous row listeners can use them.
				final TextView millimeter=(TextView) dialog.findViewById(R.id.mm);
				final TextView centimeter=(TextView) dialog.findViewById(R.id.cm);
				final TextView meter=(TextView) dialog.findViewById(R.id.m);
				final TextView kilometer=(TextView) dialog.findViewById(R.id.km);
				final TextView decameter=(TextView) dialog.findViewById(R.id.da);
				final TextView hectometer=(TextView) dialog.findViewById(R.id.hm);
				
				millimeter.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						
						// The row's text becomes the unit label, so it must match a name tested in
						// the convert handler or no conversion branch runs.
						unit1Name = millimeter.getText().toString();
						unit1.setText(unit1Name);
						
					
						// Dismissing after the label is set closes the picker with the choice
						// already shown.
						dialog.dismiss();
					}
				});
				
				centimeter.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						
						
						unit1Name = centimeter.getText().toString();
						unit1.setText(unit1Name);
						
					
						dialog.dismiss();
					}
				});
				
				meter.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						
						
						
						unit1Name = meter.getText().toString();
						unit1.setText(unit1Name);
						
					
					 	dialog.dismiss();
					}
				});
				
				kilometer.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						
					
						unit1Name = kilometer.getText().toString();
						unit1.setText(unit1Name);
						
					
						dialog.dismiss();
					}
				});
				
				decameter.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						
						unit1Name = decameter.getText().toString();
						unit1.setText(unit1Name);
						
					 	dialog.dismiss();
					}
				});
				
				hectometer.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						
						unit1Name = hectometer.getText().toString();
						unit1.setText(unit1Name);
						
						
						dialog.dismiss();
					}
				});
				
				// show() returns at once; the choice is applied later, inside a row listener.
				dialog.show();
				
				
				
				
			}
		});
		
		// Same picker as unit1, but the choice goes to the target unit on unit2.
		unit2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Built fresh on each click, like the unit1 picker, so dismiss() closes only this
				// dialog.
				final Dialog dialog=new Dialog(LengthConvertor.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				// This is also the activity's window, as in the unit1 picker.
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
						WindowManager.LayoutParams.FLAG_FULLSCREEN);
				// Uses the same six-row layout as the unit1 picker, so both buttons offer the same
				// unit names.
				dialog.setContentView(R.layout.spinnerlength);
				
				final TextView millimeter=(TextView) dialog.findViewById(R.id.mm);
				final TextView centimeter=(TextView) dialog.findViewById(R.id.cm);
				final TextView meter=(TextView) dialog.findViewById(R.id.m);
				final TextView kilometer=(TextView) dialog.findViewById(R.id.km);
				final TextView decameter=(TextView) dialog.findViewById(R.id.da);
				final TextView hectometer=(TextView) dialog.findViewById(R.id.hm);
				
				millimeter.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						
						// Sets the target unit; the convert handler reads this label as unit2Name.
						unit2Name = millimeter.getText().toString();
						unit2.setText(unit2Name);
						
					
						dialog.dismiss();
					}
				});
				
				centimeter.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						
						
						unit2Name = centimeter.getText().toString();
						unit2.setText(unit2Name);
						
					
						dialog.dismiss();
					}
				});
				
				meter.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						
						
						
						unit2Name = meter.getText().toString();
						unit2.setText(unit2Name);
						
					
						dialog.dismiss();
					}
				});
				
				kilometer.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						
					
						unit2Name = kilometer.getText().toString();
						unit2.setText(unit2Name);
						
					
						dialog.dismiss();
					}
				});
				
				decameter.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
					
						
						
						unit2Name = decameter.getText().toString();
						unit2.setText(unit2Name);
						
					
						dialog.dismiss();
					}
				});
				
				hectometer.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						
						unit2Name = hectometer.getText().toString();
						unit2.setText(unit2Name);
						
				
						dialog.dismiss();
					}
				});
				
				// Selection happens later, when one of the row listeners runs.
				dialog.show();
				
				
				
				
			}
		});
		
		
		}
	
	
	@Override
	public void onBackPressed()
	{
		  // Back opens MainActivity with a new intent instead of using the default back behaviour.
		  Intent home=new Intent(LengthConvertor.this,MainActivity.class);
			startActivity(home);
			// finish() removes this screen so it is not left under MainActivity.
			finish();
		
	}
		
}
