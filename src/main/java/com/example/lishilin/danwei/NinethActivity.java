/*
 * Converts a weight typed into one field into fifteen output fields, using the unit label chosen
 * in a spinner. The spinner listener and the text watcher both parse the input text into xisu2 and
 * then call changed(); the spinner listener also stores the chosen label in pose2. changed() reads
 * both fields, picks the branch whose label equals pose2, and writes fifteen results as float
 * strings. Each branch first scales the input to the same base as the "kg" branch by dividing by
 * that label's factor, then multiplies by each output field's factor. The Up button in the action
 * bar closes the screen.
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

/**
 * Keeps its whole conversion state in two fields, the parsed number and the unit label, which both
 * listeners write before calling changed(). Output views are looked up again on every conversion
 * rather than held in fields.
 */
public class NinethActivity extends AppCompatActivity {

    /**
     * Last successfully parsed input value. It is set to 0 when the input is empty, and it is left
     * unchanged when parsing fails. changed() reads it but never writes it.
     */
    public float xisu2;
    /**
     * Input field, bound to R.id.editText_11. It is read by both listeners and by changed(), and
     * changed() never writes to it.
     */
    private EditText editText11;
    /**
     * Unit label of the input, taken from R.array.languages9 at the selected spinner index. It is
     * empty, matching no label, until the first selection callback. changed() matches it against
     * exact label strings.
     */
    public String pose2 = "";



