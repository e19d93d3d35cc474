/*
 * Turns a number typed into one field into eleven force-unit readings shown in other fields. The
 * spinner sets the source unit name in pose2, and the input field's watcher parses the typed text
 * into xisu2. Both listeners then call changed(). changed() chooses the branch whose unit string
 * equals pose2, converts xisu2 to kgf, and writes each target value as text into editText_1 to
 * editText_10 and editText_12. The spinner listener reads editText11, which onCreate assigns only
 * after registering that listener, so it relies on the selection callback running after onCreate
 * has finished.
 */
package com.example.lishilin.danwei;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class SecondActivity extends AppCompatActivity {
    /**
     * Last value parsed from the input field. It is set to 0 for empty text and is left unchanged
     * when parsing fails, so it can lag behind a half-typed entry such as "-" or ".".
     */
    public float xisu2;
    /**
     * Source unit name from R.array.languages2. It starts empty, and no branch in changed()
     * matches an empty string, so nothing is written until the spinner reports a selection.
     */
    public String pose2 = "";
    /**
     * The single input field. It is read by both listeners and by changed(), and it is never
     * written here, so the output writes cannot trigger its own watcher again.
     */
    private EditText editText11;



    /**
     * Builds the screen, turns on the Up arrow, and wires the two input listeners. Either a unit
     * change or an edit reruns the whole conversion.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);

        // getSupportActionBar() can return null when the theme has no action bar, so the Up arrow
        // is only set up when one exists.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Enable the Up button
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        Spinner spinner = findViewById(R.id.spinner_1);
        // Registered before editText11 is assigned at the end of onCreate. Any code that makes
        // this callback fire synchronously inside onCreate would hit a null field.
        spinner.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                // The array is fetched again on every selection. Entries must match the strings
                // compared in changed() character for character, e.g. "short t(US)", or that unit
                // converts to nothing.
                String[] units = getResources().getStringArray(R.array.languages2);
                // position indexes the spinner's adapter, so this assumes the spinner lists
                // R.array.languages2 in the same order.
                pose2 = units[position];

                // Length is checked before trimming, so input made only of spaces skips this zero
                // branch. The trimmed string is then empty, Float.parseFloat throws, and the catch
                // returns.
                if (editText11.getText().toString().length() == 0) {
                    // Resetting to 0 keeps xisu2 defined. changed() writes nothing for empty
                    // input, so the output fields keep their previous text.
                    xisu2 = 0;
                } else
                {
                    // Float.parseFloat also accepts forms such as "1e3", "Infinity" and "NaN", and
                    // these flow into every output, e.g. "NaN" in every field.
                    try {
                        xisu2 = Float.parseFloat(editText11.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        // On text that does not parse, the method returns before changed(), so the
                        // outputs stay as they were for the last valid number while the new unit
                        // is already stored in pose2.
                        return;
                    }
                }
                // Reconverts with the newly chosen unit, so switching units updates the outputs
                // without retyping, e.g. input 500 with "gf" selected writes 0.5 into editText_1.
                changed();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }

        });

        // Assigned after the spinner listener is registered. That listener depends on this
        // assignment happening before its first callback.
        editText11 = findViewById(R.id.editText_11);
        // Only afterTextChanged does work, so each keystroke or paste reparses the whole text once
        // the edit is complete.
        editText11.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same parse-and-convert steps as the spinner listener, repeated here. Changes to
                // the empty or invalid handling need to be made in both places to keep them in
                // step.
                if (editText11.getText().toString().length() == 0) {
                    xisu2 = 0;
                } else
                {
                    try {
                        xisu2 = Float.parseFloat(editText11.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        // A partial entry such as "-" or "1e" lands here and leaves xisu2 and all
                        // outputs untouched until the text parses again.
                        return;
                    }
                }
                // Runs on every valid edit with the unit already held in pose2. If no unit has
                // been selected yet, changed() matches no branch and writes nothing.
                changed();
            }
        });

    }

    /**
     * Handles the Up arrow enabled in onCreate by closing this activity. Any other item goes to
     * the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int menuId = item.getItemId();
        if (menuId == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Converts xisu2 from the unit in pose2 to all eleven targets. Each branch divides by that
     * unit's amount per 1 kgf and multiplies by each target's amount per 1 kgf. The order of
     * targets is the same in every branch: kgf, gf, kN, N, dyn, oz, pdl, lb, short ton, long ton,
     * and then gr in editText_12. editText_11 is skipped because it is the input.
     */
    private void changed(){
        String strs1;
        String strs2;
        String strs3;
        String strs4;
        String strs5;
        String strs6;
        String strs7;
        String strs8;
        String strs9;
        String strs10;
        String strs12;
        // Empty input writes nothing, leaving old results visible. The branches are separate ifs
        // rather than else-if, but the unit strings are distinct, so at most one branch runs.
        if(editText11.getText().toString().length()!=0)
        {
            // The kgf branch is the base case, so each target is xisu2 times its per-kgf factor.
            // For example, input 2 gives "2000.0" in editText_2 and about 19.6133 in editText_4.
            if(pose2.equals("kgf"))
            {
                // float times int stays float, so String.valueOf prints a float, e.g. "2.0". Lines
                // that multiply by a double literal are cast back to float for the same short
                // output.
                strs1 = String.valueOf(xisu2*1);
                ((EditText) findViewById(R.id.editText_1)).setText(strs1);
                strs2 = String.valueOf(xisu2*1000);
                ((EditText) findViewById(R.id.editText_2)).setText(strs2);
                strs3 = String.valueOf((float) (xisu2*0.00980665));
                ((EditText) findViewById(R.id.editText_3)).setText(strs3);
                strs4 = String.valueOf((float) (xisu2*9.80665));
                ((EditText) findViewById(R.id.editText_4)).setText(strs4);
                strs5 = String.valueOf((float) (xisu2*980665));
                ((EditText) findViewById(R.id.editText_5)).setText(strs5);
                // This branch uses shorter factors (35.2739, 2.2046, 15432) than the other
                // branches, so a value converted from kgf and one converted into kgf may not
                // round-trip exactly.
                strs6 = String.valueOf((float) (xisu2*35.2739));
                ((EditText) findViewById(R.id.editText_6)).setText(strs6);
                strs7 = String.valueOf((float) (xisu2*70.9316));
                ((EditText) findViewById(R.id.editText_7)).setText(strs7);
                strs8 = String.valueOf((float) (xisu2*2.2046));
                ((EditText) findViewById(R.id.editText_8)).setText(strs8);
                strs9 = String.valueOf((float) (xisu2*0.001102311));
                ((EditText) findViewById(R.id.editText_9)).setText(strs9);
                strs10 = String.valueOf((float) (xisu2*0.000984207));
                ((EditText) findViewById(R.id.editText_10)).setText(strs10);
                // No float cast here, but xisu2*15432 is float times int, which is already float.
                strs12 = String.valueOf(xisu2*15432);
                ((EditText) findViewById(R.id.editText_12)).setText(strs12);

            }
            // gf divides the kgf-based result by 1000. For example, 500 gf gives 0.5 in editText_1
            // and 500.0 in editText_2.
            if(pose2.equals("gf"))
            {
                strs1 = String.valueOf((xisu2*1)/1000);
                ((EditText) findViewById(R.id.editText_1)).setText(strs1);
                strs2 = String.valueOf((xisu2*1000)/1000);
                ((EditText) findViewById(R.id.editText_2)).setText(strs2);
                // The cast applies to the product before dividing by the int 1000, so the division
                // is done in float.
                strs3 = String.valueOf((float) (xisu2*0.00980665)/1000);
                ((EditText) findViewById(R.id.editText_3)).setText(strs3);
                strs4 = String.valueOf((float) (xisu2*9.80665)/1000);
                ((EditText) findViewById(R.id.editText_4)).setText(strs4);
                // 980665*xisu2 is computed in float, so very large inputs can overflow to Infinity
                // before the division by 1000.
                strs5 = String.valueOf((980665*xisu2)/1000);
                ((EditText) findViewById(R.id.editText_5)).setText(strs5);
                strs6 = String.valueOf((float) (xisu2*35.27396195)/1000);
                ((EditText) findViewById(R.id.editText_6)).setText(strs6);
                strs7 = String.valueOf((float) (xisu2*70.9316)/1000);
                ((EditText) findViewById(R.id.editText_7)).setText(strs7);
                strs8 = String.valueOf((float) (xisu2*2.204622622)/1000);
                ((EditText) findViewById(R.id.editText_8)).setText(strs8);
                strs9 = String.valueOf((float) (xisu2*0.001102311)/1000);
                ((EditText) findViewById(R.id.editText_9)).setText(strs9);
                strs10 = String.valueOf((float) (xisu2*0.000984207)/1000);
                ((EditText) findViewById(R.id.editText_10)).setText(strs10);
                strs12 = String.valueOf((float) (xisu2*15432.35835)/1000);
                ((EditText) findViewById(R.id.editText_12)).setText(strs12);
            }
            // Dividing by 0.00980665 (kN per kgf) turns the input into kgf. For example, 1 kN
            // gives about 101.97 in editText_1, and editText_3 comes back to about 1.
            if(pose2.equals("kN"))
            {
                // The division is by a double literal, so the result is double and must be cast to
                // float to match the output format.
                strs1 = String.valueOf((float) ((xisu2*1)/ 0.00980665));
                ((EditText) findViewById(R.id.editText_1)).setText(strs1);
                strs2 = String.valueOf((float) ((xisu2*1000)/ 0.00980665));
                ((EditText) findViewById(R.id.editText_2)).setText(strs2);
                strs3 = String.valueOf((float) ((float) (xisu2*0.00980665)/ 0.00980665));
                ((EditText) findViewById(R.id.editText_3)).setText(strs3);
                strs4 = String.valueOf((float) ((float) (xisu2*9.80665)/0.00980665));
                ((EditText) findViewById(R.id.editText_4)).setText(strs4);
                strs5 = String.valueOf((float) ((xisu2*980665)/0.00980665));
                ((EditText) findViewById(R.id.editText_5)).setText(strs5);
                strs6 = String.valueOf((float) ((float) (xisu2*35.27396195)/0.00980665));
                ((EditText) findViewById(R.id.editText_6)).setText(strs6);
                strs7 = String.valueOf((float) ((float) (xisu2*70.9316)/0.00980665));
                ((EditText) findViewById(R.id.editText_7)).setText(strs7);
                strs8 = String.valueOf((float) ((float) (xisu2*2.204622622)/0.00980665));
                ((EditText) findViewById(R.id.editText_8)).setText(strs8);
                strs9 = String.valueOf((float) ((float) (xisu2*0.001102311)/0.00980665));
                ((EditText) findViewById(R.id.editText_9)).setText(strs9);
                strs10 = String.valueOf((float) ((float) (xisu2*0.000984207)/0.00980665));
                ((EditText) findViewById(R.id.editText_10)).setText(strs10);
                strs12 = String.valueOf((float) ((float) (xisu2*15432.35835)/0.00980665));
                ((EditText) findViewById(R.id.editText_12)).setText(strs12);
            }
            // N is handled the same way with 9.80665 N per kgf. For example, 9.80665 N gives about
            // 1 kgf in editText_1 and about 1000 in editText_2.
            if(pose2.equals("N"))
            {
                strs1 = String.valueOf((float) ((xisu2*1)/9.80665));
                ((EditText) findViewById(R.id.editText_1)).setText(strs1);
                strs2 = String.valueOf((float) ((xisu2*1000)/9.80665));
                ((EditText) findViewById(R.id.editText_2)).setText(strs2);
                strs3 = String.valueOf((float) ((float) (xisu2*0.00980665)/9.80665));
                ((EditText) findViewById(R.id.editText_3)).setText(strs3);
                // Multiplying and dividing by the same factor gives the input back apart from
                // float rounding. The last printed digit may differ from what was typed.
                strs4 = String.valueOf((float) ((float) (xisu2*9.80665)/9.80665));
                ((EditText) findViewById(R.id.editText_4)).setText(strs4);
                strs5 = String.valueOf((float) ((xisu2*980665)/9.80665));
                ((EditText) findViewById(R.id.editText_5)).setText(strs5);
                strs6 = String.valueOf((float) ((float) (xisu2*35.27396195)/9.80665));
                ((EditText) findViewById(R.id.editText_6)).setText(strs6);
                strs7 = String.valueOf((float) ((float) (xisu2*70.9316)/9.80665));
                ((EditText) findViewById(R.id.editText_7)).setText(strs7);
                strs8 = String.valueOf((float) ((float) (xisu2*2.204622622)/9.80665));
                ((EditText) findViewById(R.id.editText_8)).setText(strs8);
                strs9 = String.valueOf((float) ((float) (xisu2*0.001102311)/9.80665));
                ((EditText) findViewById(R.id.editText_9)).setText(strs9);
                strs10 = String.valueOf((float) ((float) (xisu2*0.000984207)/9.80665));
                ((EditText) findViewById(R.id.editText_10)).setText(strs10);
                strs12 = String.valueOf((float) ((float) (xisu2*15432.35835)/9.80665));
                ((EditText) findViewById(R.id.editText_12)).setText(strs12);
            }
            // dyn divides by the int 980665, so every step stays in float arithmetic. 980665 dyn
            // gives 1.0 in editText_1.
            if(pose2.equals("dyn"))
            {
                strs1 = String.valueOf((xisu2*1)/980665);
                ((EditText) findViewById(R.id.editText_1)).setText(strs1);
                strs2 = String.valueOf((xisu2*1000)/980665);
                ((EditText) findViewById(R.id.editText_2)).setText(strs2);
                strs3 = String.valueOf((float) (xisu2*0.00980665)/980665);
                ((EditText) findViewById(R.id.editText_3)).setText(strs3);
                strs4 = String.valueOf((float) (xisu2*9.80665)/980665);
                ((EditText) findViewById(R.id.editText_4)).setText(strs4);
                // The product is rounded to float before it is divided by the same factor, so
                // editText_5 shows the input apart from float rounding.
                strs5 = String.valueOf((float) (xisu2*980665)/980665);
                ((EditText) findViewById(R.id.editText_5)).setText(strs5);
                strs6 = String.valueOf((float) (xisu2*35.27396195)/980665);
                ((EditText) findViewById(R.id.editText_6)).setText(strs6);
                strs7 = String.valueOf((float) (xisu2*70.9316)/980665);
                ((EditText) findViewById(R.id.editText_7)).setText(strs7);
                strs8 = String.valueOf((float) (xisu2*2.204622622)/980665);
                ((EditText) findViewById(R.id.editText_8)).setText(strs8);
                strs9 = String.valueOf((float) (xisu2*0.001102311)/980665);
                ((EditText) findViewById(R.id.editText_9)).setText(strs9);
                strs10 = String.valueOf((float) (xisu2*0.000984207)/980665);
                ((EditText) findViewById(R.id.editText_10)).setText(strs10);
                strs12 = String.valueOf((float) (xisu2*15432.35835)/980665);
                ((EditText) findViewById(R.id.editText_12)).setText(strs12);
            }
            // oz uses 35.27396195 per kgf. The same factor appears in the multiplier for
            // editText_6, so that field echoes the input.
            if(pose2.equals("oz"))
            {
                strs1 = String.valueOf((float) ((xisu2*1)/35.27396195));
                ((EditText) findViewById(R.id.editText_1)).setText(strs1);
                strs2 = String.valueOf((float) ((xisu2*1000)/35.27396195));
                ((EditText) findViewById(R.id.editText_2)).setText(strs2);
                strs3 = String.valueOf((float) ((float) (xisu2*0.00980665)/35.27396195));
                ((EditText) findViewById(R.id.editText_3)).setText(strs3);
                strs4 = String.valueOf((float) ((float) (xisu2*9.80665)/35.27396195));
                ((EditText) findViewById(R.id.editText_4)).setText(strs4);
                strs5 = String.valueOf((float) ((xisu2*980665)/35.27396195));
                ((EditText) findViewById(R.id.editText_5)).setText(strs5);
                strs6 = String.valueOf((float) ((float) (xisu2*35.27396195)/35.27396195));
                ((EditText) findViewById(R.id.editText_6)).setText(strs6);
                strs7 = String.valueOf((float) ((float) (xisu2*70.9316)/35.27396195));
                ((EditText) findViewById(R.id.editText_7)).setText(strs7);
                strs8 = String.valueOf((float) ((float) (xisu2*2.204622622)/35.27396195));
                ((EditText) findViewById(R.id.editText_8)).setText(strs8);
                strs9 = String.valueOf((float) ((float) (xisu2*0.001102311)/35.27396195));
                ((EditText) findViewById(R.id.editText_9)).setText(strs9);
                strs10 = String.valueOf((float) ((float) (xisu2*0.000984207)/35.27396195));
                ((EditText) findViewById(R.id.editText_10)).setText(strs10);
                strs12 = String.valueOf((float) ((float) (xisu2*15432.35835)/35.27396195));
                ((EditText) findViewById(R.id.editText_12)).setText(strs12);
            }
            // pdl uses 70.9316 per kgf, the same factor that every branch uses for editText_7.
            if(pose2.equals("pdl"))
            {
                strs1 = String.valueOf((float) ((xisu2*1)/70.9316));
                ((EditText) findViewById(R.id.editText_1)).setText(strs1);
                strs2 = String.valueOf((float) ((xisu2*1000)/70.9316));
                ((EditText) findViewById(R.id.editText_2)).setText(strs2);
                strs3 = String.valueOf((float) ((float) (xisu2*0.00980665)/70.9316));
                ((EditText) findViewById(R.id.editText_3)).setText(strs3);
                strs4 = String.valueOf((float) ((float) (xisu2*9.80665)/70.9316));
                ((EditText) findViewById(R.id.editText_4)).setText(strs4);
                strs5 = String.valueOf((float) ((xisu2*980665)/70.9316));
                ((EditText) findViewById(R.id.editText_5)).setText(strs5);
                strs6 = String.valueOf((float) ((float) (xisu2*35.27396195)/70.9316));
                ((EditText) findViewById(R.id.editText_6)).setText(strs6);
                strs7 = String.valueOf((float) ((float) (xisu2*70.9316)/70.9316));
                ((EditText) findViewById(R.id.editText_7)).setText(strs7);
                strs8 = String.valueOf((float) ((float) (xisu2*2.204622622)/70.9316));
                ((EditText) findViewById(R.id.editText_8)).setText(strs8);
                strs9 = String.valueOf((float) ((float) (xisu2*0.001102311)/70.9316));
                ((EditText) findViewById(R.id.editText_9)).setText(strs9);
                strs10 = String.valueOf((float) ((float) (xisu2*0.000984207)/70.9316));
                ((EditText) findViewById(R.id.editText_10)).setText(strs10);
                strs12 = String.valueOf((float) ((float) (xisu2*15432.35835)/70.9316));
                ((EditText) findViewById(R.id.editText_12)).setText(strs12);
            }
            // lb uses 2.204622622 per kgf. For example, an input of 2.204622622 gives about 1 in
            // editText_1.
            if(pose2.equals("lb"))
            {
                strs1 = String.valueOf((float) ((xisu2*1)/2.204622622));
                ((EditText) findViewById(R.id.editText_1)).setText(strs1);
                strs2 = String.valueOf((float) ((xisu2*1000)/2.204622622));
                ((EditText) findViewById(R.id.editText_2)).setText(strs2);
                strs3 = String.valueOf((float) ((float) (xisu2*0.00980665)/2.204622622));
                ((EditText) findViewById(R.id.editText_3)).setText(strs3);
                strs4 = String.valueOf((float) ((float) (xisu2*9.80665)/2.204622622));
                ((EditText) findViewById(R.id.editText_4)).setText(strs4);
                strs5 = String.valueOf((float) ((xisu2*980665)/2.204622622));
                ((EditText) findViewById(R.id.editText_5)).setText(strs5);
                strs6 = String.valueOf((float) ((float) (xisu2*35.27396195)/2.204622622));
                ((EditText) findViewById(R.id.editText_6)).setText(strs6);
                strs7 = String.valueOf((float) ((float) (xisu2*70.9316)/2.204622622));
                ((EditText) findViewById(R.id.editText_7)).setText(strs7);
                strs8 = String.valueOf((float) ((float) (xisu2*2.204622622)/2.204622622));
                ((EditText) findViewById(R.id.editText_8)).setText(strs8);
                strs9 = String.valueOf((float) ((float) (xisu2*0.001102311)/2.204622622));
                ((EditText) findViewById(R.id.editText_9)).setText(strs9);
                strs10 = String.valueOf((float) ((float) (xisu2*0.000984207)/2.204622622));
                ((EditText) findViewById(R.id.editText_10)).setText(strs10);
                strs12 = String.valueOf((float) ((float) (xisu2*15432.35835)/2.204622622));
                ((EditText) findViewById(R.id.editText_12)).setText(strs12);
            }
            // Dividing by a small per-kgf factor makes the results large. 1 short t(US) gives
            // about 907.18 in editText_1, and float output shows only about seven significant
            // digits.
            if(pose2.equals("short t(US)"))
            {
                strs1 = String.valueOf((float) ((xisu2*1)/0.001102311));
                ((EditText) findViewById(R.id.editText_1)).setText(strs1);
                strs2 = String.valueOf((float) ((xisu2*1000)/0.001102311));
                ((EditText) findViewById(R.id.editText_2)).setText(strs2);
                strs3 = String.valueOf((float) ((float) (xisu2*0.00980665)/0.001102311));
                ((EditText) findViewById(R.id.editText_3)).setText(strs3);
                strs4 = String.valueOf((float) ((float) (xisu2*9.80665)/0.001102311));
                ((EditText) findViewById(R.id.editText_4)).setText(strs4);
                strs5 = String.valueOf((float) ((xisu2*980665)/0.001102311));
                ((EditText) findViewById(R.id.editText_5)).setText(strs5);
                strs6 = String.valueOf((float) ((float) (xisu2*35.27396195)/0.001102311));
                ((EditText) findViewById(R.id.editText_6)).setText(strs6);
                strs7 = String.valueOf((float) ((float) (xisu2*70.9316)/0.001102311));
                ((EditText) findViewById(R.id.editText_7)).setText(strs7);
                strs8 = String.valueOf((float) ((float) (xisu2*2.204622622)/0.001102311));
                ((EditText) findViewById(R.id.editText_8)).setText(strs8);
                strs9 = String.valueOf((float) ((float) (xisu2*0.001102311)/0.001102311));
                ((EditText) findViewById(R.id.editText_9)).setText(strs9);
                strs10 = String.valueOf((float) ((float) (xisu2*0.000984207)/0.001102311));
                ((EditText) findViewById(R.id.editText_10)).setText(strs10);
                strs12 = String.valueOf((float) ((float) (xisu2*15432.35835)/0.001102311));
                ((EditText) findViewById(R.id.editText_12)).setText(strs12);
            }
            // long t(UK) divides by 0.000984207, so 1 gives about 1016.05 in editText_1. Large
            // inputs here switch String.valueOf to exponent form, e.g. "1.0E7".
            if(pose2.equals("long t(UK)"))
            {
                strs1 = String.valueOf((float) ((xisu2*1)/0.000984207));
                ((EditText) findViewById(R.id.editText_1)).setText(strs1);
                strs2 = String.valueOf((float) ((xisu2*1000)/0.000984207));
                ((EditText) findViewById(R.id.editText_2)).setText(strs2);
                strs3 = String.valueOf((float) ((float) (xisu2*0.00980665)/0.000984207));
                ((EditText) findViewById(R.id.editText_3)).setText(strs3);
                strs4 = String.valueOf((float) ((float) (xisu2*9.80665)/0.000984207));
                ((EditText) findViewById(R.id.editText_4)).setText(strs4);
                strs5 = String.valueOf((float) ((xisu2*980665)/0.000984207));
                ((EditText) findViewById(R.id.editText_5)).setText(strs5);
                strs6 = String.valueOf((float) ((float) (xisu2*35.27396195)/0.000984207));
                ((EditText) findViewById(R.id.editText_6)).setText(strs6);
                strs7 = String.valueOf((float) ((float) (xisu2*70.9316)/0.000984207));
                ((EditText) findViewById(R.id.editText_7)).setText(strs7);
                strs8 = String.valueOf((float) ((float) (xisu2*2.204622622)/0.000984207));
                ((EditText) findViewById(R.id.editText_8)).setText(strs8);
                strs9 = String.valueOf((float) ((float) (xisu2*0.001102311)/0.000984207));
                ((EditText) findViewById(R.id.editText_9)).setText(strs9);
                strs10 = String.valueOf((float) ((float) (xisu2*0.000984207)/0.000984207));
                ((EditText) findViewById(R.id.editText_10)).setText(strs10);
                strs12 = String.valueOf((float) ((float) (xisu2*15432.35835)/0.000984207));
                ((EditText) findViewById(R.id.editText_12)).setText(strs12);
            }
            // gr uses 15432.35835 per kgf, so 15432.35835 gr gives about 1 in editText_1.
            if(pose2.equals("gr"))
            {
                strs1 = String.valueOf((float) ((xisu2*1)/15432.35835));
                ((EditText) findViewById(R.id.editText_1)).setText(strs1);
                strs2 = String.valueOf((float) ((xisu2*1000)/15432.35835));
                ((EditText) findViewById(R.id.editText_2)).setText(strs2);
                strs3 = String.valueOf((float) ((float) (xisu2*0.00980665)/15432.35835));
                ((EditText) findViewById(R.id.editText_3)).setText(strs3);
                strs4 = String.valueOf((float) ((float) (xisu2*9.80665)/15432.35835));
                ((EditText) findViewById(R.id.editText_4)).setText(strs4);
                strs5 = String.valueOf((float) ((xisu2*980665)/15432.35835));
                ((EditText) findViewById(R.id.editText_5)).setText(strs5);
                strs6 = String.valueOf((float) ((float) (xisu2*35.27396195)/15432.35835));
                ((EditText) findViewById(R.id.editText_6)).setText(strs6);
                strs7 = String.valueOf((float) ((float) (xisu2*70.9316)/15432.35835));
                ((EditText) findViewById(R.id.editText_7)).setText(strs7);
                strs8 = String.valueOf((float) ((float) (xisu2*2.204622622)/15432.35835));
                ((EditText) findViewById(R.id.editText_8)).setText(strs8);
                strs9 = String.valueOf((float) ((float) (xisu2*0.001102311)/15432.35835));
                ((EditText) findViewById(R.id.editText_9)).setText(strs9);
                strs10 = String.valueOf((float) ((float) (xisu2*0.000984207)/15432.35835));
                ((EditText) findViewById(R.id.editText_10)).setText(strs10);
                // editText_12 holds the grain result in every branch. Here it echoes the input, as
                // the matching field does in each other branch.
                strs12 = String.valueOf((float) ((float) (xisu2*15432.35835)/15432.35835));
                ((EditText) findViewById(R.id.editText_12)).setText(strs12);
            }
        }

    }
}
