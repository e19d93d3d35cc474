/*
 * Converts one typed number into fourteen other fields. The user types a value into editText_11
 * and picks its unit from spinner_1, and each change re-runs changed(), which writes a result into
 * editText_1 through editText_15, skipping 11. The spinner handler stores the chosen unit string
 * in pose2, and both handlers parse the input text into xisu2, so changed() works from those two
 * shared fields plus the input text. Each output field has one fixed factor, applied unchanged
 * when the unit is "kW"; for other units the branch divides by a per-unit constant. Pressing the
 * action bar's up arrow closes the screen.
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
 * The two listeners built in onCreate are the only callers of changed(), and both update the
 * shared fields before calling it.
 */
public class ThirteenActivity extends AppCompatActivity {

    /**
     * Unit string last picked in spinner_1, compared in changed() with exact, case-sensitive
     * equals, so "MW" and "mW" select different branches. It starts empty, which matches no
     * branch, so changed() writes nothing until a selection has arrived.
     */
    public String pose2 = "";
    /**
     * Last value parsed from the input field. Empty input resets it to 0, while text that
     * Float.parseFloat rejects leaves the previous value in place. The parser also accepts forms
     * such as "1e3", "NaN" or "Infinity", which then flow through every formula.
     */
    public float xisu2;
    /**
     * Input field, kept here so the spinner handler and changed() can read its text. It is
     * assigned later in onCreate than the spinner listener is registered.
     */
    private EditText editText11;

