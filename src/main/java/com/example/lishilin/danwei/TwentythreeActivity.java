/*
 * Converts a heat-transfer-coefficient value typed in one input field into six output fields, one
 * per unit, chosen through a spinner whose names come from a string array. Choosing an item stores
 * its name in pose2, editing the input stores the parsed number in xisu2, and both paths then call
 * changed(). That method picks the one branch whose literal unit name equals pose2 and fills all
 * six fields. Each factor is that unit's value per one of the first unit, so a branch for unit k
 * computes field i as xisu2 × factor_i ÷ factor_k, and each branch divides by its own factor.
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

public class TwentythreeActivity extends AppCompatActivity {

    /**
     * Empty at start, so changed() matches no branch until the spinner delivers a unit name.
     */
    public String pose2 = "";
    /**
     * Shared by both listeners and changed(); it stays at its old value when a parse fails.
     */
    public float xisu2;
    private EditText editText11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twentythree);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        Spinner spinner1 = findViewById(R.id.spinner_1);
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                //获取数组资源
                String[] units = getResources().getStringArray(R.array.languages28);
                //通过position获取当前值
                pose2 = units[position];
                // The input is re-read on a unit change so that the shown number is converted
                // again under the new unit.
                if (editText11.getText().toString().length() == 0) {
                    xisu2 = 0;
                } else {
                    try {
                        xisu2 = Float.parseFloat(editText11.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        // Unparsable text such as "." or "-" returns before changed(), so the
                        // output fields keep the values of the last valid input.
                        return;
                    }
                }
                changed();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        editText11 = findViewById(R.id.editText_11);
        // Only the input field has this watcher, so the setText calls in changed() on the six
        // output fields do not come back here.
        editText11.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty input sets xisu2 to 0, but changed() then writes nothing because it
                // checks the text length, not xisu2.
                if (editText11.getText().toString().length() == 0) {
                    xisu2 = 0;
                } else {
                    try {
                        xisu2 = Float.parseFloat(editText11.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        return;
                    }
                }
                changed();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The Up arrow enabled in onCreate finishes the activity instead of passing the item to
        // the superclass.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Every branch writes all six fields, so after any change the fields show one consistent set
     * of values for the current input and unit.
     */
    private void changed() {
        // Until the spinner reports a selection, pose2 is empty and matches no unit.
        if (editText11.getText().toString().length()!=0) {
            // The base unit: each output is the input times its factor, e.g. input 1 gives "1.0",
            // "1.0E-4", "2.3885E-4" and "4.8919E-5" in fields 1, 2, 3 and 5, since
            // String.valueOf(float) uses E notation below 0.001.
            if (pose2.equals("W/(m^2.℃)")) {
                EditText editText21 = (EditText) findViewById(R.id.editText_1);
                String danwei1 = String.valueOf(xisu2 * 1);
                editText21.setText(danwei1);
                EditText editText22 = (EditText) findViewById(R.id.editText_2);
                String danwei2 = String.valueOf((float) (xisu2 * 0.0001));
                editText22.setText(danwei2);
                EditText editText23 = (EditText) findViewById(R.id.editText_3);
                String danwei3 = String.valueOf((float) (xisu2 * 0.00023885));
                editText23.setText(danwei3);
                EditText editText24 = (EditText) findViewById(R.id.editText_4);
                String danwei4 = String.valueOf((float) (xisu2 * 0.85984523));
                editText24.setText(danwei4);
                EditText editText25 = (EditText) findViewById(R.id.editText_5);
                String danwei5 = String.valueOf((float) (xisu2 * 0.000048919));
                editText25.setText(danwei5);
                EditText editText26 = (EditText) findViewById(R.id.editText_6);
                String danwei6 = String.valueOf((float) (xisu2 * 0.17611016));
                editText26.setText(danwei6);
            }
            // Each result is the base-unit product divided by 0.0001, so input 1 gives about 10000
            // in field 1; field 2 is multiplied and divided by the same factor with a float
            // rounding in between.
            if (pose2.equals("W/cm^2.℃")) {
                EditText editText21 = (EditText) findViewById(R.id.editText_1);
                String danwei1 = String.valueOf((float) (xisu2 * 1 / 0.0001));
                editText21.setText(danwei1);
                EditText editText22 = (EditText) findViewById(R.id.editText_2);
                String danwei2 = String.valueOf((float) ((float) (xisu2 * 0.0001) / 0.0001));
                editText22.setText(danwei2);
                EditText editText23 = (EditText) findViewById(R.id.editText_3);
                String danwei3 = String.valueOf((float) ((float) (xisu2 * 0.00023885) / 0.0001));
                editText23.setText(danwei3);
                EditText editText24 = (EditText) findViewById(R.id.editText_4);
                String danwei4 = String.valueOf((float) ((float) (xisu2 * 0.85984523) / 0.0001));
                editText24.setText(danwei4);
                EditText editText25 = (EditText) findViewById(R.id.editText_5);
                String danwei5 = String.valueOf((float) ((float) (xisu2 * 0.000048919) / 0.0001));
                editText25.setText(danwei5);
                EditText editText26 = (EditText) findViewById(R.id.editText_6);
                String danwei6 = String.valueOf((float) ((float) (xisu2 * 0.17611016) / 0.0001));
                editText26.setText(danwei6);
            }
            // Divides by 0.00023885; field 3 is the input multiplied and divided by that factor,
            // passing through float rounding on the way.
            if (pose2.equals("kcal/m^2.s.℃")) {
                EditText editText21 = (EditText) findViewById(R.id.editText_1);
                String danwei1 = String.valueOf((float) (xisu2 * 1 / 0.00023885));
                editText21.setText(danwei1);
                EditText editText22 = (EditText) findViewById(R.id.editText_2);
                String danwei2 = String.valueOf((float) ((float) (xisu2 * 0.0001) / 0.00023885));
                editText22.setText(danwei2);
                EditText editText23 = (EditText) findViewById(R.id.editText_3);
                String danwei3 = String.valueOf((float) ((float) (xisu2 * 0.00023885) / 0.00023885));
                editText23.setText(danwei3);
                EditText editText24 = (EditText) findViewById(R.id.editText_4);
                String danwei4 = String.valueOf((float) ((float) (xisu2 * 0.85984523) / 0.00023885));
                editText24.setText(danwei4);
                EditText editText25 = (EditText) findViewById(R.id.editText_5);
                String danwei5 = String.valueOf((float) ((float) (xisu2 * 0.000048919) / 0.00023885));
                editText25.setText(danwei5);
                EditText editText26 = (EditText) findViewById(R.id.editText_6);
                String danwei6 = String.valueOf((float) ((float) (xisu2 * 0.17611016) / 0.00023885));
                editText26.setText(danwei6);
            }
            // Divides by 0.85984523; field 4 is the plain input cast to float rather than
            // multiplied and divided by its own factor.
            if (pose2.equals("kcal/m^2.h.℃")) {
                EditText editText21 = (EditText) findViewById(R.id.editText_1);
                String danwei1 = String.valueOf((float) (xisu2 * 1 / 0.85984523));
                editText21.setText(danwei1);
                EditText editText22 = (EditText) findViewById(R.id.editText_2);
                String danwei2 = String.valueOf((float) ((float) (xisu2 * 0.0001) / 0.85984523));
                editText22.setText(danwei2);
                EditText editText23 = (EditText) findViewById(R.id.editText_3);
                String danwei3 = String.valueOf((float) ((float) (xisu2 * 0.00023885) / 0.85984523));
                editText23.setText(danwei3);
                EditText editText24 = (EditText) findViewById(R.id.editText_4);
                String danwei4 = String.valueOf((float) (xisu2 * 1 ));
                editText24.setText(danwei4);
                EditText editText25 = (EditText) findViewById(R.id.editText_5);
                String danwei5 = String.valueOf((float) ((float) (xisu2 * 0.000048919) / 0.85984523));
                editText25.setText(danwei5);
                EditText editText26 = (EditText) findViewById(R.id.editText_6);
                String danwei6 = String.valueOf((float) ((float) (xisu2 * 0.17611016) / 0.85984523));
                editText26.setText(danwei6);
            }
            // Divides by 0.000048919, so an input of 1 grows to roughly 20000 in field 1 and field
            // 5 gives back about the input.
            if (pose2.equals("BTU/ft^2.s.℉")) {
                EditText editText21 = (EditText) findViewById(R.id.editText_1);
                String danwei1 = String.valueOf((float) (xisu2 * 1 / 0.000048919));
                editText21.setText(danwei1);
                EditText editText22 = (EditText) findViewById(R.id.editText_2);
                String danwei2 = String.valueOf((float) ((float) (xisu2 * 0.0001) / 0.000048919));
                editText22.setText(danwei2);
                EditText editText23 = (EditText) findViewById(R.id.editText_3);
                String danwei3 = String.valueOf((float) ((float) (xisu2 * 0.00023885) / 0.000048919));
                editText23.setText(danwei3);
                EditText editText24 = (EditText) findViewById(R.id.editText_4);
                String danwei4 = String.valueOf((float) ((float) (xisu2 * 0.85984523) / 0.000048919));
                editText24.setText(danwei4);
                EditText editText25 = (EditText) findViewById(R.id.editText_5);
                String danwei5 = String.valueOf((float) ((float) (xisu2 * 0.000048919) / 0.000048919));
                editText25.setText(danwei5);
                EditText editText26 = (EditText) findViewById(R.id.editText_6);
                String danwei6 = String.valueOf((float) ((float) (xisu2 * 0.17611016) / 0.000048919));
                editText26.setText(danwei6);
            }
            // Divides by 0.17611016; field 6 below shows the input itself, e.g. "3" is written as
            // "3.0".
            if (pose2.equals("BTU/ft^2.h.℉")) {
                EditText editText21 = (EditText) findViewById(R.id.editText_1);
                String danwei1 = String.valueOf((float) (xisu2 * 1 / 0.17611016));
                editText21.setText(danwei1);
                EditText editText22 = (EditText) findViewById(R.id.editText_2);
                String danwei2 = String.valueOf((float) ((float) (xisu2 * 0.0001) / 0.17611016));
                editText22.setText(danwei2);
                EditText editText23 = (EditText) findViewById(R.id.editText_3);
                String danwei3 = String.valueOf((float) ((float) (xisu2 * 0.00023885) / 0.17611016));
                editText23.setText(danwei3);
                EditText editText24 = (EditText) findViewById(R.id.editText_4);
                String danwei4 = String.valueOf((float) ((float) (xisu2 * 0.85984523) / 0.17611016));
                editText24.setText(danwei4);
                EditText editText25 = (EditText) findViewById(R.id.editText_5);
                String danwei5 = String.valueOf((float) ((float) (xisu2 * 0.000048919) / 0.17611016));
                editText25.setText(danwei5);
                EditText editText26 = (EditText) findViewById(R.id.editText_6);
                String danwei6 = String.valueOf(xisu2 * 1);
                editText26.setText(danwei6);
            }
        }
    }
}
