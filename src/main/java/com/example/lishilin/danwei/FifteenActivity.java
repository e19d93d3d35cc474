/*
 * Converts a temperature among five scales: the spinner sets the scale of the typed value and the
 * text field supplies the number. Both listeners parse the text into xisu2 and call changed(),
 * which picks a branch by pose2, raises a value below that scale's floor to the floor, and writes
 * Celsius, Fahrenheit, Kelvin, Rankine and Réaumur into fields 1 to 5 with two decimals.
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

import java.util.regex.Pattern;

public class FifteenActivity extends AppCompatActivity {
    private EditText editText11;
    /**
     * Scale label from R.array.languages15; the empty start value matches no branch, so changed()
     * writes nothing until a selection arrives.
     */
    public String pose2 = "";
    /**
     * Last parsed input; changed() may overwrite it with a scale's floor, while the text field
     * keeps what was typed.
     */
    public float xisu2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fifteen);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        Spinner spinner1 = findViewById(R.id.spinner_1);
        spinner1.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes this string array, whose labels must equal the symbols
                // tested in changed().
                String[] units = getResources().getStringArray(R.array.languages15);
                pose2 = units[position];

                // An empty field sets xisu2 to 0, but changed() writes nothing for empty text.
                if (editText11.getText().toString().length()==0) {
                    xisu2 = 0;
                }else{
                    String input = editText11.getText().toString().trim();
                    // The pattern needs an optional minus and at least one leading digit, so a
                    // lone "-" fails; xisu2 then keeps its old value, yet changed() still runs and
                    // repeats the previous result.
                    if (Pattern.compile("-?[0-9]+.*[0-9]*").matcher(input).matches()) {
                        //只有满足输入的值为数字所拼合成的字符串时才行得通，如果不判断在输入数字“-”时会当余负号输入而使其闪退。
                        xisu2 = Float.parseFloat(input);
                    }

                }
                changed();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        editText11 = findViewById(R.id.editText_11);
        editText11.addTextChangedListener(new TextWatcher() {
            private int inputType;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Same parsing as the spinner handler, repeated after each edit.
                if (editText11.getText().toString().length()==0) {
                    xisu2 = 0;
                }else{
                    String input = editText11.getText().toString().trim();
                    if (Pattern.compile("-?[0-9]+.*[0-9]*").matcher(input).matches()) {
                        //只有满足输入的值为数字所拼合成的字符串时才行得通，如果不判断在输入数字“-”时会当余负号输入而使其闪退。
                        xisu2 = Float.parseFloat(input);
                    }

                }
                changed();
            }
        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
                return true;
            default:
        }
        return super.onOptionsItemSelected(item);
    }
    private void changed() {
        // Empty input leaves the five fields as they were.
        if (editText11.getText().toString().length()==0){

        }else {
            // Input below -273 becomes -273.15. For 100 the fields read 100.00, 212.00, 373.15,
            // 671.67 and 80.00; String.format uses the default locale, so the decimal separator
            // may be a comma.
            if (pose2.equals("℃")){
                if (xisu2 < -273){
                    xisu2 = (float) -273.15;
                }
                Float _1 = xisu2;
                ((EditText) findViewById(R.id.editText_1)).setText(String.format("%.2f", _1));
                Float _2 = (float) (_1 * 1.8) + 32;
                ((EditText) findViewById(R.id.editText_2)).setText(String.format("%.2f", _2));
                ((EditText) findViewById(R.id.editText_3)).setText(String.format("%.2f", (float) ( _1 + 273.15)));
                ((EditText) findViewById(R.id.editText_4)).setText(String.format("%.2f", _2 + 459.67f));
                ((EditText) findViewById(R.id.editText_5)).setText(String.format("%.2f", (float) ( ( _1) * 0.8 )));
            }
            // Floor is -459.67; Celsius is (F - 32) / 1.8 and Kelvin and Réaumur are built from
            // it, so 212 gives 100.00 and 373.15 K.
            if (pose2.equals("℉")){
                if (xisu2 < -459){
                    xisu2 = (float) -459.67 ;
                }
                Float _2 = xisu2;
                ((EditText) findViewById(R.id.editText_1)).setText(String.format("%.2f", (float) ( (xisu2 - 32) / 1.8 )));
                ((EditText) findViewById(R.id.editText_2)).setText(String.format("%.2f", xisu2));
                ((EditText) findViewById(R.id.editText_3)).setText(String.format("%.2f", (float) ( (float) ((xisu2 - 32) / 1.8) + 273.15) ));
                ((EditText) findViewById(R.id.editText_4)).setText(String.format("%.2f", _2 + 459.67f));
                ((EditText) findViewById(R.id.editText_5)).setText(String.format("%.2f", (float) ( (float) ( (xisu2 - 32) / 1.8) * 0.8 )));
            }
            // Negative Kelvin becomes 0; 300 gives 26.85 ℃, 80.33 ℉, 540.00 °R and 21.48 °Re.
            if (pose2.equals("K")){
                if (xisu2 < 0){
                    xisu2 = 0 ;
                }
                Float _1 = (float) (xisu2 - 273.15);
                Float _2 = (float) ((_1)* 1.8) + 32;
                ((EditText) findViewById(R.id.editText_1)).setText(String.format("%.2f", _1));
                ((EditText) findViewById(R.id.editText_2)).setText(String.format("%.2f", _2));
                ((EditText) findViewById(R.id.editText_3)).setText(String.format("%.2f", xisu2));
                ((EditText) findViewById(R.id.editText_4)).setText(String.format("%.2f", _2 + 459.67f));
                ((EditText) findViewById(R.id.editText_5)).setText(String.format("%.2f", (float) ((float) ( xisu2 - 273.15 )* 0.8)));
            }
            // Negative Rankine becomes 0; Fahrenheit is R - 459.67 and Celsius (R - 491.67) / 1.8,
            // so 671.67 gives 212.00 ℉ and 100.00 ℃.
            if (pose2.equals("°R")){
                if (xisu2 < 0){
                    xisu2 = 0 ;
                }
                Float _2 = (float) (xisu2 - 459.67);
                ((EditText) findViewById(R.id.editText_1)).setText(String.format("%.2f", (float) ((float) (xisu2 - 491.67) / 1.8)));
                ((EditText) findViewById(R.id.editText_2)).setText(String.format("%.2f", _2));
                ((EditText) findViewById(R.id.editText_3)).setText(String.format("%.2f", (float) ( (float) ((float) (xisu2 - 491.67) / 1.8) + 273.15) ));
                ((EditText) findViewById(R.id.editText_4)).setText(String.format("%.2f", _2 + 459.67f));
                ((EditText) findViewById(R.id.editText_5)).setText(String.format("%.2f", (float) (  (float) ( (float) (xisu2 - 491.67) / 1.8)* 0.8 )));
            }
            // Below -218 becomes -218.52, whose Celsius value x / 0.8 is -273.15; 80 gives 100.00
            // ℃, 212.00 ℉, 373.15 K and 671.67 °R.
            if (pose2.equals("°Re")){
                if (xisu2 < -218){
                    xisu2 = (float) -218.52;
                }
                Float _2 = (float) ((float) (xisu2 / 0.8) * 1.8) + 32;
                ((EditText) findViewById(R.id.editText_1)).setText(String.format("%.2f", (float) (xisu2 / 0.8)));
                ((EditText) findViewById(R.id.editText_2)).setText(String.format("%.2f", _2));
                ((EditText) findViewById(R.id.editText_3)).setText(String.format("%.2f", (float) ((float) (xisu2 / 0.8) + 273.15) ));
                ((EditText) findViewById(R.id.editText_4)).setText(String.format("%.2f", _2 + 459.67f));
                ((EditText) findViewById(R.id.editText_5)).setText(String.format("%.2f", xisu2));
            }

        }
    }
}
