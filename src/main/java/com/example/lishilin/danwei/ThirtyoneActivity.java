/*
 * Keeps fifteen output fields in step with one typed number and one chosen unit label. Two
 * listeners wired in onCreate share state through fields: the spinner listener stores the chosen
 * label in pose2, and both it and the text watcher parse the input into xisu2 before calling
 * changed(). changed() picks the block whose label equals pose2 and writes the input, scaled by a
 * fixed factor per field, into each output EditText. When the input is not a number, a listener
 * returns before changed() runs, so the last results stay on screen. The Up arrow in the action
 * bar closes the activity.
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
 * Converts a number typed into editText_11 from the unit chosen in spinner_1 into every other unit
 * field. The conversion reruns on each edit and on each unit change while the input is a number.
 */
public class ThirtyoneActivity extends AppCompatActivity {
    /**
     * Input field. It is assigned in onCreate after the spinner listener is registered, and it is
     * read by both listeners and by changed(). changed() never writes editText_11, so its setText
     * calls do not re-enter the text watcher.
     */
    private EditText editText11;
    /**
     * Label of the selected unit, taken from R.array.languages24. It is empty, matching no unit,
     * until the spinner's first selection callback.
     */
    public String pose2 = "";
    /**
     * Last value parsed from editText11, and only changed() reads it. It is set to 0 when the
     * input is empty. It keeps its previous value when parsing fails, because both listeners
     * return before assigning it.
     */
    public float xisu2;
    /**
     * Inflates activity_thirtyone, turns on the Up arrow and wires the two listeners. It computes
     * nothing itself, so no output field is written until a callback sees non-empty numeric input.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirtyone);

        // getSupportActionBar() returns null when the activity's theme has no action bar. The null
        // check keeps onCreate from crashing under such a theme, and the Up arrow then does not
        // appear.
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
            // Shows the arrow whose clicks reach onOptionsItemSelected as android.R.id.home.
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // The spinner's position is used as an index into R.array.languages24, so its entries must
        // come from that array in the same order.
        Spinner spinner = findViewById(R.id.spinner_1);
        // The listener reads editText11, which is assigned only further down. This works because
        // the spinner's first onItemSelected arrives after onCreate has returned. Anything that
        // fired a selection synchronously before that assignment would dereference null.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The array is reloaded on every selection. position indexes it directly, so a
                // spinner with more entries than the array would throw
                // ArrayIndexOutOfBoundsException here.
                String[] units = getResources().getStringArray(R.array.languages24);
                // pose2 is updated before parsing. Even when the input is not a number, the new
                // label is kept and used by the next successful text edit.
                pose2 = units[position];
                // The emptiness test uses the raw text, not the trimmed text. Empty text sets
                // xisu2 to 0, but changed() writes nothing for empty text, so that zero only
                // resets the stored value.
                if (editText11.getText().toString().length() == 0) {
                    xisu2 = 0.0F;
                } else {
                    // Float.parseFloat accepts forms such as "1e3" (1000.0), "-2.5", "Infinity"
                    // and "NaN". Text made only of spaces passes the length check, trims to "" and
                    // throws here.
                    try {
                        xisu2 = Float.parseFloat(editText11.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        // Returning skips changed(). Partial input such as "-" or "." therefore
                        // leaves xisu2 and every output field as they were, while pose2 already
                        // holds the new label.
                        return;
                    }
                }
                // Recomputes with the new unit and the current input, so switching units updates
                // every output without retyping.
                changed();
            }

            // With no selection, pose2 keeps its last label and no output is touched.
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // This assignment must come before any code that reads editText11 synchronously. The
        // listeners only read it later, from callbacks.
        editText11 = findViewById(R.id.editText_11);
        // Only afterTextChanged does work. The other two methods are required by TextWatcher and
        // are left empty.
        editText11.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Runs after every edit, including each keystroke, so typing "12" converts 1 and then
            // 12. Its parsing matches the spinner listener's, and the two must stay alike for unit
            // changes and edits to treat input the same way.
            public void afterTextChanged(Editable s) {
                if (editText11.getText().toString().length() == 0) {
                    xisu2 = 0.0F;
                } else {
                    try {
                        // Example: typing "2.5" stores 2.5f. Typing "2.5x" then throws, and the
                        // catch returns, keeping 2.5f and the outputs already shown for it.
                        xisu2 = Float.parseFloat(editText11.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        return;
                    }
                }
                // changed() takes no parameters and reads pose2 and xisu2 from the fields, so both
                // must be set before this call.
                changed();
            }
        });
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // android.R.id.home is the id the framework gives the Up arrow that onCreate enables.
        if (id == android.R.id.home) {
            // finish() closes this activity, which returns the user to the activity below it in
            // the back stack.
            finish();
            return true;
        }

        // Any item other than home is handled by the superclass, and its result is returned
        // unchanged.
        return super.onOptionsItemSelected(item);

    }
    // Converts the entered value from the selected unit into every output field.
    private void changed() {
        // Until the spinner's first selection, pose2 is empty and matches no block. The labels
        // compared below must match the entries of R.array.languages24 exactly. A label that
        // matches no block leaves every output field unchanged. When the input is empty nothing is
        // written, so clearing it leaves the last results on screen.
        if (editText11.getText().toString().length() != 0) {

            // data and editText are reused for each of the fifteen writes. Every output view is
            // looked up again with findViewById on each call. Each id must exist in
            // activity_thirtyone, because a null lookup would make setText throw
            // NullPointerException.
            String data;
            EditText editText;

            // Every block follows one scheme: field k receives xisu2 × s × c_k. Here s is the
            // selected unit's size measured in this first block's unit, and c_k is this block's
            // factor for field k. This block has s = 1, and both "F" and "库仑每伏" select it. The
            // blocks are separate ifs, so with distinct labels at most one of them runs.
            if (pose2.equals("F") || pose2.equals("库仑每伏")) {

                // The factors c_k, in field order editText_1 to _10 and then _12 to _16, are 1,
                // 0.1, 0.01, 0.001, 1e-6, 1e-9, 10, 100, 1e3, 1e6, 1e9, 1e12, 1e15, 1e18 and 1.
                // editText_1 and editText_16 share factor 1, and in every block they receive the
                // same expression.
                data = String.valueOf(xisu2 * 1f);
                editText = findViewById(R.id.editText_1);
                editText.setText(data);

                // 0.1 is a double literal, so the product is computed in double and cast back to
                // float before formatting. Example: xisu2 = 3 gives 0.30000000000000004 as a
                // double, which becomes 0.3f and shows "0.3". Without the cast,
                // String.valueOf(double) would print all those digits.
                data = String.valueOf((float)(xisu2 * 0.1));
                editText = findViewById(R.id.editText_2);
                editText.setText(data);

                data = String.valueOf((float)(xisu2 * 0.01));
                editText = findViewById(R.id.editText_3);
                editText.setText(data);

                data = String.valueOf((float)(xisu2 * 0.001));
                editText = findViewById(R.id.editText_4);
                editText.setText(data);

                // String.valueOf(float) switches to scientific notation below 1e-3 and at 1e7 or
                // above. For example, xisu2 = 2 shows here as "2.0E-6".
                data = String.valueOf((float)(xisu2 * 0.000001));
                editText = findViewById(R.id.editText_5);
                editText.setText(data);

                data = String.valueOf((float)(xisu2 * 0.000000001));
                editText = findViewById(R.id.editText_6);
                editText.setText(data);

                // 10f is a float literal, so the whole product stays in float and needs no cast.
                // xisu2 = 2 shows "20.0".
                data = String.valueOf(xisu2 * 10f);
                editText = findViewById(R.id.editText_7);
                editText.setText(data);

                data = String.valueOf(xisu2 * 100f);
                editText = findViewById(R.id.editText_8);
                editText.setText(data);

                data = String.valueOf(xisu2 * 1_000f);
                editText = findViewById(R.id.editText_9);
                editText.setText(data);

                data = String.valueOf(xisu2 * 1_000_000f);
                editText = findViewById(R.id.editText_10);
                editText.setText(data);

                // 1e9 is exactly representable in float, so xisu2 = 2 gives exactly 2.0E9 and
                // shows "2.0E9".
                data = String.valueOf(xisu2 * 1_000_000_000f);
                editText = findViewById(R.id.editText_12);
                editText.setText(data);

                // The factor 1e12 is applied as two float multiplications from left to right,
                // xisu2 × 1e3 first, so rounding happens after each step.
                data = String.valueOf(xisu2 * 1_000f * 1_000_000_000f);
                editText = findViewById(R.id.editText_13);
                editText.setText(data);

                data = String.valueOf(xisu2 * 1_000_000f * 1_000_000_000f);
                editText = findViewById(R.id.editText_14);
                editText.setText(data);

                // xisu2 × 1e9 × 1e9 is computed in float, which tops out near 3.4e38. An input
                // above about 3.4e20 makes this field show "Infinity", and a large negative input
                // shows "-Infinity".
                data = String.valueOf(xisu2 * 1_000_000_000f * 1_000_000_000f);
                editText = findViewById(R.id.editText_15);
                editText.setText(data);

                // Same expression as editText_1, written again to editText_16.
                data = String.valueOf(xisu2 * 1f);
                editText = findViewById(R.id.editText_16);
                editText.setText(data);

            }
            // s = 10: each first-block factor is scaled by 10, mostly by dividing by 0.1. Example:
            // xisu2 = 1 gives 1 / 0.1 = 10.0 in editText_1 and 1.0 in editText_2.
            if (pose2.equals("daF")) {

                // The inner cast makes a float, which is then divided by the double 0.1. The
                // division runs in double, and the outer cast rounds the result back to float.
                data = String.valueOf((float)((float)(xisu2 * 1f) / 0.1));
                editText = findViewById(R.id.editText_1);
                editText.setText(data);

                // The first-block factor 0.1 cancels s = 10, so this field shows the input as
                // typed.
                data = String.valueOf((float)(xisu2 * 1f));
                editText = findViewById(R.id.editText_2);
                editText.setText(data);

                data = String.valueOf((float)(xisu2 * 0.1));
                editText = findViewById(R.id.editText_3);
                editText.setText(data);

                data = String.valueOf((float)(xisu2 * 0.01));
                editText = findViewById(R.id.editText_4);
                editText.setText(data);

                data = String.valueOf((float)(xisu2 * 0.00001));
                editText = findViewById(R.id.editText_5);
                editText.setText(data);

                data = String.valueOf((float)(xisu2 * 0.00000001));
                editText = findViewById(R.id.editText_6);
                editText.setText(data);

                // The float product xisu2 × 10 is divided by 0.1 in double, giving 100 × xisu2.
                data = String.valueOf((float)(((float)(xisu2 * 10f)) / 0.1));
                editText = findViewById(R.id.editText_7);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 100f)) / 0.1));
                editText = findViewById(R.id.editText_8);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000f)) / 0.1));
                editText = findViewById(R.id.editText_9);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000_000f)) / 0.1));
                editText = findViewById(R.id.editText_10);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000_000_000f)) / 0.1));
                editText = findViewById(R.id.editText_12);
                editText.setText(data);

                // Here the division by 0.1 comes first, followed by float multiplications by 1e3
                // and 1e9. Either order gives xisu2 × 1e13, up to rounding.
                data = String.valueOf((float)(((float)(xisu2 / 0.1)) * 1_000f * 1_000_000_000f));
                editText = findViewById(R.id.editText_13);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 / 0.1)) * 1_000_000f * 1_000_000_000f));
                editText = findViewById(R.id.editText_14);
                editText.setText(data);

                // The 1e18 product is formed in float before the division, so the Infinity
                // threshold near 3.4e20 applies to the input before it is divided.
                data = String.valueOf((float)(((float)(xisu2 * 1_000_000_000f * 1_000_000_000f)) / 0.1));
                editText = findViewById(R.id.editText_15);
                editText.setText(data);

                // Same expression as editText_1 in this block.
                data = String.valueOf((float)(((float)(xisu2 * 1f)) / 0.1));
                editText = findViewById(R.id.editText_16);
                editText.setText(data);

            }
            // s = 100, reached by dividing by the double 0.01. Example: xisu2 = 1 gives about 100
            // in editText_1 and exactly 1.0 in editText_3.
            if (pose2.equals("hF")) {

                // The division comes first. (float)(xisu2 / 0.01) is a float, and × 1f keeps it a
                // float.
                data = String.valueOf((float)(((float)(xisu2 / 0.01)) * 1f));
                editText = findViewById(R.id.editText_1);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 / 0.01)) * 0.1));
                editText = findViewById(R.id.editText_2);
                editText.setText(data);

                // The first-block factor 0.01 cancels s = 100, so the input is shown as typed.
                data = String.valueOf(xisu2 * 1f);
                editText = findViewById(R.id.editText_3);
                editText.setText(data);

                data = String.valueOf((float)(xisu2 * 0.1));
                editText = findViewById(R.id.editText_4);
                editText.setText(data);

                // 1e-6 × 100 = 1e-4, applied as a single double factor instead of by division.
                data = String.valueOf((float)(xisu2 * 0.0001));
                editText = findViewById(R.id.editText_5);
                editText.setText(data);

                data = String.valueOf((float)(xisu2 * 0.0000001));
                editText = findViewById(R.id.editText_6);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 / 0.01)) * 10f));
                editText = findViewById(R.id.editText_7);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 / 0.01)) * 100f));
                editText = findViewById(R.id.editText_8);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 / 0.01)) * 1_000f));
                editText = findViewById(R.id.editText_9);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 / 0.01)) * 1_000_000f));
                editText = findViewById(R.id.editText_10);
                editText.setText(data);

                // Unlike its neighbours, this field multiplies first and divides second. Both
                // orders give xisu2 × 1e11, up to float rounding.
                data = String.valueOf((float)(((float)(xisu2 * 1_000_000_000f)) / 0.01));
                editText = findViewById(R.id.editText_12);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 / 0.01)) * 1_000f * 1_000_000_000f));
                editText = findViewById(R.id.editText_13);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000_000f * 1_000_000_000f)) / 0.01));
                editText = findViewById(R.id.editText_14);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 / 0.01)) * 1_000_000_000f * 1_000_000_000f));
                editText = findViewById(R.id.editText_15);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 / 0.01)) * 1f));
                editText = findViewById(R.id.editText_16);
                editText.setText(data);

            }
            // s = 1000, reached by dividing by 0.001, 0.01 or 0.1, whichever each field's
            // first-block factor requires.
            if (pose2.equals("kF")) {

                // xisu2 = 1 gives 1 / 0.001, about 1000, in editText_1.
                data = String.valueOf((float)(((float)(xisu2 * 1f)) / 0.001));
                editText = findViewById(R.id.editText_1);
                editText.setText(data);

                // 1 / 0.01 = 100 = 1000 × 0.1. The next field uses 1 / 0.1 = 10 = 1000 × 0.01.
                data = String.valueOf((float)(((float)(xisu2 / 0.01)) * 1f));
                editText = findViewById(R.id.editText_2);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 / 0.1)) * 1f ));
                editText = findViewById(R.id.editText_3);
                editText.setText(data);

                // 1000 × 0.001 = 1, so this field shows the input unchanged.
                data = String.valueOf(xisu2 * 1f);
                editText = findViewById(R.id.editText_4);
                editText.setText(data);

                // 1000 × 1e-6 = 0.001 is applied as a direct factor. The second float cast has no
                // further effect.
                data = String.valueOf((float)((float)(xisu2 * 0.001) ));
                editText = findViewById(R.id.editText_5);
                editText.setText(data);

                data = String.valueOf((float)((float)(xisu2 * 0.000001) ));
                editText = findViewById(R.id.editText_6);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 10f)) / 0.001));
                editText = findViewById(R.id.editText_7);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 100f)) / 0.001));
                editText = findViewById(R.id.editText_8);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000f)) / 0.001));
                editText = findViewById(R.id.editText_9);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000_000f)) / 0.001));
                editText = findViewById(R.id.editText_10);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000_000_000f)) / 0.001));
                editText = findViewById(R.id.editText_12);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000f * 1_000_000_000f)) / 0.001));
                editText = findViewById(R.id.editText_13);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000_000f * 1_000_000_000f)) / 0.001));
                editText = findViewById(R.id.editText_14);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000_000_000f * 1_000_000_000f)) / 0.001));
                editText = findViewById(R.id.editText_15);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1f)) / 0.001));
                editText = findViewById(R.id.editText_16);
                editText.setText(data);

            }
            // s = 1e6: each first-block product is divided by the double 1e-6, which multiplies it
            // by about a million.
            if (pose2.equals("MF")) {

                // xisu2 = 1 gives about 1.0E6 in editText_1.
                data = String.valueOf((float)(((float)(xisu2 * 1f)) / 0.000001));
                editText = findViewById(R.id.editText_1);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 0.1)) / 0.000001));
                editText = findViewById(R.id.editText_2);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 0.01)) / 0.000001));
                editText = findViewById(R.id.editText_3);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 0.001)) / 0.000001));
                editText = findViewById(R.id.editText_4);
                editText.setText(data);

                // Multiplying by 1e-6 and then dividing by 1e-6 returns the input, within float
                // and double rounding.
                data = String.valueOf((float)(((float)(xisu2 * 0.000001)) / 0.000001));
                editText = findViewById(R.id.editText_5);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 0.000000001)) / 0.000001));
                editText = findViewById(R.id.editText_6);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 10f)) / 0.000001));
                editText = findViewById(R.id.editText_7);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 100f)) / 0.000001));
                editText = findViewById(R.id.editText_8);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000f)) / 0.000001));
                editText = findViewById(R.id.editText_9);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000_000f)) / 0.000001));
                editText = findViewById(R.id.editText_10);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000_000_000f)) / 0.000001));
                editText = findViewById(R.id.editText_12);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000f * 1_000_000_000f)) / 0.000001));
                editText = findViewById(R.id.editText_13);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000_000f * 1_000_000_000f)) / 0.000001));
                editText = findViewById(R.id.editText_14);
                editText.setText(data);

                // The 1e18 product is formed in float first, and dividing by 1e-6 raises it
                // further. The final cast to float gives Infinity once the input passes about
                // 3.4e14.
                data = String.valueOf((float)(((float)(xisu2 * 1_000_000_000f * 1_000_000_000f)) / 0.000001));
                editText = findViewById(R.id.editText_15);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1f)) / 0.000001));
                editText = findViewById(R.id.editText_16);
                editText.setText(data);

            }
            // s = 1e9: each first-block product is divided by the double 1e-9.
            if (pose2.equals("GF")) {

                // xisu2 = 1 gives about 1.0E9 in editText_1.
                data = String.valueOf((float)(((float)(xisu2 * 1f)) / 0.000000001));
                editText = findViewById(R.id.editText_1);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 0.1)) / 0.000000001));
                editText = findViewById(R.id.editText_2);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 0.01)) / 0.000000001));
                editText = findViewById(R.id.editText_3);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 0.001)) / 0.000000001));
                editText = findViewById(R.id.editText_4);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 0.000001)) / 0.000000001));
                editText = findViewById(R.id.editText_5);
                editText.setText(data);

                // Multiplying by 1e-9 and then dividing by 1e-9 returns the input, within
                // rounding.
                data = String.valueOf((float)(((float)(xisu2 * 0.000000001)) / 0.000000001));
                editText = findViewById(R.id.editText_6);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 10f)) / 0.000000001));
                editText = findViewById(R.id.editText_7);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 100f)) / 0.000000001));
                editText = findViewById(R.id.editText_8);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000f)) / 0.000000001));
                editText = findViewById(R.id.editText_9);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000_000f)) / 0.000000001));
                editText = findViewById(R.id.editText_10);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000_000_000f)) / 0.000000001));
                editText = findViewById(R.id.editText_12);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000f * 1_000_000_000f)) / 0.000000001));
                editText = findViewById(R.id.editText_13);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000_000f * 1_000_000_000f)) / 0.000000001));
                editText = findViewById(R.id.editText_14);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000_000_000f * 1_000_000_000f)) / 0.000000001));
                editText = findViewById(R.id.editText_15);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1f)) / 0.000000001));
                editText = findViewById(R.id.editText_16);
                editText.setText(data);

            }
            // s = 0.1: each first-block product is divided by 10f. The double factors 0.1 down to
            // 1e-9 are rounded to float before that division.
            if (pose2.equals("dF")) {

                // xisu2 = 5 gives 5 / 10 = 0.5, shown as "0.5".
                data = String.valueOf((float)(((float)(xisu2 * 1f)) / 10f));
                editText = findViewById(R.id.editText_1);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 0.1)) / 10f));
                editText = findViewById(R.id.editText_2);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 0.01)) / 10f));
                editText = findViewById(R.id.editText_3);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 0.001)) / 10f));
                editText = findViewById(R.id.editText_4);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 0.000001)) / 10f));
                editText = findViewById(R.id.editText_5);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 0.000000001)) / 10f));
                editText = findViewById(R.id.editText_6);
                editText.setText(data);

                // Multiplying by 10 and dividing by 10 leaves the input as typed.
                data = String.valueOf((float)(((float)(xisu2 * 10f)) / 10f));
                editText = findViewById(R.id.editText_7);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 100f)) / 10f));
                editText = findViewById(R.id.editText_8);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000f)) / 10f));
                editText = findViewById(R.id.editText_9);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000_000f)) / 10f));
                editText = findViewById(R.id.editText_10);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000_000_000f)) / 10f));
                editText = findViewById(R.id.editText_12);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000f * 1_000_000_000f)) / 10f));
                editText = findViewById(R.id.editText_13);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000_000f * 1_000_000_000f)) / 10f));
                editText = findViewById(R.id.editText_14);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000_000_000f * 1_000_000_000f)) / 10f));
                editText = findViewById(R.id.editText_15);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1f)) / 10f));
                editText = findViewById(R.id.editText_16);
                editText.setText(data);

            }
            // s = 0.01: each first-block product is divided by 100f.
            if (pose2.equals("cF")) {

                data = String.valueOf((float)(((float)(xisu2 * 1f)) / 100f));
                editText = findViewById(R.id.editText_1);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 0.1)) / 100f));
                editText = findViewById(R.id.editText_2);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 0.01)) / 100f));
                editText = findViewById(R.id.editText_3);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 0.001)) / 100f));
                editText = findViewById(R.id.editText_4);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 0.000001)) / 100f));
                editText = findViewById(R.id.editText_5);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 0.000000001)) / 100f));
                editText = findViewById(R.id.editText_6);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 10f)) / 100f));
                editText = findViewById(R.id.editText_7);
                editText.setText(data);

                // Multiplying by 100 and dividing by 100 leaves the input as typed, so xisu2 = 7
                // shows "7.0".
                data = String.valueOf((float)(((float)(xisu2 * 100f)) / 100f));
                editText = findViewById(R.id.editText_8);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000f)) / 100f));
                editText = findViewById(R.id.editText_9);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000_000f)) / 100f));
                editText = findViewById(R.id.editText_10);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000_000_000f)) / 100f));
                editText = findViewById(R.id.editText_12);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000f * 1_000_000_000f)) / 100f));
                editText = findViewById(R.id.editText_13);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000_000f * 1_000_000_000f)) / 100f));
                editText = findViewById(R.id.editText_14);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000_000_000f * 1_000_000_000f)) / 100f));
                editText = findViewById(R.id.editText_15);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1f)) / 100f));
                editText = findViewById(R.id.editText_16);
                editText.setText(data);

            }
            // s = 0.001: each first-block product is divided by 1000f.
            if (pose2.equals("mF")) {

                data = String.valueOf((float)(((float)(xisu2 * 1f)) / 1_000f));
                editText = findViewById(R.id.editText_1);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 0.1)) / 1_000f));
                editText = findViewById(R.id.editText_2);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 0.01)) / 1_000f));
                editText = findViewById(R.id.editText_3);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 0.001)) / 1_000f));
                editText = findViewById(R.id.editText_4);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 0.000001)) / 1_000f));
                editText = findViewById(R.id.editText_5);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 0.000000001)) / 1_000f));
                editText = findViewById(R.id.editText_6);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 10f)) / 1_000f));
                editText = findViewById(R.id.editText_7);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 100f)) / 1_000f));
                editText = findViewById(R.id.editText_8);
                editText.setText(data);

                // Multiplying by 1000 and dividing by 1000 leaves the input as typed.
                data = String.valueOf((float)(((float)(xisu2 * 1_000f)) / 1_000f));
                editText = findViewById(R.id.editText_9);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000_000f)) / 1_000f));
                editText = findViewById(R.id.editText_10);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000_000_000f)) / 1_000f));
                editText = findViewById(R.id.editText_12);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000f * 1_000_000_000f)) / 1_000f));
                editText = findViewById(R.id.editText_13);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000_000f * 1_000_000_000f)) / 1_000f));
                editText = findViewById(R.id.editText_14);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000_000_000f * 1_000_000_000f)) / 1_000f));
                editText = findViewById(R.id.editText_15);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1f)) / 1_000f));
                editText = findViewById(R.id.editText_16);
                editText.setText(data);

            }
            // s = 1e-6: each first-block product is divided by 1e6f.
            if (pose2.equals("uF")) {

                data = String.valueOf((float)(((float)(xisu2 * 1f)) / 1_000_000f));
                editText = findViewById(R.id.editText_1);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 0.1)) / 1_000_000f));
                editText = findViewById(R.id.editText_2);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 0.01)) / 1_000_000f));
                editText = findViewById(R.id.editText_3);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 0.001)) / 1_000_000f));
                editText = findViewById(R.id.editText_4);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 0.000001)) / 1_000_000f));
                editText = findViewById(R.id.editText_5);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 0.000000001)) / 1_000_000f));
                editText = findViewById(R.id.editText_6);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 10f)) / 1_000_000f));
                editText = findViewById(R.id.editText_7);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 100f)) / 1_000_000f));
                editText = findViewById(R.id.editText_8);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000f)) / 1_000_000f));
                editText = findViewById(R.id.editText_9);
                editText.setText(data);

                // Multiplying by 1e6 and dividing by 1e6 leaves the input as typed.
                data = String.valueOf((float)(((float)(xisu2 * 1_000_000f)) / 1_000_000f));
                editText = findViewById(R.id.editText_10);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000_000_000f)) / 1_000_000f));
                editText = findViewById(R.id.editText_12);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000f * 1_000_000_000f)) / 1_000_000f));
                editText = findViewById(R.id.editText_13);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000_000f * 1_000_000_000f)) / 1_000_000f));
                editText = findViewById(R.id.editText_14);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000_000_000f * 1_000_000_000f)) / 1_000_000f));
                editText = findViewById(R.id.editText_15);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1f)) / 1_000_000f));
                editText = findViewById(R.id.editText_16);
                editText.setText(data);

            }
            // s = 1e-9: each first-block product is divided by 1e9f.
            if (pose2.equals("nF")) {

                data = String.valueOf((float)(((float)(xisu2 * 1f)) / 1_000_000_000f));
                editText = findViewById(R.id.editText_1);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 0.1)) / 1_000_000_000f));
                editText = findViewById(R.id.editText_2);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 0.01)) / 1_000_000_000f));
                editText = findViewById(R.id.editText_3);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 0.001)) / 1_000_000_000f));
                editText = findViewById(R.id.editText_4);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 0.000001)) / 1_000_000_000f));
                editText = findViewById(R.id.editText_5);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 0.000000001)) / 1_000_000_000f));
                editText = findViewById(R.id.editText_6);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 10f)) / 1_000_000_000f));
                editText = findViewById(R.id.editText_7);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 100f)) / 1_000_000_000f));
                editText = findViewById(R.id.editText_8);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000f)) / 1_000_000_000f));
                editText = findViewById(R.id.editText_9);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000_000f)) / 1_000_000_000f));
                editText = findViewById(R.id.editText_10);
                editText.setText(data);

                // Multiplying by 1e9 and dividing by 1e9 leaves the input as typed.
                data = String.valueOf((float)(((float)(xisu2 * 1_000_000_000f)) / 1_000_000_000f));
                editText = findViewById(R.id.editText_12);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000f * 1_000_000_000f)) / 1_000_000_000f));
                editText = findViewById(R.id.editText_13);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000_000f * 1_000_000_000f)) / 1_000_000_000f));
                editText = findViewById(R.id.editText_14);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1_000_000_000f * 1_000_000_000f)) / 1_000_000_000f));
                editText = findViewById(R.id.editText_15);
                editText.setText(data);

                data = String.valueOf((float)(((float)(xisu2 * 1f)) / 1_000_000_000f));
                editText = findViewById(R.id.editText_16);
                editText.setText(data);

            }
            // s = 1e-12, applied as two float divisions, first by 1e9 and then by 1e3.
            if (pose2.equals("pF")) {

                // xisu2 = 1 gives about 1e-12, which is shown in scientific notation.
                data = String.valueOf((float)(((float)(((float)(xisu2 * 1f)) / 1_000_000_000f)) / 1_000f));
                editText = findViewById(R.id.editText_1);
                editText.setText(data);

                data = String.valueOf((float)(((float)(((float)(xisu2 * 0.1)) / 1_000_000_000f)) / 1_000f));
                editText = findViewById(R.id.editText_2);
                editText.setText(data);

                data = String.valueOf((float)(((float)(((float)(xisu2 * 0.01)) / 1_000_000_000f)) / 1_000f));
                editText = findViewById(R.id.editText_3);
                editText.setText(data);

                data = String.valueOf((float)(((float)(((float)(xisu2 * 0.001)) / 1_000_000_000f)) / 1_000f));
                editText = findViewById(R.id.editText_4);
                editText.setText(data);

                data = String.valueOf((float)(((float)(((float)(xisu2 * 0.000001)) / 1_000_000_000f)) / 1_000f));
                editText = findViewById(R.id.editText_5);
                editText.setText(data);

                data = String.valueOf((float)(((float)(((float)(xisu2 * 0.000000001)) / 1_000_000_000f)) / 1_000f));
                editText = findViewById(R.id.editText_6);
                editText.setText(data);

                data = String.valueOf((float)(((float)(((float)(xisu2 * 10f)) / 1_000_000_000f)) / 1_000f));
                editText = findViewById(R.id.editText_7);
                editText.setText(data);

                data = String.valueOf((float)(((float)(((float)(xisu2 * 100f)) / 1_000_000_000f)) / 1_000f));
                editText = findViewById(R.id.editText_8);
                editText.setText(data);

                data = String.valueOf((float)(((float)(((float)(xisu2 * 1_000f)) / 1_000_000_000f)) / 1_000f));
                editText = findViewById(R.id.editText_9);
                editText.setText(data);

                data = String.valueOf((float)(((float)(((float)(xisu2 * 1_000_000f)) / 1_000_000_000f)) / 1_000f));
                editText = findViewById(R.id.editText_10);
                editText.setText(data);

                // Multiplying by 1e9 and then dividing by 1e9 and by 1e3 leaves about xisu2 / 1000
                // in this field.
                data = String.valueOf((float)(((float)(((float)(xisu2 * 1_000_000_000f)) / 1_000_000_000f)) / 1_000f));
                editText = findViewById(R.id.editText_12);
                editText.setText(data);

                data = String.valueOf((float)(((float)(((float)(xisu2 * 1_000f * 1_000_000_000f)) / 1_000_000_000f)) / 1_000f));
                editText = findViewById(R.id.editText_13);
                editText.setText(data);

                data = String.valueOf((float)(((float)(((float)(xisu2 * 1_000_000f * 1_000_000_000f)) / 1_000_000_000f)) / 1_000f));
                editText = findViewById(R.id.editText_14);
                editText.setText(data);

                // The 1e18 product is formed in float before the two divisions bring it back down,
                // so an input above about 3.4e20 still shows "Infinity".
                data = String.valueOf((float)(((float)(((float)(xisu2 * 1_000_000_000f * 1_000_000_000f)) / 1_000_000_000f)) / 1_000f));
                editText = findViewById(R.id.editText_15);
                editText.setText(data);

                data = String.valueOf((float)(((float)(((float)(xisu2 * 1f)) / 1_000_000_000f)) / 1_000f));
                editText = findViewById(R.id.editText_16);
                editText.setText(data);

            }
            // s = 1e-15, applied as a division by 1e9 and then by 1e6.
            if (pose2.equals("fF")) {

                // xisu2 = 1 gives about 1e-15.
                data = String.valueOf((float)(((float)(((float)(xisu2 * 1f)) / 1_000_000_000f)) / 1_000_000f));
                editText = findViewById(R.id.editText_1);
                editText.setText(data);

                data = String.valueOf((float)(((float)(((float)(xisu2 * 0.1)) / 1_000_000_000f)) / 1_000_000f));
                editText = findViewById(R.id.editText_2);
                editText.setText(data);

                data = String.valueOf((float)(((float)(((float)(xisu2 * 0.01)) / 1_000_000_000f)) / 1_000_000f));
                editText = findViewById(R.id.editText_3);
                editText.setText(data);

                data = String.valueOf((float)(((float)(((float)(xisu2 * 0.001)) / 1_000_000_000f)) / 1_000_000f));
                editText = findViewById(R.id.editText_4);
                editText.setText(data);

                data = String.valueOf((float)(((float)(((float)(xisu2 * 0.000001)) / 1_000_000_000f)) / 1_000_000f));
                editText = findViewById(R.id.editText_5);
                editText.setText(data);

                data = String.valueOf((float)(((float)(((float)(xisu2 * 0.000000001)) / 1_000_000_000f)) / 1_000_000f));
                editText = findViewById(R.id.editText_6);
                editText.setText(data);

                data = String.valueOf((float)(((float)(((float)(xisu2 * 10f)) / 1_000_000_000f)) / 1_000_000f));
                editText = findViewById(R.id.editText_7);
                editText.setText(data);

                data = String.valueOf((float)(((float)(((float)(xisu2 * 100f)) / 1_000_000_000f)) / 1_000_000f));
                editText = findViewById(R.id.editText_8);
                editText.setText(data);

                data = String.valueOf((float)(((float)(((float)(xisu2 * 1_000f)) / 1_000_000_000f)) / 1_000_000f));
                editText = findViewById(R.id.editText_9);
                editText.setText(data);

                data = String.valueOf((float)(((float)(((float)(xisu2 * 1_000_000f)) / 1_000_000_000f)) / 1_000_000f));
                editText = findViewById(R.id.editText_10);
                editText.setText(data);

                data = String.valueOf((float)(((float)(((float)(xisu2 * 1_000_000_000f)) / 1_000_000_000f)) / 1_000_000f));
                editText = findViewById(R.id.editText_12);
                editText.setText(data);

                data = String.valueOf((float)(((float)(((float)(xisu2 * 1_000f * 1_000_000_000f)) / 1_000_000_000f)) / 1_000_000f));
                editText = findViewById(R.id.editText_13);
                editText.setText(data);

                data = String.valueOf((float)(((float)(((float)(xisu2 * 1_000_000f * 1_000_000_000f)) / 1_000_000_000f)) / 1_000_000f));
                editText = findViewById(R.id.editText_14);
                editText.setText(data);

                data = String.valueOf((float)(((float)(((float)(xisu2 * 1_000_000_000f * 1_000_000_000f)) / 1_000_000_000f)) / 1_000_000f));
                editText = findViewById(R.id.editText_15);
                editText.setText(data);

                data = String.valueOf((float)(((float)(((float)(xisu2 * 1f)) / 1_000_000_000f)) / 1_000_000f));
                editText = findViewById(R.id.editText_16);
                editText.setText(data);

            }
            // s = 1e-18, applied as two divisions by 1e9.
            if (pose2.equals("aF")) {

                // xisu2 = 1 gives about 1e-18, which float can still represent.
                data = String.valueOf((float)(((float)(((float)(xisu2 * 1f)) / 1_000_000_000f)) / 1_000_000_000f));
                editText = findViewById(R.id.editText_1);
                editText.setText(data);

                data = String.valueOf((float)(((float)(((float)(xisu2 * 0.1)) / 1_000_000_000f)) / 1_000_000_000f));
                editText = findViewById(R.id.editText_2);
                editText.setText(data);

                data = String.valueOf((float)(((float)(((float)(xisu2 * 0.01)) / 1_000_000_000f)) / 1_000_000_000f));
                editText = findViewById(R.id.editText_3);
                editText.setText(data);

                data = String.valueOf((float)(((float)(((float)(xisu2 * 0.001)) / 1_000_000_000f)) / 1_000_000_000f));
                editText = findViewById(R.id.editText_4);
                editText.setText(data);

                data = String.valueOf((float)(((float)(((float)(xisu2 * 0.000001)) / 1_000_000_000f)) / 1_000_000_000f));
                editText = findViewById(R.id.editText_5);
                editText.setText(data);

                // This field ends at xisu2 × 1e-27. Inputs small enough to push that below about
                // 1.4e-45, float's smallest positive value, show 0.0.
                data = String.valueOf((float)(((float)(((float)(xisu2 * 0.000000001)) / 1_000_000_000f)) / 1_000_000_000f));
                editText = findViewById(R.id.editText_6);
                editText.setText(data);

                data = String.valueOf((float)(((float)(((float)(xisu2 * 10f)) / 1_000_000_000f)) / 1_000_000_000f));
                editText = findViewById(R.id.editText_7);
                editText.setText(data);

                data = String.valueOf((float)(((float)(((float)(xisu2 * 100f)) / 1_000_000_000f)) / 1_000_000_000f));
                editText = findViewById(R.id.editText_8);
                editText.setText(data);

                data = String.valueOf((float)(((float)(((float)(xisu2 * 1_000f)) / 1_000_000_000f)) / 1_000_000_000f));
                editText = findViewById(R.id.editText_9);
                editText.setText(data);

                data = String.valueOf((float)(((float)(((float)(xisu2 * 1_000_000f)) / 1_000_000_000f)) / 1_000_000_000f));
                editText = findViewById(R.id.editText_10);
                editText.setText(data);

                data = String.valueOf((float)(((float)(((float)(xisu2 * 1_000_000_000f)) / 1_000_000_000f)) / 1_000_000_000f));
                editText = findViewById(R.id.editText_12);
                editText.setText(data);

                data = String.valueOf((float)(((float)(((float)(xisu2 * 1_000f * 1_000_000_000f)) / 1_000_000_000f)) / 1_000_000_000f));
                editText = findViewById(R.id.editText_13);
                editText.setText(data);

                data = String.valueOf((float)(((float)(((float)(xisu2 * 1_000_000f * 1_000_000_000f)) / 1_000_000_000f)) / 1_000_000_000f));
                editText = findViewById(R.id.editText_14);
                editText.setText(data);

                // The 1e18 product is formed in float before either division, so the same Infinity
                // threshold near 3.4e20 applies here.
                data = String.valueOf((float)(((float)(((float)(xisu2 * 1_000_000_000f * 1_000_000_000f)) / 1_000_000_000f)) / 1_000_000_000f));
                editText = findViewById(R.id.editText_15);
                editText.setText(data);

                // Same expression as editText_1 in this block, the last write for the aF label.
                data = String.valueOf((float)(((float)(((float)(xisu2 * 1f)) / 1_000_000_000f)) / 1_000_000_000f));
                editText = findViewById(R.id.editText_16);
                editText.setText(data);

            }

        }
    }
}
