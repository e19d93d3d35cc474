/*
 * Converts one number typed into editText_11 into eight output fields, using the unit label picked
 * in spinner_1. Two listeners feed one shared state: the spinner callback stores the label in
 * pose2, and both it and the text watcher parse the input into xisu2. Empty text parses as 0, and
 * a failed parse stops without any update. changed() then runs the branch whose labels match pose2
 * and writes the input times a fixed factor into each of editText_1 to editText_8. The action
 * bar's up arrow closes the screen.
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

public class ThirtyfourActivity extends AppCompatActivity {

    /**
     * Assigned only after the spinner listener is registered; both listeners read the view through
     * this field.
     */
    private EditText editText11;
    /**
     * Unit label picked in the spinner. It is empty, matching no unit, until the first selection
     * callback.
     */
    public String pose2 = "";
    /**
     * Last input value that parsed, or 0.0f for empty text. A failed parse leaves it at its
     * previous value.
     */
    public float xisu2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirtyfour);
        ActionBar actionBar=getSupportActionBar();
        // No action bar in the theme means null here, so the up arrow is only enabled when a bar
        // exists.
        if (actionBar!= null){
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        Spinner spinner=findViewById(R.id.spinner_1);
        // The callback reads editText11, which is assigned further down in onCreate, so it must
        // not fire before that assignment. The spinner reports its initial selection through this
        // listener too, which is how pose2 gets a label without any user action.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The label is looked up by position in the string array languages27. This assumes
                // the spinner's entries come from that array in the same order; otherwise pose2
                // names a different unit from the one shown.
                String[] units = getResources().getStringArray(R.array.languages27);
                pose2=units[position];
                // The text is parsed again here because changing only the unit must recompute the
                // outputs from the current input. The watcher below repeats the same steps.
                if (editText11.getText().toString().length() == 0) {
                    xisu2 =0.0f;
                }else {
                    try {
                        // trim removes surrounding spaces, but text of only spaces trims to
                        // nothing and throws. Float.parseFloat also accepts forms such as 1e3, NaN
                        // and Infinity.
                        xisu2 = Float.parseFloat((editText11.getText().toString().trim()));
                    } catch (NumberFormatException e) {
                        // On a parse failure pose2 has already changed but changed() is skipped.
                        // The outputs keep showing the previous unit's results until the input
                        // becomes a number again.
                        return;
                    }
                }
                changed();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        editText11=findViewById(R.id.editText_11);
        // Only afterTextChanged does work, and it sees the final text after each edit; the other
        // two callbacks are left empty.
        editText11.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit. For example, typing "1", "1." and "1.5" in turn parses
                // 1.0, 1.0 and 1.5, while a lone "-" or "." throws and leaves the outputs as they
                // were.
                if (editText11.getText().toString().length() == 0) {
                    xisu2 =0.0f;
                }else {
                    try {
                        xisu2 = Float.parseFloat((editText11.getText().toString().trim()));
                    } catch (NumberFormatException e) {
                        return;
                    }
                }
                changed();

            }
        });
    }
    //返回的点击事件
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate. It closes the activity and
        // consumes the event; other items go to the default handling.
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Every branch uses the first branch's factors divided by one divisor (1e9, 1e8, 1e3 or 1e6),
     * so a new unit needs only its divisor applied to all eight fields. Labels that match no
     * branch write nothing. The ifs are not chained with else, but pose2 can equal only one label,
     * so at most one branch runs.
     */
    private void changed(){
        // With an empty input nothing is written, so the output fields keep the values from the
        // last numeric input.
        if(editText11.getText().toString().length()!=0){
            // Base factors: fields 1, 5 and 6 get the input as is, fields 2, 3 and 4 get it times
            // 1e3, 1e6 and 1e9, and fields 7 and 8 times 1e8. With xisu2 = 2, field 4 shows
            // "2.0E9", because String.valueOf on a float uses E notation at 1e7 and above and
            // below 1e-3. A product beyond the float range, such as 1e35 times 1e9, shows
            // "Infinity".
            if(pose2.equals("Wb")||pose2.equals("V.S")||pose2.equals("T/m^2")){
                String string=String.valueOf(xisu2*1.000000f);
                EditText editText=(EditText)findViewById(R.id.editText_1);
                editText.setText(string);
                String string1=String.valueOf(xisu2*1000.000000f);
                EditText editText1=(EditText)findViewById(R.id.editText_2);
                editText1.setText(string1);
                String string2=String.valueOf(xisu2*1000000.000000f);
                EditText editText2=(EditText)findViewById(R.id.editText_3);
                editText2.setText(string2);
                String string3=String.valueOf(xisu2*1000000000.000000f);
                EditText editText3=(EditText)findViewById(R.id.editText_4);
                editText3.setText(string3);
                String string4=String.valueOf(xisu2*1.000000f);
                EditText editText4=(EditText)findViewById(R.id.editText_5);
                editText4.setText(string4);
                String string5=String.valueOf(xisu2*1.000000f);
                EditText editText5=(EditText)findViewById(R.id.editText_6);
                editText5.setText(string5);
                String string6=String.valueOf(xisu2*100000000.000000f);
                EditText editText6=(EditText)findViewById(R.id.editText_7);
                editText6.setText(string6);
                String string7=String.valueOf(xisu2*100000000.000000f);
                EditText editText7=(EditText)findViewById(R.id.editText_8);
                editText7.setText(string7);
            }
            // Divides the base factors by 1e9, so field 4 takes the input unchanged and fields 7
            // and 8 take a tenth of it. The product is formed before the division; for input 5,
            // field 2 is 5*1000/1e9, shown as "5.0E-6".
            if(pose2.equals("nWb")){
                String string=String.valueOf(xisu2*1.000000f/1000000000.000000f);
                EditText editText=(EditText)findViewById(R.id.editText_1);
                editText.setText(string);
                String string1=String.valueOf(xisu2*1000.000000f/1000000000.000000f);
                EditText editText1=(EditText)findViewById(R.id.editText_2);
                editText1.setText(string1);
                String string2=String.valueOf(xisu2*1000000.000000f/1000000000.000000f);
                EditText editText2=(EditText)findViewById(R.id.editText_3);
                editText2.setText(string2);
                String string3=String.valueOf(xisu2*1.000000f);
                EditText editText3=(EditText)findViewById(R.id.editText_4);
                editText3.setText(string3);
                String string4=String.valueOf(xisu2*1.000000f/1000000000.000000f);
                EditText editText4=(EditText)findViewById(R.id.editText_5);
                editText4.setText(string4);
                String string5=String.valueOf(xisu2*1.000000f/1000000000.000000f);
                EditText editText5=(EditText)findViewById(R.id.editText_6);
                editText5.setText(string5);
                String string6=String.valueOf(xisu2*0.100000f);
                EditText editText6=(EditText)findViewById(R.id.editText_7);
                editText6.setText(string6);
                String string7=String.valueOf(xisu2*0.100000f);
                EditText editText7=(EditText)findViewById(R.id.editText_8);
                editText7.setText(string7);
            }
            // Divides the first branch's factors by 1e8. Fields 7 and 8 receive the input
            // unscaled.
            if(pose2.equals("Mw")||pose2.equals("G/cm^2")){
                String string=String.valueOf(xisu2*1.000000f/100000000.000000f);
                EditText editText=(EditText)findViewById(R.id.editText_1);
                editText.setText(string);
                String string1=String.valueOf(xisu2*1000.000000f/100000000.000000f);
                EditText editText1=(EditText)findViewById(R.id.editText_2);
                editText1.setText(string1);
                String string2=String.valueOf(xisu2*1000000.000000f/100000000.000000f);
                EditText editText2=(EditText)findViewById(R.id.editText_3);
                editText2.setText(string2);
                String string3=String.valueOf(xisu2*10.000000f);
                EditText editText3=(EditText)findViewById(R.id.editText_4);
                editText3.setText(string3);
                String string4=String.valueOf(xisu2*1.000000f/100000000.000000f);
                EditText editText4=(EditText)findViewById(R.id.editText_5);
                editText4.setText(string4);
                String string5=String.valueOf(xisu2*1.000000f/100000000.000000f);
                EditText editText5=(EditText)findViewById(R.id.editText_6);
                editText5.setText(string5);
                String string6=String.valueOf(xisu2*1.000000f);
                EditText editText6=(EditText)findViewById(R.id.editText_7);
                editText6.setText(string6);
                String string7=String.valueOf(xisu2*1.000000f);
                EditText editText7=(EditText)findViewById(R.id.editText_8);
                editText7.setText(string7);
            }
            // Divides the base factors by 1e3. For input 2: fields 1, 5 and 6 show 0.002, field 2
            // shows 2.0, field 3 shows 2000.0, field 4 shows 2000000.0, and fields 7 and 8 show
            // 200000.0.
            if(pose2.equals("mWb")){
                String string=String.valueOf(xisu2*1.000000f/1000.000000f);
                EditText editText=(EditText)findViewById(R.id.editText_1);
                editText.setText(string);
                String string1=String.valueOf(xisu2*1000.000000f/1000.000000f);
                EditText editText1=(EditText)findViewById(R.id.editText_2);
                editText1.setText(string1);
                String string2=String.valueOf(xisu2*1000000.000000f/1000.000000f);
                EditText editText2=(EditText)findViewById(R.id.editText_3);
                editText2.setText(string2);
                String string3=String.valueOf(xisu2*1000000.000000f);
                EditText editText3=(EditText)findViewById(R.id.editText_4);
                editText3.setText(string3);
                String string4=String.valueOf(xisu2*1.000000f/1000.000000f);
                EditText editText4=(EditText)findViewById(R.id.editText_5);
                editText4.setText(string4);
                String string5=String.valueOf(xisu2*1.000000f/1000.000000f);
                EditText editText5=(EditText)findViewById(R.id.editText_6);
                editText5.setText(string5);
                String string6=String.valueOf(xisu2*100000.000000f);
                EditText editText6=(EditText)findViewById(R.id.editText_7);
                editText6.setText(string6);
                String string7=String.valueOf(xisu2*100000.000000f);
                EditText editText7=(EditText)findViewById(R.id.editText_8);
                editText7.setText(string7);
            }
            // Divides the base factors by 1e6, so field 3 gets the input unchanged, field 4 a
            // thousand times it, and fields 7 and 8 a hundred times it.
            if(pose2.equals("uWb")){
                String string=String.valueOf(xisu2*1.000000f/1000000.000000f);
                EditText editText=(EditText)findViewById(R.id.editText_1);
                editText.setText(string);
                String string1=String.valueOf(xisu2*1000.000000f/1000000.000000f);
                EditText editText1=(EditText)findViewById(R.id.editText_2);
                editText1.setText(string1);
                String string2=String.valueOf(xisu2*1.000000f);
                EditText editText2=(EditText)findViewById(R.id.editText_3);
                editText2.setText(string2);
                String string3=String.valueOf(xisu2*1000.000000f);
                EditText editText3=(EditText)findViewById(R.id.editText_4);
                editText3.setText(string3);
                String string4=String.valueOf(xisu2*1.000000f/1000000.000000f);
                EditText editText4=(EditText)findViewById(R.id.editText_5);
                editText4.setText(string4);
                String string5=String.valueOf(xisu2*1.000000f/1000000.000000f);
                EditText editText5=(EditText)findViewById(R.id.editText_6);
                editText5.setText(string5);
                String string6=String.valueOf(xisu2*100.000000f);
                EditText editText6=(EditText)findViewById(R.id.editText_7);
                editText6.setText(string6);
                String string7=String.valueOf(xisu2*100.000000f);
                EditText editText7=(EditText)findViewById(R.id.editText_8);
                editText7.setText(string7);
            }
        }
    }
}
