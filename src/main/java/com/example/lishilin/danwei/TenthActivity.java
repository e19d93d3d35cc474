/*
 * Converts a density typed into one field into thirteen other unit fields at once, and recomputes
 * them each time the input text or the source unit changes. A spinner listener stores the chosen
 * unit label in pose2 and a text watcher parses the typed number into xisu2; both then call
 * changed(), which reads those two fields. changed() picks the branch whose label equals pose2,
 * divides the input by that unit's factor, multiplies by each output field's factor, and writes
 * each float result as text. The up arrow in the action bar closes the screen.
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
 * Holds its conversion state in two plain fields shared by both listeners, so every recomputation
 * uses the most recent unit and the most recent number that parsed.
 */
public class TenthActivity extends AppCompatActivity {

    /**
     * Starts empty and gets a label only from the spinner, so changed() writes nothing until a
     * unit has been selected. A label spelled differently from every equals() test in changed()
     * also writes nothing.
     */
    public String pose2 = "";//单位
    /**
     * Last value that parsed. A failed parse leaves it unchanged. An empty field sets it to 0, but
     * changed() returns before reading it in that case.
     */
    public float xisu2;//数字
    /**
     * The only field with a watcher. changed() writes to other fields only, so its setText calls
     * never re-enter afterTextChanged and cannot loop.
     */
    private EditText editText11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, or those lookups return
        // nothing to attach listeners to.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tenth);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar() is null under a theme without an action bar. Then no up arrow is
        // shown and the home case in onOptionsItemSelected is never reached.
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        Spinner spinner = findViewById(R.id.spinner_1);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes R.array.languages10. That array must list the spinner's
                // entries in the same order, and each entry must equal one of the labels compared
                // in changed(), character for character.
                String[] units = getResources().getStringArray(R.array.languages10);
                // The label is stored before the input is parsed. If parsing then fails, the new
                // unit is already recorded, and the next keystroke that parses converts with it.
                pose2 = units[position];

