package com.solnovex.metricconversions;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

/**
 * Converts an area value between five units: square centimeter, square meter, square kilometer,
 * square millimeter and hectare. The units are picked from a dialog and shown as the text of two
 * buttons, and the result is written to a field that cannot be focused.
 */
public class AreaConvertor extends Activity {
    String length1vaue;
    String length2value;
    long length111;
    int length_value1;
    Button convertor, Reset;
    Button length1, length2;
    EditText et1, et2;
    TextView txt;
    String s1;
    Double lengthvalue1, lengthvalue2;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or Android throws when the
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.areaconvertor);
        AdView ad = (AdView) findViewById(R.id.adView2);
        ad.loadAd(new AdRequest());
        length1 = (Button) findViewById(R.id.areabtn);
        length2 = (Button) findViewById(R.id.areabtn2);
        convertor = (Button) findViewById(R.id.convert);
        Reset = (Button) findViewById(R.id.reset);
        et1 = (EditText) findViewById(R.id.value1);
        et2 = (EditText) findViewById(R.id.show);
        // The result field is output only, so the keyboard cannot focus it. Convert overwrites it
        // on each click.
        et2.setFocusable(false);
        convertor.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View view) {
                // The unit labels are read back from the button text on every click, so the fields
                // always match what the buttons show, including after Reset.
                length1vaue = length1.getText().toString();
                length2value = length2.getText().toString();
                s1 = et1.getText().toString();
                try{

                    // These seven checks cover every combination in which a unit is still "Select"
                    // or the value is empty. The branches after them therefore run only when both
                    // units are chosen and some text was entered. Only the case with both units
                    // chosen and no value gets "Enter a value"; every other gap gets "No data
                    // given".
                    if (length1vaue.equals("Select") && length2value.equals("Select") && s1.equals("")) {
                        // The OK listener does nothing; the dialog closes itself when the button
                        // is pressed.
                        new AlertDialog.Builder(AreaConvertor.this).setMessage("No data given").setNeutralButton("OK",new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(final DialogInterface dialog, final int which) {

                            }
                        }).show();
                    } else if(!length1vaue.equals("Select") && length2value.equals("Select") && s1.equals("")) {
                        new AlertDialog.Builder(AreaConvertor.this).setMessage("No data given").setNeutralButton("OK",new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(final DialogInterface dialog, final int which) {

                            }
                        }).show();
                    } else if(length1vaue.equals("Select") && !length2value.equals("Select") && s1.equals("")) {
                        new AlertDialog.Builder(AreaConvertor.this).setMessage("No data given").setNeutralButton("OK",new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(final DialogInterface dialog, final int which) {

                            }
                        }).show();
                    }
                    else if(!length1vaue.equals("Select") && !length2value.equals("Select") && s1.equals("")) {
                        new AlertDialog.Builder(AreaConvertor.this).setMessage("Enter a value").setNeutralButton("OK",new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(final DialogInterface dialog, final int which) {

                            }
                        }).show();
                    }
                    else if(length1vaue.equals("Select") && !length2value.equals("Select") && !s1.equals("")) {
                        new AlertDialog.Builder(AreaConvertor.this).setMessage("No data given").setNeutralButton("OK",new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(final DialogInterface dialog, final int which) {

                            }
                        }).show();
                    }
                    else if(!length1vaue.equals("Select") && length2value.equals("Select") && !s1.equals("")) {
                        new AlertDialog.Builder(AreaConvertor.this).setMessage("No data given").setNeutralButton("OK",new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(final DialogInterface dialog, final int which) {

                            }
                        }).show();
                    }
                    else if(length1vaue.equals("Select") && length2value.equals("Select") && !s1.equals("")) {
                        new AlertDialog.Builder(AreaConvertor.this).setMessage("No data given").setNeutralButton("OK",new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(final DialogInterface dialog, final int which) {

                            }
                        }).show();
                    }


                    else if (length1vaue.equals("SquareCentimeter") && length2value.equals("SquareCentimeter")) {
                        // When both units are the same, the text is copied as typed, without
                        // parsing. Input such as "5.0" is not reformatted, and text that is not a
                        // number is echoed as is.
                        s1 = et1.getText().toString();
                        et2.setText(s1);

                    }



                    else if (length1vaue.equals("SquareMeter") && length2value.equals("SquareMeter")) {

                        s1 = et1.getText().toString();
                        et2.setText(s1);

                    }


                    else if (length1vaue.equals("SquareKilometer") && length2value.equals("SquareKilometer")) {
                        s1 = et1.getText().toString();
                        et2.setText(s1);

                    }


                    else if (length1vaue.equals("SquareMillimeter") && length2value.equals("SquareMillimeter")) {
                        s1 = et1.getText().toString();
                        et2.setText(s1);

                    }


                    else if (length1vaue.equals("Hectare") && length2value.equals("Hectare")) {
                        s1 = et1.getText().toString();
                        et2.setText(s1);
                    }


                    //length1 == sqcm && length2 == sqmm
                    else if (length1vaue.equals("SquareCentimeter") && length2value.equals("SquareMillimeter")) {
                        s1 = et1.getText().toString();
                        // parseFloat throws NumberFormatException on text that is not a number,
                        // such as "." or "-". The catch at the end of this method swallows it, so
                        // the result field is cleared.
                        final Float floa1=Float.parseFloat(s1);
                        // 1 square centimeter is 100 square millimeters: 2.5 gives 250.0.
                        final Float length22=Float.valueOf(floa1*100);
                        // Float.toString switches to exponent form at 10^7 and above or below
                        // 10^-3. For example, 0.0005 prints as "5.0E-4" and 1.0E7 prints as
                        // "1.0E7".
                        final String floatvalue = Float.toString(length22);
                        et2.setText(floatvalue);
						
					}


                    //length1 == sqmm && length2 == sqcm
                    else if (length1vaue.equals("SquareMillimeter") && length2value.equals("SquareCentimeter")) {
                        s1 = et1.getText().toString();
                        final Float floa1=Float.parseFloat(s1);
                        // 250 square millimeters divided by 100 gives 2.5 square centimeters.
                        final Float length22=Float.valueOf(floa1/100);
                        final String floatvalue = Float.toString(length22);
                        et2.setText(floatvalue);
						
					}


                    //length1 == sqkm && length2 == sqcm
                    else if (length1vaue.equals("SquareKilometer") && length2value.equals("SquareCentimeter")) {
                        s1 = et1.getText().toString();
                        final Float floa1=Float.parseFloat(s1);
                        // Both factors are applied in float arithmetic, not int, so the product
                        // 10^10 cannot overflow an int. 1 square kilometer gives "1.0E10".
                        final Float length22=Float.valueOf(floa1*100000*100000);
                        final String floatvalue = Float.toString(length22);
                        et2.setText(floatvalue);
						
					}


                    //length1 == sqcm && length2 == sqkm
                    else if (length1vaue.equals("SquareCentimeter") && length2value.equals("SquareKilometer")) {
                        s1 = et1.getText().toString();
                        final Float floa1=Float.parseFloat(s1);
                        // Dividing twice by 100000 gives 10^-10 per unit. 1 square centimeter
                        // prints as "1.0E-10".
                        final Float length22=Float.valueOf(floa1/100000/100000);
                        final String floatvalue = Float.toString(length22);
                        et2.setText(floatvalue);
						
					}

                    //length1 == sqm && length2 == sqcm
                    else if (length1vaue.equals("SquareMeter") && length2value.equals("SquareCentimeter")) {
                        s1 = et1.getText().toString();
                        final Float floa1=Float.parseFloat(s1);
                        // 1 square meter is 100 x 100 = 10000 square centimeters: 3 gives 30000.0.
                        final Float length22=Float.valueOf(floa1*10000);
                        final String floatvalue = Float.toString(length22);
                        et2.setText(floatvalue);
						
					}

                    //length1 == sqcm && length2 == sqm
                    else if (length1vaue.equals("SquareCentimeter") && length2value.equals("SquareMeter")) {
                        s1 = et1.getText().toString();
                        final Float floa1=Float.parseFloat(s1);
                        final Float length22=Float.valueOf(floa1/10000);
                        final String floatvalue = Float.toString(length22);
                        et2.setText(floatvalue);
						
					}

                    //length1 == ha && length2 == sqcm
                    else if (length1vaue.equals("Hectare") && length2value.equals("SquareCentimeter")) {
                        s1 = et1.getText().toString();
                        final Float floa1=Float.parseFloat(s1);
                        // 1 hectare is 10000 square meters, which is 10^8 square centimeters. 1
                        // gives "1.0E8".
                        final Float length22=Float.valueOf(floa1*100000000);
                        final String floatvalue = Float.toString(length22);
                        et2.setText(floatvalue);
						
					}

                    //length1 == sqcm && length2 == ha
                    else if (length1vaue.equals("SquareCentimeter") && length2value.equals("Hectare")) {
                        s1 = et1.getText().toString();
                        final Float floa1=Float.parseFloat(s1);
                        final Float length22=Float.valueOf(floa1/100000000);
                        final String floatvalue = Float.toString(length22);
                        et2.setText(floatvalue);
						
					}


                    //length1 == sqkm && length2 == sqmm
                    else if (length1vaue.equals("SquareKilometer")
                            && length2value.equals("SquareMillimeter")) {
                        s1 = et1.getText().toString();
                        final Float floa1=Float.parseFloat(s1);
                        // 1 square kilometer is 10^12 square millimeters. A float keeps only about
                        // seven significant digits, so large inputs lose their low-order digits.
                        // For example, 1.5 prints as "1.5E12".
                        final Float length22=Float.valueOf(floa1*1000000*1000000);
                        final String floatvalue = Float.toString(length22);
                        et2.setText(floatvalue);
						
					}


                    //length1 == sqmm && length2 == sqkm
                    else if (length1vaue.equals("SquareMillimeter")
                            && length2value.equals("SquareKilometer")) {
                        s1 = et1.getText().toString();
                        final Float floa1=Float.parseFloat(s1);
                        // 10^-12 per unit. Inputs close to the float minimum can underflow to 0.0.
                        final Float length22=Float.valueOf(floa1/1000000/1000000);
                        final String floatvalue = Float.toString(length22);
                        et2.setText(floatvalue);
						
					}


                    //length1 == sqm && length2 == sqmm
                    else if (length1vaue.equals("SquareMeter")
                            && length2value.equals("SquareMillimeter")) {
                        s1 = et1.getText().toString();
                        final Float floa1=Float.parseFloat(s1);
                        // 1 square meter is 1000 x 1000 = 10^6 square millimeters: 2 gives
                        // "2000000.0".
                        final Float length22=Float.valueOf(floa1*1000000);
                        final String floatvalue = Float.toString(length22);
                        et2.setText(floatvalue);
						
					}


                    //length1 == sqmm && length2 == sqm
                    else if (length1vaue.equals("SquareMillimeter")
                            && length2value.equals("SquareMeter")) {
                        s1 = et1.getText().toString();
                        final Float floa1=Float.parseFloat(s1);
                        final Float length22=Float.valueOf(floa1/1000000);
                        final String floatvalue = Float.toString(length22);
                        et2.setText(floatvalue);
						
					}

                    //length1 == ha && length2 == sqmm
                    else if (length1vaue.equals("Hectare")
                            && length2value.equals("SquareMillimeter")) {
                        s1 = et1.getText().toString();
                        final Float floa1=Float.parseFloat(s1);
                        // 1 hectare is 10^10 square millimeters, the same factor as square
                        // kilometer to square centimeter.
                        final Float length22=Float.valueOf(floa1*100000*100000);
                        final String floatvalue = Float.toString(length22);
                        et2.setText(floatvalue);
						
					}

                    //length1 == sqmm && length2 == ha
                    else if (length1vaue.equals("SquareMillimeter")
                            && length2value.equals("Hectare")) {
                        s1 = et1.getText().toString();
                        final Float floa1=Float.parseFloat(s1);
                        final Float length22=Float.valueOf(floa1/100000/100000);
                        final String floatvalue = Float.toString(length22);
                        et2.setText(floatvalue);
						
					}

                    //length1 == sqkm && length2 == sqm
                    else if (length1vaue.equals("SquareKilometer")
                            && length2value.equals("SquareMeter")) {
                        s1 = et1.getText().toString();
                        final Float floa1=Float.parseFloat(s1);
                        // 1 square kilometer is 10^6 square meters: 0.5 gives "500000.0".
                        final Float length22=Float.valueOf(floa1*1000000);
                        final String floatvalue = Float.toString(length22);
                        et2.setText(floatvalue);
						
					}

                        //length1 == sqm && length2 == sqkm
                    else if (length1vaue.equals("SquareMeter")
                            && length2value.equals("SquareKilometer")) {
                        s1 = et1.getText().toString();
                        final Float floa1=Float.parseFloat(s1);
                        final Float length22=Float.valueOf(floa1/1000000);
                        final String floatvalue = Float.toString(length22);
                        et2.setText(floatvalue);
						
					}

                    //length1 == sqkm && length2 == ha
                    else if (length1vaue.equals("SquareKilometer")
                            && length2value.equals("Hectare")) {
                        s1 = et1.getText().toString();
                        final Float floa1=Float.parseFloat(s1);
                        // 1 square kilometer is 100 hectares: 3 gives 300.0.
                        final Float length22=Float.valueOf(floa1*100);
                        final String floatvalue = Float.toString(length22);
                        et2.setText(floatvalue);
						
					}

                    //length1 == ha && length2 == sqkm
                    else if (length1vaue.equals("Hectare")
                            && length2value.equals("SquareKilometer")) {
                        s1 = et1.getText().toString();
                        final Float floa1=Float.parseFloat(s1);
                        final Float length22=Float.valueOf(floa1/100);
                        final String floatvalue = Float.toString(length22);
                        et2.setText(floatvalue);
						
					}

                    //length1 == ha && length2 == sqm
                    else if (length1vaue.equals("Hectare")
                            && length2value.equals("SquareMeter")) {
                        s1 = et1.getText().toString();
                        final Float floa1=Float.parseFloat(s1);
                        // 1 hectare is 10000 square meters: 0.25 gives 2500.0.
                        final Float length22=Float.valueOf(floa1*10000);
                        final String floatvalue = Float.toString(length22);
                        et2.setText(floatvalue);
						
					}

                    //length1 == sqm && length2 == ha
                    else if (length1vaue.equals("SquareMeter")
                            && length2value.equals("Hectare")) {
                        s1 = et1.getText().toString();
                        final Float floa1=Float.parseFloat(s1);
                        final Float length22=Float.valueOf(floa1/10000);
                        final String floatvalue = Float.toString(length22);
                        et2.setText(floatvalue);
						
					}

                }catch(final Exception e){
                    e.printStackTrace();
                    et2.setText(null);
                }

            }
        });

        Reset.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                // Setting null clears the text of both fields.
                et1.setText(null);
                et2.setText(null);
                // Resets the buttons to "Select". This is the sentinel the convert checks compare
                // against, so the next Convert reports missing data until new units are picked.
                length1.setText("Select");
                length2.setText("Select");
            }
        });

        length1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View view) {
                // A new picker dialog is built on every click. Each row writes its own label to
                // the field and to the button, then closes the dialog. Convert later reads the
                // label from the button.
                final Dialog dialog = new Dialog(AreaConvertor.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                // The spinnerarea layout must contain the five row ids used below. Their text must
                // equal the unit names tested in the convert handler.
                dialog.setContentView(R.layout.spinnerarea);
                final TextView txt = (TextView) dialog.findViewById(R.id.sqcm);
                final TextView txt1 = (TextView) dialog.findViewById(R.id.sqm);
                final TextView txt2 = (TextView) dialog.findViewById(R.id.sqkm);
                final TextView txt3 = (TextView) dialog.findViewById(R.id.sqmm);
                final TextView txt4 = (TextView) dialog.findViewById(R.id.ha);
                txt.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(final View view) {
                        length1vaue = txt.getText().toString();
                        length1.setText(length1vaue);
                        dialog.dismiss();
                    }
                });
                txt1.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(final View view) {
                        length1vaue = txt1.getText().toString();
                        length1.setText(length1vaue);
                        dialog.dismiss();
                    }
                });
                txt2.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(final View view) {
                        length1vaue = txt2.getText().toString();
                        length1.setText(length1vaue);
                        dialog.dismiss();
                    }
                });
                txt3.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(final View view) {
                        length1vaue = txt3.getText().toString();
                        length1.setText(length1vaue);
                        dialog.dismiss();
                    }
                });
                txt4.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(final View view) {
                        length1vaue = txt4.getText().toString();
                        length1.setText(length1vaue);
                        dialog.dismiss();
                    }
                });

                dialog.show();
            }
        });



        // Same picker as for the first unit, but it sets the second unit.
        length2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                final Dialog dialog = new Dialog(AreaConvertor.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                dialog.setContentView(R.layout.spinnerarea);
                final TextView txt = (TextView) dialog.findViewById(R.id.sqcm);
                final TextView txt1 = (TextView) dialog.findViewById(R.id.sqm);
                final TextView txt2 = (TextView) dialog.findViewById(R.id.sqkm);
                final TextView txt3 = (TextView) dialog.findViewById(R.id.sqmm);
                final TextView txt4 = (TextView) dialog.findViewById(R.id.ha);
                txt.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(final View view) {
                        length2value = txt.getText().toString();
                        length2.setText(length2value);
                        dialog.dismiss();
                    }
                });
                txt1.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(final View view) {
                        length2value = txt1.getText().toString();
                        length2.setText(length2value);
                        dialog.dismiss();
                    }
                });
                txt2.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(final View view) {
                        length2value = txt2.getText().toString();
                        length2.setText(length2value);
                        dialog.dismiss();
                    }
                });
                txt3.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(final View view) {
                        length2value = txt3.getText().toString();
                        length2.setText(length2value);
                        dialog.dismiss();
                    }
                });
                txt4.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(final View view) {
                        length2value = txt4.getText().toString();
                        length2.setText(length2value);
                        dialog.dismiss();
                    }
                });

                dialog.show();
            }
        });
    }

    /**
     * Back opens MainActivity and then finishes this screen, replacing the default back behaviour.
     * Values that were typed in are not kept.
     */
    @Override
    public void onBackPressed() {
        final Intent gosecond2 = new Intent(AreaConvertor.this,MainActivity.class);
        startActivity(gosecond2);
        finish();
    }
}
