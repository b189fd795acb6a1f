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
 * Converts a value between Milligram, Gram, Kilogram and Ton. The chosen units live only as the
 * text of the two unit buttons.
 */
public class WeightConvertor extends Activity {
	
	  String s1;
	  Button weight1,weight2,convertor,Reset;
	  EditText et1,et2;
	  int  weight_value1;
	  Double weightvalue1;
	  Double lengthvalue2;
	  String weight1vaue;
	  String weight2value;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.weightconvertor);
		
		AdView ad = (AdView)findViewById(R.id.adView11);
		AdRequest ad1 = new AdRequest();
		ad.loadAd(ad1);

		weight1 = (Button) findViewById(R.id.button1);
		weight2 = (Button) findViewById(R.id.button2);
		convertor = (Button) findViewById(R.id.convert);
		Reset = (Button) findViewById(R.id.reset);
		et1 = (EditText) findViewById(R.id.value1);
		et2 = (EditText) findViewById(R.id.show);
		// et2 only shows results, so the user cannot focus or type into it.
		et2.setFocusable(false);
		convertor.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
			
				// The button label is the unit. "Select" means no unit has been chosen yet, and it
				// must match the label Reset writes back.
				weight1vaue =weight1.getText().toString();
				weight2value=weight2.getText().toString();
			     
				s1=et1.getText().toString();
				try
				{
			 // The seven checks below cover every combination where a unit is still "Select" or
			 // the value is empty. Any branch after them can rely on two chosen units and
			 // non-empty text.
			 if (weight1vaue.equals("Select") && weight2value.equals("Select") && s1.equals("")) {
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
			 else if (!weight1vaue.equals("Select") && weight2value.equals("Select") && s1.equals("")) {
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
			 else if (weight1vaue.equals("Select") && !weight2value.equals("Select") && s1.equals("")) {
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
			 else if (!weight1vaue.equals("Select") && !weight2value.equals("Select") && s1.equals("")) {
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
			 else if (!weight1vaue.equals("Select") && weight2value.equals("Select") && !s1.equals("")) {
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
			 else if (weight1vaue.equals("Select") && !weight2value.equals("Select") && !s1.equals("")) {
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
			 else if (weight1vaue.equals("Select") && weight2value.equals("Select") && !s1.equals("")) {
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
			
			
			 
			 else if (weight1vaue.equals("Milligram")&& weight2value.equals("Milligram")) {
					s1=et1.getText().toString();
					et2.setText(s1);
				}
			else if (weight1vaue.equals("Gram")&& weight2value.equals("Gram")) {
				s1=et1.getText().toString();
				et2.setText(s1);
			}
			else if (weight1vaue.equals("Kilogram")&& weight2value.equals("Kilogram")) {
				s1=et1.getText().toString();
				et2.setText(s1);
			}
			else if (weight1vaue.equals("Ton")&& weight2value.equals("Ton")) {
				s1=et1.getText().toString();
				et2.setText(s1);
			}
			else if(weight1vaue.equals("Ton") && weight2value.equals("Gram")){
				s1=et1.getText().toString();
                // Non-numeric text makes parseFloat throw. The catch below handles it and clears
                // et2.
                Float floa=Float.parseFloat(s1);
                // The int factor is promoted to float. Float holds about 7 significant digits, so
                // large results are rounded.
                Float f2=(1000000*floa);
                String result= String.valueOf(f2);
				et2.setText(result);
			}
			else if(weight1vaue.equals("Gram") && weight2value.equals("Ton")){
				s1=et1.getText().toString();
                Float floa=Float.parseFloat(s1);
                // For example, 500 Gram gives 5.0E-4, because Float's string form switches to
                // exponent notation below 0.001.
                Float f2=(floa/1000000);
                String result= String.valueOf(f2);
				et2.setText(result);
			}
			
			else if(weight1vaue.equals("Gram") && weight2value.equals("Milligram")){
				s1=et1.getText().toString();
                Float floa=Float.parseFloat(s1);
                Float f2=(1000*floa);
                String result= String.valueOf(f2);
				et2.setText(result);
			}
			else if(weight1vaue.equals("Milligram") && weight2value.equals("Gram")){
				s1=et1.getText().toString();
                Float floa=Float.parseFloat(s1);
                Float f2=(floa/1000);
                String result= String.valueOf(f2);
				et2.setText(result);
			}
			
			else if(weight1vaue.equals("Kilogram") && weight2value.equals("Gram")){
				s1=et1.getText().toString();
                Float floa=Float.parseFloat(s1);
                Float f2=(1000*floa);
                String result= String.valueOf(f2);
				et2.setText(result);
			}
			
			else if(weight1vaue.equals("Gram") && weight2value.equals("Kilogram")){
				s1=et1.getText().toString();
                Float floa=Float.parseFloat(s1);
                Float f2=(floa/1000);
                String result= String.valueOf(f2);
				et2.setText(result);
			}
			
			else if(weight1vaue.equals("Kilogram") && weight2value.equals("Milligram")){
				s1=et1.getText().toString();
                Float floa=Float.parseFloat(s1);
                Float f2=(1000000*floa);
                String result= String.valueOf(f2);
				et2.setText(result);
			}
			else if(weight1vaue.equals("Milligram") && weight2value.equals("Kilogram")){
				s1=et1.getText().toString();
                Float floa=Float.parseFloat(s1);
                Float f2=(floa/1000000);
                String result= String.valueOf(f2);
				et2.setText(result);
			}
			else if(weight1vaue.equals("Ton") && weight2value.equals("Kilogram")){
				s1=et1.getText().toString();
                Float floa=Float.parseFloat(s1);
                Float f2=(1000*floa);
                String result= String.valueOf(f2);
				et2.setText(result);
			}
			else if(weight1vaue.equals("Kilogram") && weight2value.equals("Ton")){
				s1=et1.getText().toString();
                Float floa=Float.parseFloat(s1);
                Float f2=(floa/1000);
                String result= String.valueOf(f2);
				et2.setText(result);
			}
			else if(weight1vaue.equals("Milligram") && weight2value.equals("Ton")){
				s1=et1.getText().toString();
                Float floa=Float.parseFloat(s1);
                // 1000000000 still fits in an int. For example, 1 Milligram gives 1.0E-9.
                Float f2=(floa/1000000000);
                String result= String.valueOf(f2);
				et2.setText(result);
			}
			else if(weight1vaue.equals("Ton") && weight2value.equals("Milligram")){
				s1=et1.getText().toString();
                Float floa=Float.parseFloat(s1);
                // For example, 2 Ton gives 2.0E9, since the string form uses exponent notation
                // from 10^7 up.
                Float f2=(1000000000*floa);
                String result= String.valueOf(f2);
				et2.setText(result);
			}
			  
			         }
			     catch(
			        Exception e)
			        {
		                   // A parse failure is logged. The user sees no dialog, and et2 is
		                   // cleared.
		                   e.printStackTrace();
		                   et2.setText(null);
		                   	
		                }
			     
			     }
			
		});
		
		 Reset.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Restoring "Select" puts the form back into the state the validation checks treat
				// as "no unit chosen".
				et1.setText(null);
				et2.setText(null);
				weight1.setText("Select");
				weight2.setText("Select");
			}
		});

        // Opens a picker whose TextView texts become the source unit. Those texts must match the
        // unit names compared in the convert handler exactly. Otherwise no branch matches and
        // nothing is shown.
        weight1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				final Dialog dialog=new Dialog(WeightConvertor.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
			                WindowManager.LayoutParams.FLAG_FULLSCREEN);
				dialog.setContentView(R.layout.spinnerweight);
				
				final	TextView txt = (TextView) dialog.findViewById(R.id.mg);
				final	TextView txt1 = (TextView) dialog.findViewById(R.id.g);
				final	TextView txt2 = (TextView) dialog.findViewById(R.id.kg);
				final	TextView txt3 = (TextView) dialog.findViewById(R.id.ton);
				
				txt.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						// The convert handler rereads the button text, so the button label is what
						// counts, not this field.
						weight1vaue =txt.getText().toString();
						weight1.setText(weight1vaue);
         dialog.dismiss();
					}
				});			

				txt1.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						weight1vaue =txt1.getText().toString();
						weight1.setText(weight1vaue);
						dialog.dismiss();
					}
				});		
				
				txt2.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						weight1vaue =txt2.getText().toString();
						weight1.setText(weight1vaue);
						dialog.dismiss();
					}
				});		

				txt3.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						weight1vaue =txt3.getText().toString();
						weight1.setText(weight1vaue);
						dialog.dismiss();
					}
				});		
				
				dialog.show();
				
			}
		});
		
		 // Same picker as the source unit, writing the target unit into weight2.
		 weight2.setOnClickListener(new OnClickListener() {
			 
				@Override
				public void onClick(View v) {
					final Dialog dialog=new Dialog(WeightConvertor.this);
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				                WindowManager.LayoutParams.FLAG_FULLSCREEN);
					dialog.setContentView(R.layout.spinnerweight);
					
					final	TextView txt = (TextView) dialog.findViewById(R.id.mg);
					final	TextView txt1 = (TextView) dialog.findViewById(R.id.g);
					final	TextView txt2 = (TextView) dialog.findViewById(R.id.kg);
					final	TextView txt3 = (TextView) dialog.findViewById(R.id.ton);
					
					txt.setOnClickListener(new OnClickListener() {
						
						@Override
						public void onClick(View arg0) {
							weight2value =txt.getText().toString();
	         weight2.setText(weight2value);
	         dialog.dismiss();
						}
					});			

					txt1.setOnClickListener(new OnClickListener() {
						
						@Override
						public void onClick(View arg0) {
							weight2value =txt1.getText().toString();
	         weight2.setText(weight2value);
	         dialog.dismiss();
						}
					});		
					
					txt2.setOnClickListener(new OnClickListener() {
						
						@Override
						public void onClick(View arg0) {
							weight2value =txt2.getText().toString();
	         weight2.setText(weight2value);
	         dialog.dismiss();
						}
					});		

					txt3.setOnClickListener(new OnClickListener() {
						
						@Override
						public void onClick(View arg0) {
							weight2value =txt3.getText().toString();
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
		// Back always opens MainActivity and finishes this screen instead of returning to the
		// previous one.
		Intent gosecond2=new Intent(WeightConvertor.this, MainActivity.class);				
	    startActivity(gosecond2);				
	    finish();
	}

}
