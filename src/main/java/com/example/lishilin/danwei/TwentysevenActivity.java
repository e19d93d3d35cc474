/*
 * Converts one surface-tension value typed in editText11 into six results shown in editText_1 to
 * editText_6, with the source unit picked from a spinner. The spinner's selection listener and the
 * text watcher share the fields pose2 and xisu2. Both parse the text and call changed(). changed()
 * picks a branch by matching the unit string and fills every output from one row of factors. The
 * home button in the action bar closes the screen.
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

public class TwentysevenActivity extends AppCompatActivity {
    /**
     * Last parsed input. It is 0 for an empty box, and it keeps its previous value when the text
     * fails to parse.
     */
    public float xisu2 ;
    private EditText editText11;
    /**
     * Selected unit string. It stays empty until the spinner reports a selection, and no branch in
     * changed() matches it while empty.
     */
    public String pose2 = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twentyseven);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);// 使左上角的按钮可以点击
            actionBar.setDisplayHomeAsUpEnabled(true);// 使left向点击事件生效
        }
        Spinner spinner1 = findViewById(R.id.spinner_1);
        AdapterView.OnItemSelectedListener listener = new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes languages32. Its entries must equal the literals tested in
                // changed() character for character.
                String[] pinzhongs2 = getResources().getStringArray(R.array.languages32);//从R.java字符串资中提取
                pose2=pinzhongs2[position];
                if (editText11.getText().toString().length() == 0) {
                    xisu2 = 0.0f;
                } else {
                    try {
                        xisu2 = Float.parseFloat(editText11.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        // When the text does not parse, this returns before changed(), so the
                        // outputs keep their previous values while pose2 already holds the new
                        // unit.
                        return;
                    }
                }
                changed();
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        };
        spinner1.setOnItemSelectedListener(listener);

        // This assignment must run before the spinner's first selection callback, because that
        // callback reads editText11.
        editText11 = findViewById(R.id.editText_11);
        editText11.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty box sets xisu2 to 0, but changed() skips empty text, so the old results
                // stay visible.
                if (editText11.getText().toString().length() == 0) {
                    xisu2 = 0.0f;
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

    // 响应左上角返回按钮，关闭当前Activity
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // 关闭当前activity
            finish();
            // 结束这个函数
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each branch divides the input by the selected unit's factor and multiplies by each column's
     * factor. The "N/m" row factors are 1, 1000, 1.0197, 0.10197, 1000, 0.06852. editText_2 and
     * editText_5 share the factor 1000, so they always show the same number. Any unit string not
     * tested here leaves the outputs unchanged.
     */
    private void changed() {
        EditText editText;
        String string;
        // Tests the text rather than xisu2, so clearing the box does not write zeros.
        if (editText11.getText().toString().length() != 0) {
            // This is the base row, with no divisor. For example, an input of 2 gives editText_2 =
            // 2000.0 and editText_3 of about 2.0394.
            if (pose2.equals("N/m")) {
                editText = findViewById(R.id.editText_1);
                string = String.valueOf(xisu2 * 1);
                editText.setText(string);

                editText = findViewById(R.id.editText_2);
                string = String.valueOf(xisu2 * 1000);
                editText.setText(string);

                editText = findViewById(R.id.editText_3);
                string = String.valueOf((float) (xisu2 * 1.0197));
                editText.setText(string);

                editText = findViewById(R.id.editText_4);
                string = String.valueOf((float) (xisu2 * 0.10197));
                editText.setText(string);

                editText = findViewById(R.id.editText_5);
                string = String.valueOf((float) (xisu2 * 1000));
                editText.setText(string);

                editText = findViewById(R.id.editText_6);
                string = String.valueOf((float) (xisu2 * 0.06852));
                editText.setText(string);

            }
            // The base values are divided by 1000, and the two unit strings are treated as equal.
            // An input of 500 gives editText_1 = 0.5 and editText_2 = 500.0.
            if (pose2.equals("mN/m") || (pose2.equals("dyn/cm"))) {
                editText = findViewById(R.id.editText_1);
                string = String.valueOf(((float)xisu2 * 1) /1000);
                editText.setText(string);

                editText = findViewById(R.id.editText_2);
                string = String.valueOf(xisu2 * 1);
                editText.setText(string);

                editText = findViewById(R.id.editText_3);
                string = String.valueOf(((float) (xisu2 * 1.0197))/1000);
                editText.setText(string);

                editText = findViewById(R.id.editText_4);
                string = String.valueOf(((float) (xisu2 * 0.10197))/1000);
                editText.setText(string);

                editText = findViewById(R.id.editText_5);
                string = String.valueOf(xisu2 * 1);
                editText.setText(string);

                editText = findViewById(R.id.editText_6);
                // The cast applies only to the product, so the division by 1000 happens in float.
                string = String.valueOf((float)(xisu2 * 0.06852) / 1000);
                editText.setText(string);
            }
            // The base values are divided by 1.0197, and editText_3 is written as the input
            // itself. An input of 1.0197 gives editText_1 of about 1.0.
            if (pose2.equals("g/cm")) {
                editText = findViewById(R.id.editText_1);
                string = String.valueOf((float) ((xisu2 * 1) / 1.0197));
                editText.setText(string);

                editText = findViewById(R.id.editText_2);
                string = String.valueOf((float) ((xisu2 * 1000) / 1.0197));
                editText.setText(string);

                editText = findViewById(R.id.editText_3);
                string = String.valueOf(xisu2 * 1);
                editText.setText(string);

                editText = findViewById(R.id.editText_4);
                string = String.valueOf((float) ((float) (xisu2 * 0.10197) / 1.0197));
                editText.setText(string);

                editText = findViewById(R.id.editText_5);
                string = String.valueOf((float)((xisu2 *1000) / 1.0197));
                editText.setText(string);

                editText = findViewById(R.id.editText_6);
                string = String.valueOf((float) ((float) (xisu2 * 0.06852) / 1.0197));
                editText.setText(string);
            }
            // The base values are divided by 0.10197, and editText_4 shows the input unchanged. An
            // input of 1 gives editText_1 of about 9.807.
            if (pose2.equals("kg/m")){
                editText = findViewById(R.id.editText_1);
                string = String.valueOf((float) ((xisu2 * 1) / 0.10197));
                editText.setText(string);

                editText = findViewById(R.id.editText_2);
                string = String.valueOf((float) ((xisu2 * 1000) / 0.10197));
                editText.setText(string);

                editText = findViewById(R.id.editText_3);
                string = String.valueOf((float) ((float) (xisu2 * 1.0197) / 0.10197));
                editText.setText(string);

                editText = findViewById(R.id.editText_4);
                string = String.valueOf(xisu2 * 1);
                editText.setText(string);

                editText = findViewById(R.id.editText_5);
                string = String.valueOf((float) ((xisu2 *1000) / 0.10197));
                editText.setText(string);

                editText = findViewById(R.id.editText_6);
                string = String.valueOf((float) ((float) (xisu2 * 0.06852) / 0.10197));
                editText.setText(string);
            }
            // The base values are divided by 0.06852, and editText_6 takes the input directly
            // instead of computing 0.06852 / 0.06852.
            if (pose2.equals("lb/ft")){
                editText = findViewById(R.id.editText_1);
                string = String.valueOf((float) ((xisu2* 1) / 0.06852));
                editText.setText(string);

                editText = findViewById(R.id.editText_2);
                string = String.valueOf((float) ((xisu2 * 1000) / 0.06852));
                editText.setText(string);

                editText = findViewById(R.id.editText_3);
                string = String.valueOf((float) ((float)(xisu2 * 1.0197) / 0.06852));
                editText.setText(string);

                editText = findViewById(R.id.editText_4);
                string = String.valueOf((float) ((float)(xisu2 * 0.10197) / 0.06852));
                editText.setText(string);

                editText = findViewById(R.id.editText_5);
                string = String.valueOf((float) ((xisu2 *1000) / 0.06852));
                editText.setText(string);

                editText = findViewById(R.id.editText_6);
                string = String.valueOf(xisu2 * 1);
                editText.setText(string);
            }
        }
    }
}