    // Spinner应用于固定数组用法
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to define spinner_1, editText_11 and editText_1 to editText_15 (except
        // 11), because every lookup in this class casts the found view straight to its type.
        setContentView(R.layout.activity_thirteen);
        // Enables the up arrow; a press on it arrives in onOptionsItemSelected as
        // android.R.id.home.
        ActionBar actionBar = getSupportActionBar(); // 获取支持库 ActionBar
        // A theme without an action bar returns null here, and then no up arrow is shown.
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true); // 设置返回键可用
            actionBar.setDisplayHomeAsUpEnabled(true);
        }



        // The spinner's entries have to line up with R.array.languages13, because the handler uses
        // the selected position as an index into that array.
        Spinner spinner1 = findViewById(R.id.spinner_1);
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {//设置选择事件
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                //这种方式是通过界面数组获取数据
                String[] units = getResources().getStringArray(R.array.languages13);
                // Stores the chosen unit. For example, if the entry at the selected position is
                // "W", changed() takes the W branch.
                pose2=units[position];
                if (editText11.getText().toString().length() == 0){
                    xisu2=0;
                }else {
                    // Re-parses on every selection so the new unit is applied to the text
                    // currently in the field, not only to the last keystroke.
                    try {
                        xisu2 = Float.parseFloat(editText11.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        // Unparseable text such as "-" or "." ends the handler before changed().
                        // pose2 has already been updated, so the new unit takes effect on the next
                        // valid keystroke.
                        return;
                    }
                }
                // Recomputes all output fields from the stored unit and value.
                changed();
            }
            // Clearing the selection does nothing; pose2 keeps its last unit.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });


        // The local final copy lets the anonymous watcher refer to the view; the same view is also
        // kept in the field for the spinner handler and changed().
        final EditText editText11 = findViewById(R.id.editText_11);
        this.editText11=editText11;
        // Only this field carries a watcher, and changed() never writes to it, so the setText
        // calls on the output fields do not trigger another recompute.
        editText11.addTextChangedListener(new TextWatcher() {
            // Both pre-change callbacks are left empty; all work happens once the edit has been
            // applied.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Follows the same parse rule as the spinner handler. Empty text resets the value to
            // 0, and bad text returns early without touching the outputs, so a partial entry like
            // "1e" keeps the last results on screen.
            @Override
            public void afterTextChanged(Editable s) {
                if (editText11.getText().toString().length() == 0){
                    xisu2=0;
                }else {
                    try {
                        // trim() drops surrounding spaces before parsing, so " 12 " reads as 12.0.
                        xisu2 = Float.parseFloat(editText11.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        return;
                    }
                }
                // Recomputes on every keystroke unless parsing failed, using the unit that was
                // last picked.
                changed();
            }
        });


    }

    /**
     * Handles the action bar's up arrow by finishing the activity; any other item goes to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()){
            // android.R.id.home is the id the framework gives the up arrow enabled in onCreate.
            case android.R.id.home:
                // finish() closes this screen and returns to whatever started it.
                finish();
                return true;
            default:
                // Returning the superclass result keeps default handling for items outside this
                // switch.
                return super.onOptionsItemSelected(item);
        }
    }




    /**
     * Fills every output field from xisu2 according to pose2. Each branch divides the kW-based
     * product by the constant that makes the chosen unit's own field equal the input; for example,
     * the "Hp" branch gives editText_9 the value xisu2 * 1.3410221 / 1.3410221. A unit matching no
     * literal writes nothing. Results pass through String.valueOf(float), which switches to
     * scientific notation at 10^7 and above or below 10^-3.
     */
    private void changed() {

        // Empty input leaves every output unchanged. Both callers set xisu2 to 0 in that case, and
        // this check skips the update.
        if (editText11.getText().toString().length() == 0) {
        }else {
            // Dividing by 0.001 multiplies by 1000. With an input of 2, editText_2 shows 2000.0
            // and editText_1 shows 2.0.
            if (pose2.equals("MW")) {
                // The inner float cast rounds before the double division, so some outputs can
                // differ in their last digits from a pure double computation.
                String newData1 = String.valueOf((float) ((float) (xisu2 * 0.001) / 0.001));
                ((EditText) findViewById(R.id.editText_1)).setText(newData1);
                String newData2 = String.valueOf((float) ((xisu2 * 1f) / 0.001));
                ((EditText) findViewById(R.id.editText_2)).setText(newData2);
                String newData3 = String.valueOf((float) ((xisu2 * 1000f) / 0.001));
                ((EditText) findViewById(R.id.editText_3)).setText(newData3);
                String newData4 = String.valueOf((float) ((xisu2 * 1000000f) / 0.001));
                ((EditText) findViewById(R.id.editText_4)).setText(newData4);
                // editText_5 uses the smallest factor, 0.000001 applied twice. With an input of 1
                // this branch gives about 1.0E-9.
                String newData5 = String.valueOf((float) ((float) ((float) (xisu2 * 0.000001) * 0.000001) / 0.001));
                ((EditText) findViewById(R.id.editText_5)).setText(newData5);
                // editText_6 through editText_12 follow the same pattern, each with its own
                // constant; editText_11 is skipped because it is the input.
                String newData6 = String.valueOf((float) ((float) (xisu2 * 101.9716213) / 0.001));
                ((EditText) findViewById(R.id.editText_6)).setText(newData6);
                String newData7 = String.valueOf((float) ((float) (xisu2 * 0.238846) / 0.001));
                ((EditText) findViewById(R.id.editText_7)).setText(newData7);
                String newData8 = String.valueOf((float) ((float) (xisu2 * 737.5621489) / 0.001));
                ((EditText) findViewById(R.id.editText_8)).setText(newData8);
                String newData9 = String.valueOf((float) ((float) (xisu2 * 1.3410221) / 0.001));
                ((EditText) findViewById(R.id.editText_9)).setText(newData9);
                String newData10 = String.valueOf((float) ((float) (xisu2 * 1.3596216) / 0.001));
                ((EditText) findViewById(R.id.editText_10)).setText(newData10);
                String newData12 = String.valueOf((float) ((float) (xisu2 * 0.9478171) / 0.001));
                ((EditText) findViewById(R.id.editText_12)).setText(newData12);
                // In every branch editText_13, 14 and 15 use the same formula as editText_3, a
                // factor of 1000, so all four show the same number.
                String newData13 = String.valueOf((float) ((xisu2 * 1000f) / 0.001));
                ((EditText) findViewById(R.id.editText_13)).setText(newData13);
                String newData14 = String.valueOf((float) ((xisu2 * 1000f) / 0.001));
                ((EditText) findViewById(R.id.editText_14)).setText(newData14);
                String newData15 = String.valueOf((float) ((xisu2 * 1000f) / 0.001));
                ((EditText) findViewById(R.id.editText_15)).setText(newData15);
            }

            // Base branch: the factors apply with no divisor, so editText_2 echoes the input. With
            // 2, editText_1 shows 0.002, editText_3 shows 2000.0 and editText_4 shows 2000000.0.
            if (pose2.equals("kW")) {
                String newData1 = String.valueOf((float) (xisu2 * 0.001));
                ((EditText) findViewById(R.id.editText_1)).setText(newData1);
                // These products stay in float because 1f and 1000f are float literals. The double
                // constants elsewhere need an explicit cast back to float.
                String newData2 = String.valueOf(xisu2 * 1f);
                ((EditText) findViewById(R.id.editText_2)).setText(newData2);
                String newData3 = String.valueOf(xisu2 * 1000f);
                ((EditText) findViewById(R.id.editText_3)).setText(newData3);
                String newData4 = String.valueOf(xisu2 * 1000000f);
                ((EditText) findViewById(R.id.editText_4)).setText(newData4);
                // Two successive multiplications by 0.000001, each rounded to float, give the
                // 10^-12 factor; an input of 5 shows 5.0E-12.
                String newData5 = String.valueOf((float) ((float) (xisu2 * 0.000001) * 0.000001));
                ((EditText) findViewById(R.id.editText_5)).setText(newData5);
                String newData6 = String.valueOf((float) (xisu2 * 101.9716213));
                ((EditText) findViewById(R.id.editText_6)).setText(newData6);
                String newData7 = String.valueOf((float) (xisu2 * 0.238846));
                ((EditText) findViewById(R.id.editText_7)).setText(newData7);
                // With an input of 1 this shows about 737.56215; the other constant fields
                // likewise show their own factor for an input of 1.
                String newData8 = String.valueOf((float) (xisu2 * 737.5621489));
                ((EditText) findViewById(R.id.editText_8)).setText(newData8);
                String newData9 = String.valueOf((float) (xisu2 * 1.3410221));
                ((EditText) findViewById(R.id.editText_9)).setText(newData9);
                String newData10 = String.valueOf((float) (xisu2 * 1.3596216));
                ((EditText) findViewById(R.id.editText_10)).setText(newData10);
                String newData12 = String.valueOf((float) (xisu2 * 0.9478171));
                ((EditText) findViewById(R.id.editText_12)).setText(newData12);
                String newData13 = String.valueOf(xisu2 * 1000f);
                ((EditText) findViewById(R.id.editText_13)).setText(newData13);
                String newData14 = String.valueOf(xisu2 * 1000f);
                ((EditText) findViewById(R.id.editText_14)).setText(newData14);
                String newData15 = String.valueOf(xisu2 * 1000f);
                ((EditText) findViewById(R.id.editText_15)).setText(newData15);
            }

            // Divides the kW results by 1000. An input of 1500 yields 1.5 in editText_2 and 1500.0
            // in editText_3.
            if (pose2.equals("W")) {//1W等同于1J/s
                // The (float) cast binds to the product only, so the division by 1000f is done in
                // float.
                String newData1 = String.valueOf((float) (xisu2 * 0.001) / 1000f);
                ((EditText) findViewById(R.id.editText_1)).setText(newData1);
                String newData2 = String.valueOf((xisu2 * 1f) / 1000f);
                ((EditText) findViewById(R.id.editText_2)).setText(newData2);
                String newData3 = String.valueOf((xisu2 * 1000f) / 1000f);
                ((EditText) findViewById(R.id.editText_3)).setText(newData3);
                // With 1500 as input, editText_4 shows 1500000.0, still below the 10^7 threshold
                // for scientific notation.
                String newData4 = String.valueOf((xisu2 * 1000000f) / 1000f);
                ((EditText) findViewById(R.id.editText_4)).setText(newData4);
                String newData5 = String.valueOf((float) ((float) (xisu2 * 0.000001) * 0.000001) / 1000f);
                ((EditText) findViewById(R.id.editText_5)).setText(newData5);
                String newData6 = String.valueOf((float) (xisu2 * 101.9716213)/ 1000f);
                ((EditText) findViewById(R.id.editText_6)).setText(newData6);
                String newData7 = String.valueOf((float) (xisu2 * 0.238846)/ 1000f);
                ((EditText) findViewById(R.id.editText_7)).setText(newData7);
                String newData8 = String.valueOf((float) (xisu2 * 737.5621489)/ 1000f);
                ((EditText) findViewById(R.id.editText_8)).setText(newData8);
                String newData9 = String.valueOf((float) (xisu2 * 1.3410221)/ 1000f);
                ((EditText) findViewById(R.id.editText_9)).setText(newData9);
                String newData10 = String.valueOf((float) (xisu2 * 1.3596216)/ 1000f);
                ((EditText) findViewById(R.id.editText_10)).setText(newData10);
                String newData12 = String.valueOf((float) (xisu2 * 0.9478171)/ 1000f);
                ((EditText) findViewById(R.id.editText_12)).setText(newData12);
                String newData13 = String.valueOf((xisu2 * 1000f)/ 1000f);
                ((EditText) findViewById(R.id.editText_13)).setText(newData13);
                String newData14 = String.valueOf((xisu2 * 1000f)/ 1000f);
                ((EditText) findViewById(R.id.editText_14)).setText(newData14);
                String newData15 = String.valueOf((xisu2 * 1000f)/ 1000f);
                ((EditText) findViewById(R.id.editText_15)).setText(newData15);
            }

            // Divides by 10^6. An input of 250 prints 2.5E-4 in editText_2, because values below
            // 10^-3 use scientific notation, and 250.0 in editText_4.
            if (pose2.equals("mW")) {
                String newData1 = String.valueOf((float) (xisu2 * 0.001) / 1000000f);
                ((EditText) findViewById(R.id.editText_1)).setText(newData1);
                String newData2 = String.valueOf((xisu2 * 1f) / 1000000f);
                ((EditText) findViewById(R.id.editText_2)).setText(newData2);
                String newData3 = String.valueOf((xisu2 * 1000f) / 1000000f);
                ((EditText) findViewById(R.id.editText_3)).setText(newData3);
                // editText_4's factor 1000000f cancels the divisor, so this field echoes the
                // input.
                String newData4 = String.valueOf((xisu2 * 1000000f) / 1000000f);
                ((EditText) findViewById(R.id.editText_4)).setText(newData4);
                String newData5 = String.valueOf((float) ((float) (xisu2 * 0.000001) * 0.000001) / 1000000f);
                ((EditText) findViewById(R.id.editText_5)).setText(newData5);
                String newData6 = String.valueOf((float) (xisu2 * 101.9716213)/ 1000000f);
                ((EditText) findViewById(R.id.editText_6)).setText(newData6);
                String newData7 = String.valueOf((float) (xisu2 * 0.238846)/ 1000000f);
                ((EditText) findViewById(R.id.editText_7)).setText(newData7);
                String newData8 = String.valueOf((float) (xisu2 * 737.5621489)/ 1000000f);
                ((EditText) findViewById(R.id.editText_8)).setText(newData8);
                String newData9 = String.valueOf((float) (xisu2 * 1.3410221)/ 1000000f);
                ((EditText) findViewById(R.id.editText_9)).setText(newData9);
                String newData10 = String.valueOf((float) (xisu2 * 1.3596216)/ 1000000f);
                ((EditText) findViewById(R.id.editText_10)).setText(newData10);
                String newData12 = String.valueOf((float) (xisu2 * 0.9478171)/ 1000000f);
                ((EditText) findViewById(R.id.editText_12)).setText(newData12);
                String newData13 = String.valueOf((xisu2 * 1000f)/ 1000000f);
                ((EditText) findViewById(R.id.editText_13)).setText(newData13);
                String newData14 = String.valueOf((xisu2 * 1000f)/ 1000000f);
                ((EditText) findViewById(R.id.editText_14)).setText(newData14);
                String newData15 = String.valueOf((xisu2 * 1000f)/ 1000000f);
                ((EditText) findViewById(R.id.editText_15)).setText(newData15);
            }

            // Divides twice by 0.000001, which scales by 10^12: an input of 1 shows 1.0E12 in
            // editText_2 and 1.0E18 in editText_4. Because each step is cast to float, inputs
            // above roughly 3.4E20 turn editText_4 into Infinity.
            if (pose2.equals("PW")) {
                String newData1 = String.valueOf((float) ((float) ((float) (xisu2 * 0.001) / 0.000001) / 0.000001));
                ((EditText) findViewById(R.id.editText_1)).setText(newData1);
                String newData2 = String.valueOf((float) ((float) ((xisu2 * 1f) / 0.000001) / 0.000001));
                ((EditText) findViewById(R.id.editText_2)).setText(newData2);
                String newData3 = String.valueOf((float) ((float) ((xisu2 * 1000f) / 0.000001) / 0.000001));
                ((EditText) findViewById(R.id.editText_3)).setText(newData3);
                String newData4 = String.valueOf((float) ((float) ((xisu2 * 1000000f) / 0.000001) / 0.000001));
                ((EditText) findViewById(R.id.editText_4)).setText(newData4);
                // The two small factors of editText_5 cancel the two divisions, so it shows
                // roughly the input, within float rounding.
                String newData5 = String.valueOf((float) ((float) ((float) ((float) (xisu2 * 0.000001) * 0.000001) / 0.000001) / 0.000001));
                ((EditText) findViewById(R.id.editText_5)).setText(newData5);
                String newData6 = String.valueOf((float) ((float) ((float) (xisu2 * 101.9716213)/ 0.000001) / 0.000001));
                ((EditText) findViewById(R.id.editText_6)).setText(newData6);
                String newData7 = String.valueOf((float) ((float) ((float) (xisu2 * 0.238846)/ 0.000001) / 0.000001));
                ((EditText) findViewById(R.id.editText_7)).setText(newData7);
                String newData8 = String.valueOf((float) ((float) ((float) (xisu2 * 737.5621489)/ 0.000001) / 0.000001));
                ((EditText) findViewById(R.id.editText_8)).setText(newData8);
                String newData9 = String.valueOf((float) ((float) ((float) (xisu2 * 1.3410221)/ 0.000001) / 0.000001));
                ((EditText) findViewById(R.id.editText_9)).setText(newData9);
                String newData10 = String.valueOf((float) ((float) ((float) (xisu2 * 1.3596216)/ 0.000001) / 0.000001));
                ((EditText) findViewById(R.id.editText_10)).setText(newData10);
                String newData12 = String.valueOf((float) ((float) ((float) (xisu2 * 0.9478171)/ 0.000001) / 0.000001));
                ((EditText) findViewById(R.id.editText_12)).setText(newData12);
                String newData13 = String.valueOf((float) ((float) ((xisu2 * 1000f)/ 0.000001) / 0.000001));
                ((EditText) findViewById(R.id.editText_13)).setText(newData13);
                String newData14 = String.valueOf((float) ((float) ((xisu2 * 1000f)/ 0.000001) / 0.000001));
                ((EditText) findViewById(R.id.editText_14)).setText(newData14);
                String newData15 = String.valueOf((float) ((float) ((xisu2 * 1000f)/ 0.000001) / 0.000001));
                ((EditText) findViewById(R.id.editText_15)).setText(newData15);
            }

            // In this branch and the following ones, each divisor equals the factor of one output
            // field, so that field repeats the input; here it is editText_6.
            if (pose2.equals("kg.m/s")) {//1牛=1*kg*m/s^2
                String newData1 = String.valueOf((float) ((float) (xisu2 * 0.001) / 101.9716213));
                ((EditText) findViewById(R.id.editText_1)).setText(newData1);
                // With 101.9716213 as input, editText_2 shows about 1.0 and editText_3 about
                // 1000.0.
                String newData2 = String.valueOf((float) ((xisu2 * 1f) / 101.9716213));
                ((EditText) findViewById(R.id.editText_2)).setText(newData2);
                String newData3 = String.valueOf((float) ((xisu2 * 1000f) / 101.9716213));
                ((EditText) findViewById(R.id.editText_3)).setText(newData3);
                String newData4 = String.valueOf((float) ((xisu2 * 1000000f) / 101.9716213));
                ((EditText) findViewById(R.id.editText_4)).setText(newData4);
                String newData5 = String.valueOf((float) ((float) ((float) (xisu2 * 0.000001) * 0.000001) / 101.9716213));
                ((EditText) findViewById(R.id.editText_5)).setText(newData5);
                // The product is cast to float before the double division, so this echo can differ
                // from the input in its last digit.
                String newData6 = String.valueOf((float) ((float) (xisu2 * 101.9716213)/ 101.9716213));
                ((EditText) findViewById(R.id.editText_6)).setText(newData6);
                String newData7 = String.valueOf((float) ((float) (xisu2 * 0.238846)/ 101.9716213));
                ((EditText) findViewById(R.id.editText_7)).setText(newData7);
                String newData8 = String.valueOf((float) ((float) (xisu2 * 737.5621489)/ 101.9716213));
                ((EditText) findViewById(R.id.editText_8)).setText(newData8);
                String newData9 = String.valueOf((float) ((float) (xisu2 * 1.3410221)/ 101.9716213));
                ((EditText) findViewById(R.id.editText_9)).setText(newData9);
                String newData10 = String.valueOf((float) ((float) (xisu2 * 1.3596216)/ 101.9716213));
                ((EditText) findViewById(R.id.editText_10)).setText(newData10);
                String newData12 = String.valueOf((float) ((float) (xisu2 * 0.9478171)/ 101.9716213));
                ((EditText) findViewById(R.id.editText_12)).setText(newData12);
                String newData13 = String.valueOf((float) ((xisu2 * 1000f)/ 101.9716213));
                ((EditText) findViewById(R.id.editText_13)).setText(newData13);
                String newData14 = String.valueOf((float) ((xisu2 * 1000f)/ 101.9716213));
                ((EditText) findViewById(R.id.editText_14)).setText(newData14);
                String newData15 = String.valueOf((float) ((xisu2 * 1000f)/ 101.9716213));
                ((EditText) findViewById(R.id.editText_15)).setText(newData15);
            }

            // The divisor 0.238846 matches editText_7's factor; an input of 0.238846 gives about
            // 1.0 in editText_2.
            if (pose2.equals("kcal/s")) {//1小卡=4.18焦
                String newData1 = String.valueOf((float) ((float) (xisu2 * 0.001) / 0.238846));
                ((EditText) findViewById(R.id.editText_1)).setText(newData1);
                String newData2 = String.valueOf((float) ((xisu2 * 1f) / 0.238846));
                ((EditText) findViewById(R.id.editText_2)).setText(newData2);
                String newData3 = String.valueOf((float) ((xisu2 * 1000f) / 0.238846));
                ((EditText) findViewById(R.id.editText_3)).setText(newData3);
                String newData4 = String.valueOf((float) ((xisu2 * 1000000f) / 0.238846));
                ((EditText) findViewById(R.id.editText_4)).setText(newData4);
                // Since the divisor is below 1, results here are larger than in the base branch;
                // an input of 1 gives editText_3 about 4186.8.
                String newData5 = String.valueOf((float) ((float) ((float) (xisu2 * 0.000001) * 0.000001) / 0.238846));
                ((EditText) findViewById(R.id.editText_5)).setText(newData5);
                String newData6 = String.valueOf((float) ((float) (xisu2 * 101.9716213)/ 0.238846));
                ((EditText) findViewById(R.id.editText_6)).setText(newData6);
                String newData7 = String.valueOf((float) ((float) (xisu2 * 0.238846)/ 0.238846));
                ((EditText) findViewById(R.id.editText_7)).setText(newData7);
                String newData8 = String.valueOf((float) ((float) (xisu2 * 737.5621489)/ 0.238846));
                ((EditText) findViewById(R.id.editText_8)).setText(newData8);
                String newData9 = String.valueOf((float) ((float) (xisu2 * 1.3410221)/ 0.238846));
                ((EditText) findViewById(R.id.editText_9)).setText(newData9);
                String newData10 = String.valueOf((float) ((float) (xisu2 * 1.3596216)/ 0.238846));
                ((EditText) findViewById(R.id.editText_10)).setText(newData10);
                String newData12 = String.valueOf((float) ((float) (xisu2 * 0.9478171)/ 0.238846));
                ((EditText) findViewById(R.id.editText_12)).setText(newData12);
                String newData13 = String.valueOf((float) ((xisu2 * 1000f)/ 0.238846));
                ((EditText) findViewById(R.id.editText_13)).setText(newData13);
                String newData14 = String.valueOf((float) ((xisu2 * 1000f)/ 0.238846));
                ((EditText) findViewById(R.id.editText_14)).setText(newData14);
                String newData15 = String.valueOf((float) ((xisu2 * 1000f)/ 0.238846));
                ((EditText) findViewById(R.id.editText_15)).setText(newData15);
            }

            // The divisor 737.5621489 matches editText_8's factor, so editText_8 echoes the input;
            // an input of 737.5621489 gives about 1.0 in editText_2.
            if (pose2.equals("ft.lb/s")) {  //1 英尺·磅 ＝ 1.3558179483314004 焦
                String newData1 = String.valueOf((float) ((float) (xisu2 * 0.001) / 737.5621489));
                ((EditText) findViewById(R.id.editText_1)).setText(newData1);
                String newData2 = String.valueOf((float) ((xisu2 * 1f) / 737.5621489));
                ((EditText) findViewById(R.id.editText_2)).setText(newData2);
                String newData3 = String.valueOf((float) ((xisu2 * 1000f) / 737.5621489));
                ((EditText) findViewById(R.id.editText_3)).setText(newData3);
                String newData4 = String.valueOf((float) ((xisu2 * 1000000f) / 737.5621489));
                ((EditText) findViewById(R.id.editText_4)).setText(newData4);
                String newData5 = String.valueOf((float) ((float) ((float) (xisu2 * 0.000001) * 0.000001) / 737.5621489));
                ((EditText) findViewById(R.id.editText_5)).setText(newData5);
                // With an input of 1, editText_6 shows about 0.13826, the ratio of the two
                // constants.
                String newData6 = String.valueOf((float) ((float) (xisu2 * 101.9716213)/ 737.5621489));
                ((EditText) findViewById(R.id.editText_6)).setText(newData6);
                String newData7 = String.valueOf((float) ((float) (xisu2 * 0.238846)/ 737.5621489));
                ((EditText) findViewById(R.id.editText_7)).setText(newData7);
                String newData8 = String.valueOf((float) ((float) (xisu2 * 737.5621489)/ 737.5621489));
                ((EditText) findViewById(R.id.editText_8)).setText(newData8);
                String newData9 = String.valueOf((float) ((float) (xisu2 * 1.3410221)/ 737.5621489));
                ((EditText) findViewById(R.id.editText_9)).setText(newData9);
                String newData10 = String.valueOf((float) ((float) (xisu2 * 1.3596216)/ 737.5621489));
                ((EditText) findViewById(R.id.editText_10)).setText(newData10);
                String newData12 = String.valueOf((float) ((float) (xisu2 * 0.9478171)/ 737.5621489));
                ((EditText) findViewById(R.id.editText_12)).setText(newData12);
                String newData13 = String.valueOf((float) ((xisu2 * 1000f)/ 737.5621489));
                ((EditText) findViewById(R.id.editText_13)).setText(newData13);
                String newData14 = String.valueOf((float) ((xisu2 * 1000f)/ 737.5621489));
                ((EditText) findViewById(R.id.editText_14)).setText(newData14);
                String newData15 = String.valueOf((float) ((xisu2 * 1000f)/ 737.5621489));
                ((EditText) findViewById(R.id.editText_15)).setText(newData15);
            }

            // The divisor matches editText_9's factor. editText_10 gets the input times 1.3596216
            // / 1.3410221, about 1.0139 for an input of 1.
            if (pose2.equals("Hp")) {
                String newData1 = String.valueOf((float) ((float) (xisu2 * 0.001) / 1.3410221));
                ((EditText) findViewById(R.id.editText_1)).setText(newData1);
                String newData2 = String.valueOf((float) ((xisu2 * 1f) / 1.3410221));
                ((EditText) findViewById(R.id.editText_2)).setText(newData2);
                String newData3 = String.valueOf((float) ((xisu2 * 1000f) / 1.3410221));
                ((EditText) findViewById(R.id.editText_3)).setText(newData3);
                String newData4 = String.valueOf((float) ((xisu2 * 1000000f) / 1.3410221));
                ((EditText) findViewById(R.id.editText_4)).setText(newData4);
                String newData5 = String.valueOf((float) ((float) ((float) (xisu2 * 0.000001) * 0.000001) / 1.3410221));
                ((EditText) findViewById(R.id.editText_5)).setText(newData5);
                String newData6 = String.valueOf((float) ((float) (xisu2 * 101.9716213)/ 1.3410221));
                ((EditText) findViewById(R.id.editText_6)).setText(newData6);
                String newData7 = String.valueOf((float) ((float) (xisu2 * 0.238846)/ 1.3410221));
                ((EditText) findViewById(R.id.editText_7)).setText(newData7);
                String newData8 = String.valueOf((float) ((float) (xisu2 * 737.5621489)/ 1.3410221));
                ((EditText) findViewById(R.id.editText_8)).setText(newData8);
                String newData9 = String.valueOf((float) ((float) (xisu2 * 1.3410221)/ 1.3410221));
                ((EditText) findViewById(R.id.editText_9)).setText(newData9);
                String newData10 = String.valueOf((float) ((float) (xisu2 * 1.3596216)/ 1.3410221));
                ((EditText) findViewById(R.id.editText_10)).setText(newData10);
                String newData12 = String.valueOf((float) ((float) (xisu2 * 0.9478171)/ 1.3410221));
                ((EditText) findViewById(R.id.editText_12)).setText(newData12);
                String newData13 = String.valueOf((float) ((xisu2 * 1000f)/ 1.3410221));
                ((EditText) findViewById(R.id.editText_13)).setText(newData13);
                String newData14 = String.valueOf((float) ((xisu2 * 1000f)/ 1.3410221));
                ((EditText) findViewById(R.id.editText_14)).setText(newData14);
                String newData15 = String.valueOf((float) ((xisu2 * 1000f)/ 1.3410221));
                ((EditText) findViewById(R.id.editText_15)).setText(newData15);
            }

            // The divisor matches editText_10's factor. For an input of 1, editText_9 shows about
            // 0.9863, the inverse of the ratio in the Hp branch.
            if (pose2.equals("Ps")) {    //1 公制马力 ＝ 0.98632 英国马力 ＝ 735.49875 瓦特
                String newData1 = String.valueOf((float) ((float) (xisu2 * 0.001) / 1.3596216));
                ((EditText) findViewById(R.id.editText_1)).setText(newData1);
                String newData2 = String.valueOf((float) ((xisu2 * 1f) / 1.3596216));
                ((EditText) findViewById(R.id.editText_2)).setText(newData2);
                String newData3 = String.valueOf((float) ((xisu2 * 1000f) / 1.3596216));
                ((EditText) findViewById(R.id.editText_3)).setText(newData3);
                String newData4 = String.valueOf((float) ((xisu2 * 1000000f) / 1.3596216));
                ((EditText) findViewById(R.id.editText_4)).setText(newData4);
                String newData5 = String.valueOf((float) ((float) ((float) (xisu2 * 0.000001) * 0.000001) / 1.3596216));
                ((EditText) findViewById(R.id.editText_5)).setText(newData5);
                String newData6 = String.valueOf((float) ((float) (xisu2 * 101.9716213)/ 1.3596216));
                ((EditText) findViewById(R.id.editText_6)).setText(newData6);
                String newData7 = String.valueOf((float) ((float) (xisu2 * 0.238846)/ 1.3596216));
                ((EditText) findViewById(R.id.editText_7)).setText(newData7);
                String newData8 = String.valueOf((float) ((float) (xisu2 * 737.5621489)/ 1.3596216));
                ((EditText) findViewById(R.id.editText_8)).setText(newData8);
                String newData9 = String.valueOf((float) ((float) (xisu2 * 1.3410221)/ 1.3596216));
                ((EditText) findViewById(R.id.editText_9)).setText(newData9);
                String newData10 = String.valueOf((float) ((float) (xisu2 * 1.3596216)/ 1.3596216));
                ((EditText) findViewById(R.id.editText_10)).setText(newData10);
                String newData12 = String.valueOf((float) ((float) (xisu2 * 0.9478171)/ 1.3596216));
                ((EditText) findViewById(R.id.editText_12)).setText(newData12);
                String newData13 = String.valueOf((float) ((xisu2 * 1000f)/ 1.3596216));
                ((EditText) findViewById(R.id.editText_13)).setText(newData13);
                String newData14 = String.valueOf((float) ((xisu2 * 1000f)/ 1.3596216));
                ((EditText) findViewById(R.id.editText_14)).setText(newData14);
                String newData15 = String.valueOf((float) ((xisu2 * 1000f)/ 1.3596216));
                ((EditText) findViewById(R.id.editText_15)).setText(newData15);
            }

            // The divisor 0.9478171 matches editText_12's factor, the last field before the 13 to
            // 15 group.
            if (pose2.equals("BTU/s")) {  //1 BTU = 1055.06 焦耳
                String newData1 = String.valueOf((float) ((float) (xisu2 * 0.001) / 0.9478171));
                ((EditText) findViewById(R.id.editText_1)).setText(newData1);
                String newData2 = String.valueOf((float) ((xisu2 * 1f) / 0.9478171));
                ((EditText) findViewById(R.id.editText_2)).setText(newData2);
                String newData3 = String.valueOf((float) ((xisu2 * 1000f) / 0.9478171));
                ((EditText) findViewById(R.id.editText_3)).setText(newData3);
                String newData4 = String.valueOf((float) ((xisu2 * 1000000f) / 0.9478171));
                ((EditText) findViewById(R.id.editText_4)).setText(newData4);
                String newData5 = String.valueOf((float) ((float) ((float) (xisu2 * 0.000001) * 0.000001) / 0.9478171));
                ((EditText) findViewById(R.id.editText_5)).setText(newData5);
                // With an input of 1, editText_6 shows about 107.585, that is 101.9716213 /
                // 0.9478171.
                String newData6 = String.valueOf((float) ((float) (xisu2 * 101.9716213)/ 0.9478171));
                ((EditText) findViewById(R.id.editText_6)).setText(newData6);
                String newData7 = String.valueOf((float) ((float) (xisu2 * 0.238846)/ 0.9478171));
                ((EditText) findViewById(R.id.editText_7)).setText(newData7);
                String newData8 = String.valueOf((float) ((float) (xisu2 * 737.5621489)/ 0.9478171));
                ((EditText) findViewById(R.id.editText_8)).setText(newData8);
                String newData9 = String.valueOf((float) ((float) (xisu2 * 1.3410221)/ 0.9478171));
                ((EditText) findViewById(R.id.editText_9)).setText(newData9);
                String newData10 = String.valueOf((float) ((float) (xisu2 * 1.3596216)/ 0.9478171));
                ((EditText) findViewById(R.id.editText_10)).setText(newData10);
                String newData12 = String.valueOf((float) ((float) (xisu2 * 0.9478171)/ 0.9478171));
                ((EditText) findViewById(R.id.editText_12)).setText(newData12);
                String newData13 = String.valueOf((float) ((xisu2 * 1000f)/ 0.9478171));
                ((EditText) findViewById(R.id.editText_13)).setText(newData13);
                String newData14 = String.valueOf((float) ((xisu2 * 1000f)/ 0.9478171));
                ((EditText) findViewById(R.id.editText_14)).setText(newData14);
                String newData15 = String.valueOf((float) ((xisu2 * 1000f)/ 0.9478171));
                ((EditText) findViewById(R.id.editText_15)).setText(newData15);
            }

            // This branch and the J/s and V.A branches repeat the W branch exactly, each dividing
            // by 1000f, so all four units give identical outputs.
            if (pose2.equals("N.m/s")) {
                String newData1 = String.valueOf((float) (xisu2 * 0.001) / 1000f);
                ((EditText) findViewById(R.id.editText_1)).setText(newData1);
                String newData2 = String.valueOf((xisu2 * 1f) / 1000f);
                ((EditText) findViewById(R.id.editText_2)).setText(newData2);
                String newData3 = String.valueOf((xisu2 * 1000f) / 1000f);
                ((EditText) findViewById(R.id.editText_3)).setText(newData3);
                String newData4 = String.valueOf((xisu2 * 1000000f) / 1000f);
                ((EditText) findViewById(R.id.editText_4)).setText(newData4);
                String newData5 = String.valueOf((float) ((float) (xisu2 * 0.000001) * 0.000001) / 1000f);
                ((EditText) findViewById(R.id.editText_5)).setText(newData5);
                String newData6 = String.valueOf((float) (xisu2 * 101.9716213)/ 1000f);
                ((EditText) findViewById(R.id.editText_6)).setText(newData6);
                String newData7 = String.valueOf((float) (xisu2 * 0.238846)/ 1000f);
                ((EditText) findViewById(R.id.editText_7)).setText(newData7);
                String newData8 = String.valueOf((float) (xisu2 * 737.5621489)/ 1000f);
                ((EditText) findViewById(R.id.editText_8)).setText(newData8);
                String newData9 = String.valueOf((float) (xisu2 * 1.3410221)/ 1000f);
                ((EditText) findViewById(R.id.editText_9)).setText(newData9);
                String newData10 = String.valueOf((float) (xisu2 * 1.3596216)/ 1000f);
                ((EditText) findViewById(R.id.editText_10)).setText(newData10);
                String newData12 = String.valueOf((float) (xisu2 * 0.9478171)/ 1000f);
                ((EditText) findViewById(R.id.editText_12)).setText(newData12);
                String newData13 = String.valueOf((xisu2 * 1000f)/ 1000f);
                ((EditText) findViewById(R.id.editText_13)).setText(newData13);
                String newData14 = String.valueOf((xisu2 * 1000f)/ 1000f);
                ((EditText) findViewById(R.id.editText_14)).setText(newData14);
                String newData15 = String.valueOf((xisu2 * 1000f)/ 1000f);
                ((EditText) findViewById(R.id.editText_15)).setText(newData15);
            }

            // Uses the same formulas as W; it needs its own block because pose2 is matched against
            // each literal separately.
            if (pose2.equals("J/s")) {
                String newData1 = String.valueOf((float) (xisu2 * 0.001) / 1000f);
                ((EditText) findViewById(R.id.editText_1)).setText(newData1);
                String newData2 = String.valueOf((xisu2 * 1f) / 1000f);
                ((EditText) findViewById(R.id.editText_2)).setText(newData2);
                String newData3 = String.valueOf((xisu2 * 1000f) / 1000f);
                ((EditText) findViewById(R.id.editText_3)).setText(newData3);
                String newData4 = String.valueOf((xisu2 * 1000000f) / 1000f);
                ((EditText) findViewById(R.id.editText_4)).setText(newData4);
                // As in the W branch, an input of 1000 makes editText_5 about 1.0E-12.
                String newData5 = String.valueOf((float) ((float) (xisu2 * 0.000001) * 0.000001) / 1000f);
                ((EditText) findViewById(R.id.editText_5)).setText(newData5);
                String newData6 = String.valueOf((float) (xisu2 * 101.9716213)/ 1000f);
                ((EditText) findViewById(R.id.editText_6)).setText(newData6);
                String newData7 = String.valueOf((float) (xisu2 * 0.238846)/ 1000f);
                ((EditText) findViewById(R.id.editText_7)).setText(newData7);
                String newData8 = String.valueOf((float) (xisu2 * 737.5621489)/ 1000f);
                ((EditText) findViewById(R.id.editText_8)).setText(newData8);
                String newData9 = String.valueOf((float) (xisu2 * 1.3410221)/ 1000f);
                ((EditText) findViewById(R.id.editText_9)).setText(newData9);
                String newData10 = String.valueOf((float) (xisu2 * 1.3596216)/ 1000f);
                ((EditText) findViewById(R.id.editText_10)).setText(newData10);
                String newData12 = String.valueOf((float) (xisu2 * 0.9478171)/ 1000f);
                ((EditText) findViewById(R.id.editText_12)).setText(newData12);
                String newData13 = String.valueOf((xisu2 * 1000f)/ 1000f);
                ((EditText) findViewById(R.id.editText_13)).setText(newData13);
                String newData14 = String.valueOf((xisu2 * 1000f)/ 1000f);
                ((EditText) findViewById(R.id.editText_14)).setText(newData14);
                String newData15 = String.valueOf((xisu2 * 1000f)/ 1000f);
                ((EditText) findViewById(R.id.editText_15)).setText(newData15);
            }

            // Last unit handled. The checks are independent ifs rather than else-if, so every
            // comparison runs each time; at most one matches because all fourteen literals differ.
            if (pose2.equals("V.A")) {
                String newData1 = String.valueOf((float) (xisu2 * 0.001) / 1000f);
                ((EditText) findViewById(R.id.editText_1)).setText(newData1);
                String newData2 = String.valueOf((xisu2 * 1f) / 1000f);
                ((EditText) findViewById(R.id.editText_2)).setText(newData2);
                String newData3 = String.valueOf((xisu2 * 1000f) / 1000f);
                ((EditText) findViewById(R.id.editText_3)).setText(newData3);
                String newData4 = String.valueOf((xisu2 * 1000000f) / 1000f);
                ((EditText) findViewById(R.id.editText_4)).setText(newData4);
                // editText_5 here equals the W branch's value for the same input.
                String newData5 = String.valueOf((float) ((float) (xisu2 * 0.000001) * 0.000001) / 1000f);
                ((EditText) findViewById(R.id.editText_5)).setText(newData5);
                String newData6 = String.valueOf((float) (xisu2 * 101.9716213)/ 1000f);
                ((EditText) findViewById(R.id.editText_6)).setText(newData6);
                String newData7 = String.valueOf((float) (xisu2 * 0.238846)/ 1000f);
                ((EditText) findViewById(R.id.editText_7)).setText(newData7);
                String newData8 = String.valueOf((float) (xisu2 * 737.5621489)/ 1000f);
                ((EditText) findViewById(R.id.editText_8)).setText(newData8);
                String newData9 = String.valueOf((float) (xisu2 * 1.3410221)/ 1000f);
                ((EditText) findViewById(R.id.editText_9)).setText(newData9);
                String newData10 = String.valueOf((float) (xisu2 * 1.3596216)/ 1000f);
                ((EditText) findViewById(R.id.editText_10)).setText(newData10);
                String newData12 = String.valueOf((float) (xisu2 * 0.9478171)/ 1000f);
                ((EditText) findViewById(R.id.editText_12)).setText(newData12);
                String newData13 = String.valueOf((xisu2 * 1000f)/ 1000f);
                ((EditText) findViewById(R.id.editText_13)).setText(newData13);
                String newData14 = String.valueOf((xisu2 * 1000f)/ 1000f);
                ((EditText) findViewById(R.id.editText_14)).setText(newData14);
                // editText_15 is the final field written; no output goes to editText_11, the
                // input.
                String newData15 = String.valueOf((xisu2 * 1000f)/ 1000f);
                ((EditText) findViewById(R.id.editText_15)).setText(newData15);
            }


        }
    }
}
