/*
 * Converts one number typed into editText_11 between the units V, mV, uV, nV, kV, MV and GV, and
 * writes seven results into editText_1 through editText_7. The spinner listener stores the chosen
 * unit string in pose2, and the text watcher stores the parsed number in xisu2. Both then call
 * changed(), which reads both fields and picks one formula block by the unit string. Because each
 * listener rebuilds the results from these shared fields, changing either the unit or the number
 * refreshes every output. The action bar's up button closes the activity.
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
 * changed() looks up editText_1 to editText_7 by id on every call rather than caching them, so the
 * layout must hold all of them.
 */
public class TwentynineActivity extends AppCompatActivity {

    /**
     * Unit string copied from the languages22 array at the spinner's selected position.
     */
    public String pose2 = "";
    /**
     * Last successfully parsed number. A failed parse leaves the previous value in place, and
     * empty text sets it to 0.
     */
    public float xisu2;
    /**
     * Input field, assigned in onCreate after the spinner listener is registered, and read by both
     * listeners and by changed().
     */
    private EditText editText11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twentynine);
        //获取当前活动的ActionBar
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar() returns null when the theme has no action bar, so the up button is
        // set up only when one exists.
        if (actionBar != null){
            //设置返回按钮有效并显示
            actionBar.setHomeButtonEnabled(true);
            // Clicks on the up arrow arrive in onOptionsItemSelected as android.R.id.home.
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        Spinner spinner = this.findViewById(R.id.spinner_1);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            //当选择到某一项时触发
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                //取出数组中对应位置的单位
                String[] units = getResources().getStringArray(R.array.languages22);
                // The position indexes the string array directly, so languages22 must list its
                // units in the spinner's item order. The string must also exactly match one of the
                // seven literals in changed() for any output to change.
                pose2 = units[position];
                // pose2 is set before the number is parsed, so a new unit is kept even when the
                // parse fails and the method returns early.
                if (editText11.getText().toString().length() == 0){
                    // changed() writes nothing while the field is empty, so this 0 is stored but
                    // never shown, and the outputs keep what they showed before.
                    xisu2 = 0;
                }
                else {
                    // Whitespace-only text trims to "", which, like any text that is not a float,
                    // returns here without converting, so the outputs keep their values.
                    try {
                        // Float.parseFloat also accepts text such as "1e3", "Infinity", "NaN" or a
                        // trailing "f" or "d", and those values flow into the formulas unchanged.
                        xisu2 = Float.parseFloat(editText11.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        return;
                    }
                }
                // Recomputes all seven outputs with the new unit and the current number.
                changed();
            }
            //什么也没有选择的时候触发
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        editText11 = this.findViewById(R.id.editText_11);
        // Fires on every edit, including each keystroke, so the outputs follow the typed text as
        // it changes.
        editText11.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Same parsing as in the spinner listener. Only xisu2 changes here, and pose2 keeps
            // the unit last selected.
            @Override
            public void afterTextChanged(Editable s) {
                if (editText11.getText().toString().length() == 0){
                    xisu2 = 0;
                }
                else {
                    try {
                        xisu2 = Float.parseFloat(editText11.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        // Partial text such as "-" or "." fails to parse. Typing "-5" therefore
                        // leaves the outputs showing the earlier number until the 5 is entered.
                        return;
                    }
                }
                changed();
            }
        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up button is handled here. Other items fall through to the superclass.
        switch (item.getItemId()){
            case android.R.id.home:
                //点击按钮时结束当前活动
                finish();
                // Returning true marks the click as consumed once finish() has closed this
                // activity.
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each block first scales xisu2 from the selected unit to V. It then applies the output
     * factors 1, 1000, 10^6, 10^9, 0.001, 10^-6 and 10^-9 for editText_1 to editText_7 in turn.
     * Results are formatted with String.valueOf(float), which switches to scientific notation for
     * magnitudes of 10^7 or more and below 10^-3. For example, 1 V gives "1.0E9" in editText_4 and
     * "1.0E-6" in editText_6.
     */
    private void changed(){
        // Clearing the input therefore leaves the last results on screen instead of overwriting
        // them with the 0 stored in xisu2.
        if (editText11.getText().toString().length() != 0){
            // pose2 is empty until the first spinner selection. equals() is case-sensitive, so
            // "mV" and "MV" take different branches. A unit matching none of the seven strings
            // writes nothing.
            if (pose2.equals("V")){
                // With input 2, this block writes "2.0", "2000.0", "2000000.0", "2.0E9", "0.002",
                // "2.0E-6" and "2.0E-9".
                String value1 = String.valueOf(1.0f * xisu2);
                ((EditText)this.findViewById(R.id.editText_1)).setText(value1);
                String value2 = String.valueOf(1000.0f * xisu2);
                ((EditText)this.findViewById(R.id.editText_2)).setText(value2);
                String value3 = String.valueOf(1000000.0f * xisu2);
                ((EditText)this.findViewById(R.id.editText_3)).setText(value3);
                String value4 = String.valueOf(1000000000.0f * xisu2);
                ((EditText)this.findViewById(R.id.editText_4)).setText(value4);
                // The small factors are double literals, so the product is computed in double and
                // rounded back to float before formatting.
                String value5 = String.valueOf((float) (0.001 * xisu2));
                ((EditText)this.findViewById(R.id.editText_5)).setText(value5);
                String value6 = String.valueOf((float) (0.000001 * xisu2));
                ((EditText)this.findViewById(R.id.editText_6)).setText(value6);
                String value7 = String.valueOf((float) (0.000000001 * xisu2));
                ((EditText)this.findViewById(R.id.editText_7)).setText(value7);
            }
            if (pose2.equals("mV")){
                // Dividing by 1000 turns mV into V. With input 5, editText_1 gets 1.0f*5/1000 =
                // "0.005" and editText_2 gets "5.0".
                String value1 = String.valueOf(1.0f * xisu2 / 1000);
                ((EditText)this.findViewById(R.id.editText_1)).setText(value1);
                String value2 = String.valueOf(1000.0f * xisu2 / 1000);
                ((EditText)this.findViewById(R.id.editText_2)).setText(value2);
                String value3 = String.valueOf(1000000.0f * xisu2 / 1000);
                ((EditText)this.findViewById(R.id.editText_3)).setText(value3);
                String value4 = String.valueOf(1000000000.0f * xisu2 / 1000);
                ((EditText)this.findViewById(R.id.editText_4)).setText(value4);
                // The cast covers only the product, so the following division by 1000 runs in
                // float.
                String value5 = String.valueOf((float) (0.001 * xisu2) / 1000);
                ((EditText)this.findViewById(R.id.editText_5)).setText(value5);
                String value6 = String.valueOf((float) (0.000001 * xisu2) / 1000);
                ((EditText)this.findViewById(R.id.editText_6)).setText(value6);
                String value7 = String.valueOf((float) (0.000000001 * xisu2) / 1000);
                ((EditText)this.findViewById(R.id.editText_7)).setText(value7);
            }
            // Divides by 10^6 to go from uV to V. With input 3, editText_3 gets 3000000/1000000 =
            // "3.0".
            if (pose2.equals("uV")){
                String value1 = String.valueOf(1.0f * xisu2 / 1000000);
                ((EditText)this.findViewById(R.id.editText_1)).setText(value1);
                String value2 = String.valueOf(1000.0f * xisu2 / 1000000);
                ((EditText)this.findViewById(R.id.editText_2)).setText(value2);
                String value3 = String.valueOf(1000000.0f * xisu2 / 1000000);
                ((EditText)this.findViewById(R.id.editText_3)).setText(value3);
                String value4 = String.valueOf(1000000000.0f * xisu2 / 1000000);
                ((EditText)this.findViewById(R.id.editText_4)).setText(value4);
                String value5 = String.valueOf((float) (0.001 * xisu2) / 1000000);
                ((EditText)this.findViewById(R.id.editText_5)).setText(value5);
                String value6 = String.valueOf((float) (0.000001 * xisu2) / 1000000);
                ((EditText)this.findViewById(R.id.editText_6)).setText(value6);
                String value7 = String.valueOf((float) (0.000000001 * xisu2) / 1000000);
                ((EditText)this.findViewById(R.id.editText_7)).setText(value7);
            }
            // The int divisor 1000000000 is promoted to float. With input 1, editText_4 gets
            // 10^9/10^9 = "1.0".
            if (pose2.equals("nV")){
                String value1 = String.valueOf(1.0f * xisu2 / 1000000000);
                ((EditText)this.findViewById(R.id.editText_1)).setText(value1);
                String value2 = String.valueOf(1000.0f * xisu2 / 1000000000);
                ((EditText)this.findViewById(R.id.editText_2)).setText(value2);
                String value3 = String.valueOf(1000000.0f * xisu2 / 1000000000);
                ((EditText)this.findViewById(R.id.editText_3)).setText(value3);
                String value4 = String.valueOf(1000000000.0f * xisu2 / 1000000000);
                ((EditText)this.findViewById(R.id.editText_4)).setText(value4);
                String value5 = String.valueOf((float) (0.001 * xisu2) / 1000000000);
                ((EditText)this.findViewById(R.id.editText_5)).setText(value5);
                String value6 = String.valueOf((float) (0.000001 * xisu2) / 1000000000);
                ((EditText)this.findViewById(R.id.editText_6)).setText(value6);
                String value7 = String.valueOf((float) (0.000000001 * xisu2) / 1000000000);
                ((EditText)this.findViewById(R.id.editText_7)).setText(value7);
            }
            // Dividing by the double 0.001 multiplies by 1000 but keeps the arithmetic in double
            // until the outer cast. With input 2, editText_1 gets 2000.0.
            if (pose2.equals("kV")){
                String value1 = String.valueOf((float) (1.0f * xisu2 / 0.001));
                ((EditText)this.findViewById(R.id.editText_1)).setText(value1);
                String value2 = String.valueOf((float) (1000.0f * xisu2 / 0.001));
                ((EditText)this.findViewById(R.id.editText_2)).setText(value2);
                String value3 = String.valueOf((float) (1000000.0f * xisu2 / 0.001));
                ((EditText)this.findViewById(R.id.editText_3)).setText(value3);
                String value4 = String.valueOf((float) (1000000000.0f * xisu2 / 0.001));
                ((EditText)this.findViewById(R.id.editText_4)).setText(value4);
                // The inner cast rounds the small product to float first. The division by 0.001
                // then runs in double, and the outer cast rounds again.
                String value5 = String.valueOf((float) (((float) (0.001 * xisu2)) / 0.001));
                ((EditText)this.findViewById(R.id.editText_5)).setText(value5);
                String value6 = String.valueOf((float) (((float) (0.000001 * xisu2)) / 0.001));
                ((EditText)this.findViewById(R.id.editText_6)).setText(value6);
                String value7 = String.valueOf((float) (((float) (0.000000001 * xisu2)) / 0.001));
                ((EditText)this.findViewById(R.id.editText_7)).setText(value7);
            }
            if (pose2.equals("MV")){
                // Dividing by 10^-6 multiplies by a million. With input 1, editText_1 gets
                // "1000000.0" and editText_4 gets "1.0E15".
                String value1 = String.valueOf((float) (1.0f * xisu2 / 0.000001));
                ((EditText)this.findViewById(R.id.editText_1)).setText(value1);
                String value2 = String.valueOf((float) (1000.0f * xisu2 / 0.000001));
                ((EditText)this.findViewById(R.id.editText_2)).setText(value2);
                String value3 = String.valueOf((float) (1000000.0f * xisu2 / 0.000001));
                ((EditText)this.findViewById(R.id.editText_3)).setText(value3);
                String value4 = String.valueOf((float) (1000000000.0f * xisu2 / 0.000001));
                ((EditText)this.findViewById(R.id.editText_4)).setText(value4);
                String value5 = String.valueOf((float) (((float) (0.001 * xisu2)) / 0.000001));
                ((EditText)this.findViewById(R.id.editText_5)).setText(value5);
                String value6 = String.valueOf((float) (((float) (0.000001 * xisu2)) / 0.000001));
                ((EditText)this.findViewById(R.id.editText_6)).setText(value6);
                String value7 = String.valueOf((float) (((float) (0.000000001 * xisu2)) / 0.000001));
                ((EditText)this.findViewById(R.id.editText_7)).setText(value7);
            }
            // This block has the largest factors: editText_4 gets xisu2 times 10^18 in double. A
            // float holds at most about 3.4E38, so inputs above about 3.4E20 are shown as
            // "Infinity".
            if (pose2.equals("GV")){
                String value1 = String.valueOf((float) (1.0f * xisu2 / 0.000000001));
                ((EditText)this.findViewById(R.id.editText_1)).setText(value1);
                String value2 = String.valueOf((float) (1000.0f * xisu2 / 0.000000001));
                ((EditText)this.findViewById(R.id.editText_2)).setText(value2);
                String value3 = String.valueOf((float) (1000000.0f * xisu2 / 0.000000001));
                ((EditText)this.findViewById(R.id.editText_3)).setText(value3);
                String value4 = String.valueOf((float) (1000000000.0f * xisu2 / 0.000000001));
                ((EditText)this.findViewById(R.id.editText_4)).setText(value4);
                String value5 = String.valueOf((float) (((float) (0.001 * xisu2)) / 0.000000001));
                ((EditText)this.findViewById(R.id.editText_5)).setText(value5);
                String value6 = String.valueOf((float) (((float) (0.000001 * xisu2)) / 0.000000001));
                ((EditText)this.findViewById(R.id.editText_6)).setText(value6);
                // The 10^-9 factors cancel here, so editText_7 shows about the input value itself.
                String value7 = String.valueOf((float) (((float) (0.000000001 * xisu2)) / 0.000000001));
                ((EditText)this.findViewById(R.id.editText_7)).setText(value7);
            }
        }
    }
}
