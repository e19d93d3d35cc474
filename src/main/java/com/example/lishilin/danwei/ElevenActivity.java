/*
 * Converts a speed typed into one text field into twelve readouts, one per output field. The
 * spinner listener stores the chosen unit label in pose2, and the text watcher parses the input
 * into xisu2. Both listeners re-parse the text and then call changed(). changed() runs the branch
 * whose label equals pose2. The m/s branch multiplies xisu2 by each field's factor. Every other
 * branch first divides by its own unit's factor, then applies those same field factors. The two
 * shared fields are read together, so the outputs reflect whichever unit and number were stored
 * last.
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
 * Outputs go to editText_1 through editText_13, skipping editText_11, which is the input. Each
 * output view is looked up by id on every write rather than cached.
 */
public class ElevenActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate only after the spinner listener is registered. The listeners and
     * changed() all read the input through this reference, so none of them may run before that
     * assignment.
     */
    private EditText editText11;
    /**
     * Last number that parsed from the input, taken in the unit named by pose2. Empty input stores
     * 0, and text that fails to parse leaves the old value. Being a float, it holds about seven
     * significant digits before any factor is applied: 123456789 is stored as 123456792.
     */
    public float xisu2;
    /**
     * Holds the unit label of the current spinner choice, taken from R.array.languages11. It is
     * empty, matching no label, until the first selection callback, so changed() writes nothing
     * before then.
     */
    public String pose2 = "";
    /**
     * Sets the layout, enables the up arrow, then wires the spinner and the input field so that a
     * change to either one refreshes the outputs through changed().
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise those lookups
        // return null and the listener setup fails.
        setContentView(R.layout.activity_eleven);

        //返回键
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar() returns null when the theme provides no action bar, and in that
        // case no up arrow is shown.
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
            // With the up arrow shown, taps on it arrive in onOptionsItemSelected as
            // android.R.id.home.
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        //实现单位换算的关键功能代码
        //start
        Spinner spinner = findViewById(R.id.spinner_1);
        // This listener reads editText11, which is assigned a few statements later. That works
        // because a Spinner reports its initial selection during layout, after onCreate has
        // returned, so the first call already sees the field set.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Runs for the initial selection as well as for each change, so the outputs follow the
            // default unit as soon as the input holds a number. The text is re-parsed here instead
            // of reusing xisu2.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                //获取spinner选中的单位字符串
                // The position indexes this array directly, so the spinner's entries must be in
                // the same order as languages11. Each label must also match one of the strings
                // tested in changed() character for character. A label that matches none leaves
                // the table unchanged.
                String[] units = getResources().getStringArray(R.array.languages11);
                pose2 = units[position];//pose2即为单位
                //数校验
                if(editText11.getText().toString().length()==0){
                    // An empty field stores 0, but changed() writes nothing while the text is
                    // empty, so the outputs keep whatever they showed before.
                    xisu2 = 0;
                }
                else{
                    try {
                        // trim() drops surrounding spaces. Float.parseFloat also accepts forms
                        // such as "1e3" (1000), "NaN" or "Infinity", and these then flow into
                        // every output.
                        xisu2 = Float.parseFloat(editText11.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        // Text that does not parse, such as "-" or "." mid-typing, returns before
                        // changed(). pose2 has already switched, but the outputs stay as they were
                        // until the next number parses.
                        return;
                    }
                }
                //更新表格
                changed();
            }
            // Nothing is reset here; pose2 keeps its last label.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Assigned here, after the spinner listener that reads it has already been registered.
        editText11 = findViewById(R.id.editText_11);
        // Only afterTextChanged does any work; the other two callbacks are required by TextWatcher
        // and are left empty.
        editText11.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            // Fires after every change to the input, deletions included. Each edit that leaves a
            // parsable number refreshes all outputs using the currently stored unit.
            @Override
            public void afterTextChanged(Editable s) {
                //数校验
                if(editText11.getText().toString().length()==0){
                    // Clearing the field sets xisu2 to 0, but the outputs stay untouched because
                    // changed() skips empty text.
                    xisu2 = 0;
                }
                else{
                    // This runs on every edit, so the table updates with each keystroke that
                    // parses. It follows the same empty-as-0 rule as the spinner listener.
                    try {
                        // A field holding only spaces reaches this parse, because the empty check
                        // above runs on untrimmed text. trim() then yields an empty string, which
                        // throws and is caught below.
                        xisu2 = Float.parseFloat(editText11.getText().toString().trim()); //取editText_11的值并存到xisu2
                    } catch (NumberFormatException e) {
                        // Returning skips changed(), so partial text such as "1e" leaves the
                        // previous results on screen.
                        return;
                    }
                }
                //更新表格
                changed();

            }
        });
        //end
    }

    //返回键
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here. Every other item goes to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                // finish() closes this activity.
                finish();
                // Returning true marks the event as consumed, so the superclass call below is not
                // reached.
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     *实现单位换算的关键功能代码
     *start
     */
    private void changed(){
        // Writes nothing while the input is empty, which is also the state before any number is
        // typed. The twelve ifs are separate rather than chained, but each compares pose2 to a
        // different label, so at most one branch runs. An empty or unknown label runs none. Every
        // branch writes the same twelve fields, using the same per-field factors.
        if (editText11.getText().toString().length() != 0) {
            // Base case: each field's factor is how many of its unit make 1 m/s, so the input is
            // simply multiplied. For 5 m/s, field 2 shows 300.0, field 3 shows 18000.0 and field 4
            // shows 18.0.
            if(pose2.equals("m/s")){
                // Fields 1 to 3 multiply in float arithmetic. From field 4 on, xisu2 is widened to
                // double, multiplied by a double literal, and rounded to float once by the cast.
                String To_1 = String.valueOf((float)(xisu2*1.0f));
                EditText editText_1 = findViewById(R.id.editText_1);
                editText_1.setText(To_1);

                String To_2 = String.valueOf((float)(xisu2*60f));
                EditText editText_2 = findViewById(R.id.editText_2);
                editText_2.setText(To_2);

                // String.valueOf on a float uses E notation from 10^7 upward, so 10000 m/s shows
                // here as 3.6E7.
                String To_3 = String.valueOf((float)(xisu2*3600f));
                EditText editText_3 = findViewById(R.id.editText_3);
                editText_3.setText(To_3);

                String To_4 = String.valueOf((float)(xisu2*3.6));
                EditText editText_4 = findViewById(R.id.editText_4);
                editText_4.setText(To_4);

                String To_5 = String.valueOf((float)(xisu2*3.2808));
                EditText editText_5 = findViewById(R.id.editText_5);
                editText_5.setText(To_5);

                String To_6 = String.valueOf((float)(xisu2*196.8504));
                EditText editText_6 = findViewById(R.id.editText_6);
                editText_6.setText(To_6);

                String To_7 = String.valueOf((float)(xisu2*1.0936));
                EditText editText_7 = findViewById(R.id.editText_7);
                editText_7.setText(To_7);

                String To_8 = String.valueOf((float)(xisu2*2.236936153));
                EditText editText_8 = findViewById(R.id.editText_8);
                editText_8.setText(To_8);

                String To_9 = String.valueOf((float)(xisu2*1.94384449));
                EditText editText_9 = findViewById(R.id.editText_9);
                editText_9.setText(To_9);

                // Every branch writes identical text into fields 9 and 10, because both use the
                // same factor.
                String To_10 = String.valueOf((float)(xisu2*1.94384449));
                EditText editText_10 = findViewById(R.id.editText_10);
                editText_10.setText(To_10);

                String To_12 = String.valueOf((float)(xisu2*0.0029386));
                EditText editText_12 = findViewById(R.id.editText_12);
                editText_12.setText(To_12);

                // This factor puts results for ordinary inputs below 0.001, and from there
                // Float.toString switches to E notation, so 1 m/s prints with an E-9 exponent.
                String To_13 = String.valueOf((float)(xisu2*3.335640951e-09));
                EditText editText_13 = findViewById(R.id.editText_13);
                editText_13.setText(To_13);
            }
            // Converts to m/s by dividing by 60, then applies the m/s factors. From field 4 on,
            // the cast comes before the division: the product is rounded to float, then divided in
            // float by the int 60. For 60 m/min, field 1 is 60*1.0f/60 = 1.0 and field 4 is
            // 216.0f/60 = 3.6.
            if(pose2.equals("m/min")){
                String To_1 = String.valueOf((float)(xisu2*1.0f/60));
                EditText editText_1 = findViewById(R.id.editText_1);
                editText_1.setText(To_1);

                String To_2 = String.valueOf((float)(xisu2*60f/60));
                EditText editText_2 = findViewById(R.id.editText_2);
                editText_2.setText(To_2);

                String To_3 = String.valueOf((float)(xisu2*3600f/60));
                EditText editText_3 = findViewById(R.id.editText_3);
                editText_3.setText(To_3);

                String To_4 = String.valueOf((float)(xisu2*3.6)/60);
                EditText editText_4 = findViewById(R.id.editText_4);
                editText_4.setText(To_4);

                String To_5 = String.valueOf((float)(xisu2*3.2808)/60);
                EditText editText_5 = findViewById(R.id.editText_5);
                editText_5.setText(To_5);

                String To_6 = String.valueOf((float)(xisu2*196.8504)/60);
                EditText editText_6 = findViewById(R.id.editText_6);
                editText_6.setText(To_6);

                String To_7 = String.valueOf((float)(xisu2*1.0936)/60);
                EditText editText_7 = findViewById(R.id.editText_7);
                editText_7.setText(To_7);

                String To_8 = String.valueOf((float)(xisu2*2.236936153)/60);
                EditText editText_8 = findViewById(R.id.editText_8);
                editText_8.setText(To_8);

                String To_9 = String.valueOf((float)(xisu2*1.94384449)/60);
                EditText editText_9 = findViewById(R.id.editText_9);
                editText_9.setText(To_9);

                String To_10 = String.valueOf((float)(xisu2*1.94384449)/60);
                EditText editText_10 = findViewById(R.id.editText_10);
                editText_10.setText(To_10);

                String To_12 = String.valueOf((float)(xisu2*0.0029386)/60);
                EditText editText_12 = findViewById(R.id.editText_12);
                editText_12.setText(To_12);

                String To_13 = String.valueOf((float)(xisu2*3.335640951e-09)/60);
                EditText editText_13 = findViewById(R.id.editText_13);
                editText_13.setText(To_13);
            }
            // Same scheme, with 3600 as the divisor. For 3600 m/h, field 1 shows 1.0, field 4
            // shows 3.6, and field 3 returns 3600.0 because 3600f/3600 cancels.
            if(pose2.equals("m/h")){
                String To_1 = String.valueOf((float)(xisu2*1.0f/3600));
                EditText editText_1 = findViewById(R.id.editText_1);
                editText_1.setText(To_1);

                String To_2 = String.valueOf((float)(xisu2*60f/3600));
                EditText editText_2 = findViewById(R.id.editText_2);
                editText_2.setText(To_2);

                String To_3 = String.valueOf((float)(xisu2*3600f/3600));
                EditText editText_3 = findViewById(R.id.editText_3);
                editText_3.setText(To_3);

                String To_4 = String.valueOf((float)(xisu2*3.6)/3600);
                EditText editText_4 = findViewById(R.id.editText_4);
                editText_4.setText(To_4);

                String To_5 = String.valueOf((float)(xisu2*3.2808)/3600);
                EditText editText_5 = findViewById(R.id.editText_5);
                editText_5.setText(To_5);

                String To_6 = String.valueOf((float)(xisu2*196.8504)/3600);
                EditText editText_6 = findViewById(R.id.editText_6);
                editText_6.setText(To_6);

                String To_7 = String.valueOf((float)(xisu2*1.0936)/3600);
                EditText editText_7 = findViewById(R.id.editText_7);
                editText_7.setText(To_7);

                String To_8 = String.valueOf((float)(xisu2*2.236936153)/3600);
                EditText editText_8 = findViewById(R.id.editText_8);
                editText_8.setText(To_8);

                String To_9 = String.valueOf((float)(xisu2*1.94384449)/3600);
                EditText editText_9 = findViewById(R.id.editText_9);
                editText_9.setText(To_9);

                String To_10 = String.valueOf((float)(xisu2*1.94384449)/3600);
                EditText editText_10 = findViewById(R.id.editText_10);
                editText_10.setText(To_10);

                String To_12 = String.valueOf((float)(xisu2*0.0029386)/3600);
                EditText editText_12 = findViewById(R.id.editText_12);
                editText_12.setText(To_12);

                String To_13 = String.valueOf((float)(xisu2*3.335640951e-09)/3600);
                EditText editText_13 = findViewById(R.id.editText_13);
                editText_13.setText(To_13);
            }
            // From this branch on, each divisor is the unit's own m/s factor as a double literal.
            // Fields 4 onward round twice: the product is cast to float, divided in double, then
            // cast again. For 10 km/h, field 4 gives 36.0f/3.6 = 10.0, so the field sharing the
            // km/h factor echoes the input.
            if(pose2.equals("km/h")){
                // Fields 1 to 3 multiply in float, divide by a double and round once. For 10 km/h,
                // field 1 shows about 2.78 and field 2 about 166.67.
                String To_1 = String.valueOf((float)(xisu2*1.0f/3.6));
                EditText editText_1 = findViewById(R.id.editText_1);
                editText_1.setText(To_1);

                String To_2 = String.valueOf((float)(xisu2*60f/3.6));
                EditText editText_2 = findViewById(R.id.editText_2);
                editText_2.setText(To_2);

                String To_3 = String.valueOf((float)(xisu2*3600f/3.6));
                EditText editText_3 = findViewById(R.id.editText_3);
                editText_3.setText(To_3);

                String To_4 = String.valueOf((float)((float)(xisu2*3.6)/3.6));
                EditText editText_4 = findViewById(R.id.editText_4);
                editText_4.setText(To_4);

                String To_5 = String.valueOf((float)((float)(xisu2*3.2808)/3.6));
                EditText editText_5 = findViewById(R.id.editText_5);
                editText_5.setText(To_5);

                String To_6 = String.valueOf((float)((float)(xisu2*196.8504)/3.6));
                EditText editText_6 = findViewById(R.id.editText_6);
                editText_6.setText(To_6);

                String To_7 = String.valueOf((float)((float)(xisu2*1.0936)/3.6));
                EditText editText_7 = findViewById(R.id.editText_7);
                editText_7.setText(To_7);

                String To_8 = String.valueOf((float)((float)(xisu2*2.236936153)/3.6));
                EditText editText_8 = findViewById(R.id.editText_8);
                editText_8.setText(To_8);

                String To_9 = String.valueOf((float)((float)(xisu2*1.94384449)/3.6));
                EditText editText_9 = findViewById(R.id.editText_9);
                editText_9.setText(To_9);

                String To_10 = String.valueOf((float)((float)(xisu2*1.94384449)/3.6));
                EditText editText_10 = findViewById(R.id.editText_10);
                editText_10.setText(To_10);

                String To_12 = String.valueOf((float)((float)(xisu2*0.0029386)/3.6));
                EditText editText_12 = findViewById(R.id.editText_12);
                editText_12.setText(To_12);

                String To_13 = String.valueOf((float)((float)(xisu2*3.335640951e-09)/3.6));
                EditText editText_13 = findViewById(R.id.editText_13);
                editText_13.setText(To_13);
            }
            // Divides by 3.2808, the factor field 5 gets in the m/s branch, so field 5 comes back
            // to the input up to float rounding. For 10 ft/s, field 1 shows about 3.048.
            if(pose2.equals("ft/s")){
                String To_1 = String.valueOf((float)(xisu2*1.0f/3.2808));
                EditText editText_1 = findViewById(R.id.editText_1);
                editText_1.setText(To_1);

                String To_2 = String.valueOf((float)(xisu2*60f/3.2808));
                EditText editText_2 = findViewById(R.id.editText_2);
                editText_2.setText(To_2);

                String To_3 = String.valueOf((float)(xisu2*3600f/3.2808));
                EditText editText_3 = findViewById(R.id.editText_3);
                editText_3.setText(To_3);

                String To_4 = String.valueOf((float)((float)(xisu2*3.6)/3.2808));
                EditText editText_4 = findViewById(R.id.editText_4);
                editText_4.setText(To_4);

                String To_5 = String.valueOf((float)((float)(xisu2*3.2808)/3.2808));
                EditText editText_5 = findViewById(R.id.editText_5);
                editText_5.setText(To_5);

                String To_6 = String.valueOf((float)((float)(xisu2*196.8504)/3.2808));
                EditText editText_6 = findViewById(R.id.editText_6);
                editText_6.setText(To_6);

                String To_7 = String.valueOf((float)((float)(xisu2*1.0936)/3.2808));
                EditText editText_7 = findViewById(R.id.editText_7);
                editText_7.setText(To_7);

                String To_8 = String.valueOf((float)((float)(xisu2*2.236936153)/3.2808));
                EditText editText_8 = findViewById(R.id.editText_8);
                editText_8.setText(To_8);

                String To_9 = String.valueOf((float)((float)(xisu2*1.94384449)/3.2808));
                EditText editText_9 = findViewById(R.id.editText_9);
                editText_9.setText(To_9);

                String To_10 = String.valueOf((float)((float)(xisu2*1.94384449)/3.2808));
                EditText editText_10 = findViewById(R.id.editText_10);
                editText_10.setText(To_10);

                String To_12 = String.valueOf((float)((float)(xisu2*0.0029386)/3.2808));
                EditText editText_12 = findViewById(R.id.editText_12);
                editText_12.setText(To_12);

                String To_13 = String.valueOf((float)((float)(xisu2*3.335640951e-09)/3.2808));
                EditText editText_13 = findViewById(R.id.editText_13);
                editText_13.setText(To_13);
            }
            // Divides by 196.8504, field 6's factor. For 100 ft/min, field 1 shows about 0.508 and
            // field 6 comes back near 100.
            if(pose2.equals("ft/min")){
                String To_1 = String.valueOf((float)(xisu2*1.0f/196.8504));
                EditText editText_1 = findViewById(R.id.editText_1);
                editText_1.setText(To_1);

                String To_2 = String.valueOf((float)(xisu2*60f/196.8504));
                EditText editText_2 = findViewById(R.id.editText_2);
                editText_2.setText(To_2);

                String To_3 = String.valueOf((float)(xisu2*3600f/196.8504));
                EditText editText_3 = findViewById(R.id.editText_3);
                editText_3.setText(To_3);

                String To_4 = String.valueOf((float)((float)(xisu2*3.6)/196.8504));
                EditText editText_4 = findViewById(R.id.editText_4);
                editText_4.setText(To_4);

                String To_5 = String.valueOf((float)((float)(xisu2*3.2808)/196.8504));
                EditText editText_5 = findViewById(R.id.editText_5);
                editText_5.setText(To_5);

                String To_6 = String.valueOf((float)((float)(xisu2*196.8504)/196.8504));
                EditText editText_6 = findViewById(R.id.editText_6);
                editText_6.setText(To_6);

                String To_7 = String.valueOf((float)((float)(xisu2*1.0936)/196.8504));
                EditText editText_7 = findViewById(R.id.editText_7);
                editText_7.setText(To_7);

                String To_8 = String.valueOf((float)((float)(xisu2*2.236936153)/196.8504));
                EditText editText_8 = findViewById(R.id.editText_8);
                editText_8.setText(To_8);

                String To_9 = String.valueOf((float)((float)(xisu2*1.94384449)/196.8504));
                EditText editText_9 = findViewById(R.id.editText_9);
                editText_9.setText(To_9);

                String To_10 = String.valueOf((float)((float)(xisu2*1.94384449)/196.8504));
                EditText editText_10 = findViewById(R.id.editText_10);
                editText_10.setText(To_10);

                String To_12 = String.valueOf((float)((float)(xisu2*0.0029386)/196.8504));
                EditText editText_12 = findViewById(R.id.editText_12);
                editText_12.setText(To_12);

                String To_13 = String.valueOf((float)((float)(xisu2*3.335640951e-09)/196.8504));
                EditText editText_13 = findViewById(R.id.editText_13);
                editText_13.setText(To_13);
            }
            // Divides by 1.0936, field 7's factor, so field 7 echoes the input up to rounding. For
            // 1 yd/s, field 1 shows about 0.9144.
            if(pose2.equals("yd/s")){
                String To_1 = String.valueOf((float)(xisu2*1.0f/1.0936));
                EditText editText_1 = findViewById(R.id.editText_1);
                editText_1.setText(To_1);

                String To_2 = String.valueOf((float)(xisu2*60f/1.0936));
                EditText editText_2 = findViewById(R.id.editText_2);
                editText_2.setText(To_2);

                String To_3 = String.valueOf((float)(xisu2*3600f/1.0936));
                EditText editText_3 = findViewById(R.id.editText_3);
                editText_3.setText(To_3);

                String To_4 = String.valueOf((float)((float)(xisu2*3.6)/1.0936));
                EditText editText_4 = findViewById(R.id.editText_4);
                editText_4.setText(To_4);

                String To_5 = String.valueOf((float)((float)(xisu2*3.2808)/1.0936));
                EditText editText_5 = findViewById(R.id.editText_5);
                editText_5.setText(To_5);

                String To_6 = String.valueOf((float)((float)(xisu2*196.8504)/1.0936));
                EditText editText_6 = findViewById(R.id.editText_6);
                editText_6.setText(To_6);

                String To_7 = String.valueOf((float)((float)(xisu2*1.0936)/1.0936));
                EditText editText_7 = findViewById(R.id.editText_7);
                editText_7.setText(To_7);

                String To_8 = String.valueOf((float)((float)(xisu2*2.236936153)/1.0936));
                EditText editText_8 = findViewById(R.id.editText_8);
                editText_8.setText(To_8);

                String To_9 = String.valueOf((float)((float)(xisu2*1.94384449)/1.0936));
                EditText editText_9 = findViewById(R.id.editText_9);
                editText_9.setText(To_9);

                String To_10 = String.valueOf((float)((float)(xisu2*1.94384449)/1.0936));
                EditText editText_10 = findViewById(R.id.editText_10);
                editText_10.setText(To_10);

                String To_12 = String.valueOf((float)((float)(xisu2*0.0029386)/1.0936));
                EditText editText_12 = findViewById(R.id.editText_12);
                editText_12.setText(To_12);

                String To_13 = String.valueOf((float)((float)(xisu2*3.335640951e-09)/1.0936));
                EditText editText_13 = findViewById(R.id.editText_13);
                editText_13.setText(To_13);
            }
            // Divides by 2.236936153, field 8's factor. For 1 mile/h, field 1 shows about 0.44704
            // and field 4 shows 3.6f divided by that factor, about 1.609.
            if(pose2.equals("mile/h")){
                String To_1 = String.valueOf((float)(xisu2*1.0f/2.236936153));
                EditText editText_1 = findViewById(R.id.editText_1);
                editText_1.setText(To_1);

                String To_2 = String.valueOf((float)(xisu2*60f/2.236936153));
                EditText editText_2 = findViewById(R.id.editText_2);
                editText_2.setText(To_2);

                String To_3 = String.valueOf((float)(xisu2*3600f/2.236936153));
                EditText editText_3 = findViewById(R.id.editText_3);
                editText_3.setText(To_3);

                String To_4 = String.valueOf((float)((float)(xisu2*3.6)/2.236936153));
                EditText editText_4 = findViewById(R.id.editText_4);
                editText_4.setText(To_4);

                String To_5 = String.valueOf((float)((float)(xisu2*3.2808)/2.236936153));
                EditText editText_5 = findViewById(R.id.editText_5);
                editText_5.setText(To_5);

                String To_6 = String.valueOf((float)((float)(xisu2*196.8504)/2.236936153));
                EditText editText_6 = findViewById(R.id.editText_6);
                editText_6.setText(To_6);

                String To_7 = String.valueOf((float)((float)(xisu2*1.0936)/2.236936153));
                EditText editText_7 = findViewById(R.id.editText_7);
                editText_7.setText(To_7);

                String To_8 = String.valueOf((float)((float)(xisu2*2.236936153)/2.236936153));
                EditText editText_8 = findViewById(R.id.editText_8);
                editText_8.setText(To_8);

                String To_9 = String.valueOf((float)((float)(xisu2*1.94384449)/2.236936153));
                EditText editText_9 = findViewById(R.id.editText_9);
                editText_9.setText(To_9);

                String To_10 = String.valueOf((float)((float)(xisu2*1.94384449)/2.236936153));
                EditText editText_10 = findViewById(R.id.editText_10);
                editText_10.setText(To_10);

                String To_12 = String.valueOf((float)((float)(xisu2*0.0029386)/2.236936153));
                EditText editText_12 = findViewById(R.id.editText_12);
                editText_12.setText(To_12);

                String To_13 = String.valueOf((float)((float)(xisu2*3.335640951e-09)/2.236936153));
                EditText editText_13 = findViewById(R.id.editText_13);
                editText_13.setText(To_13);
            }
            // Divides by 1.94384449, the factor shared by fields 9 and 10, so both of those fields
            // echo the input up to float rounding. For 1 n mile/h, field 1 shows about 0.5144.
            if(pose2.equals("n mile/h")){
                String To_1 = String.valueOf((float)(xisu2*1.0f/1.94384449));
                EditText editText_1 = findViewById(R.id.editText_1);
                editText_1.setText(To_1);

                String To_2 = String.valueOf((float)(xisu2*60f/1.94384449));
                EditText editText_2 = findViewById(R.id.editText_2);
                editText_2.setText(To_2);

                String To_3 = String.valueOf((float)(xisu2*3600f/1.94384449));
                EditText editText_3 = findViewById(R.id.editText_3);
                editText_3.setText(To_3);

                String To_4 = String.valueOf((float)((float)(xisu2*3.6)/1.94384449));
                EditText editText_4 = findViewById(R.id.editText_4);
                editText_4.setText(To_4);

                String To_5 = String.valueOf((float)((float)(xisu2*3.2808)/1.94384449));
                EditText editText_5 = findViewById(R.id.editText_5);
                editText_5.setText(To_5);

                String To_6 = String.valueOf((float)((float)(xisu2*196.8504)/1.94384449));
                EditText editText_6 = findViewById(R.id.editText_6);
                editText_6.setText(To_6);

                String To_7 = String.valueOf((float)((float)(xisu2*1.0936)/1.94384449));
                EditText editText_7 = findViewById(R.id.editText_7);
                editText_7.setText(To_7);

                String To_8 = String.valueOf((float)((float)(xisu2*2.236936153)/1.94384449));
                EditText editText_8 = findViewById(R.id.editText_8);
                editText_8.setText(To_8);

                String To_9 = String.valueOf((float)((float)(xisu2*1.94384449)/1.94384449));
                EditText editText_9 = findViewById(R.id.editText_9);
                editText_9.setText(To_9);

                String To_10 = String.valueOf((float)((float)(xisu2*1.94384449)/1.94384449));
                EditText editText_10 = findViewById(R.id.editText_10);
                editText_10.setText(To_10);

                String To_12 = String.valueOf((float)((float)(xisu2*0.0029386)/1.94384449));
                EditText editText_12 = findViewById(R.id.editText_12);
                editText_12.setText(To_12);

                String To_13 = String.valueOf((float)((float)(xisu2*3.335640951e-09)/1.94384449));
                EditText editText_13 = findViewById(R.id.editText_13);
                editText_13.setText(To_13);
            }
            // Uses the same divisor and the same expressions as the n mile/h branch. For the same
            // number, a "kn" selection fills every field exactly as "n mile/h" does.
            if(pose2.equals("kn")){
                String To_1 = String.valueOf((float)(xisu2*1.0f/1.94384449));
                EditText editText_1 = findViewById(R.id.editText_1);
                editText_1.setText(To_1);

                String To_2 = String.valueOf((float)(xisu2*60f/1.94384449));
                EditText editText_2 = findViewById(R.id.editText_2);
                editText_2.setText(To_2);

                String To_3 = String.valueOf((float)(xisu2*3600f/1.94384449));
                EditText editText_3 = findViewById(R.id.editText_3);
                editText_3.setText(To_3);

                String To_4 = String.valueOf((float)((float)(xisu2*3.6)/1.94384449));
                EditText editText_4 = findViewById(R.id.editText_4);
                editText_4.setText(To_4);

                String To_5 = String.valueOf((float)((float)(xisu2*3.2808)/1.94384449));
                EditText editText_5 = findViewById(R.id.editText_5);
                editText_5.setText(To_5);

                String To_6 = String.valueOf((float)((float)(xisu2*196.8504)/1.94384449));
                EditText editText_6 = findViewById(R.id.editText_6);
                editText_6.setText(To_6);

                String To_7 = String.valueOf((float)((float)(xisu2*1.0936)/1.94384449));
                EditText editText_7 = findViewById(R.id.editText_7);
                editText_7.setText(To_7);

                String To_8 = String.valueOf((float)((float)(xisu2*2.236936153)/1.94384449));
                EditText editText_8 = findViewById(R.id.editText_8);
                editText_8.setText(To_8);

                String To_9 = String.valueOf((float)((float)(xisu2*1.94384449)/1.94384449));
                EditText editText_9 = findViewById(R.id.editText_9);
                editText_9.setText(To_9);

                String To_10 = String.valueOf((float)((float)(xisu2*1.94384449)/1.94384449));
                EditText editText_10 = findViewById(R.id.editText_10);
                editText_10.setText(To_10);

                String To_12 = String.valueOf((float)((float)(xisu2*0.0029386)/1.94384449));
                EditText editText_12 = findViewById(R.id.editText_12);
                editText_12.setText(To_12);

                String To_13 = String.valueOf((float)((float)(xisu2*3.335640951e-09)/1.94384449));
                EditText editText_13 = findViewById(R.id.editText_13);
                editText_13.setText(To_13);
            }
            // Dividing by 0.0029386 scales the value up by roughly 340. For 1 mach, field 1 shows
            // about 340.3 and field 4 about 1225.
            if(pose2.equals("mach")){
                String To_1 = String.valueOf((float)(xisu2*1.0f/0.0029386));
                EditText editText_1 = findViewById(R.id.editText_1);
                editText_1.setText(To_1);

                String To_2 = String.valueOf((float)(xisu2*60f/0.0029386));
                EditText editText_2 = findViewById(R.id.editText_2);
                editText_2.setText(To_2);

                String To_3 = String.valueOf((float)(xisu2*3600f/0.0029386));
                EditText editText_3 = findViewById(R.id.editText_3);
                editText_3.setText(To_3);

                String To_4 = String.valueOf((float)((float)(xisu2*3.6)/0.0029386));
                EditText editText_4 = findViewById(R.id.editText_4);
                editText_4.setText(To_4);

                String To_5 = String.valueOf((float)((float)(xisu2*3.2808)/0.0029386));
                EditText editText_5 = findViewById(R.id.editText_5);
                editText_5.setText(To_5);

                String To_6 = String.valueOf((float)((float)(xisu2*196.8504)/0.0029386));
                EditText editText_6 = findViewById(R.id.editText_6);
                editText_6.setText(To_6);

                String To_7 = String.valueOf((float)((float)(xisu2*1.0936)/0.0029386));
                EditText editText_7 = findViewById(R.id.editText_7);
                editText_7.setText(To_7);

                String To_8 = String.valueOf((float)((float)(xisu2*2.236936153)/0.0029386));
                EditText editText_8 = findViewById(R.id.editText_8);
                editText_8.setText(To_8);

                String To_9 = String.valueOf((float)((float)(xisu2*1.94384449)/0.0029386));
                EditText editText_9 = findViewById(R.id.editText_9);
                editText_9.setText(To_9);

                String To_10 = String.valueOf((float)((float)(xisu2*1.94384449)/0.0029386));
                EditText editText_10 = findViewById(R.id.editText_10);
                editText_10.setText(To_10);

                // The factor divides by itself here, so field 12 echoes the mach input up to float
                // rounding.
                String To_12 = String.valueOf((float)((float)(xisu2*0.0029386)/0.0029386));
                EditText editText_12 = findViewById(R.id.editText_12);
                editText_12.setText(To_12);

                String To_13 = String.valueOf((float)((float)(xisu2*3.335640951e-09)/0.0029386));
                EditText editText_13 = findViewById(R.id.editText_13);
                editText_13.setText(To_13);
            }
            // Dividing by 3.335640951e-09 multiplies by roughly 3.0e8, so 1 c puts about 3.0E8 in
            // field 1, printed in E notation. Large inputs overflow: in field 3, 1e27 c yields a
            // double near 1.08e39, beyond the float range, and the cast turns it into Infinity.
            if(pose2.equals("c")){
                // xisu2*1.0f stays a float, but dividing by the double literal widens it, so the
                // float cast is the only rounding of the quotient.
                String To_1 = String.valueOf((float)(xisu2*1.0f/3.335640951e-09));
                EditText editText_1 = findViewById(R.id.editText_1);
                editText_1.setText(To_1);

                String To_2 = String.valueOf((float)(xisu2*60f/3.335640951e-09));
                EditText editText_2 = findViewById(R.id.editText_2);
                editText_2.setText(To_2);

                String To_3 = String.valueOf((float)(xisu2*3600f/3.335640951e-09));
                EditText editText_3 = findViewById(R.id.editText_3);
                editText_3.setText(To_3);

                String To_4 = String.valueOf((float)((float)(xisu2*3.6)/3.335640951e-09));
                EditText editText_4 = findViewById(R.id.editText_4);
                editText_4.setText(To_4);

                String To_5 = String.valueOf((float)((float)(xisu2*3.2808)/3.335640951e-09));
                EditText editText_5 = findViewById(R.id.editText_5);
                editText_5.setText(To_5);

                String To_6 = String.valueOf((float)((float)(xisu2*196.8504)/3.335640951e-09));
                EditText editText_6 = findViewById(R.id.editText_6);
                editText_6.setText(To_6);

                String To_7 = String.valueOf((float)((float)(xisu2*1.0936)/3.335640951e-09));
                EditText editText_7 = findViewById(R.id.editText_7);
                editText_7.setText(To_7);

                String To_8 = String.valueOf((float)((float)(xisu2*2.236936153)/3.335640951e-09));
                EditText editText_8 = findViewById(R.id.editText_8);
                editText_8.setText(To_8);

                String To_9 = String.valueOf((float)((float)(xisu2*1.94384449)/3.335640951e-09));
                EditText editText_9 = findViewById(R.id.editText_9);
                editText_9.setText(To_9);

                String To_10 = String.valueOf((float)((float)(xisu2*1.94384449)/3.335640951e-09));
                EditText editText_10 = findViewById(R.id.editText_10);
                editText_10.setText(To_10);

                String To_12 = String.valueOf((float)((float)(xisu2*0.0029386)/3.335640951e-09));
                EditText editText_12 = findViewById(R.id.editText_12);
                editText_12.setText(To_12);

                // Factor over itself: field 13 comes back to the input, up to float rounding.
                String To_13 = String.valueOf((float)((float)(xisu2*3.335640951e-09)/3.335640951e-09));
                EditText editText_13 = findViewById(R.id.editText_13);
                editText_13.setText(To_13);
            }
        } 
    }
    /**
     *实现单位换算的关键功能代码
     *end
     */

}
