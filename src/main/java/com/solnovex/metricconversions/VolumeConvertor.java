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
 * Converts a value between four volume units picked from a dialog. Each unit button's text doubles
 * as its selection, and "Select" means no unit has been chosen yet.
 */
public class VolumeConvertor extends Activity {
	String weight1vaue,weight2value,s1;
	
	Button weight1,weight2,convertor,Reset;
	EditText et1,et2;
	int weight_value1;
	long weight111;
	Double weightvalue1, lengthvalue2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		       
		setContentView(R.layout.volumeconvertor);
		
		AdView ad=(AdView)findViewById(R.id.adView15);
        AdRequest areq=new AdRequest();
        ad.loadAd(areq);
        
        
		weight1=(Button)findViewById(R.id.button1);
		weight2=(Button)findViewById(R.id.button2);

		convertor=(Button)findViewById(R.id.convert);
		Reset=(Button)findViewById(R.id.reset);
		
		et1=(EditText)findViewById(R.id.value1);
		et2=(EditText)findViewById(R.id.show);
		// The result field only shows output; it cannot take keyboard focus.
		et2.setFocusable(false);
		
		convertor.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v) {
				// The units are reread from the button labels on every click. The string
				// comparisons below only match if the picker labels are spelled exactly as these
				// strings.
				weight1vaue=weight1.getText().toString();
				weight2value=weight2.getText().toString();
				s1=et1.getText().toString();
				try
				{
				// These seven checks cover every mix of unset units and empty input. Only "both
				// units set, value empty" shows "Enter a value"; every other mix shows "No data
				// given". A non-empty value with both units set falls through to the conversion
				// branches.
				if(weight1vaue.equals("Select")&&weight2value.equals("Select")&&s1.equals(""))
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
				else if(!weight1vaue.equals("Select")&&weight2value.equals("Select")&&s1.equals(""))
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
				else if(weight1vaue.equals("Select")&&!weight2value.equals("Select")&&s1.equals(""))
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
				else if(!weight1vaue.equals("Select")&&!weight2value.equals("Select")&&s1.equals(""))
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
				else if(!weight1vaue.equals("Select")&&weight2value.equals("Select")&&!s1.equals(""))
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
				else if(weight1vaue.equals("Select")&&!weight2value.equals("Select")&&!s1.equals(""))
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
				else if(weight1vaue.equals("Select")&&weight2value.equals("Select")&&!s1.equals(""))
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
				else if(weight1vaue.equals("Litre")&&weight2value.equals("Litre"))
				{
					// When both units are the same, the input is copied without parsing, so
					// non-numeric text is echoed instead of being rejected.
					s1=et1.getText().toString();
					et2.setText(s1);
				}
				
				else if(weight1vaue.equals("Millilitre")&&weight2value.equals("Millilitre"))
				{
					s1=et1.getText().toString();
					et2.setText(s1);
				}
				else if(weight1vaue.equals("CubicMillilitre")&&weight2value.equals("CubicMillilitre"))
				{
					s1=et1.getText().toString();
					et2.setText(s1);
				}
				else if(weight1vaue.equals("CubicMeter")&&weight2value.equals("CubicMeter"))
				{
					s1=et1.getText().toString();
					et2.setText(s1);
				}
				else if(weight1vaue.equals("Litre")&&weight2value.equals("Millilitre"))
				{
					String s2;
					s1=et1.getText().toString();
				 	// parseFloat trims surrounding whitespace and accepts forms such as "2.5e3".
				 	// Non-numeric text throws NumberFormatException, which is caught at the end
				 	// and clears the result field.
				 	Float floa=Float.parseFloat(s1);
				 	floa=1000*floa;
				 	s2=String.valueOf(floa);
					et2.setText(s2);
				}
				else if(weight1vaue.equals("Millilitre")&&weight2value.equals("Litre"))
				{
					String s2;
					s1=et1.getText().toString();
				 	Float floa=Float.parseFloat(s1);
				 	floa=floa/1000;
				 	s2=String.valueOf(floa);
					et2.setText(s2);
				}
				else if(weight1vaue.equals("Litre")&&weight2value.equals("CubicMillilitre"))
				{
					String s2;
					s1=et1.getText().toString();
				 	Float floa=Float.parseFloat(s1);
				 	floa=1000000*floa;
				 	// String.valueOf on a Float switches to scientific notation at 10^7 and above,
				 	// and below 0.001. For example, 20 times 1000000 shows "2.0E7" and 0.5 divided
				 	// by 1000 shows "5.0E-4". Only about seven significant digits survive.
				 	s2=String.valueOf(floa);
					et2.setText(s2);
				}
				else if(weight1vaue.equals("CubicMillilitre")&&weight2value.equals("Litre"))
				{
					String s2;
					s1=et1.getText().toString();
				 	Float floa=Float.parseFloat(s1);
				 	floa=floa/1000000;
				 	s2=String.valueOf(floa);
					et2.setText(s2);
				}
				else if(weight1vaue.equals("CubicMeter")&&weight2value.equals("Litre"))
				{
					String s2;
					s1=et1.getText().toString();
				 	Float floa=Float.parseFloat(s1);
				 	floa=1000*floa;
				 	s2=String.valueOf(floa);
					et2.setText(s2);
				}
				else if(weight1vaue.equals("Litre")&&weight2value.equals("CubicMeter"))
				{
					String s2;
					s1=et1.getText().toString();
				 	Float floa=Float.parseFloat(s1);
				 	floa=floa/1000;
				 	s2=String.valueOf(floa);
					et2.setText(s2);
				}
				else if(weight1vaue.equals("Millilitre")&&weight2value.equals("CubicMillilitre"))
				{
					String s2;
					s1=et1.getText().toString();
				 	Float floa=Float.parseFloat(s1);
				 	floa=1000*floa;
				 	s2=String.valueOf(floa);
					et2.setText(s2);
				}
				else if(weight1vaue.equals("CubicMillilitre")&&weight2value.equals("Millilitre"))
				{
					
					String s2;
					s1=et1.getText().toString();
				 	Float floa=Float.parseFloat(s1);
				 	floa=floa/1000;
				 	s2=String.valueOf(floa);
					et2.setText(s2);
				}
				else if(weight1vaue.equals("CubicMeter")&&weight2value.equals("Millilitre"))
				{
					String s2;
					s1=et1.getText().toString();
				 	Float floa=Float.parseFloat(s1);
				 	floa=1000000*floa;
				 	s2=String.valueOf(floa);
					et2.setText(s2);
				}
				else if(weight1vaue.equals("Millilitre")&&weight2value.equals("CubicMeter"))
				{
					String s2;
					s1=et1.getText().toString();
				 	Float floa=Float.parseFloat(s1);
				 	floa=floa/1000000;
				 	s2=String.valueOf(floa);
					et2.setText(s2);
				}
				else if(weight1vaue.equals("CubicMillilitre")&&weight2value.equals("CubicMeter"))
				{
					String s2;
					s1=et1.getText().toString();
				 	Float floa=Float.parseFloat(s1);
				 	floa=floa/1000000000;
				 	s2=String.valueOf(floa);
					et2.setText(s2);
				}
				else if(weight1vaue.equals("CubicMeter")&&weight2value.equals("CubicMillilitre"))
				{
					String s2;
					s1=et1.getText().toString();
				 	Float floa=Float.parseFloat(s1);
				 	floa=1000000000*floa;
				 	s2=String.valueOf(floa);
					et2.setText(s2);
				}
				}
				catch(Exception e)
				{
					// Any exception in the conversion chain is logged and clears et2; the user sees no
					// message.
					e.printStackTrace();
					et2.setText(null);
				}
				
			}
		});
		
		Reset.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v) {
				// Restoring "Select" puts both units back into the unset state that the checks
				// above test for.
				et1.setText(null);
				et2.setText(null);
				weight1.setText("Select");
				weight2.setText("Select");
			}
		});
		weight1.setOnClickListener(new OnClickListener()
		{
			
			public void onClick(View v) 
			{
				  // A new dialog is built on every tap. The tapped label's text becomes both the
				  // button text and the from-unit, and the dialog closes after one pick.
				  Dialog dialog = new Dialog(VolumeConvertor.this);
			        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN); 
			        // The four labels in this layout supply the exact unit strings the conversion
			        // branches compare against.
			        dialog.setContentView(R.layout.spinnervolume);
			        
			        
			       
			        final TextView txt=(TextView) dialog.findViewById(R.id.l);
			        final TextView txt1=(TextView) dialog.findViewById(R.id.ml);
			        final TextView txt2=(TextView) dialog.findViewById(R.id.cubml);
			        final TextView txt3=(TextView) dialog.findViewById(R.id.cubm);
			     
			        
			        txt.setOnClickListener(new OnClickListener() {


						public void onClick(View arg0) {
				            weight1vaue=txt.getText().toString();
				  		 weight1.setText(weight1vaue);
				  		 
				  		        dialog.dismiss();
				        }
						
				    });
			        
			        txt1.setOnClickListener(new OnClickListener() {


						public void onClick(View arg0) {
				            weight1vaue=txt1.getText().toString();
				  		 weight1.setText(weight1vaue);
				  		 
				  		        dialog.dismiss();
				        }
				    });
			        
			        txt2.setOnClickListener(new OnClickListener() {


						public void onClick(View arg0) {
				            weight1vaue=txt2.getText().toString();
				  		 weight1.setText(weight1vaue);
				  		 
				  		        dialog.dismiss();
				        }
				    });
			        
			        txt3.setOnClickListener(new OnClickListener() {


						public void onClick(View arg0) {
				            weight1vaue=txt3.getText().toString();
				  		 weight1.setText(weight1vaue);
				  		 
				  		        dialog.dismiss();
				        }
				    });
			        
			        
			        dialog.show();
			        


			}
		});
		
		
		
		// Works like the from-unit picker, but stores the pick as the to-unit.
		weight2.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v) 
			{
				Dialog dialog = new Dialog(VolumeConvertor.this);
		        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		        dialog.setContentView(R.layout.spinnervolume);
		        
		        
		       
		        final TextView txt=(TextView) dialog.findViewById(R.id.l);
		        final TextView txt1=(TextView) dialog.findViewById(R.id.ml);
		        final TextView txt2=(TextView) dialog.findViewById(R.id.cubml);
		        final TextView txt3=(TextView) dialog.findViewById(R.id.cubm);
		     
		        
		        txt.setOnClickListener(new OnClickListener() {


					public void onClick(View arg0) {
			            weight2value=txt.getText().toString();
			  		 weight2.setText(weight2value);
			  		 
			  		        dialog.dismiss();
			        }
					
			    });
		        
		        txt1.setOnClickListener(new OnClickListener() {


					public void onClick(View arg0) {
			            weight2value=txt1.getText().toString();
			  		 weight2.setText(weight2value);
			  		 
			  		        dialog.dismiss();
			        }
			    });
		        
		        txt2.setOnClickListener(new OnClickListener() {

					public void onClick(View arg0) {
			            weight2value=txt2.getText().toString();
			  		 weight2.setText(weight2value);
			  		 
			  		        dialog.dismiss();
			        }
			    });
		        
		        txt3.setOnClickListener(new OnClickListener() {


					public void onClick(View arg0) {
			            weight2value=txt3.getText().toString();
			  		 weight2.setText(weight2value);
			  		 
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
		 // Back starts MainActivity anew and finishes this activity, as on the tab screen.
		 Intent gosecond2 = new Intent(VolumeConvertor.this, MainActivity.class);
	        startActivity(gosecond2);
	        finish();
		}
	

}
