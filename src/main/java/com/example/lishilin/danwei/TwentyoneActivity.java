/*
 * Converts one viscosity value typed in editText11 into eight results shown in editText_1 to
 * editText_8, with the source unit picked from a spinner. Both the spinner's selection listener
 * and the text watcher do the same steps: store the chosen unit string in pose2, parse the text
 * into xisu2, then call changed(). changed() reads those two fields, which the callbacks share. It
 * matches pose2 against fixed unit strings and writes every output field from one row of factors.
 * The action bar's home button closes the screen.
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

public class TwentyoneActivity extends AppCompatActivity {
    /**
     * Last successfully parsed input. It is set to 0 when the box is empty, and it keeps its old
     * value when parsing fails.
     */
    public float xisu2 ;
    private EditText editText11;
    /**
     * Unit string taken from the spinner. It starts empty, so changed() matches no branch before
     * the first selection arrives.
     */
    public String pose2 = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twentyone);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);// 使左上角的按钮可以点击
            actionBar.setDisplayHomeAsUpEnabled(true);// 使left向点击事件生效
        }
        Spinner spinner1 = findViewById(R.id.spinner_1);
        // This callback reads editText11. The field must therefore be assigned before the spinner
        // first reports a selection, even though the assignment comes further down in onCreate.
        AdapterView.OnItemSelectedListener listener = new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The selected position indexes this array, so the array needs at least as many
                // entries as the spinner shows. Its strings must equal the literals tested in
                // changed() exactly, or no branch runs.
                String[] pinzhongs2 = getResources().getStringArray(R.array.languages21);//从R.java字符串资中提取
                pose2=pinzhongs2[position];
                // The text is parsed again here so that changing the unit recomputes from whatever
                // number is already typed.
                if (editText11.getText().toString().length() == 0) {
                    xisu2 = 0.0f;
                } else {
                    try {
                        xisu2 = Float.parseFloat(editText11.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        // Text such as "-" or "." does not parse. The method returns without
                        // calling changed(), so the outputs keep their previous values even though
                        // pose2 has already changed.
                        return;
                    }
                }
                changed();
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        };
        spinner1.setOnItemSelectedListener(listener);

        editText11 = findViewById(R.id.editText_11);
        // Only editText11 has this watcher, so changed() writing into the other fields does not
        // call it again.
        editText11.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An emptied box sets xisu2 to 0, but changed() writes nothing when the text is
                // empty, so the outputs still show the last results.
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
        // The home id comes from the up arrow enabled in onCreate. Any other item is passed on to
        // the superclass.
        if (item.getItemId() == android.R.id.home) {
            // 关闭当前activity
            finish();
            // 结束这个函数
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each branch scales the input by the output column's factor and divides by the selected
     * unit's own factor. These factors are the ones used in the "P" row: 1, 100, 1, 0.1, 0.1,
     * 0.0102, 0.0672, 0.0020885. If you change a factor here, change the matching divisor in the
     * other branches too. The branches are separate ifs, so a pose2 value that none of them tests
     * leaves the outputs untouched.
     */
    private void changed() {
        EditText editText;
        String string;
        // Checks the live text rather than xisu2, so an empty box never overwrites the outputs
        // with zeros.
        if (editText11.getText().toString().length() != 0) {
            // This is the base row: the input is multiplied directly by each column's factor. Both
            // unit strings share it because they are treated as equal.
            if (pose2.equals("P") || (pose2.equals("dyn.s/cm2"))) {
                editText = findViewById(R.id.editText_1);
                string = String.valueOf(xisu2 * 1);
                editText.setText(string);

                editText = findViewById(R.id.editText_2);
                string = String.valueOf(xisu2 * 100);
                editText.setText(string);

                editText = findViewById(R.id.editText_3);
                string = String.valueOf(xisu2 * 1);
                editText.setText(string);

                editText = findViewById(R.id.editText_4);
                // The factor is a double, so the product is double and is cast back to float
                // before being turned into text.
                string = String.valueOf((float) (xisu2 * 0.1));
                editText.setText(string);

                editText = findViewById(R.id.editText_5);
                string = String.valueOf((float) (xisu2 * 0.1));
                editText.setText(string);

                editText = findViewById(R.id.editText_6);
                string = String.valueOf((float) (xisu2 * 0.0102));
                editText.setText(string);

                editText = findViewById(R.id.editText_7);
                string = String.valueOf((float) (xisu2 * 0.0672));
                editText.setText(string);

                editText = findViewById(R.id.editText_8);
                string = String.valueOf((float) (xisu2 * 0.0020885));
                editText.setText(string);
            }
            // Each base factor is divided by 100. For example, an input of 50 gives editText_1 =
            // 0.5, editText_2 = 50.0 and editText_4 = 5.0 / 100 = 0.05.
            if (pose2.equals("cP")) {
                editText = findViewById(R.id.editText_1);
                string = String.valueOf((xisu2 * 1) / 100);
                editText.setText(string);

                editText = findViewById(R.id.editText_2);
                string = String.valueOf((xisu2 * 100) / 100);
                editText.setText(string);

                editText = findViewById(R.id.editText_3);
                string = String.valueOf((xisu2 * 1) / 100);
                editText.setText(string);

                editText = findViewById(R.id.editText_4);
                // The product is narrowed to float first and then divided as a float, so rounding
                // happens twice.
                string = String.valueOf(((float) (xisu2 * 0.1)) / 100);
                editText.setText(string);

                editText = findViewById(R.id.editText_5);
                string = String.valueOf(((float) (xisu2 * 0.1)) / 100);
                editText.setText(string);

                editText = findViewById(R.id.editText_6);
                string = String.valueOf(((float) (xisu2 * 0.0102)) / 100);
                editText.setText(string);

                editText = findViewById(R.id.editText_7);
                string = String.valueOf(((float) (xisu2 * 0.0672)) / 100);
                editText.setText(string);

                editText = findViewById(R.id.editText_8);
                string = String.valueOf(((float) (xisu2 * 0.0020885)) / 100);
                editText.setText(string);

            }

            // The base values are divided by 0.1. An input of 1 gives editText_1 = 10.0 and
            // editText_4 = 1.0.
            if (pose2.equals("kg/m.s") || (pose2.equals("Pa.s"))) {
                editText = findViewById(R.id.editText_1);
                string = String.valueOf((float) ((xisu2 * 1) / 0.1));
                editText.setText(string);

                editText = findViewById(R.id.editText_2);
                string = String.valueOf((float) ((xisu2 * 100) / 0.1));
                editText.setText(string);

                editText = findViewById(R.id.editText_3);
                string = String.valueOf((float) ((xisu2 * 1) / 0.1));
                editText.setText(string);

                editText = findViewById(R.id.editText_4);
                string = String.valueOf((float) ((float) (xisu2 * 0.1) / 0.1));
                editText.setText(string);

                editText = findViewById(R.id.editText_5);
                string = String.valueOf((float) ((float) (xisu2 * 0.1) / 0.1));
                editText.setText(string);

                editText = findViewById(R.id.editText_6);
                string = String.valueOf((float) ((float) (xisu2 * 0.0102) / 0.1));
                editText.setText(string);

                editText = findViewById(R.id.editText_7);
                string = String.valueOf((float) ((float) (xisu2 * 0.0672) / 0.1));
                editText.setText(string);

                editText = findViewById(R.id.editText_8);
                string = String.valueOf((float) ((float) (xisu2 * 0.0020885) / 0.1));
                editText.setText(string);
            }
            // The base values are divided by 0.0102. An input of 1 gives editText_1 of about 98.04
            // and editText_6 of about 1.0, which is back to the input.
            if (pose2.equals("kgf.s/m2")){
                editText = findViewById(R.id.editText_1);
                string = String.valueOf((float) ((xisu2 * 1) / 0.0102));
                editText.setText(string);

                editText = findViewById(R.id.editText_2);
                string = String.valueOf((float) ((xisu2 * 100) / 0.0102));
                editText.setText(string);

                editText = findViewById(R.id.editText_3);
                string = String.valueOf((float) ((xisu2 * 1) / 0.0102));
                editText.setText(string);

                editText = findViewById(R.id.editText_4);
                string = String.valueOf((float) ((float) (xisu2 * 0.1) / 0.0102));
                editText.setText(string);

                editText = findViewById(R.id.editText_5);
                string = String.valueOf((float) ((float) (xisu2 * 0.1) / 0.0102));
                editText.setText(string);

                editText = findViewById(R.id.editText_6);
                string = String.valueOf((float) ((float) (xisu2 * 0.0102) / 0.0102));
                editText.setText(string);

                editText = findViewById(R.id.editText_7);
                string = String.valueOf((float) ((float) (xisu2 * 0.0672) / 0.0102));
                editText.setText(string);

                editText = findViewById(R.id.editText_8);
                string = String.valueOf((float) ((float) (xisu2 * 0.0020885) / 0.0102));
                editText.setText(string);
            }
            // The values are divided by 0.0672. editText_7 is written as the input itself, which
            // is what 0.0672 / 0.0672 would give, without the float rounding.
            if (pose2.equals("lb/ft.s")){
                editText = findViewById(R.id.editText_1);
                string = String.valueOf((float) ((xisu2 * 1) / 0.0672));
                editText.setText(string);

                editText = findViewById(R.id.editText_2);
                string = String.valueOf((float) ((xisu2 * 100) / 0.0672));
                editText.setText(string);

                editText = findViewById(R.id.editText_3);
                string = String.valueOf((float) ((xisu2 * 1) / 0.0672));
                editText.setText(string);

                editText = findViewById(R.id.editText_4);
                string = String.valueOf((float) ((float) (xisu2 * 0.1) / 0.0672));
                editText.setText(string);

                editText = findViewById(R.id.editText_5);
                string = String.valueOf((float) ((float) (xisu2 * 0.1) / 0.0672));
                editText.setText(string);

                editText = findViewById(R.id.editText_6);
                string = String.valueOf((float) ((float) (xisu2 * 0.0102) / 0.0672));
                editText.setText(string);

                editText = findViewById(R.id.editText_7);
                string = String.valueOf((float) (xisu2 * 1));
                editText.setText(string);

                editText = findViewById(R.id.editText_8);
                string = String.valueOf((float) ((float) (xisu2 * 0.0020885) / 0.0672));
                editText.setText(string);
            }
            // The values are divided by 0.0020885. Here editText_8 is still computed through the
            // multiply-then-divide path, so it equals the input only up to float rounding.
            if (pose2.equals("lb.s/ft2")){
                editText = findViewById(R.id.editText_1);
                string = String.valueOf((float) ((xisu2 * 1) / 0.0020885));
                editText.setText(string);

                editText = findViewById(R.id.editText_2);
                string = String.valueOf((float) ((xisu2 * 100) / 0.0020885));
                editText.setText(string);

                editText = findViewById(R.id.editText_3);
                string = String.valueOf((float) ((xisu2 * 1) / 0.0020885));
                editText.setText(string);

                editText = findViewById(R.id.editText_4);
                string = String.valueOf((float) ((float) (xisu2 * 0.1) / 0.0020885));
                editText.setText(string);

                editText = findViewById(R.id.editText_5);
                string = String.valueOf((float) ((float) (xisu2 * 0.1) / 0.0020885));
                editText.setText(string);

                editText = findViewById(R.id.editText_6);
                string = String.valueOf((float) ((float) (xisu2 * 0.0102) / 0.0020885));
                editText.setText(string);

                editText = findViewById(R.id.editText_7);
                string = String.valueOf((float) ((float) (xisu2 * 0.0672) / 0.0020885));
                editText.setText(string);

                editText = findViewById(R.id.editText_8);
                string = String.valueOf((float) ((float) (xisu2 * 0.0020885) / 0.0020885));
                editText.setText(string);
            }
        }
    }
}
