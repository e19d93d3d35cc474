/*
 * Converts a number typed in one input field into four output fields, one per unit, with the units
 * named in a spinner's string array. The spinner listener stores the chosen unit name in pose2 and
 * the text watcher parses the input into xisu2; both then call changed(), which picks the branch
 * matching pose2 and writes every output. Each factor is an output unit's value per one of the
 * first unit, so converting from any unit computes field i as xisu2 × factor_i ÷ factor of the
 * chosen unit.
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

public class TwentysixActivity extends AppCompatActivity {

    /**
     * Starts empty so that changed() matches no branch and writes nothing until the spinner
     * reports a unit.
     */
    public String pose2 = "";
    /**
     * Holds the last successfully parsed input so that both listeners and changed() read the same
     * number.
     */
    public float xisu2;
    private EditText editText11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twentysix);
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
                String[] units = getResources().getStringArray(R.array.languages31);
                //通过position获取当前值
                pose2 = units[position];
                // The input is parsed again here so that picking another unit re-converts the
                // number already typed.
                if (editText11.getText().toString().length() == 0) {
                    xisu2 = 0;
                } else {
                    try {
                        xisu2 = Float.parseFloat(editText11.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        // Text such as "-" or "." that Float.parseFloat rejects returns before
                        // changed(), so the outputs keep their previous values.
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
        // The watcher is attached only to the input field, so changed() writing the output fields
        // does not trigger it again.
        editText11.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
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
        // This is the Up arrow shown by setDisplayHomeAsUpEnabled in onCreate; it closes the
        // activity.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * When the input is empty, xisu2 is 0 but nothing is written, so the output fields keep their
     * last text.
     */
    private void changed() {
        // Until the spinner reports a selection, pose2 is empty and matches no unit.
        if (editText11.getText().toString().length()!=0) {
            // The first unit is the base: each output is the input times its factor, e.g. input 10
            // gives "10.0", "3.6", "1.55" and "38.75".
            if (pose2.equals("cm^2/s")) {
                EditText editText21 = (EditText) findViewById(R.id.editText_1);
                String danwei1 = String.valueOf(xisu2 * 1);
                editText21.setText(danwei1);
                EditText editText22 = (EditText) findViewById(R.id.editText_2);
                String danwei2 = String.valueOf((float) (xisu2 * 0.36));
                editText22.setText(danwei2);
                EditText editText23 = (EditText) findViewById(R.id.editText_3);
                String danwei3 = String.valueOf((float) (xisu2 * 0.155));
                editText23.setText(danwei3);
                EditText editText24 = (EditText) findViewById(R.id.editText_4);
                String danwei4 = String.valueOf((float) (xisu2 * 3.875));
                editText24.setText(danwei4);
            }
            // Each field divides the base factor by 0.36, e.g. input 0.36 gives about 1.0 in field
            // 1; the inner float cast rounds the product before the division.
            if (pose2.equals("m^2/h")) {
                EditText editText21 = (EditText) findViewById(R.id.editText_1);
                String danwei1 = String.valueOf((float) (xisu2 * 1 / 0.36));
                editText21.setText(danwei1);
                EditText editText22 = (EditText) findViewById(R.id.editText_2);
                String danwei2 = String.valueOf(xisu2 * 1);
                editText22.setText(danwei2);
                EditText editText23 = (EditText) findViewById(R.id.editText_3);
                String danwei3 = String.valueOf((float) ((float) (xisu2 * 0.155) / 0.36));
                editText23.setText(danwei3);
                EditText editText24 = (EditText) findViewById(R.id.editText_4);
                String danwei4 = String.valueOf((float) ((float) (xisu2 * 3.875) / 0.36));
                editText24.setText(danwei4);
            }
            // The same pattern with 0.155 as the divisor, and field 3 shows the input unchanged.
            if (pose2.equals("in^2/s")) {
                EditText editText21 = (EditText) findViewById(R.id.editText_1);
                String danwei1 = String.valueOf((float) (xisu2 * 1 / 0.155));
                editText21.setText(danwei1);
                EditText editText22 = (EditText) findViewById(R.id.editText_2);
                String danwei2 = String.valueOf((float) ((float) (xisu2 * 0.36) / 0.155));
                editText22.setText(danwei2);
                EditText editText23 = (EditText) findViewById(R.id.editText_3);
                String danwei3 = String.valueOf(xisu2 * 1);
                editText23.setText(danwei3);
                EditText editText24 = (EditText) findViewById(R.id.editText_4);
                String danwei4 = String.valueOf((float) ((float) (xisu2 * 3.875) / 0.155));
                editText24.setText(danwei4);
            }
            if (pose2.equals("ft^2/h")) {
                EditText editText21 = (EditText) findViewById(R.id.editText_1);
                String danwei1 = String.valueOf((float) (xisu2 * 1 / 3.875));
                editText21.setText(danwei1);
                EditText editText22 = (EditText) findViewById(R.id.editText_2);
                String danwei2 = String.valueOf((float) ((float) (xisu2 * 0.36) / 3.875));
                editText22.setText(danwei2);
                EditText editText23 = (EditText) findViewById(R.id.editText_3);
                String danwei3 = String.valueOf((float) ((float) (xisu2 * 0.155) / 3.875));
                editText23.setText(danwei3);
                EditText editText24 = (EditText) findViewById(R.id.editText_4);
                // The chosen unit's own field echoes the input as float text, so typing "2" shows
                // "2.0".
                String danwei4 = String.valueOf(xisu2 * 1);
                editText24.setText(danwei4);
            }
        }
    }
}
