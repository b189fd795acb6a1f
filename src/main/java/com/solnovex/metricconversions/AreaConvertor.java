/*
 * Converts an area value the user types between five units, which the user picks through two
 * buttons, and shows the result in a read-only field. Each unit button opens a dialog listing the
 * units, and a pick writes that unit's text onto the button. The convert handler reads both button
 * labels and the input text. If a unit is still "Select" or the input is empty, it shows an alert;
 * otherwise it runs the branch for that unit pair, which multiplies or divides a float by a fixed
 * factor. The reset button restores the empty fields and "Select" labels, and the back key opens
 * MainActivity and closes this screen.
 */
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
 * All state lives in fields that onCreate fills; the anonymous listeners created there read and
 * write these fields, so each handler sees whatever the last click left in them.
 */
public class AreaConvertor extends Activity {
    /**
     * The unit dialogs write these names, but the convert handler overwrites them from the button
     * labels before testing. The labels on unit1 and unit2 are therefore what decides the
     * conversion.
     */
    String unit1Name;
    String unit2Name;
    int length_value1;
    Button convertor, reset;
    Button unit1, unit2;
    /**
     * valueField holds the typed amount; resultField only ever receives output from the handlers.
     */
    EditText valueField, resultField;
    /**
     * Raw text last read from valueField. The convert handler reads it before the checks and again
     * inside each conversion branch.
     */
    String input;
    Double lengthvalue1, lengthvalue2;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires requestWindowFeature before setContentView further down, or it throws.
        // Together with the full-screen flag, this hides the title bar and status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.areaconvertor);
        // The cast assumes the view with id adView2 in the areaconvertor layout is an AdView.
        AdView ad = (AdView) findViewById(R.id.adView2);
        // Requests a banner ad with a default request; nothing in the conversion code depends on
        // it.
        ad.loadAd(new AdRequest());
        unit1 = (Button) findViewById(R.id.areabtn);
        unit2 = (Button) findViewById(R.id.areabtn2);
        convertor = (Button) findViewById(R.id.convert);
        reset = (Button) findViewById(R.id.reset);
        valueField = (EditText) findViewById(R.id.value1);
        resultField = (EditText) findViewById(R.id.show);
        // Not focusable, so the keyboard can never target the result field, and its text only
        // changes through setText in the handlers.
        resultField.setFocusable(false);
        convertor.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View view) {
                // The branch chosen depends only on these three strings as they stand at click
                // time. "Select" is the label the reset handler puts on the unit buttons, so it
                // marks a unit that is not yet chosen.
                unit1Name = unit1.getText().toString();
                unit2Name = unit2.getText().toString();
                input = valueField.getText().toString();
                try{

                    // The seven checks cover every mix of "unit1 is Select", "unit2 is Select" and
                    // "input is empty" except one: both units chosen with text entered. Only that
                    // case reaches the conversion branches.
                    if (unit1Name.equals("Select") && unit2Name.equals("Select") && input.equals("")) {
                        // The OK listener body is empty. A neutral button on an AlertDialog
                        // dismisses the dialog on its own, so the fields stay exactly as they
                        // were.
                        new AlertDialog.Builder(AreaConvertor.this).setMessage("No data given").setNeutralButton("OK",new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(final DialogInterface dialog, final int which) {

                            }
                        }).show();
                    } else if(!unit1Name.equals("Select") && unit2Name.equals("Select") && input.equals("")) {
                        new AlertDialog.Builder(AreaConvertor.this).setMessage("No data given").setNeutralButton("OK",new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(final DialogInterface dialog, final int which) {

                            }
                        }).show();
                    } else if(unit1Name.equals("Select") && !unit2Name.equals("Select") && input.equals("")) {
                        new AlertDialog.Builder(AreaConvertor.this).setMessage("No data given").setNeutralButton("OK",new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(final DialogInterface dialog, final int which) {

                            }
                        }).show();
                    }
                    else if(!unit1Name.equals("Select") && !unit2Name.equals("Select") && input.equals("")) {
                        // Only this case, two chosen units with an empty input, gets "Enter a
                        // value"; every other incomplete case says "No data given". For example,
                        // Hectare to SquareMeter with an empty field lands here.
                        new AlertDialog.Builder(AreaConvertor.this).setMessage("Enter a value").setNeutralButton("OK",new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(final DialogInterface dialog, final int which) {

                            }
                        }).show();
                    }
                    else if(unit1Name.equals("Select") && !unit2Name.equals("Select") && !input.equals("")) {
                        new AlertDialog.Builder(AreaConvertor.this).setMessage("No data given").setNeutralButton("OK",new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(final DialogInterface dialog, final int which) {

                            }
                        }).show();
                    }
                    else if(!unit1Name.equals("Select") && unit2Name.equals("Select") && !input.equals("")) {
                        new AlertDialog.Builder(AreaConvertor.this).setMessage("No data given").setNeutralButton("OK",new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(final DialogInterface dialog, final int which) {

                            }
                        }).show();
                    }
                    else if(unit1Name.equals("Select") && unit2Name.equals("Select") && !input.equals("")) {
                        // Text entered with neither unit chosen also ends in an alert, so a value
                        // is never converted without both units.
                        new AlertDialog.Builder(AreaConvertor.this).setMessage("No data given").setNeutralButton("OK",new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(final DialogInterface dialog, final int which) {

                            }
                        }).show();
                    }


                    else if (unit1Name.equals("SquareCentimeter") && unit2Name.equals("SquareCentimeter")) {
                        // When both units are the same, the text is copied exactly as typed,
                        // without parsing. "2" shows as "2", not "2.0", and the five same-unit
                        // branches cannot throw NumberFormatException.
                        input = valueField.getText().toString();
                        resultField.setText(input);

                    }



                    else if (unit1Name.equals("SquareMeter") && unit2Name.equals("SquareMeter")) {

                        input = valueField.getText().toString();
                        resultField.setText(input);

                    }


                    else if (unit1Name.equals("SquareKilometer") && unit2Name.equals("SquareKilometer")) {
                        input = valueField.getText().toString();
                        resultField.setText(input);

                    }


                    else if (unit1Name.equals("SquareMillimeter") && unit2Name.equals("SquareMillimeter")) {
                        input = valueField.getText().toString();
                        resultField.setText(input);

                    }


                    else if (unit1Name.equals("Hectare") && unit2Name.equals("Hectare")) {
                        input = valueField.getText().toString();
                        resultField.setText(input);
                    }


                    //unit1 == sqcm && unit2 == sqmm
                    else if (unit1Name.equals("SquareCentimeter") && unit2Name.equals("SquareMillimeter")) {
                        input = valueField.getText().toString();
                        // parseFloat throws NumberFormatException on text that is not a number,
                        // such as "." or "-". The catch at the end of this method swallows it, so
                        // the result field is cleared.
                        final Float value=Float.parseFloat(input);
                        // Float.toString switches to scientific notation for magnitudes of 10^7
                        // and above or below 10^-3. So 2 sqcm shows 200.0 here, while 100000 sqcm
                        // shows 1.0E7.
                        final Float converted=Float.valueOf(value*100);
                        final String result = Float.toString(converted);
                        resultField.setText(result);
						
					}


                    //unit1 == sqmm && unit2 == sqcm
                    else if (unit1Name.equals("SquareMillimeter") && unit2Name.equals("SquareCentimeter")) {
                        input = valueField.getText().toString();
                        final Float value=Float.parseFloat(input);
                        // 5 sqmm divides to 0.05, which stays in plain notation.
                        final Float converted=Float.valueOf(value/100);
                        final String result = Float.toString(converted);
                        resultField.setText(result);
						
					}


                    //unit1 == sqkm && unit2 == sqcm
                    else if (unit1Name.equals("SquareKilometer") && unit2Name.equals("SquareCentimeter")) {
                        input = valueField.getText().toString();
                        final Float value=Float.parseFloat(input);
                        // Because value is a Float on the left, value*100000 is float arithmetic
                        // and so is the second multiplication. The int product 100000*100000 would
                        // overflow, but it is never formed. 1 sqkm gives 1.0E10.
                        final Float converted=Float.valueOf(value*100000*100000);
                        final String result = Float.toString(converted);
                        resultField.setText(result);
						
					}


                    //unit1 == sqcm && unit2 == sqkm
                    else if (unit1Name.equals("SquareCentimeter") && unit2Name.equals("SquareKilometer")) {
                        input = valueField.getText().toString();
                        final Float value=Float.parseFloat(input);
                        // Dividing twice by 100000 divides by 10^10 in float, so 5 sqcm gives
                        // about 5.0E-10.
                        final Float converted=Float.valueOf(value/100000/100000);
                        final String result = Float.toString(converted);
                        resultField.setText(result);
						
					}

                    //unit1 == sqm && unit2 == sqcm
                    else if (unit1Name.equals("SquareMeter") && unit2Name.equals("SquareCentimeter")) {
                        input = valueField.getText().toString();
                        final Float value=Float.parseFloat(input);
                        // 1 sqm gives 10000.0, while 1000 sqm reaches 10^7 and shows as 1.0E7.
                        final Float converted=Float.valueOf(value*10000);
                        final String result = Float.toString(converted);
                        resultField.setText(result);
						
					}

                    //unit1 == sqcm && unit2 == sqm
                    else if (unit1Name.equals("SquareCentimeter") && unit2Name.equals("SquareMeter")) {
                        input = valueField.getText().toString();
                        final Float value=Float.parseFloat(input);
                        // 2500 sqcm gives 0.25.
                        final Float converted=Float.valueOf(value/10000);
                        final String result = Float.toString(converted);
                        resultField.setText(result);
						
					}

                    //unit1 == ha && unit2 == sqcm
                    else if (unit1Name.equals("Hectare") && unit2Name.equals("SquareCentimeter")) {
                        input = valueField.getText().toString();
                        final Float value=Float.parseFloat(input);
                        // The int literal is converted to float before the multiplication, so 3 ha
                        // gives 3.0E8.
                        final Float converted=Float.valueOf(value*100000000);
                        final String result = Float.toString(converted);
                        resultField.setText(result);
						
					}

                    //unit1 == sqcm && unit2 == ha
                    else if (unit1Name.equals("SquareCentimeter") && unit2Name.equals("Hectare")) {
                        input = valueField.getText().toString();
                        final Float value=Float.parseFloat(input);
                        // 1 sqcm gives 1.0E-8.
                        final Float converted=Float.valueOf(value/100000000);
                        final String result = Float.toString(converted);
                        resultField.setText(result);
						
					}


                    //unit1 == sqkm && unit2 == sqmm
                    else if (unit1Name.equals("SquareKilometer")
                            && unit2Name.equals("SquareMillimeter")) {
                        input = valueField.getText().toString();
                        final Float value=Float.parseFloat(input);
                        // The 10^12 factor is again built in float, left to right. Float keeps
                        // roughly seven significant decimal digits, so large results such as 1
                        // sqkm giving 1.0E12 are only as precise as that.
                        final Float converted=Float.valueOf(value*1000000*1000000);
                        final String result = Float.toString(converted);
                        resultField.setText(result);
						
					}


                    //unit1 == sqmm && unit2 == sqkm
                    else if (unit1Name.equals("SquareMillimeter")
                            && unit2Name.equals("SquareKilometer")) {
                        input = valueField.getText().toString();
                        final Float value=Float.parseFloat(input);
                        // 1000000 sqmm gives 1.0E-6.
                        final Float converted=Float.valueOf(value/1000000/1000000);
                        final String result = Float.toString(converted);
                        resultField.setText(result);
						
					}


                    //unit1 == sqm && unit2 == sqmm
                    else if (unit1Name.equals("SquareMeter")
                            && unit2Name.equals("SquareMillimeter")) {
                        input = valueField.getText().toString();
                        final Float value=Float.parseFloat(input);
                        // 1 sqm gives 1000000.0, still below 10^7 and so in plain notation; 10 sqm
                        // gives 1.0E7.
                        final Float converted=Float.valueOf(value*1000000);
                        final String result = Float.toString(converted);
                        resultField.setText(result);
						
					}


                    //unit1 == sqmm && unit2 == sqm
                    else if (unit1Name.equals("SquareMillimeter")
                            && unit2Name.equals("SquareMeter")) {
                        input = valueField.getText().toString();
                        final Float value=Float.parseFloat(input);
                        // 500000 sqmm gives 0.5.
                        final Float converted=Float.valueOf(value/1000000);
                        final String result = Float.toString(converted);
                        resultField.setText(result);
						
					}

                    //unit1 == ha && unit2 == sqmm
                    else if (unit1Name.equals("Hectare")
                            && unit2Name.equals("SquareMillimeter")) {
                        input = valueField.getText().toString();
                        final Float value=Float.parseFloat(input);
                        // Uses the same 10^10 factor as the SquareKilometer to SquareCentimeter
                        // branch, again applied entirely in float.
                        final Float converted=Float.valueOf(value*100000*100000);
                        final String result = Float.toString(converted);
                        resultField.setText(result);
						
					}

                    //unit1 == sqmm && unit2 == ha
                    else if (unit1Name.equals("SquareMillimeter")
                            && unit2Name.equals("Hectare")) {
                        input = valueField.getText().toString();
                        final Float value=Float.parseFloat(input);
                        // 1 sqmm gives 1.0E-10.
                        final Float converted=Float.valueOf(value/100000/100000);
                        final String result = Float.toString(converted);
                        resultField.setText(result);
						
					}

                    //unit1 == sqkm && unit2 == sqm
                    else if (unit1Name.equals("SquareKilometer")
                            && unit2Name.equals("SquareMeter")) {
                        input = valueField.getText().toString();
                        final Float value=Float.parseFloat(input);
                        // 2 sqkm gives 2000000.0.
                        final Float converted=Float.valueOf(value*1000000);
                        final String result = Float.toString(converted);
                        resultField.setText(result);
						
					}

                        //unit1 == sqm && unit2 == sqkm
                    else if (unit1Name.equals("SquareMeter")
                            && unit2Name.equals("SquareKilometer")) {
                        input = valueField.getText().toString();
                        final Float value=Float.parseFloat(input);
                        // 250000 sqm gives 0.25.
                        final Float converted=Float.valueOf(value/1000000);
                        final String result = Float.toString(converted);
                        resultField.setText(result);
						
					}

                    //unit1 == sqkm && unit2 == ha
                    else if (unit1Name.equals("SquareKilometer")
                            && unit2Name.equals("Hectare")) {
                        input = valueField.getText().toString();
                        final Float value=Float.parseFloat(input);
                        // 3 sqkm gives 300.0.
                        final Float converted=Float.valueOf(value*100);
                        final String result = Float.toString(converted);
                        resultField.setText(result);
						
					}

                    //unit1 == ha && unit2 == sqkm
                    else if (unit1Name.equals("Hectare")
                            && unit2Name.equals("SquareKilometer")) {
                        input = valueField.getText().toString();
                        final Float value=Float.parseFloat(input);
                        // 50 ha gives 0.5.
                        final Float converted=Float.valueOf(value/100);
                        final String result = Float.toString(converted);
                        resultField.setText(result);
						
					}

                    //unit1 == ha && unit2 == sqm
                    else if (unit1Name.equals("Hectare")
                            && unit2Name.equals("SquareMeter")) {
                        input = valueField.getText().toString();
                        final Float value=Float.parseFloat(input);
                        // 2 ha gives 20000.0.
                        final Float converted=Float.valueOf(value*10000);
                        final String result = Float.toString(converted);
                        resultField.setText(result);
						
					}

                    //unit1 == sqm && unit2 == ha
                    else if (unit1Name.equals("SquareMeter")
                            && unit2Name.equals("Hectare")) {
                        input = valueField.getText().toString();
                        final Float value=Float.parseFloat(input);
                        // 5000 sqm gives 0.5.
                        final Float converted=Float.valueOf(value/10000);
                        final String result = Float.toString(converted);
                        // This is the last pair. A label matching none of the five names tested
                        // above, with text entered, runs no branch and leaves the previous result
                        // on screen.
                        resultField.setText(result);
						
					}

                }catch(final Exception e){
                    // printStackTrace writes to standard error, which Android sends to the log.
                    // setText(null) on a TextView shows empty text, so a failed parse blanks the
                    // result rather than keeping a stale one.
                    e.printStackTrace();
                    resultField.setText(null);
                }

            }
        });

        reset.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                // Putting "Select" back on both buttons sends the next convert click into the
                // alert branches until units are chosen again. unit1Name and unit2Name keep their
                // old values, but the convert handler reads them afresh from the buttons.
                valueField.setText(null);
                resultField.setText(null);
                unit1.setText("Select");
                unit2.setText("Select");
            }
        });

        unit1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View view) {
                // A fresh dialog is built on every click, so the five row listeners below each
                // capture this dialog and dismiss only it.
                final Dialog dialog = new Dialog(AreaConvertor.this);
                // As with the activity, the feature request has to come before the dialog's
                // setContentView.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // getWindow() here is the activity's own window, not the dialog's, so this
                // re-applies the activity's full-screen flag.
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                dialog.setContentView(R.layout.spinnerarea);
                final TextView squareCentimeter = (TextView) dialog.findViewById(R.id.sqcm);
                final TextView squareMeter = (TextView) dialog.findViewById(R.id.sqm);
                final TextView squareKilometer = (TextView) dialog.findViewById(R.id.sqkm);
                final TextView squareMillimeter = (TextView) dialog.findViewById(R.id.sqmm);
                final TextView hectare = (TextView) dialog.findViewById(R.id.ha);
                squareCentimeter.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(final View view) {
                        // The row's own text becomes the unit name, so a conversion branch only
                        // matches if the rows show exactly the strings tested there, such as
                        // "SquareMeter".
                        unit1Name = squareCentimeter.getText().toString();
                        unit1.setText(unit1Name);
                        dialog.dismiss();
                    }
                });
                squareMeter.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(final View view) {
                        unit1Name = squareMeter.getText().toString();
                        unit1.setText(unit1Name);
                        dialog.dismiss();
                    }
                });
                squareKilometer.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(final View view) {
                        unit1Name = squareKilometer.getText().toString();
                        unit1.setText(unit1Name);
                        dialog.dismiss();
                    }
                });
                squareMillimeter.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(final View view) {
                        unit1Name = squareMillimeter.getText().toString();
                        unit1.setText(unit1Name);
                        dialog.dismiss();
                    }
                });
                hectare.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(final View view) {
                        unit1Name = hectare.getText().toString();
                        unit1.setText(unit1Name);
                        dialog.dismiss();
                    }
                });

                // Shown only after all five row listeners are attached, so any pick in the dialog
                // is handled.
                dialog.show();
            }
        });



        // Mirrors the unit1 handler but writes unit2Name and the unit2 label. Both load the same
        // layout, so the two lists of choices are identical.
        unit2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                final Dialog dialog = new Dialog(AreaConvertor.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                dialog.setContentView(R.layout.spinnerarea);
                final TextView squareCentimeter = (TextView) dialog.findViewById(R.id.sqcm);
                final TextView squareMeter = (TextView) dialog.findViewById(R.id.sqm);
                final TextView squareKilometer = (TextView) dialog.findViewById(R.id.sqkm);
                final TextView squareMillimeter = (TextView) dialog.findViewById(R.id.sqmm);
                final TextView hectare = (TextView) dialog.findViewById(R.id.ha);
                squareCentimeter.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(final View view) {
                        unit2Name = squareCentimeter.getText().toString();
                        unit2.setText(unit2Name);
                        dialog.dismiss();
                    }
                });
                squareMeter.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(final View view) {
                        unit2Name = squareMeter.getText().toString();
                        unit2.setText(unit2Name);
                        dialog.dismiss();
                    }
                });
                squareKilometer.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(final View view) {
                        unit2Name = squareKilometer.getText().toString();
                        unit2.setText(unit2Name);
                        dialog.dismiss();
                    }
                });
                squareMillimeter.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(final View view) {
                        unit2Name = squareMillimeter.getText().toString();
                        unit2.setText(unit2Name);
                        dialog.dismiss();
                    }
                });
                hectare.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(final View view) {
                        unit2Name = hectare.getText().toString();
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
        // Starts MainActivity, and finish() then removes this screen from the back stack, so its
        // input and result are discarded.
        final Intent home = new Intent(AreaConvertor.this,MainActivity.class);
        startActivity(home);
        finish();
    }
}