                // This check and parse are the same as in the text watcher below. A unit change
                // alone therefore recomputes from whatever text is currently in the field.
                if (editText11.getText().toString().length()==0){
                    xisu2=0;
                }else {
                    try {
                        xisu2=Float.parseFloat(editText11.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        // An unparsable entry such as "-" or "." ends the handler here. All
                        // outputs keep showing values from the previous unit even though pose2 has
                        // changed.
                        return;
                    }
                }
                // Runs only after both pose2 and xisu2 are current, because changed() reads both
                // fields and takes no arguments.
                changed();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        editText11 = findViewById(R.id.editText_11);
        // Only afterTextChanged does work. The two empty callbacks exist because TextWatcher
        // requires all three methods.
        editText11.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Reads the field itself rather than the Editable argument. Both hold the same
                // text at this point.
                if (editText11.getText().toString().length()==0){
                    xisu2=0;
                }else {
                    try {
                        // trim() removes surrounding spaces first. Float.parseFloat also accepts
                        // forms such as "1e3", "NaN", "Infinity" and a trailing f or d, and these
                        // flow through to every output. For example, "NaN" shows "NaN" everywhere.
                        xisu2=Float.parseFloat(editText11.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        // A partial entry like "-" throws and returns here, keeping the old xisu2
                        // and the old outputs. "1." parses as 1.0 and converts normally.
                        return;
                    }
                }
                // Runs on every keystroke that leaves a parsable number, so the outputs track the
                // input live.
                changed();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the platform gives the up arrow enabled in onCreate.
        if (item.getItemId() == android.R.id.home) {
            // Closes this activity. Returning true marks the click as handled, so the superclass
            // call below is skipped.
            finish();
            return true;
        }
        // Other menu items fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    // Converts the entered value from the selected unit into every output field
    private void changed() {
        // An empty input returns here, so clearing the field leaves every output showing the last
        // converted values. Until the spinner sets pose2, it is empty and matches no label.
        if (editText11.getText().toString().length()==0){
            // The branches below are independent ifs, not else-ifs. Their labels are all distinct,
            // so at most one branch runs per call. If pose2 matches none of them, nothing is
            // written.
            return;
        }
        // Source unit with factor 1000. Every field here gets xisu2 times its own factor, divided
        // by 1000. Example: input 500 gives 500.0 in fields 1 and 5, 0.5 in field 2, and 500000.0
        // in field 4. All of this is float arithmetic, evaluated as the product first and then the
        // quotient.
        if (pose2.equals("kg/m^3")){
            EditText editText;
            String result;
            editText = (EditText) findViewById(R.id.editText_1);
            // The whole expression stays in float, because xisu2 is float and both literals are
            // int.
            result = String.valueOf(xisu2*1000/1000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_2);
            result = String.valueOf(xisu2*1/1000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_3);
            // 0.001 is a double literal, so the product is computed in double, cast to float, then
            // divided by the int 1000 in float. Input 500 gives 0.5 then 5.0E-4.
            // String.valueOf(float) switches to scientific notation below 0.001 and from 10
            // million upward.
            result = String.valueOf((float) (xisu2*0.001)/1000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_4);
            // The multiply happens before the divide. An input above roughly 3.4E32 makes
            // xisu2*1000000 overflow float and shows "Infinity", even though the quotient would
            // fit.
            result = String.valueOf(xisu2*1000000/1000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_5);
            result = String.valueOf(xisu2*1000/1000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_6);
            result = String.valueOf(xisu2*1/1000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_7);
            result = String.valueOf(xisu2*1/1000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_8);
            result = String.valueOf(xisu2*1/1000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_9);
            // Multiplying by 0.036127 happens in double, and the cast to float happens before
            // dividing by 1000. Input 500 gives 18.0635 and then about 0.0180635.
            result = String.valueOf((float) (xisu2*0.036127)/1000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_10);
            // Input 500 gives 500*62.428 = 31214.0, then 31.214 after dividing by 1000.
            result = String.valueOf((float) (xisu2*62.428)/1000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_12);
            result = String.valueOf((float) (xisu2*8.345)/1000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_13);
            result = String.valueOf((float) (xisu2*10.0224)/1000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_14);
            result = String.valueOf((float) (xisu2*0.75248)/1000);
            editText.setText(result);

        }
        // Source unit with factor 1, so each field is simply the input times that field's factor.
        // Input 2 gives 2000.0 in field 1, 2.0 in field 2, 0.002 in field 3 and 124.856 in field
        // 10.
        if (pose2.equals("kg/dm3")){
            EditText editText;
            String result;
            editText = (EditText) findViewById(R.id.editText_1);
            result = String.valueOf(xisu2*1000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_2);
            result = String.valueOf(xisu2*1);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_3);
            result = String.valueOf((float) (xisu2*0.001));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_4);
            // Input 10 gives 10000000, which is at the 10-million threshold, so it displays as
            // "1.0E7" rather than in plain digits.
            result = String.valueOf(xisu2*1000000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_5);
            result = String.valueOf(xisu2*1000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_6);
            result = String.valueOf(xisu2*1);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_7);
            result = String.valueOf(xisu2*1);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_8);
            result = String.valueOf(xisu2*1);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_9);
            // Only the fractional factors are cast, because they are double literals. Without the
            // cast, a double result would be passed to String.valueOf and printed with more
            // digits.
            result = String.valueOf((float) (xisu2*0.036127));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_10);
            result = String.valueOf((float) (xisu2*62.428));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_12);
            result = String.valueOf((float) (xisu2*8.345));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_13);
            result = String.valueOf((float) (xisu2*10.0224));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_14);
            result = String.valueOf((float) (xisu2*0.75248));
            editText.setText(result);

        }
        // Source unit with factor 0.001. Dividing by 0.001 multiplies by 1000, and each expression
        // is computed in double and cast to float once. Input 2 gives 2000000.0 in field 1 and
        // "2.0E9" in field 4.
        if (pose2.equals("kg/cm3")){
            EditText editText;
            String result;
            editText = (EditText) findViewById(R.id.editText_1);
            // 0.001 has no exact binary form, so the double quotient can be off by one unit in the
            // last place. The final cast to float absorbs that, so 2000 becomes exactly 2000000.0.
            result = String.valueOf((float)(xisu2*1000/0.001));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_2);
            result = String.valueOf((float)(xisu2*1/0.001));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_3);
            // Two roundings happen here: the inner cast rounds 2*0.001 to float, then the double
            // division by 0.001 is cast again. Input 2 still comes out as 2.0, because the error
            // is smaller than one float step.
            result = String.valueOf((float)((float) (xisu2*0.001)/0.001));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_4);
            result = String.valueOf((float)(xisu2*1000000/0.001));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_5);
            result = String.valueOf((float)(xisu2*1000/0.001));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_6);
            result = String.valueOf((float)(xisu2*1/0.001));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_7);
            result = String.valueOf((float)(xisu2*1/0.001));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_8);
            result = String.valueOf((float)(xisu2*1/0.001));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_9);
            // Each fractional factor is rounded to float before the division, matching the pattern
            // of the other branches.
            result = String.valueOf((float)((float) (xisu2*0.036127)/0.001));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_10);
            result = String.valueOf((float)((float) (xisu2*62.428)/0.001));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_12);
            result = String.valueOf((float)((float) (xisu2*8.345)/0.001));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_13);
            result = String.valueOf((float)((float) (xisu2*10.0224)/0.001));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_14);
            result = String.valueOf((float)((float) (xisu2*0.75248)/0.001));
            editText.setText(result);

        }
        // Source unit with factor 1000000. Input 5000 gives 5.0 in field 1, 0.005 in field 2 and
        // 5000.0 back in field 4, because field 4's factor equals this divisor.
        if (pose2.equals("g/m^3")){
            EditText editText;
            String result;
            editText = (EditText) findViewById(R.id.editText_1);
            result = String.valueOf(xisu2*1000/1000000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_2);
            result = String.valueOf(xisu2*1/1000000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_3);
            // Input 5000 gives 5000*0.001 = 5.0, then 5.0/1000000 = "5.0E-6" in scientific form.
            result = String.valueOf((float) (xisu2*0.001)/1000000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_4);
            // 5000*1000000 = 5.0E9 is exact in float, so the quotient returns exactly 5000.0.
            // Inputs above about 3.4E32 overflow the product to Infinity first.
            result = String.valueOf(xisu2*1000000/1000000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_5);
            result = String.valueOf(xisu2*1000/1000000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_6);
            result = String.valueOf(xisu2*1/1000000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_7);
            result = String.valueOf(xisu2*1/1000000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_8);
            result = String.valueOf(xisu2*1/1000000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_9);
            result = String.valueOf((float) (xisu2*0.036127)/1000000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_10);
            result = String.valueOf((float) (xisu2*62.428)/1000000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_12);
            result = String.valueOf((float) (xisu2*8.345)/1000000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_13);
            result = String.valueOf((float) (xisu2*10.0224)/1000000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_14);
            result = String.valueOf((float) (xisu2*0.75248)/1000000);
            editText.setText(result);

        }
        // This label shares the divisor 1000 with "kg/m^3", so its body repeats that branch
        // expression for expression. A factor change must be made in both places.
        if (pose2.equals("g/dm^3")){
            EditText editText;
            String result;
            editText = (EditText) findViewById(R.id.editText_1);
            result = String.valueOf(xisu2*1000/1000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_2);
            result = String.valueOf(xisu2*1/1000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_3);
            result = String.valueOf((float) (xisu2*0.001)/1000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_4);
            result = String.valueOf(xisu2*1000000/1000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_5);
            result = String.valueOf(xisu2*1000/1000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_6);
            result = String.valueOf(xisu2*1/1000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_7);
            result = String.valueOf(xisu2*1/1000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_8);
            result = String.valueOf(xisu2*1/1000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_9);
            result = String.valueOf((float) (xisu2*0.036127)/1000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_10);
            result = String.valueOf((float) (xisu2*62.428)/1000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_12);
            result = String.valueOf((float) (xisu2*8.345)/1000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_13);
            result = String.valueOf((float) (xisu2*10.0224)/1000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_14);
            result = String.valueOf((float) (xisu2*0.75248)/1000);
            editText.setText(result);

        }
        // Divisor 1, the same as "kg/dm3". This body and the two that follow are identical copies
        // of that branch, so the same number gives the same thirteen outputs under any of these
        // four labels.
        if (pose2.equals("g/cm^3")){
            EditText editText;
            String result;
            editText = (EditText) findViewById(R.id.editText_1);
            result = String.valueOf(xisu2*1000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_2);
            result = String.valueOf(xisu2*1);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_3);
            result = String.valueOf((float) (xisu2*0.001));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_4);
            result = String.valueOf(xisu2*1000000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_5);
            result = String.valueOf(xisu2*1000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_6);
            result = String.valueOf(xisu2*1);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_7);
            result = String.valueOf(xisu2*1);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_8);
            result = String.valueOf(xisu2*1);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_9);
            result = String.valueOf((float) (xisu2*0.036127));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_10);
            result = String.valueOf((float) (xisu2*62.428));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_12);
            result = String.valueOf((float) (xisu2*8.345));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_13);
            result = String.valueOf((float) (xisu2*10.0224));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_14);
            result = String.valueOf((float) (xisu2*0.75248));
            editText.setText(result);

        }
        // Another divisor-1 copy. Its outputs for input 2 match the "kg/dm3" example: 2000.0, 2.0,
        // 0.002, and so on.
        if (pose2.equals("g/ml")){
            EditText editText;
            String result;
            editText = (EditText) findViewById(R.id.editText_1);
            result = String.valueOf(xisu2*1000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_2);
            result = String.valueOf(xisu2*1);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_3);
            result = String.valueOf((float) (xisu2*0.001));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_4);
            result = String.valueOf(xisu2*1000000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_5);
            result = String.valueOf(xisu2*1000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_6);
            result = String.valueOf(xisu2*1);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_7);
            result = String.valueOf(xisu2*1);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_8);
            result = String.valueOf(xisu2*1);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_9);
            result = String.valueOf((float) (xisu2*0.036127));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_10);
            result = String.valueOf((float) (xisu2*62.428));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_12);
            result = String.valueOf((float) (xisu2*8.345));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_13);
            result = String.valueOf((float) (xisu2*10.0224));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_14);
            result = String.valueOf((float) (xisu2*0.75248));
            editText.setText(result);

        }
        // The last divisor-1 copy. Any edit to an output factor has to be repeated here as well as
        // in the other three.
        if (pose2.equals("t/m^3")){
            EditText editText;
            String result;
            editText = (EditText) findViewById(R.id.editText_1);
            result = String.valueOf(xisu2*1000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_2);
            result = String.valueOf(xisu2*1);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_3);
            result = String.valueOf((float) (xisu2*0.001));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_4);
            result = String.valueOf(xisu2*1000000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_5);
            result = String.valueOf(xisu2*1000);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_6);
            result = String.valueOf(xisu2*1);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_7);
            result = String.valueOf(xisu2*1);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_8);
            result = String.valueOf(xisu2*1);
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_9);
            result = String.valueOf((float) (xisu2*0.036127));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_10);
            result = String.valueOf((float) (xisu2*62.428));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_12);
            result = String.valueOf((float) (xisu2*8.345));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_13);
            result = String.valueOf((float) (xisu2*10.0224));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_14);
            result = String.valueOf((float) (xisu2*0.75248));
            editText.setText(result);

        }
        // Source unit with factor 0.036127, so every field is xisu2 times its factor divided by
        // 0.036127, all cast to float at the end. Input 1 gives about 27.68 in field 2, and field
        // 9 comes back as 1.0.
        if (pose2.equals("lb/in^3")){
            EditText editText;
            String result;
            editText = (EditText) findViewById(R.id.editText_1);
            // xisu2*1000 is done in float before the double division. Only inputs near float's
            // upper limit can overflow at that step.
            result = String.valueOf((float) (xisu2*1000/0.036127));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_2);
            result = String.valueOf((float) (xisu2*1/0.036127));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_3);
            // The inner float cast rounds the product once before the double division, and the
            // outer cast rounds again for display.
            result = String.valueOf((float) ((float) (xisu2*0.001)/0.036127));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_4);
            result = String.valueOf((float) (xisu2*1000000/0.036127));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_5);
            result = String.valueOf((float) (xisu2*1000/0.036127));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_6);
            result = String.valueOf((float) (xisu2*1/0.036127));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_7);
            result = String.valueOf((float) (xisu2*1/0.036127));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_8);
            result = String.valueOf((float) (xisu2*1/0.036127));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_9);
            // Field 9's factor equals this branch's divisor, so it shows the input, up to float
            // rounding. Each later branch has one field that echoes the input in the same way.
            result = String.valueOf((float) ((float) (xisu2*0.036127)/0.036127));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_10);
            result = String.valueOf((float) ((float) (xisu2*62.428)/0.036127));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_12);
            result = String.valueOf((float) ((float) (xisu2*8.345)/0.036127));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_13);
            result = String.valueOf((float) ((float) (xisu2*10.0224)/0.036127));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_14);
            result = String.valueOf((float) ((float) (xisu2*0.75248)/0.036127));
            editText.setText(result);

        }
        // Source unit with factor 62.428. Input 2 gives about 32.037 in field 1 and about 0.032037
        // in field 2, and field 10 comes back as 2.0.
        if (pose2.equals("lb/ft^3")){
            EditText editText;
            String result;
            editText = (EditText) findViewById(R.id.editText_1);
            result = String.valueOf((float) (xisu2*1000/62.428));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_2);
            result = String.valueOf((float) (xisu2*1/62.428));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_3);
            result = String.valueOf((float) ((float) (xisu2*0.001)/62.428));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_4);
            result = String.valueOf((float) (xisu2*1000000/62.428));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_5);
            result = String.valueOf((float) (xisu2*1000/62.428));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_6);
            result = String.valueOf((float) (xisu2*1/62.428));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_7);
            result = String.valueOf((float) (xisu2*1/62.428));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_8);
            result = String.valueOf((float) (xisu2*1/62.428));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_9);
            result = String.valueOf((float) ((float) (xisu2*0.036127)/62.428));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_10);
            // The factor and divisor cancel here, so this is the echo field for this unit.
            result = String.valueOf((float) ((float) (xisu2*62.428)/62.428));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_12);
            result = String.valueOf((float) ((float) (xisu2*8.345)/62.428));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_13);
            result = String.valueOf((float) ((float) (xisu2*10.0224)/62.428));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_14);
            result = String.valueOf((float) ((float) (xisu2*0.75248)/62.428));
            editText.setText(result);

        }
        // Source unit with factor 8.345. Input 8.345 gives about 1000 in field 1, about 1.0 in
        // field 2 and about 62.428 in field 10, with each value rounded to float.
        if (pose2.equals("lb/gal(US)")){
            EditText editText;
            String result;
            editText = (EditText) findViewById(R.id.editText_1);
            result = String.valueOf((float) (xisu2*1000/8.345));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_2);
            result = String.valueOf((float) (xisu2*1/8.345));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_3);
            result = String.valueOf((float) ((float) (xisu2*0.001)/8.345));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_4);
            result = String.valueOf((float) (xisu2*1000000/8.345));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_5);
            result = String.valueOf((float) (xisu2*1000/8.345));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_6);
            result = String.valueOf((float) (xisu2*1/8.345));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_7);
            result = String.valueOf((float) (xisu2*1/8.345));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_8);
            result = String.valueOf((float) (xisu2*1/8.345));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_9);
            result = String.valueOf((float) ((float) (xisu2*0.036127)/8.345));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_10);
            result = String.valueOf((float) ((float) (xisu2*62.428)/8.345));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_12);
            // The factor and divisor cancel here, so this field repeats the input for this unit.
            result = String.valueOf((float) ((float) (xisu2*8.345)/8.345));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_13);
            result = String.valueOf((float) ((float) (xisu2*10.0224)/8.345));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_14);
            result = String.valueOf((float) ((float) (xisu2*0.75248)/8.345));
            editText.setText(result);

        }
        // Source unit with factor 10.0224. Input 10.0224 gives about 1.0 in field 2 and about
        // 8.345 in field 12, because both are scaled from the same base value.
        if (pose2.equals("lb/gal(UK)")){
            EditText editText;
            String result;
            editText = (EditText) findViewById(R.id.editText_1);
            result = String.valueOf((float) (xisu2*1000/10.0224));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_2);
            result = String.valueOf((float) (xisu2*1/10.0224));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_3);
            result = String.valueOf((float) ((float) (xisu2*0.001)/10.0224));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_4);
            result = String.valueOf((float) (xisu2*1000000/10.0224));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_5);
            result = String.valueOf((float) (xisu2*1000/10.0224));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_6);
            result = String.valueOf((float) (xisu2*1/10.0224));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_7);
            result = String.valueOf((float) (xisu2*1/10.0224));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_8);
            result = String.valueOf((float) (xisu2*1/10.0224));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_9);
            result = String.valueOf((float) ((float) (xisu2*0.036127)/10.0224));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_10);
            result = String.valueOf((float) ((float) (xisu2*62.428)/10.0224));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_12);
            result = String.valueOf((float) ((float) (xisu2*8.345)/10.0224));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_13);
            // The factor and divisor cancel here, so this field echoes the input for this unit.
            result = String.valueOf((float) ((float) (xisu2*10.0224)/10.0224));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_14);
            result = String.valueOf((float) ((float) (xisu2*0.75248)/10.0224));
            editText.setText(result);

        }
        // Source unit with factor 0.75248, which is below 1, so outputs grow. Input 1 gives about
        // 1.3289 in field 2 and about 1328.9 in field 1.
        if (pose2.equals("t(UK)/yd3")){
            EditText editText;
            String result;
            editText = (EditText) findViewById(R.id.editText_1);
            // The division is in double before the float cast. A very large input can still
            // overflow at the float product step before the division is reached.
            result = String.valueOf((float) (xisu2*1000/0.75248));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_2);
            result = String.valueOf((float) (xisu2*1/0.75248));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_3);
            result = String.valueOf((float) ((float) (xisu2*0.001)/0.75248));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_4);
            result = String.valueOf((float) (xisu2*1000000/0.75248));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_5);
            result = String.valueOf((float) (xisu2*1000/0.75248));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_6);
            result = String.valueOf((float) (xisu2*1/0.75248));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_7);
            result = String.valueOf((float) (xisu2*1/0.75248));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_8);
            result = String.valueOf((float) (xisu2*1/0.75248));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_9);
            result = String.valueOf((float) ((float) (xisu2*0.036127)/0.75248));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_10);
            result = String.valueOf((float) ((float) (xisu2*62.428)/0.75248));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_12);
            result = String.valueOf((float) ((float) (xisu2*8.345)/0.75248));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_13);
            result = String.valueOf((float) ((float) (xisu2*10.0224)/0.75248));
            editText.setText(result);

            editText = (EditText) findViewById(R.id.editText_14);
            // The last echo field. Because this is the final if, a matching label here is the only
            // branch whose writes happen on this call.
            result = String.valueOf((float) ((float) (xisu2*0.75248)/0.75248));
            editText.setText(result);
        }

    }

}