    /**
     * Wires the screen in a fixed order: layout, Up button, spinner listener, then the input field
     * and its watcher. The spinner listener reads editText11, so that field has to be assigned
     * before any selection callback runs. The listener is attached before the findViewById at the
     * end of this method, and it relies on the selection callback arriving later.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nineth);

        // getSupportActionBar() returns null when the theme has no action bar, so the Up button is
        // only set up when one exists.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);  //设置返回键可用
            // Shows the Up arrow, whose clicks reach onOptionsItemSelected as android.R.id.home.
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Declared final so the anonymous listener below can capture it, although the listener
        // itself uses the parent argument instead.
        final Spinner spinner1 = findViewById(R.id.spinner_1);

        // Runs on every selection. It records the label first, then parses the text and converts,
        // so changing the unit recomputes every output from the current input.
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The spinner position is used as an index into R.array.languages9. The spinner's
                // entries must therefore be in the same order as this array, or pose2 will name a
                // different unit from the one shown, and a shorter array would throw
                // ArrayIndexOutOfBoundsException.
                String[] units = getResources().getStringArray(R.array.languages9);
                pose2 = units[position];

                // An empty field resets the number to 0. changed() then returns without writing,
                // so the outputs keep whatever they last showed.
                if(editText11.getText().toString().length()==0){
                    xisu2=0;
                }else{

                    // Text that is only spaces has non-zero length but trims to "", which
                    // Float.parseFloat rejects with NumberFormatException. It is caught below like
                    // any other bad input.
                    String inputString = editText11.getText().toString().trim();
                    try {
                        // parseFloat also accepts forms such as "-5" and "1e3", which become -5.0
                        // and 1000.0. Negative input gives negative outputs.
                        xisu2 = Float.parseFloat(inputString);
                    } catch (NumberFormatException e) {
                        // On text that cannot be parsed, such as "-" or "." while the user is
                        // still typing, the method returns before changed(). pose2 has already
                        // been updated, but xisu2 and every output keep their previous values
                        // until the text parses again.
                        return;
                    }}
                // Runs only after a successful parse or an empty field, so changed() always sees
                // an xisu2 that matches the text, or the empty case that it skips.
                changed();
            }

            // Nothing is reset here, so pose2 keeps the last chosen label.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // Must be set before the spinner delivers its first selection, because onItemSelected
        // dereferences this field.
        editText11= findViewById(R.id.editText_11);


        // Only afterTextChanged does any work; the other two callbacks are empty.
        editText11.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same parse rules as the spinner listener: empty text gives 0 and skips output,
                // and a failed parse keeps the old value. The text is read from the field again
                // rather than from s, so both paths see identical input.
                if (editText11.getText().toString().length() == 0) {
                    xisu2 = 0;
                } else {
                    String inputString = editText11.getText().toString().trim();
                    try {
                        xisu2 = Float.parseFloat(inputString);
                    } catch (NumberFormatException e) {
                        // Returning here means a partly typed value like "." leaves the previous
                        // results on screen instead of clearing them.
                        return;
                    }
                }
                // Uses the current pose2. Before the first spinner callback, pose2 is empty and
                // matches no branch, so nothing is written.
                changed();
            }
        });



    }


    /**
     * Handles the Up arrow enabled in onCreate. Every other menu item is passed on to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Closes this activity, returning to whatever screen is below it in the task.
                finish();
                // Returning true marks the event as consumed, so the superclass does not handle it
                // as well.
                return true;
        }
        return super.onOptionsItemSelected(item);
    }





    /**
     * Writes the converted value of xisu2 into fifteen fields, editText_1 to editText_10 and
     * editText_12 to editText_16, for the unit named by pose2. Each field has a fixed factor per
     * "kg" unit: 0.001, 1, 1000, 1e6, 1e9, 15432.3583529, 35.2739619, 2.2046226, 5000, 0.01,
     * 0.0011023, 0.0009842, 2, 0.02 and 200, in that order. A branch divides xisu2 by its own
     * label's factor, or multiplies by 1000 for "t", and then applies each field factor. The
     * branches are separate ifs on distinct labels, so at most one runs.
     */
    private void changed() {

        // Checks the text rather than xisu2, so an empty field writes nothing. A typed "0" passes
        // this check and writes zeros everywhere.
        if (editText11.getText().toString().length() == 0) {

        } else {
            // Results are formatted with String.valueOf(float). Magnitudes of 10^7 or more, or
            // below 10^-3, appear in E notation, for example "1.0E9" or "1.0E-6".
            String outputString;



            // Multiplies by 1000 to reach the "kg" base, the inverse of editText_1's factor of
            // 0.001. For example, an input of 2 gives editText_3 = 2 × 1000 × 1000 = 2000000.0.
            if (pose2.equals("t")) {


                // Here xisu2*0.001 is a double, cast to float before the integer 1000 is applied.
                // An input of 1 therefore shows about 1.0 in editText_1, the field whose factor
                // matches this label.
                outputString = String.valueOf((float) (xisu2*0.001)*1000);
                 EditText et1 = findViewById(R.id.editText_1);
                et1.setText(outputString);
                // All-float arithmetic, where the int 1000 is promoted to float. An input of 3
                // gives 3000.0.
                outputString = String.valueOf(xisu2 * 1.0F*1000);
                EditText et2 = findViewById(R.id.editText_2);
                et2.setText(outputString);
                outputString = String.valueOf(xisu2 * 1000.0F*1000);
                EditText et3 = findViewById(R.id.editText_3);
                et3.setText(outputString);
                outputString = String.valueOf(xisu2 * 1000000.0F*1000);
                EditText et4 = findViewById(R.id.editText_4);
                et4.setText(outputString);
                // This is the largest product in the branch, xisu2 × 1e12. An input of 1 shows
                // "1.0E12", and inputs beyond about 3.4e26 exceed the float range and show
                // "Infinity".
                outputString = String.valueOf(xisu2 * 1000000000.0F*1000);
                EditText et5 = findViewById(R.id.editText_5);
                et5.setText(outputString);
                // Non-round factors are applied in double precision and then narrowed to float, so
                // outputs carry about seven significant digits. An input of 1 gives about
                // 1.5432358E7.
                outputString = String.valueOf((float) (xisu2*15432.3583529)*1000);
                EditText et6 = findViewById(R.id.editText_6);
                et6.setText(outputString);
                outputString = String.valueOf((float) (xisu2*35.2739619)*1000);
                EditText et7 = findViewById(R.id.editText_7);
                et7.setText(outputString);
                outputString = String.valueOf((float) (xisu2*2.2046226)*1000);
                EditText et8 = findViewById(R.id.editText_8);
                et8.setText(outputString);
                outputString = String.valueOf(xisu2 * 5000.0F*1000);
                EditText et9 = findViewById(R.id.editText_9);
                et9.setText(outputString);
                outputString = String.valueOf((float) (xisu2*0.01)*1000);
                EditText et10 = findViewById(R.id.editText_10);
                et10.setText(outputString);
                outputString = String.valueOf((float) (xisu2*0.0011023)*1000);
                // The ids skip 11 because R.id.editText_11 is the input field. A branch that wrote
                // to it would retrigger the watcher.
                EditText et12 = findViewById(R.id.editText_12);
                et12.setText(outputString);

                outputString = String.valueOf((float) (xisu2*0.0009842)*1000);
                EditText et13 = findViewById(R.id.editText_13);
                et13.setText(outputString);

                outputString = String.valueOf(xisu2 * 2.0F*1000);
                EditText et14 = findViewById(R.id.editText_14);
                et14.setText(outputString);
                outputString = String.valueOf((float) (xisu2*0.02)*1000);
                EditText et15 = findViewById(R.id.editText_15);
                et15.setText(outputString);
                outputString = String.valueOf(xisu2 * 200.0F*1000);
                EditText et16 = findViewById(R.id.editText_16);
                et16.setText(outputString);
            }

            // This is the base case: each field shows xisu2 times its own factor, with no prior
            // scaling. Every other branch is this one with an added division, or the ×1000 in "t".
            if (pose2.equals("kg")) {


                // An input of 1 gives "0.001", exactly at the E-notation threshold, so it prints
                // in plain form. An input of 0.5 gives 5.0E-4.
                outputString = String.valueOf((float) (xisu2*0.001));
                EditText et1 = findViewById(R.id.editText_1);
                et1.setText(outputString);
                outputString = String.valueOf(xisu2 * 1.0F);
                EditText et2 = findViewById(R.id.editText_2);
                et2.setText(outputString);
                outputString = String.valueOf(xisu2 * 1000.0F);
                EditText et3 = findViewById(R.id.editText_3);
                et3.setText(outputString);
                outputString = String.valueOf(xisu2 * 1000000.0F);
                EditText et4 = findViewById(R.id.editText_4);
                et4.setText(outputString);
                // Even an input of 1 reaches 1e9 here, so this field shows E notation for most
                // values, for example "1.0E9".
                outputString = String.valueOf(xisu2 * 1000000000.0F);
                EditText et5 = findViewById(R.id.editText_5);
                et5.setText(outputString);
                // An input of 1 gives about 15432.358, which is the raw factor narrowed to float.
                outputString = String.valueOf((float) (xisu2*15432.3583529));
                EditText et6 = findViewById(R.id.editText_6);
                et6.setText(outputString);
                outputString = String.valueOf((float) (xisu2*35.2739619));
                EditText et7 = findViewById(R.id.editText_7);
                et7.setText(outputString);
                outputString = String.valueOf((float) (xisu2*2.2046226));
                EditText et8 = findViewById(R.id.editText_8);
                et8.setText(outputString);
                outputString = String.valueOf(xisu2 * 5000.0F);
                EditText et9 = findViewById(R.id.editText_9);
                et9.setText(outputString);
                outputString = String.valueOf((float) (xisu2*0.01));
                EditText et10 = findViewById(R.id.editText_10);
                et10.setText(outputString);
                outputString = String.valueOf((float) (xisu2*0.0011023));
                EditText et12 = findViewById(R.id.editText_12);
                et12.setText(outputString);

                outputString = String.valueOf((float) (xisu2*0.0009842));
                EditText et13 = findViewById(R.id.editText_13);
                et13.setText(outputString);

                outputString = String.valueOf(xisu2 * 2.0F);
                EditText et14 = findViewById(R.id.editText_14);
                et14.setText(outputString);
                outputString = String.valueOf((float) (xisu2*0.02));
                EditText et15 = findViewById(R.id.editText_15);
                et15.setText(outputString);
                outputString = String.valueOf(xisu2 * 200.0F);
                EditText et16 = findViewById(R.id.editText_16);
                et16.setText(outputString);
            }

            // Divides each base result by 1000. An input of 500 gives editText_2 = 500 × 1 / 1000
            // = 0.5 and editText_3 = 500.0, the field that echoes the input.
            if (pose2.equals("g")) {


                outputString = String.valueOf((float) (xisu2*0.001)/1000.0F);
                EditText et1 = findViewById(R.id.editText_1);
                et1.setText(outputString);
                outputString = String.valueOf(xisu2 * 1.0F/1000.0F);
                EditText et2 = findViewById(R.id.editText_2);
                et2.setText(outputString);
                outputString = String.valueOf(xisu2 * 1000.0F/1000.0F);
                EditText et3 = findViewById(R.id.editText_3);
                et3.setText(outputString);
                // The divisor 1000 is an int literal but is promoted to float, because the left
                // operand is already float, so no integer truncation occurs. The same holds for
                // the plain int divisors in the "mg" and "ug" branches.
                outputString = String.valueOf(xisu2 * 1000000.0F/1000);
                EditText et4 = findViewById(R.id.editText_4);
                et4.setText(outputString);
                outputString = String.valueOf(xisu2 * 1000000000.0F/1000.0F);
                EditText et5 = findViewById(R.id.editText_5);
                et5.setText(outputString);
                outputString = String.valueOf((float) (xisu2*15432.3583529)/1000);
                EditText et6 = findViewById(R.id.editText_6);
                et6.setText(outputString);
                outputString = String.valueOf((float) (xisu2*35.2739619)/1000);
                EditText et7 = findViewById(R.id.editText_7);
                et7.setText(outputString);
                outputString = String.valueOf((float) (xisu2*2.2046226)/1000);
                EditText et8 = findViewById(R.id.editText_8);
                et8.setText(outputString);
                outputString = String.valueOf(xisu2 * 5000.0F/1000.0F);
                EditText et9 = findViewById(R.id.editText_9);
                et9.setText(outputString);
                outputString = String.valueOf((float) (xisu2*0.01)/1000.0F);
                EditText et10 = findViewById(R.id.editText_10);
                et10.setText(outputString);
                outputString = String.valueOf((float) (xisu2*0.0011023)/1000.0F);
                EditText et12 = findViewById(R.id.editText_12);
                et12.setText(outputString);

                outputString = String.valueOf((float) (xisu2*0.0009842)/1000.0F);
                EditText et13 = findViewById(R.id.editText_13);
                et13.setText(outputString);

                outputString = String.valueOf(xisu2 * 2.0F/1000.0F);
                EditText et14 = findViewById(R.id.editText_14);
                et14.setText(outputString);
                outputString = String.valueOf((float) (xisu2*0.02)/1000.0F);
                EditText et15 = findViewById(R.id.editText_15);
                et15.setText(outputString);
                outputString = String.valueOf(xisu2 * 200.0F/1000.0F);
                EditText et16 = findViewById(R.id.editText_16);
                et16.setText(outputString);
            }

            // Divides by 1e6. An input of 1 gives editText_2 = 1.0E-6 and editText_4 = 1.0, the
            // field that echoes the input.
            if (pose2.equals("mg")) {


                outputString = String.valueOf((float) (xisu2*0.001)/1000000.0F);
                EditText et1 = findViewById(R.id.editText_1);
                et1.setText(outputString);
                outputString = String.valueOf(xisu2 * 1.0F/1000000.0F);
                EditText et2 = findViewById(R.id.editText_2);
                et2.setText(outputString);
                outputString = String.valueOf(xisu2 * 1000.0F/1000000.0F);
                EditText et3 = findViewById(R.id.editText_3);
                et3.setText(outputString);
                // Multiplying by 1e6 and then dividing by 1e6 in float returns the input for
                // whole-number inputs like 7. Fractional inputs can differ in the last digit.
                outputString = String.valueOf(xisu2 * 1000000.0F/1000000);
                EditText et4 = findViewById(R.id.editText_4);
                et4.setText(outputString);
                outputString = String.valueOf(xisu2 * 1000000000.0F/1000000.0F);
                EditText et5 = findViewById(R.id.editText_5);
                et5.setText(outputString);
                outputString = String.valueOf((float) (xisu2*15432.3583529)/1000000);
                EditText et6 = findViewById(R.id.editText_6);
                et6.setText(outputString);
                outputString = String.valueOf((float) (xisu2*35.2739619)/1000000);
                EditText et7 = findViewById(R.id.editText_7);
                et7.setText(outputString);
                outputString = String.valueOf((float) (xisu2*2.2046226)/1000000);
                EditText et8 = findViewById(R.id.editText_8);
                et8.setText(outputString);
                outputString = String.valueOf(xisu2 * 5000.0F/1000000.0F);
                EditText et9 = findViewById(R.id.editText_9);
                et9.setText(outputString);
                outputString = String.valueOf((float) (xisu2*0.01)/1000000.0F);
                EditText et10 = findViewById(R.id.editText_10);
                et10.setText(outputString);
                outputString = String.valueOf((float) (xisu2*0.0011023)/1000000.0F);
                EditText et12 = findViewById(R.id.editText_12);
                et12.setText(outputString);

                outputString = String.valueOf((float) (xisu2*0.0009842)/1000000.0F);
                EditText et13 = findViewById(R.id.editText_13);
                et13.setText(outputString);

                outputString = String.valueOf(xisu2 * 2.0F/1000000.0F);
                EditText et14 = findViewById(R.id.editText_14);
                et14.setText(outputString);
                outputString = String.valueOf((float) (xisu2*0.02)/1000000.0F);
                EditText et15 = findViewById(R.id.editText_15);
                et15.setText(outputString);
                outputString = String.valueOf(xisu2 * 200.0F/1000000.0F);
                EditText et16 = findViewById(R.id.editText_16);
                et16.setText(outputString);
            }

            // Divides by 1e9, so editText_5 echoes the input. An input of 1 gives editText_2 =
            // 1.0E-9.
            if (pose2.equals("ug")) {


                outputString = String.valueOf((float) (xisu2*0.001)/1000000000.0F);
                EditText et1 = findViewById(R.id.editText_1);
                et1.setText(outputString);
                outputString = String.valueOf(xisu2 * 1.0F/1000000000.0F);
                EditText et2 = findViewById(R.id.editText_2);
                et2.setText(outputString);
                outputString = String.valueOf(xisu2 * 1000.0F/1000000000.0F);
                EditText et3 = findViewById(R.id.editText_3);
                et3.setText(outputString);
                // The int 1000000000 is exactly representable as a float, so promoting it loses
                // nothing. An input of 1 gives 0.001.
                outputString = String.valueOf(xisu2 * 1000000.0F/1000000000);
                EditText et4 = findViewById(R.id.editText_4);
                et4.setText(outputString);
                outputString = String.valueOf(xisu2 * 1000000000.0F/1000000000.0F);
                EditText et5 = findViewById(R.id.editText_5);
                et5.setText(outputString);
                outputString = String.valueOf((float) (xisu2*15432.3583529)/1000000000);
                EditText et6 = findViewById(R.id.editText_6);
                et6.setText(outputString);
                outputString = String.valueOf((float) (xisu2*35.2739619)/1000000000);
                EditText et7 = findViewById(R.id.editText_7);
                et7.setText(outputString);
                outputString = String.valueOf((float) (xisu2*2.2046226)/1000000000);
                EditText et8 = findViewById(R.id.editText_8);
                et8.setText(outputString);
                outputString = String.valueOf(xisu2 * 5000.0F/1000000000.0F);
                EditText et9 = findViewById(R.id.editText_9);
                et9.setText(outputString);
                outputString = String.valueOf((float) (xisu2*0.01)/1000000000.0F);
                EditText et10 = findViewById(R.id.editText_10);
                et10.setText(outputString);
                outputString = String.valueOf((float) (xisu2*0.0011023)/1000000000.0F);
                EditText et12 = findViewById(R.id.editText_12);
                et12.setText(outputString);

                outputString = String.valueOf((float) (xisu2*0.0009842)/1000000000.0F);
                EditText et13 = findViewById(R.id.editText_13);
                et13.setText(outputString);

                outputString = String.valueOf(xisu2 * 2.0F/1000000000.0F);
                EditText et14 = findViewById(R.id.editText_14);
                et14.setText(outputString);
                outputString = String.valueOf((float) (xisu2*0.02)/1000000000.0F);
                EditText et15 = findViewById(R.id.editText_15);
                et15.setText(outputString);
                outputString = String.valueOf(xisu2 * 200.0F/1000000000.0F);
                EditText et16 = findViewById(R.id.editText_16);
                et16.setText(outputString);
            }

            // Divides by editText_6's own factor. An input of 15432.3583529 gives about 1.0 in
            // editText_2 and echoes the input in editText_6.
            if (pose2.equals("gr")) {


                // The inner cast narrows to float, but dividing by a double literal widens the
                // result back to double. The outer cast is needed to narrow it again before
                // formatting.
                outputString = String.valueOf((float) ((float) (xisu2*0.001)/15432.3583529));
                EditText et1 = findViewById(R.id.editText_1);
                et1.setText(outputString);
                outputString = String.valueOf((float) (xisu2 * 1.0F/15432.3583529));
                EditText et2 = findViewById(R.id.editText_2);
                et2.setText(outputString);
                outputString = String.valueOf((float) (xisu2 * 1000.0F/15432.3583529));
                EditText et3 = findViewById(R.id.editText_3);
                et3.setText(outputString);
                outputString = String.valueOf((float) (xisu2 * 1000000.0F/15432.3583529));
                EditText et4 = findViewById(R.id.editText_4);
                et4.setText(outputString);
                outputString = String.valueOf((float) (xisu2 * 1000000000.0F/15432.3583529));
                EditText et5 = findViewById(R.id.editText_5);
                et5.setText(outputString);
                // The factor cancels, so editText_6 shows the input rounded to float precision
                // rather than exactly as typed.
                outputString = String.valueOf((float) ((float) (xisu2*15432.3583529)/15432.3583529));
                EditText et6 = findViewById(R.id.editText_6);
                et6.setText(outputString);
                outputString = String.valueOf((float) ((float) (xisu2*35.2739619)/15432.3583529));
                EditText et7 = findViewById(R.id.editText_7);
                et7.setText(outputString);
                outputString = String.valueOf((float) ((float) (xisu2*2.2046226)/15432.3583529));
                EditText et8 = findViewById(R.id.editText_8);
                et8.setText(outputString);
                outputString = String.valueOf((float) (xisu2 * 5000.0F/15432.3583529));
                EditText et9 = findViewById(R.id.editText_9);
                et9.setText(outputString);
                outputString = String.valueOf((float) ((float) (xisu2*0.01)/15432.3583529));
                EditText et10 = findViewById(R.id.editText_10);
                et10.setText(outputString);
                outputString = String.valueOf((float) ((float) (xisu2*0.0011023)/15432.3583529));
                EditText et12 = findViewById(R.id.editText_12);
                et12.setText(outputString);

                outputString = String.valueOf((float) ((float) (xisu2*0.0009842)/15432.3583529));
                EditText et13 = findViewById(R.id.editText_13);
                et13.setText(outputString);

                outputString = String.valueOf((float) (xisu2 * 2.0F/15432.3583529));
                EditText et14 = findViewById(R.id.editText_14);
                et14.setText(outputString);
                outputString = String.valueOf((float) ((float) (xisu2*0.02)/15432.3583529));
                EditText et15 = findViewById(R.id.editText_15);
                et15.setText(outputString);
                outputString = String.valueOf((float) (xisu2 * 200.0F/15432.3583529));
                EditText et16 = findViewById(R.id.editText_16);
                et16.setText(outputString);
            }

            // Divides by editText_7's factor of 35.2739619. An input of 35.2739619 gives about 1.0
            // in editText_2.
            if (pose2.equals("oz")) {


                outputString = String.valueOf((float) ((float) (xisu2*0.001)/35.2739619));
                EditText et1 = findViewById(R.id.editText_1);
                et1.setText(outputString);
                outputString = String.valueOf((float) (xisu2 * 1.0F/35.2739619));
                EditText et2 = findViewById(R.id.editText_2);
                et2.setText(outputString);
                outputString = String.valueOf((float) (xisu2 * 1000.0F/35.2739619));
                EditText et3 = findViewById(R.id.editText_3);
                et3.setText(outputString);
                outputString = String.valueOf((float) (xisu2 * 1000000.0F/35.2739619));
                EditText et4 = findViewById(R.id.editText_4);
                et4.setText(outputString);
                outputString = String.valueOf((float) (xisu2 * 1000000000.0F/35.2739619));
                EditText et5 = findViewById(R.id.editText_5);
                et5.setText(outputString);
                outputString = String.valueOf((float) ((float) (xisu2*15432.3583529)/35.2739619));
                EditText et6 = findViewById(R.id.editText_6);
                et6.setText(outputString);
                // The factor cancels, so this field echoes the input, up to float rounding.
                outputString = String.valueOf((float) ((float) (xisu2*35.2739619)/35.2739619));
                EditText et7 = findViewById(R.id.editText_7);
                et7.setText(outputString);
                outputString = String.valueOf((float) ((float) (xisu2*2.2046226)/35.2739619));
                EditText et8 = findViewById(R.id.editText_8);
                et8.setText(outputString);
                outputString = String.valueOf((float) (xisu2 * 5000.0F/35.2739619));
                EditText et9 = findViewById(R.id.editText_9);
                et9.setText(outputString);
                outputString = String.valueOf((float) ((float) (xisu2*0.01)/35.2739619));
                EditText et10 = findViewById(R.id.editText_10);
                et10.setText(outputString);
                outputString = String.valueOf((float) ((float) (xisu2*0.0011023)/35.2739619));
                EditText et12 = findViewById(R.id.editText_12);
                et12.setText(outputString);

                outputString = String.valueOf((float) ((float) (xisu2*0.0009842)/35.2739619));
                EditText et13 = findViewById(R.id.editText_13);
                et13.setText(outputString);

                outputString = String.valueOf((float) (xisu2 * 2.0F/35.2739619));
                EditText et14 = findViewById(R.id.editText_14);
                et14.setText(outputString);
                outputString = String.valueOf((float) ((float) (xisu2*0.02)/35.2739619));
                EditText et15 = findViewById(R.id.editText_15);
                et15.setText(outputString);
                outputString = String.valueOf((float) (xisu2 * 200.0F/35.2739619));
                EditText et16 = findViewById(R.id.editText_16);
                et16.setText(outputString);
            }

            // Divides by 2.2046226. An input of 1 gives editText_2 about 0.4536, and an input of
            // 2.2046226 gives about 1.0.
            if (pose2.equals("lb")) {


                outputString = String.valueOf((float) ((float) (xisu2*0.001)/2.2046226));
                EditText et1 = findViewById(R.id.editText_1);
                et1.setText(outputString);
                outputString = String.valueOf((float) (xisu2 * 1.0F/2.2046226));
                EditText et2 = findViewById(R.id.editText_2);
                et2.setText(outputString);
                outputString = String.valueOf((float) (xisu2 * 1000.0F/2.2046226));
                EditText et3 = findViewById(R.id.editText_3);
                et3.setText(outputString);
                outputString = String.valueOf((float) (xisu2 * 1000000.0F/2.2046226));
                EditText et4 = findViewById(R.id.editText_4);
                et4.setText(outputString);
                outputString = String.valueOf((float) (xisu2 * 1000000000.0F/2.2046226));
                EditText et5 = findViewById(R.id.editText_5);
                et5.setText(outputString);
                outputString = String.valueOf((float) ((float) (xisu2*15432.3583529)/2.2046226));
                EditText et6 = findViewById(R.id.editText_6);
                et6.setText(outputString);
                outputString = String.valueOf((float) ((float) (xisu2*35.2739619)/2.2046226));
                EditText et7 = findViewById(R.id.editText_7);
                et7.setText(outputString);
                // editText_8's factor is the same constant as the divisor, so the input is shown
                // back here.
                outputString = String.valueOf((float) ((float) (xisu2*2.2046226)/2.2046226));
                EditText et8 = findViewById(R.id.editText_8);
                et8.setText(outputString);
                outputString = String.valueOf((float) (xisu2 * 5000.0F/2.2046226));
                EditText et9 = findViewById(R.id.editText_9);
                et9.setText(outputString);
                outputString = String.valueOf((float) ((float) (xisu2*0.01)/2.2046226));
                EditText et10 = findViewById(R.id.editText_10);
                et10.setText(outputString);
                outputString = String.valueOf((float) ((float) (xisu2*0.0011023)/2.2046226));
                EditText et12 = findViewById(R.id.editText_12);
                et12.setText(outputString);

                outputString = String.valueOf((float) ((float) (xisu2*0.0009842)/2.2046226));
                EditText et13 = findViewById(R.id.editText_13);
                et13.setText(outputString);

                outputString = String.valueOf((float) (xisu2 * 2.0F/2.2046226));
                EditText et14 = findViewById(R.id.editText_14);
                et14.setText(outputString);
                outputString = String.valueOf((float) ((float) (xisu2*0.02)/2.2046226));
                EditText et15 = findViewById(R.id.editText_15);
                et15.setText(outputString);
                outputString = String.valueOf((float) (xisu2 * 200.0F/2.2046226));
                EditText et16 = findViewById(R.id.editText_16);
                et16.setText(outputString);
            }

            // Divides by 5000, the factor of editText_9. An input of 5000 gives editText_2 = 1.0
            // and editText_3 = 1000.0.
            if (pose2.equals("ct")) {


                outputString = String.valueOf((float) (xisu2*0.001)/5000.0F);
                EditText et1 = findViewById(R.id.editText_1);
                et1.setText(outputString);
                outputString = String.valueOf(xisu2 * 1.0F/5000.0F);
                EditText et2 = findViewById(R.id.editText_2);
                et2.setText(outputString);
                outputString = String.valueOf(xisu2 * 1000.0F/5000.0F);
                EditText et3 = findViewById(R.id.editText_3);
                et3.setText(outputString);
                outputString = String.valueOf(xisu2 * 1000000.0F/5000.0F);
                EditText et4 = findViewById(R.id.editText_4);
                et4.setText(outputString);
                outputString = String.valueOf(xisu2 * 1000000000.0F/5000.0F);
                EditText et5 = findViewById(R.id.editText_5);
                et5.setText(outputString);
                outputString = String.valueOf((float) (xisu2*15432.3583529)/5000.0F);
                EditText et6 = findViewById(R.id.editText_6);
                et6.setText(outputString);
                outputString = String.valueOf((float) (xisu2*35.2739619)/5000.0F);
                EditText et7 = findViewById(R.id.editText_7);
                et7.setText(outputString);
                outputString = String.valueOf((float) (xisu2*2.2046226)/5000.0F);
                EditText et8 = findViewById(R.id.editText_8);
                et8.setText(outputString);
                // Multiplying and dividing by 5000.0F in float echoes the input in editText_9.
                outputString = String.valueOf(xisu2 * 5000.0F/5000.0F);
                EditText et9 = findViewById(R.id.editText_9);
                et9.setText(outputString);
                outputString = String.valueOf((float) (xisu2*0.01)/5000.0F);
                EditText et10 = findViewById(R.id.editText_10);
                et10.setText(outputString);
                outputString = String.valueOf((float) (xisu2*0.0011023)/5000.0F);
                EditText et12 = findViewById(R.id.editText_12);
                et12.setText(outputString);

                outputString = String.valueOf((float) (xisu2*0.0009842)/5000.0F);
                EditText et13 = findViewById(R.id.editText_13);
                et13.setText(outputString);

                outputString = String.valueOf(xisu2 * 2.0F/5000.0F);
                EditText et14 = findViewById(R.id.editText_14);
                et14.setText(outputString);
                outputString = String.valueOf((float) (xisu2*0.02)/5000.0F);
                EditText et15 = findViewById(R.id.editText_15);
                et15.setText(outputString);
                outputString = String.valueOf(xisu2 * 200.0F/5000.0F);
                EditText et16 = findViewById(R.id.editText_16);
                et16.setText(outputString);
            }

            // The factor 0.01 is less than 1, so dividing enlarges the value. An input of 1 gives
            // editText_2 = 100.0 and editText_3 = 100000.0.
            if (pose2.equals("q")) {


                // 0.01 has no exact binary form, so results may differ from exact decimal in the
                // last float digit.
                outputString = String.valueOf((float) ((float) (xisu2*0.001)/0.01));
                EditText et1 = findViewById(R.id.editText_1);
                et1.setText(outputString);
                outputString = String.valueOf((float) (xisu2 * 1.0F/0.01));
                EditText et2 = findViewById(R.id.editText_2);
                et2.setText(outputString);
                outputString = String.valueOf((float) (xisu2 * 1000.0F/0.01));
                EditText et3 = findViewById(R.id.editText_3);
                et3.setText(outputString);
                outputString = String.valueOf((float) (xisu2 * 1000000.0F/0.01));
                EditText et4 = findViewById(R.id.editText_4);
                et4.setText(outputString);
                // An input of 1 gives 1e11, shown as "1.0E11". Inputs beyond about 3.4e27 overflow
                // the float on the outer cast and show "Infinity".
                outputString = String.valueOf((float) (xisu2 * 1000000000.0F/0.01));
                EditText et5 = findViewById(R.id.editText_5);
                et5.setText(outputString);
                outputString = String.valueOf((float) ((float) (xisu2*15432.3583529)/0.01));
                EditText et6 = findViewById(R.id.editText_6);
                et6.setText(outputString);
                outputString = String.valueOf((float) ((float) (xisu2*35.2739619)/0.01));
                EditText et7 = findViewById(R.id.editText_7);
                et7.setText(outputString);
                outputString = String.valueOf((float) ((float) (xisu2*2.2046226)/0.01));
                EditText et8 = findViewById(R.id.editText_8);
                et8.setText(outputString);
                outputString = String.valueOf((float) (xisu2 * 5000.0F/0.01));
                EditText et9 = findViewById(R.id.editText_9);
                et9.setText(outputString);
                outputString = String.valueOf((float) ((float) (xisu2*0.01)/0.01));
                EditText et10 = findViewById(R.id.editText_10);
                et10.setText(outputString);
                outputString = String.valueOf((float) ((float) (xisu2*0.0011023)/0.01));
                EditText et12 = findViewById(R.id.editText_12);
                et12.setText(outputString);

                outputString = String.valueOf((float) ((float) (xisu2*0.0009842)/0.01));
                EditText et13 = findViewById(R.id.editText_13);
                et13.setText(outputString);

                outputString = String.valueOf((float) (xisu2 * 2.0F/0.01));
                EditText et14 = findViewById(R.id.editText_14);
                et14.setText(outputString);
                outputString = String.valueOf((float) ((float) (xisu2*0.02)/0.01));
                EditText et15 = findViewById(R.id.editText_15);
                et15.setText(outputString);
                outputString = String.valueOf((float) (xisu2 * 200.0F/0.01));
                EditText et16 = findViewById(R.id.editText_16);
                et16.setText(outputString);
            }

            // The label must match exactly, including the space and the parentheses. Dividing by
            // 0.0011023 turns an input of 1 into about 907.2 in editText_2.
            if (pose2.equals("short t(US)")) {


                outputString = String.valueOf((float) ((float) (xisu2*0.001)/0.0011023));
                EditText et1 = findViewById(R.id.editText_1);
                et1.setText(outputString);
                outputString = String.valueOf((float) (xisu2 * 1.0F/0.0011023));
                EditText et2 = findViewById(R.id.editText_2);
                et2.setText(outputString);
                outputString = String.valueOf((float) (xisu2 * 1000.0F/0.0011023));
                EditText et3 = findViewById(R.id.editText_3);
                et3.setText(outputString);
                outputString = String.valueOf((float) (xisu2 * 1000000.0F/0.0011023));
                EditText et4 = findViewById(R.id.editText_4);
                et4.setText(outputString);
                outputString = String.valueOf((float) (xisu2 * 1000000000.0F/0.0011023));
                EditText et5 = findViewById(R.id.editText_5);
                et5.setText(outputString);
                outputString = String.valueOf((float) ((float) (xisu2*15432.3583529)/0.0011023));
                EditText et6 = findViewById(R.id.editText_6);
                et6.setText(outputString);
                outputString = String.valueOf((float) ((float) (xisu2*35.2739619)/0.0011023));
                EditText et7 = findViewById(R.id.editText_7);
                et7.setText(outputString);
                outputString = String.valueOf((float) ((float) (xisu2*2.2046226)/0.0011023));
                EditText et8 = findViewById(R.id.editText_8);
                et8.setText(outputString);
                outputString = String.valueOf((float) (xisu2 * 5000.0F/0.0011023));
                EditText et9 = findViewById(R.id.editText_9);
                et9.setText(outputString);
                outputString = String.valueOf((float) ((float) (xisu2*0.01)/0.0011023));
                EditText et10 = findViewById(R.id.editText_10);
                et10.setText(outputString);
                // The factor cancels, so editText_12 echoes the input.
                outputString = String.valueOf((float) ((float) (xisu2*0.0011023)/0.0011023));
                EditText et12 = findViewById(R.id.editText_12);
                et12.setText(outputString);

                outputString = String.valueOf((float) ((float) (xisu2*0.0009842)/0.0011023));
                EditText et13 = findViewById(R.id.editText_13);
                et13.setText(outputString);

                outputString = String.valueOf((float) (xisu2 * 2.0F/0.0011023));
                EditText et14 = findViewById(R.id.editText_14);
                et14.setText(outputString);
                outputString = String.valueOf((float) ((float) (xisu2*0.02)/0.0011023));
                EditText et15 = findViewById(R.id.editText_15);
                et15.setText(outputString);
                outputString = String.valueOf((float) (xisu2 * 200.0F/0.0011023));
                EditText et16 = findViewById(R.id.editText_16);
                et16.setText(outputString);
            }

            // Divides by 0.0009842. An input of 1 gives about 1016.05 in editText_2, and
            // editText_13 echoes the input.
            if (pose2.equals("long t(UK)")) {


                outputString = String.valueOf((float) ((float) (xisu2*0.001)/0.0009842));
                EditText et1 = findViewById(R.id.editText_1);
                et1.setText(outputString);
                outputString = String.valueOf((float) (xisu2 * 1.0F/0.0009842));
                EditText et2 = findViewById(R.id.editText_2);
                et2.setText(outputString);
                outputString = String.valueOf((float) (xisu2 * 1000.0F/0.0009842));
                EditText et3 = findViewById(R.id.editText_3);
                et3.setText(outputString);
                outputString = String.valueOf((float) (xisu2 * 1000000.0F/0.0009842));
                EditText et4 = findViewById(R.id.editText_4);
                et4.setText(outputString);
                outputString = String.valueOf((float) (xisu2 * 1000000000.0F/0.0009842));
                EditText et5 = findViewById(R.id.editText_5);
                et5.setText(outputString);
                outputString = String.valueOf((float) ((float) (xisu2*15432.3583529)/0.0009842));
                EditText et6 = findViewById(R.id.editText_6);
                et6.setText(outputString);
                outputString = String.valueOf((float) ((float) (xisu2*35.2739619)/0.0009842));
                EditText et7 = findViewById(R.id.editText_7);
                et7.setText(outputString);
                outputString = String.valueOf((float) ((float) (xisu2*2.2046226)/0.0009842));
                EditText et8 = findViewById(R.id.editText_8);
                et8.setText(outputString);
                outputString = String.valueOf((float) (xisu2 * 5000.0F/0.0009842));
                EditText et9 = findViewById(R.id.editText_9);
                et9.setText(outputString);
                outputString = String.valueOf((float) ((float) (xisu2*0.01)/0.0009842));
                EditText et10 = findViewById(R.id.editText_10);
                et10.setText(outputString);
                outputString = String.valueOf((float) ((float) (xisu2*0.0011023)/0.0009842));
                EditText et12 = findViewById(R.id.editText_12);
                et12.setText(outputString);

                // Narrowing to float before and after the cancelling division gives the input back
                // at float precision.
                outputString = String.valueOf((float) ((float) (xisu2*0.0009842)/0.0009842));
                EditText et13 = findViewById(R.id.editText_13);
                et13.setText(outputString);

                outputString = String.valueOf((float) (xisu2 * 2.0F/0.0009842));
                EditText et14 = findViewById(R.id.editText_14);
                et14.setText(outputString);
                outputString = String.valueOf((float) ((float) (xisu2*0.02)/0.0009842));
                EditText et15 = findViewById(R.id.editText_15);
                et15.setText(outputString);
                outputString = String.valueOf((float) (xisu2 * 200.0F/0.0009842));
                EditText et16 = findViewById(R.id.editText_16);
                et16.setText(outputString);
            }

            // Divides by 2, the factor of editText_14. An input of 3 gives editText_2 = 1.5 and
            // editText_3 = 1500.0.
            if (pose2.equals("市斤")) {


                outputString = String.valueOf((float) (xisu2*0.001)/2.0F);
                EditText et1 = findViewById(R.id.editText_1);
                et1.setText(outputString);
                outputString = String.valueOf(xisu2 * 1.0F/2.0F);
                EditText et2 = findViewById(R.id.editText_2);
                et2.setText(outputString);
                outputString = String.valueOf(xisu2 * 1000.0F/2.0F);
                EditText et3 = findViewById(R.id.editText_3);
                et3.setText(outputString);
                outputString = String.valueOf(xisu2 * 1000000.0F/2.0F);
                EditText et4 = findViewById(R.id.editText_4);
                et4.setText(outputString);
                outputString = String.valueOf(xisu2 * 1000000000.0F/2.0F);
                EditText et5 = findViewById(R.id.editText_5);
                et5.setText(outputString);
                outputString = String.valueOf((float) (xisu2*15432.3583529)/2.0F);
                EditText et6 = findViewById(R.id.editText_6);
                et6.setText(outputString);
                outputString = String.valueOf((float) (xisu2*35.2739619)/2.0F);
                EditText et7 = findViewById(R.id.editText_7);
                et7.setText(outputString);
                outputString = String.valueOf((float) (xisu2*2.2046226)/2.0F);
                EditText et8 = findViewById(R.id.editText_8);
                et8.setText(outputString);
                outputString = String.valueOf(xisu2 * 5000.0F/2.0F);
                EditText et9 = findViewById(R.id.editText_9);
                et9.setText(outputString);
                outputString = String.valueOf((float) (xisu2*0.01)/2.0F);
                EditText et10 = findViewById(R.id.editText_10);
                et10.setText(outputString);
                outputString = String.valueOf((float) (xisu2*0.0011023)/2.0F);
                EditText et12 = findViewById(R.id.editText_12);
                et12.setText(outputString);

                outputString = String.valueOf((float) (xisu2*0.0009842)/2.0F);
                EditText et13 = findViewById(R.id.editText_13);
                et13.setText(outputString);

                // Both operations are exact in float for ordinary inputs, so editText_14 shows the
                // input unchanged.
                outputString = String.valueOf(xisu2 * 2.0F/2.0F);
                EditText et14 = findViewById(R.id.editText_14);
                et14.setText(outputString);
                outputString = String.valueOf((float) (xisu2*0.02)/2.0F);
                EditText et15 = findViewById(R.id.editText_15);
                et15.setText(outputString);
                outputString = String.valueOf(xisu2 * 200.0F/2.0F);
                EditText et16 = findViewById(R.id.editText_16);
                et16.setText(outputString);
            }

            // Divides by 0.02, the factor of editText_15. An input of 1 gives editText_2 = 50.0
            // and editText_14 = 100.0.
            if (pose2.equals("担")) {


                outputString = String.valueOf((float) ((float) (xisu2*0.001)/0.02));
                EditText et1 = findViewById(R.id.editText_1);
                et1.setText(outputString);
                outputString = String.valueOf((float) (xisu2 * 1.0F/0.02));
                EditText et2 = findViewById(R.id.editText_2);
                et2.setText(outputString);
                outputString = String.valueOf((float) (xisu2 * 1000.0F/0.02));
                EditText et3 = findViewById(R.id.editText_3);
                et3.setText(outputString);
                outputString = String.valueOf((float) (xisu2 * 1000000.0F/0.02));
                EditText et4 = findViewById(R.id.editText_4);
                et4.setText(outputString);
                outputString = String.valueOf((float) (xisu2 * 1000000000.0F/0.02));
                EditText et5 = findViewById(R.id.editText_5);
                et5.setText(outputString);
                outputString = String.valueOf((float) ((float) (xisu2*15432.3583529)/0.02));
                EditText et6 = findViewById(R.id.editText_6);
                et6.setText(outputString);
                outputString = String.valueOf((float) ((float) (xisu2*35.2739619)/0.02));
                EditText et7 = findViewById(R.id.editText_7);
                et7.setText(outputString);
                outputString = String.valueOf((float) ((float) (xisu2*2.2046226)/0.02));
                EditText et8 = findViewById(R.id.editText_8);
                et8.setText(outputString);
                outputString = String.valueOf((float) (xisu2 * 5000.0F/0.02));
                EditText et9 = findViewById(R.id.editText_9);
                et9.setText(outputString);
                outputString = String.valueOf((float) ((float) (xisu2*0.01)/0.02));
                EditText et10 = findViewById(R.id.editText_10);
                et10.setText(outputString);
                outputString = String.valueOf((float) ((float) (xisu2*0.0011023)/0.02));
                EditText et12 = findViewById(R.id.editText_12);
                et12.setText(outputString);

                outputString = String.valueOf((float) ((float) (xisu2*0.0009842)/0.02));
                EditText et13 = findViewById(R.id.editText_13);
                et13.setText(outputString);

                outputString = String.valueOf((float) (xisu2 * 2.0F/0.02));
                EditText et14 = findViewById(R.id.editText_14);
                et14.setText(outputString);
                // The factor cancels, so editText_15 echoes the input up to float rounding.
                outputString = String.valueOf((float) ((float) (xisu2*0.02)/0.02));
                EditText et15 = findViewById(R.id.editText_15);
                et15.setText(outputString);
                outputString = String.valueOf((float) (xisu2 * 200.0F/0.02));
                EditText et16 = findViewById(R.id.editText_16);
                et16.setText(outputString);
            }

            // Divides by 200, the factor of editText_16. An input of 200 gives editText_2 = 1.0
            // and editText_14 = 2.0.
            if (pose2.equals("钱")) {


                outputString = String.valueOf((float) (xisu2*0.001)/200.0F);
                EditText et1 = findViewById(R.id.editText_1);
                et1.setText(outputString);
                outputString = String.valueOf(xisu2 * 1.0F/200.0F);
                EditText et2 = findViewById(R.id.editText_2);
                et2.setText(outputString);
                outputString = String.valueOf(xisu2 * 1000.0F/200.0F);
                EditText et3 = findViewById(R.id.editText_3);
                et3.setText(outputString);
                outputString = String.valueOf(xisu2 * 1000000.0F/200.0F);
                EditText et4 = findViewById(R.id.editText_4);
                et4.setText(outputString);
                outputString = String.valueOf(xisu2 * 1000000000.0F/200.0F);
                EditText et5 = findViewById(R.id.editText_5);
                et5.setText(outputString);
                outputString = String.valueOf((float) (xisu2*15432.3583529)/200.0F);
                EditText et6 = findViewById(R.id.editText_6);
                et6.setText(outputString);
                outputString = String.valueOf((float) (xisu2*35.2739619)/200.0F);
                EditText et7 = findViewById(R.id.editText_7);
                et7.setText(outputString);
                outputString = String.valueOf((float) (xisu2*2.2046226)/200.0F);
                EditText et8 = findViewById(R.id.editText_8);
                et8.setText(outputString);
                outputString = String.valueOf(xisu2 * 5000.0F/200.0F);
                EditText et9 = findViewById(R.id.editText_9);
                et9.setText(outputString);
                outputString = String.valueOf((float) (xisu2*0.01)/200.0F);
                EditText et10 = findViewById(R.id.editText_10);
                et10.setText(outputString);
                outputString = String.valueOf((float) (xisu2*0.0011023)/200.0F);
                EditText et12 = findViewById(R.id.editText_12);
                et12.setText(outputString);

                outputString = String.valueOf((float) (xisu2*0.0009842)/200.0F);
                EditText et13 = findViewById(R.id.editText_13);
                et13.setText(outputString);

                outputString = String.valueOf(xisu2 * 2.0F/200.0F);
                EditText et14 = findViewById(R.id.editText_14);
                et14.setText(outputString);
                outputString = String.valueOf((float) (xisu2*0.02)/200.0F);
                EditText et15 = findViewById(R.id.editText_15);
                et15.setText(outputString);
                // The last write of the chain. editText_16 shows the input, since the factor and
                // the divisor are both 200.0F.
                outputString = String.valueOf(xisu2 * 200.0F/200.0F);
                EditText et16 = findViewById(R.id.editText_16);
                et16.setText(outputString);
            }
        }
    }
}
