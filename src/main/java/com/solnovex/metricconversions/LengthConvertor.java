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
 * Length conversion screen. Two buttons hold the chosen source and target unit names, et1 holds
 * the input and et2 shows the result. The button labels are the selection state; "Select" means no
 * unit has been chosen yet.
 */
public class LengthConvertor extends Activity {
	Button length1;
	Button length2;
	Button convertor;
	
	Button Reset;
	EditText et1;
	EditText et2;
	Double lengthvalue1;
	Double lengthvalue2;
	String length1vaue;
	String length2value;
	String s1;
	int length_value1;
	
	

	/**
	 * Builds the screen, loads the banner ad and wires up convert, reset and the two unit pickers.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or Android throws when content
		// is already set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.lengthconvertor);
		
		AdView ad=(AdView) findViewById(R.id.adView7);
		 AdRequest request= new AdRequest();
		 ad.loadAd(request);
		
		
		length1=(Button) findViewById(R.id.button1);
		length2=(Button) findViewById(R.id.button2);
		convertor=(Button) findViewById(R.id.convert);
		Reset=(Button) findViewById(R.id.reset);
		et1=(EditText) findViewById(R.id.value1);
		et2=(EditText) findViewById(R.id.show);
		// The result field can't take focus, so the keyboard only edits et1.
		et2.setFocusable(false);
		
		
		
		// Converts et1 from the unit on length1 to the unit on length2 and writes the result to
		// et2.
		convertor.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				// Units are read back from the button labels on every click, so the labels, not
				// the fields the pickers assign, decide the conversion.
				length1vaue = length1.getText().toString();
		        length2value =length2.getText().toString();
		        s1 =et1.getText().toString();
		        // A non-numeric input makes Float.parseFloat throw NumberFormatException. The
		        // catch below prints it and clears et2.
		        try{
		        // The next seven branches cover every case where a unit is still "Select" or the
		        // input is empty, so the conversion branches below always get two chosen units and
		        // non-empty text. Only both units chosen with empty input gets "Enter a value".
		        if(length1vaue.equals("Select")&&length2value.equals("Select")&&s1.equals("")){
		        	// The OK handlers are empty; the button only closes the dialog.
		        	new AlertDialog.Builder(LengthConvertor.this).setMessage("No data given").setNeutralButton("OK", new DialogInterface.OnClickListener() {
		            
		            public void onClick(DialogInterface dialog, int which) {
		               
		            }
		        }).show();}
		        else if(!length1vaue.equals("Select")&&length2value.equals("Select")&&s1.equals("")){
		        	  new AlertDialog.Builder(LengthConvertor.this).setMessage("No data given").setNeutralButton("OK", new DialogInterface.OnClickListener() {
				            
				            public void onClick(DialogInterface dialog, int which) {
				               
				            }
				        }).show();}
		        else if(length1vaue.equals("Select")&&!length2value.equals("Select")&&s1.equals("")){
		        	  new AlertDialog.Builder(LengthConvertor.this).setMessage("No data given").setNeutralButton("OK", new DialogInterface.OnClickListener() {
				            
				            public void onClick(DialogInterface dialog, int which) {
				               
				            }
				        }).show();}
		        else if(!length1vaue.equals("Select")&&!length2value.equals("Select")&&s1.equals("")){
		        	  new AlertDialog.Builder(LengthConvertor.this).setMessage("Enter a value").setNeutralButton("OK", new DialogInterface.OnClickListener() {
				            
				            public void onClick(DialogInterface dialog, int which) {
				               
				            }
				        }).show();}
		        else if(length1vaue.equals("Select")&&!length2value.equals("Select")&&!s1.equals("")){
		        	  new AlertDialog.Builder(LengthConvertor.this).setMessage("No data given").setNeutralButton("OK", new DialogInterface.OnClickListener() {
				            
				            public void onClick(DialogInterface dialog, int which) {
				               
				            }
				        }).show();}
		        else if(!length1vaue.equals("Select")&&length2value.equals("Select")&&!s1.equals("")){
		        	  new AlertDialog.Builder(LengthConvertor.this).setMessage("No data given").setNeutralButton("OK", new DialogInterface.OnClickListener() {
				            
				            public void onClick(DialogInterface dialog, int which) {
				               
				            }
				        }).show();}
		        else if(length1vaue.equals("Select")&&length2value.equals("Select")&&!s1.equals("")){
		        	  new AlertDialog.Builder(LengthConvertor.this).setMessage("No data given").setNeutralButton("OK", new DialogInterface.OnClickListener() {
				            
				            public void onClick(DialogInterface dialog, int which) {
				               
				            }
				        }).show();}
		
		
		 else if((length1vaue.equals("Millimeter")&&length2value.equals("Millimeter"))){
			 s1 =et1.getText().toString();
				et2.setText(s1);}
			 else if((length1vaue.equals("Centimeter")&&length2value.equals("Centimeter"))){
				    s1 =et1.getText().toString();
						et2.setText(s1);}
			 else if((length1vaue.equals("Meter")&&length2value.equals("Meter"))){
				    s1 =et1.getText().toString();
						et2.setText(s1);}
			 else if((length1vaue.equals("Kilometer")&&length2value.equals("Kilometer"))){
				    s1 =et1.getText().toString();
						et2.setText(s1);}
			 else if((length1vaue.equals("Decameter")&&length2value.equals("Decameter"))){
				    s1 =et1.getText().toString();
						et2.setText(s1);}
			 else if((length1vaue.equals("Hectometer")&&length2value.equals("Hectometer"))){
				    s1 =et1.getText().toString();
						et2.setText(s1);}
			
			
			
			     else if((length1vaue.equals("Meter")&&length2value.equals("Centimeter"))){
			    	 s1 =et1.getText().toString();
		  				// The math is done in float, which keeps about 7 significant digits, so
		  				// large inputs or factors round.
		  				Float floa = Float.parseFloat(s1);
		  				
					 
		  				// String.valueOf on a float switches to scientific notation below 0.001 or
		  				// from 10^7 up. For example, 20 Kilometer to Millimeter gives 20*1000000 =
		  				// "2.0E7".
		  				String result = String.valueOf(floa*100);
		  			
		  			et2.setText(result);}
			            else if((length1vaue.equals("Centimeter")&&length2value.equals("Meter"))){
			            	 s1 =et1.getText().toString();
			  				Float floa = Float.parseFloat(s1);
			  				
							 
			  				String result = String.valueOf(floa/100);
			  			
			  			et2.setText(result);}
			            else if((length1vaue.equals("Meter")&&length2value.equals("Millimeter"))){
			            	 s1 =et1.getText().toString();
			  				Float floa = Float.parseFloat(s1);
							 
			  				String result = String.valueOf(floa*1000);
			  			
			  			et2.setText(result);}
			            else if((length1vaue.equals("Millimeter")&&length2value.equals("Meter"))){
			            	 s1 =et1.getText().toString();
			  				Float floa = Float.parseFloat(s1);
							 
			  				String result = String.valueOf(floa/1000);
			  			
			  			et2.setText(result);}
			            else if((length1vaue.equals("Meter")&&length2value.equals("Kilometer"))){
			            	 s1 =et1.getText().toString();
			  				Float floa = Float.parseFloat(s1);
							 
			  				String result = String.valueOf(floa/1000);
			  			
			  			et2.setText(result);}
			            else if((length1vaue.equals("Kilometer")&&length2value.equals("Meter"))){
			            	 s1 =et1.getText().toString();
			  				Float floa = Float.parseFloat(s1);
							 
			  				String result = String.valueOf(floa*1000);
			  			
			  			et2.setText(result);}
			            else if((length1vaue.equals("Centimeter")&&length2value.equals("Millimeter"))){
			            	 s1 =et1.getText().toString();
			  				Float floa = Float.parseFloat(s1);
							 
			  				String result = String.valueOf(floa*10);
			  			
			  			et2.setText(result);}
			            else if((length1vaue.equals("Millimeter")&&length2value.equals("Centimeter"))){
			            	 s1 =et1.getText().toString();
			  				Float floa = Float.parseFloat(s1);
							 
			  				String result = String.valueOf(floa/10);
			  			
			  			et2.setText(result);}
			            else if((length1vaue.equals("Centimeter")&&length2value.equals("Kilometer"))){
			            	 s1 =et1.getText().toString();
			  				Float floa = Float.parseFloat(s1);
							 
			  				// 1 km = 100000 cm, so 250 Centimeter gives 250/100000 = "0.0025".
			  				String result = String.valueOf(floa/100000);
			  			
			  			et2.setText(result);}
			            else if((length1vaue.equals("Kilometer")&&length2value.equals("Centimeter"))){
			            	 s1 =et1.getText().toString();
			  				Float floa = Float.parseFloat(s1);
							 
			  				String result = String.valueOf(floa*100000);
			  			
			  			et2.setText(result);}
			            else if((length1vaue.equals("Millimeter")&&length2value.equals("Kilometer"))){
			            	 s1 =et1.getText().toString();
			  				Float floa = Float.parseFloat(s1);
							 
			  				// 1 km = 1000000 mm, so 5 Millimeter gives "5.0E-6" in scientific
			  				// notation.
			  				String result = String.valueOf(floa/1000000);
			  			
			  			et2.setText(result);}
			            else if((length1vaue.equals("Kilometer")&&length2value.equals("Millimeter"))){
			            	 s1 =et1.getText().toString();
			  				Float floa = Float.parseFloat(s1);
							 
			  				String result = String.valueOf(floa*1000000);
			  			
			  			et2.setText(result);}
			            else if((length1vaue.equals("Decameter")&&length2value.equals("Meter"))){
			            	 s1 =et1.getText().toString();
			  				Float floa = Float.parseFloat(s1);
							 
			  				String result = String.valueOf(floa*10);
			  			
			  			et2.setText(result);}
			            else if((length1vaue.equals("Meter")&&length2value.equals("Decameter"))){
			            	 s1 =et1.getText().toString();
			  				Float floa = Float.parseFloat(s1);
							 
			  				String result = String.valueOf(floa/10);
			  			
			  			et2.setText(result);}
			            else if((length1vaue.equals("Decameter")&&length2value.equals("Millimeter"))){
			            	 s1 =et1.getText().toString();
			  				Float floa = Float.parseFloat(s1);
							 
			  				String result = String.valueOf(floa*10000);
			  			
			  			et2.setText(result);}
			            else if((length1vaue.equals("Millimeter")&&length2value.equals("Decameter"))){
			            	 s1 =et1.getText().toString();
			  				Float floa = Float.parseFloat(s1);
							 
			  				String result = String.valueOf(floa/10000);
			  			
			  			et2.setText(result);}
			            else if((length1vaue.equals("Decameter")&&length2value.equals("Centimeter"))){
			            	 s1 =et1.getText().toString();
			  				Float floa = Float.parseFloat(s1);
							 
			  				String result = String.valueOf(floa*1000);
			  			
			  			et2.setText(result);}
			            else if((length1vaue.equals("Centimeter")&&length2value.equals("Decameter"))){
			            	 s1 =et1.getText().toString();
			  				Float floa = Float.parseFloat(s1);
							 
			  				String result = String.valueOf(floa/1000);
			  			
			  			et2.setText(result);}
			            else if((length1vaue.equals("Kilometer")&&length2value.equals("Decameter"))){
			            	 s1 =et1.getText().toString();
			  				Float floa = Float.parseFloat(s1);
							 
			  				String result = String.valueOf(floa*100);
			  			
			  			et2.setText(result);}
				        else if((length1vaue.equals("Decameter")&&length2value.equals("Kilometer"))){
				            s1 =et1.getText().toString();
				  				Float floa = Float.parseFloat(s1);
				  						
				  				String result = String.valueOf(floa/100);
				  			
				  			et2.setText(result);}
				        else if((length1vaue.equals("Hectometer")&&length2value.equals("Decameter"))){
				            s1 =et1.getText().toString();
				  				Float floa = Float.parseFloat(s1);
				  						
				  				String result = String.valueOf(floa*10);
				  			
				  			et2.setText(result);}
				        else if((length1vaue.equals("Decameter")&&length2value.equals("Hectometer"))){
				            s1 =et1.getText().toString();
				  				Float floa = Float.parseFloat(s1);
				  						
				  				String result = String.valueOf(floa/10);
				  			
				  			et2.setText(result);}
				        else if((length1vaue.equals("Hectometer")&&length2value.equals("Meter"))){
				            s1 =et1.getText().toString();
				  				Float floa = Float.parseFloat(s1);
				  						
				  				String result = String.valueOf(floa*100);
				  			
				  			et2.setText(result);}
				        else if((length1vaue.equals("Meter")&&length2value.equals("Hectometer"))){
				            s1 =et1.getText().toString();
				  				Float floa = Float.parseFloat(s1);
				  						
				  				String result = String.valueOf(floa/100);
				  			
				  			et2.setText(result);}
				        else if((length1vaue.equals("Hectometer")&&length2value.equals("Millimeter"))){
				            s1 =et1.getText().toString();
				  				Float floa = Float.parseFloat(s1);
				  						
				  				// 1 hm = 100 m = 100000 mm.
				  				String result = String.valueOf(floa*100000);
				  			
				  			et2.setText(result);}
				        else if((length1vaue.equals("Millimeter")&&length2value.equals("Hectometer"))){
				            s1 =et1.getText().toString();
				  				Float floa = Float.parseFloat(s1);
				  						
				  				String result = String.valueOf(floa/100000);
				  			
				  			et2.setText(result);}
				        else if((length1vaue.equals("Hectometer")&&length2value.equals("Centimeter"))){
				            s1 =et1.getText().toString();
				  				Float floa = Float.parseFloat(s1);
				  						
				  				String result = String.valueOf(floa*10000);
				  			
				  			et2.setText(result);}
				        else if((length1vaue.equals("Centimeter")&&length2value.equals("Hectometer"))){
				            s1 =et1.getText().toString();
				  				Float floa = Float.parseFloat(s1);
				  						
				  				String result = String.valueOf(floa/10000);
				  			
				  			et2.setText(result);}
				        else if((length1vaue.equals("Kilometer")&&length2value.equals("Hectometer"))){
				            s1 =et1.getText().toString();
				  				Float floa = Float.parseFloat(s1);
				  						
				  				String result = String.valueOf(floa*10);
				  			
				  			et2.setText(result);}
				        else if((length1vaue.equals("Hectometer")&&length2value.equals("Kilometer"))){
				            s1 =et1.getText().toString();
				  				Float floa = Float.parseFloat(s1);
				  						
				  				String result = String.valueOf(floa/10);
				  			
				  			et2.setText(result);}
		        
			            
			     }catch(Exception e){
			    	 e.printStackTrace();
			    	 et2.setText(null);
			     }
			}

		
	});
		
		// Puts both unit buttons back to "Select", which the convert checks treat as "no unit
		// chosen".
		Reset.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Clears both the input and the shown result.
				et1.setText(null);
				et2.setText(null);
				length1.setText("Select");
				length2.setText("Select");
			}
		});
		
		// Opens a picker dialog of six unit labels. Tapping one copies its text onto length1 and
		// closes the dialog. That text must match a unit name tested in the convert handler.
		length1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// A new Dialog is built on every tap, so the listeners below are bound to this
				// instance only.
				final Dialog dialog=new Dialog(LengthConvertor.this);
				// Must come before setContentView on the dialog, for the same reason as in
				// onCreate.
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				// getWindow() here is the activity's window, not the dialog's, so this reapplies
				// the fullscreen flag set in onCreate.
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
						WindowManager.LayoutParams.FLAG_FULLSCREEN);
				dialog.setContentView(R.layout.spinnerlength);
				
				final TextView txt=(TextView) dialog.findViewById(R.id.mm);
				final TextView txt1=(TextView) dialog.findViewById(R.id.cm);
				final TextView txt2=(TextView) dialog.findViewById(R.id.m);
				final TextView txt3=(TextView) dialog.findViewById(R.id.km);
				final TextView txt4=(TextView) dialog.findViewById(R.id.da);
				final TextView txt5=(TextView) dialog.findViewById(R.id.hm);
				
				txt.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						
						// Setting the field is not enough: convert reads the button label, so both
						// the field and the label are set.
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
				
				txt2.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						
						
						
						length1vaue = txt2.getText().toString();
						length1.setText(length1vaue);
						
					
					 	dialog.dismiss();
					}
				});
				
				txt3.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						
					
						length1vaue = txt3.getText().toString();
						length1.setText(length1vaue);
						
					
						dialog.dismiss();
					}
				});
				
				txt4.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						
						length1vaue = txt4.getText().toString();
						length1.setText(length1vaue);
						
					 	dialog.dismiss();
					}
				});
				
				txt5.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						
						length1vaue = txt5.getText().toString();
						length1.setText(length1vaue);
						
						
						dialog.dismiss();
					}
				});
				
				dialog.show();
				
				
				
				
			}
		});
		
		// Same picker as length1, but the choice goes to the target unit on length2.
		length2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				final Dialog dialog=new Dialog(LengthConvertor.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				// This is also the activity's window, as in the length1 picker.
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
						WindowManager.LayoutParams.FLAG_FULLSCREEN);
				dialog.setContentView(R.layout.spinnerlength);
				
				final TextView txt=(TextView) dialog.findViewById(R.id.mm);
				final TextView txt1=(TextView) dialog.findViewById(R.id.cm);
				final TextView txt2=(TextView) dialog.findViewById(R.id.m);
				final TextView txt3=(TextView) dialog.findViewById(R.id.km);
				final TextView txt4=(TextView) dialog.findViewById(R.id.da);
				final TextView txt5=(TextView) dialog.findViewById(R.id.hm);
				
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
				
				txt2.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						
						
						
						length2value = txt2.getText().toString();
						length2.setText(length2value);
						
					
						dialog.dismiss();
					}
				});
				
				txt3.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						
					
						length2value = txt3.getText().toString();
						length2.setText(length2value);
						
					
						dialog.dismiss();
					}
				});
				
				txt4.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
					
						
						
						length2value = txt4.getText().toString();
						length2.setText(length2value);
						
					
						dialog.dismiss();
					}
				});
				
				txt5.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						
						length2value = txt5.getText().toString();
						length2.setText(length2value);
						
				
						dialog.dismiss();
					}
				});
				
				dialog.show();
				
				
				
				
			}
		});
		
		
		}
	
	
	/**
	 * Back goes to MainActivity instead of the default back navigation. finish() removes this
	 * screen from the stack, so pressing back there does not return here.
	 */
	@Override
	public void onBackPressed()
	{
		  Intent gosecond2=new Intent(LengthConvertor.this,MainActivity.class);
			startActivity(gosecond2);
			finish();
		
	}
		
}
