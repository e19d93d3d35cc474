/*
 * Converts one number among nine related units: the spinner picks the unit of the typed value and
 * the text field holds the value. Both listeners parse the text into xisu2 and then call
 * changed(), which matches pose2 against four groups of labels and writes into nine EditText
 * fields. Each group first turns the input into the first group's unit, then applies the factors
 * 1, 0.092903, 0.0001 and 1000 for fields 1–3, 4–5, 6–7 and 8–9.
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

public class EighteenActivity extends AppCompatActivity {
    private EditText editText11;
    /**
     * Label of the chosen unit, copied from R.array.languages18; the empty start value matches no
     * group in changed(), so nothing is written until the spinner reports a selection.
     */
    public String pose2 = "";
    /**
     * Last parsed input; an empty field sets it to 0, while text that fails to parse leaves it
     * unchanged.
     */
    public float xisu2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eighteen);

        // Shows the up arrow, whose press arrives as android.R.id.home in onOptionsItemSelected.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        Spinner spinner1 = findViewById(R.id.spinner_1);
        // The handler reads editText11, which is assigned further down in onCreate, so that
        // assignment must stay ahead of any selection callback.
        spinner1.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes this string array, whose labels must equal those tested in
                // changed().
                String[] units = getResources().getStringArray(R.array.languages18);
                pose2 = units[position];

                if (editText11.getText().toString().length()==0) {
                    xisu2 = 0;
                }else{
                    // Text such as "-" or "." throws here; the handler then returns without
                    // calling changed(), so the outputs keep the previous result.
                    try {
                        xisu2 = Float.parseFloat(editText11.getText().toString().trim());
                    } catch (NumberFormatException e) {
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
        editText11.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Same parsing as the spinner handler, run after every edit so the outputs follow
                // each keystroke.
                if (editText11.getText().toString().length()==0) {
                    xisu2 = 0;
                }else{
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
    public boolean onOptionsItemSelected(MenuItem item){
        switch (item.getItemId()){
            // The up arrow closes this screen; other items fall through the empty default to the
            // superclass.
            case android.R.id.home:
                finish();
                return true;
            default:
        }
        return super.onOptionsItemSelected(item);
    }
    private void changed() {
        // Empty input writes nothing, so the nine fields keep their last values when the text is
        // cleared.
        if (editText11.getText().toString().length()==0){

        }else {
            // Input 10 gives 10.0 in fields 1–3, 0.92903 in 4–5, 0.001 in 6–7 and 10000.0 in 8–9;
            // String.valueOf may print very large or small results in exponent form.
            if (pose2.equals("lx") || pose2.equals("lm/m2") || pose2.equals("mc")){
                ((EditText) findViewById(R.id.editText_1)).setText(String.valueOf(xisu2*1));
                ((EditText) findViewById(R.id.editText_2)).setText(String.valueOf(xisu2*1));
                ((EditText) findViewById(R.id.editText_3)).setText(String.valueOf(xisu2*1));
                ((EditText) findViewById(R.id.editText_4)).setText(String.valueOf((float)(xisu2*0.092903)));
                ((EditText) findViewById(R.id.editText_5)).setText(String.valueOf((float)(xisu2*0.092903)));
                ((EditText) findViewById(R.id.editText_6)).setText(String.valueOf((float)(xisu2*0.0001)));
                ((EditText) findViewById(R.id.editText_7)).setText(String.valueOf((float)(xisu2*0.0001)));
                ((EditText) findViewById(R.id.editText_8)).setText(String.valueOf(xisu2*1000));
                ((EditText) findViewById(R.id.editText_9)).setText(String.valueOf(xisu2*1000));
            }
            // Divides by 0.092903 to reach the first group's unit: input 1 gives about 10.76 in
            // fields 1–3 and 1 again in 4–5, give or take float rounding.
            if (pose2.equals("fc") || pose2.equals("lm/ft2")){
                ((EditText) findViewById(R.id.editText_1)).setText(String.valueOf((float)(xisu2*1/0.092903)));
                ((EditText) findViewById(R.id.editText_2)).setText(String.valueOf((float)(xisu2*1/0.092903)));
                ((EditText) findViewById(R.id.editText_3)).setText(String.valueOf((float)(xisu2*1/0.092903)));
                ((EditText) findViewById(R.id.editText_4)).setText(String.valueOf((float)((float)(xisu2/0.092903) *0.092903)));
                ((EditText) findViewById(R.id.editText_5)).setText(String.valueOf((float)((float)(xisu2*0.092903) /0.092903)));
                ((EditText) findViewById(R.id.editText_6)).setText(String.valueOf((float)((float)(xisu2*0.0001) /0.092903)));
                ((EditText) findViewById(R.id.editText_7)).setText(String.valueOf((float)((float)(xisu2*0.0001) /0.092903)));
                ((EditText) findViewById(R.id.editText_8)).setText(String.valueOf((float)(xisu2*1000/0.092903)));
                ((EditText) findViewById(R.id.editText_9)).setText(String.valueOf((float)(xisu2*1000 /0.092903)));
            }
            // Divides by 0.0001 first, so input 1 yields 10000.0 in fields 1–3 and about 1 in 6–7.
            if (pose2.equals("ph") || pose2.equals("lm/cm2")){
                ((EditText) findViewById(R.id.editText_1)).setText(String.valueOf((float)(xisu2*1/0.0001)));
                ((EditText) findViewById(R.id.editText_2)).setText(String.valueOf((float)(xisu2*1/0.0001)));
                ((EditText) findViewById(R.id.editText_3)).setText(String.valueOf((float)(xisu2*1/0.0001)));
                ((EditText) findViewById(R.id.editText_4)).setText(String.valueOf((float)((float)(xisu2/0.0001) *0.092903)));
                ((EditText) findViewById(R.id.editText_5)).setText(String.valueOf((float)((float)(xisu2*0.092903) /0.0001)));
                ((EditText) findViewById(R.id.editText_6)).setText(String.valueOf((float)((float)(xisu2*0.0001) /0.0001)));
                ((EditText) findViewById(R.id.editText_7)).setText(String.valueOf((float)((float)(xisu2*0.0001) /0.0001)));
                ((EditText) findViewById(R.id.editText_8)).setText(String.valueOf((float)(xisu2*1000 /0.0001)));
                ((EditText) findViewById(R.id.editText_9)).setText(String.valueOf((float)(xisu2*1000 /0.0001)));
            }
            // Divides by 1000 first, so input 1000 gives 1.0 in fields 1–3 and 1000.0 in 8–9.
            if (pose2.equals("nox") || pose2.equals("mlx")){
                ((EditText) findViewById(R.id.editText_1)).setText(String.valueOf(xisu2*1 /1000));
                ((EditText) findViewById(R.id.editText_2)).setText(String.valueOf(xisu2*1 /1000));
                ((EditText) findViewById(R.id.editText_3)).setText(String.valueOf(xisu2*1 /1000));
                ((EditText) findViewById(R.id.editText_4)).setText(String.valueOf((float)(xisu2/1000 *0.092903)));
                ((EditText) findViewById(R.id.editText_5)).setText(String.valueOf((float)(xisu2*0.092903) /1000));
                ((EditText) findViewById(R.id.editText_6)).setText(String.valueOf((float)(xisu2*0.0001) /1000));
                ((EditText) findViewById(R.id.editText_7)).setText(String.valueOf((float)(xisu2*0.0001) /1000));
                ((EditText) findViewById(R.id.editText_8)).setText(String.valueOf(xisu2*1000 /1000));
                ((EditText) findViewById(R.id.editText_9)).setText(String.valueOf(xisu2*1000 /1000));
            }

        }
    }
}
