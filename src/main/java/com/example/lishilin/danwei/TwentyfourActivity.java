/*
 * Converts one thermal-conductivity value typed by the user into ten units at once and shows each
 * result in its own output field. A spinner supplies the unit of the input, kept as a label string
 * in pose2, and a text box supplies the number, parsed into xisu2. A change to either one
 * re-parses the text and calls changed(). changed() matches pose2 against ten fixed labels and,
 * for the matching label, fills every output field with the input scaled by that field's factor
 * divided by the selected unit's factor. Both listeners share these two fields, so each
 * recomputation pairs the latest text with the latest selection. The action bar's up arrow closes
 * the screen.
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

public class TwentyfourActivity extends AppCompatActivity {
    /**
     * Last successfully parsed input, or 0 when the box is empty; a failed parse leaves the
     * previous value in place.
     */
    public  float xisu2;
    /**
     * Starts as an empty string rather than null, so the equals() tests in changed() can run
     * before any selection without a null check.
     */
    public String pose2 = "";
    /**
     * Numeric input box whose text drives every conversion; changed() reads it again to decide
     * whether to write anything at all.
     */
    private EditText editText11;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twentyfour);
        // The up arrow enabled here is handled in onOptionsItemSelected; when there is no action
        // bar the block is skipped and no arrow is shown.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        Spinner spinner1 = findViewById(R.id.spinner_1);
        spinner1.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // position is used directly as an index into languages29, so the spinner's entries
                // must line up with that array in order and count; otherwise pose2 gets the wrong
                // label or an ArrayIndexOutOfBoundsException is thrown.
                String[] units=getResources().getStringArray(R.array.languages29);
                pose2=units[position];
                // Text that is non-empty but not a number makes parseFloat throw, and that
                // includes spaces only, which trim to an empty string; the handler then returns
                // before changed(), so pose2 is already updated but the outputs keep their old
                // values until the next edit.
                if(editText11.getText().toString().length()==0){xisu2=0;}  //当输入文本框为空时，数据为0
                else {try {xisu2 = Float.parseFloat(editText11.getText().toString().trim());} catch (NumberFormatException e) {return;}}
                // Recomputes with the new unit against the current number, so switching units
                // converts the same input without retyping it.
                changed();    //调用函数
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
                // Runs after every edit and re-parses the whole box, not just the changed
                // characters; typing 1 and then 2 gives xisu2 = 1 and then 12, with a conversion
                // after each keystroke.
                if(editText11.getText().toString().length()==0){xisu2=0;}//当输入文本框为空时，数据为0
                else {try {xisu2 = Float.parseFloat(editText11.getText().toString().trim());} catch (NumberFormatException e) {return;}}
                // Until a unit is selected, pose2 matches no label and changed() writes nothing.
                changed();      //调用函数
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home (up) item is consumed here: finish() closes this screen and returning true
        // stops further handling.
        int id = item.getItemId();
        switch (id){
            case android.R.id.home:
                finish();
                return true;
        }
        // Every other menu item falls through to the superclass.
        return super.onOptionsItemSelected(item);
    }
    //以下为函数体
    private void changed() {
        // Both xisu2 and pose2 must be current before this runs. Field k belongs to unit k of the
        // label list, and its factor f_k is how many of that unit equal one W/m.K, so each branch
        // writes xisu2 * f_k / f_selected. An empty box writes nothing here, so the fields keep
        // the previous results even though xisu2 is 0. At most one branch matches, because the
        // labels differ.
        if(editText11.getText().toString().length()!=0){
            // Base unit, so the factors are applied directly: input 10 gives 0.1 in field 2 and
            // 5.778 in field 10.
            if(pose2.equals("W/m.k(W/m.℃)")){
                // Writing to fields 1 to 10 does not fire afterTextChanged, which is attached only
                // to editText_11, so filling the outputs never triggers another recomputation.
                EditText editText1 = (EditText)findViewById(R.id.editText_1);editText1.setText(String.valueOf(xisu2*1));
                EditText editText2 = (EditText)findViewById(R.id.editText_2);editText2.setText(String.valueOf((float)(xisu2*0.01)));
                EditText editText3 = (EditText)findViewById(R.id.editText_3);editText3.setText(String.valueOf((float)(xisu2*2.38846e-6)));
                EditText editText4 = (EditText)findViewById(R.id.editText_4);editText4.setText(String.valueOf((float)(xisu2*0.008598456)));
                EditText editText5 = (EditText)findViewById(R.id.editText_5);editText5.setText(String.valueOf((float)(xisu2*0.000238846)));
                EditText editText6 = (EditText)findViewById(R.id.editText_6);editText6.setText(String.valueOf((float)(xisu2*0.8598456)));
                EditText editText7 = (EditText)findViewById(R.id.editText_7);editText7.setText(String.valueOf((float)(xisu2*1.3375e-5)));
                EditText editText8 = (EditText)findViewById(R.id.editText_8);editText8.setText(String.valueOf((float)(xisu2*0.04815)));
                EditText editText9 = (EditText)findViewById(R.id.editText_9);editText9.setText(String.valueOf((float)(xisu2*0.0001605)));
                EditText editText10 =(EditText) findViewById( R.id.editText_10);editText10.setText(String.valueOf((float)(xisu2*0.5778)));
            }
            // Dividing by 0.01 brings a W/cm.K value back to the base unit. For input 2, field 1 =
            // 2 / 0.01 = 200 and field 10 ≈ 1.1556 / 0.01 ≈ 115.56. Each product is rounded to
            // float before the division, so the printed digits can differ slightly in the last
            // place.
            if(pose2.equals("W/cm.K")){
                EditText editText1 = (EditText)findViewById(R.id.editText_1);editText1.setText(String.valueOf((float)(xisu2*1/0.01)));
                EditText editText2 = (EditText)findViewById(R.id.editText_2);editText2.setText(String.valueOf((float)((float)(xisu2*0.01)/0.01)));
                EditText editText3 = (EditText)findViewById(R.id.editText_3);editText3.setText(String.valueOf((float)((float)(xisu2*2.38846e-6)/0.01)));
                EditText editText4 = (EditText)findViewById(R.id.editText_4);editText4.setText(String.valueOf((float)((float)(xisu2*0.008598456)/0.01)));
                EditText editText5 = (EditText)findViewById(R.id.editText_5);editText5.setText(String.valueOf((float)((float)(xisu2*0.000238846)/0.01)));
                EditText editText6 = (EditText)findViewById(R.id.editText_6);editText6.setText(String.valueOf((float)((float)(xisu2*0.8598456)/0.01)));
                EditText editText7 = (EditText)findViewById(R.id.editText_7);editText7.setText(String.valueOf((float)((float)(xisu2*1.3375e-5)/0.01)));
                EditText editText8 = (EditText)findViewById(R.id.editText_8);editText8.setText(String.valueOf((float)((float)(xisu2*0.04815)/0.01)));
                EditText editText9 = (EditText)findViewById(R.id.editText_9);editText9.setText(String.valueOf((float)((float)(xisu2*0.0001605)/0.01)));
                EditText editText10 =(EditText) findViewById( R.id.editText_10);editText10.setText(String.valueOf((float)((float)(xisu2*0.5778)/0.01)));
            }
            // Field 3 is the input itself, copied through xisu2*1 with no round trip through its
            // factor. Input 1e-6 gives about 0.4187 in field 1 (1e-6 / 2.38846e-6).
            if(pose2.equals("kcal/cm.s.K")){
                EditText editText1 = (EditText)findViewById(R.id.editText_1);editText1.setText(String.valueOf((float)(xisu2*1/2.38846e-6)));
                EditText editText2 = (EditText)findViewById(R.id.editText_2);editText2.setText(String.valueOf((float)((float)(xisu2*0.01)/2.38846e-6)));
                EditText editText3 = (EditText)findViewById(R.id.editText_3);editText3.setText(String.valueOf(xisu2*1));
                EditText editText4 = (EditText)findViewById(R.id.editText_4);editText4.setText(String.valueOf((float)((float)(xisu2*0.008598456)/2.38846e-6)));
                EditText editText5 = (EditText)findViewById(R.id.editText_5);editText5.setText(String.valueOf((float)((float)(xisu2*0.000238846)/2.38846e-6)));
                EditText editText6 = (EditText)findViewById(R.id.editText_6);editText6.setText(String.valueOf((float)((float)(xisu2*0.8598456)/2.38846e-6)));
                EditText editText7 = (EditText)findViewById(R.id.editText_7);editText7.setText(String.valueOf((float)((float)(xisu2*1.3375e-5)/2.38846e-6)));
                EditText editText8 = (EditText)findViewById(R.id.editText_8);editText8.setText(String.valueOf((float)((float)(xisu2*0.04815)/2.38846e-6)));
                EditText editText9 = (EditText)findViewById(R.id.editText_9);editText9.setText(String.valueOf((float)((float)(xisu2*0.0001605)/2.38846e-6)));
                EditText editText10 =(EditText) findViewById( R.id.editText_10);editText10.setText(String.valueOf((float)((float)(xisu2*0.5778)/2.38846e-6)));
            }
            // Uses the same pattern with divisor 0.008598456. Entering that same number gives
            // about 1 in field 1 and about 0.8598 in field 6, which mirrors the base row, and
            // field 4 echoes the input.
            if(pose2.equals("kcal/cm.h.K")){
                EditText editText1 = (EditText)findViewById(R.id.editText_1);editText1.setText(String.valueOf((float)(xisu2*1/0.008598456)));
                EditText editText2 = (EditText)findViewById(R.id.editText_2);editText2.setText(String.valueOf((float)((float)(xisu2*0.01)/0.008598456)));
                EditText editText3 = (EditText)findViewById(R.id.editText_3);editText3.setText(String.valueOf((float)((float)(xisu2*2.38846e-6)/0.008598456)));
                EditText editText4 = (EditText)findViewById(R.id.editText_4);editText4.setText(String.valueOf(xisu2*1));
                EditText editText5 = (EditText)findViewById(R.id.editText_5);editText5.setText(String.valueOf((float)((float)(xisu2*0.000238846)/0.008598456)));
                EditText editText6 = (EditText)findViewById(R.id.editText_6);editText6.setText(String.valueOf((float)((float)(xisu2*0.8598456)/0.008598456)));
                EditText editText7 = (EditText)findViewById(R.id.editText_7);editText7.setText(String.valueOf((float)((float)(xisu2*1.3375e-5)/0.008598456)));
                EditText editText8 = (EditText)findViewById(R.id.editText_8);editText8.setText(String.valueOf((float)((float)(xisu2*0.04815)/0.008598456)));
                EditText editText9 = (EditText)findViewById(R.id.editText_9);editText9.setText(String.valueOf((float)((float)(xisu2*0.0001605)/0.008598456)));
                EditText editText10 =(EditText) findViewById( R.id.editText_10);editText10.setText(String.valueOf((float)((float)(xisu2*0.5778)/0.008598456)));
            }
            // The divisor 0.000238846 is 100 times the kcal/cm.s.K factor. For the same number,
            // every output here is therefore one hundredth of what the kcal/cm.s.K row writes, up
            // to float rounding, and field 5 echoes the input.
            if(pose2.equals("kcal/m.s.K")){
                EditText editText1 = (EditText)findViewById(R.id.editText_1);editText1.setText(String.valueOf((float)(xisu2*1/0.000238846)));
                EditText editText2 = (EditText)findViewById(R.id.editText_2);editText2.setText(String.valueOf((float)((float)(xisu2*0.01)/0.000238846)));
                EditText editText3 = (EditText)findViewById(R.id.editText_3);editText3.setText(String.valueOf((float)((float)(xisu2*2.38846e-6)/0.000238846)));
                EditText editText4 = (EditText)findViewById(R.id.editText_4);editText4.setText(String.valueOf((float)((float)(xisu2*0.008598456)/0.000238846)));
                EditText editText5 = (EditText)findViewById(R.id.editText_5);editText5.setText(String.valueOf(xisu2*1));
                EditText editText6 = (EditText)findViewById(R.id.editText_6);editText6.setText(String.valueOf((float)((float)(xisu2*0.8598456)/0.000238846)));
                EditText editText7 = (EditText)findViewById(R.id.editText_7);editText7.setText(String.valueOf((float)((float)(xisu2*1.3375e-5)/0.000238846)));
                EditText editText8 = (EditText)findViewById(R.id.editText_8);editText8.setText(String.valueOf((float)((float)(xisu2*0.04815)/0.000238846)));
                EditText editText9 = (EditText)findViewById(R.id.editText_9);editText9.setText(String.valueOf((float)((float)(xisu2*0.0001605)/0.000238846)));
                EditText editText10 =(EditText) findViewById( R.id.editText_10);editText10.setText(String.valueOf((float)((float)(xisu2*0.5778)/0.000238846)));
            }
            // The divisor 0.8598456 is 3600 times the kcal/m.s.K factor (0.000238846 × 3600) and
            // 100 times the kcal/cm.h.K factor; field 6 echoes the input.
            if(pose2.equals("kcal/m.h.K")){
                EditText editText1 = (EditText)findViewById(R.id.editText_1);editText1.setText(String.valueOf((float)(xisu2*1/0.8598456)));
                EditText editText2 = (EditText)findViewById(R.id.editText_2);editText2.setText(String.valueOf((float)((float)(xisu2*0.01)/0.8598456)));
                EditText editText3 = (EditText)findViewById(R.id.editText_3);editText3.setText(String.valueOf((float)((float)(xisu2*2.38846e-6)/0.8598456)));
                EditText editText4 = (EditText)findViewById(R.id.editText_4);editText4.setText(String.valueOf((float)((float)(xisu2*0.008598456)/0.8598456)));
                EditText editText5 = (EditText)findViewById(R.id.editText_5);editText5.setText(String.valueOf((float)((float)(xisu2*0.000238846)/0.8598456)));
                EditText editText6 = (EditText)findViewById(R.id.editText_6);editText6.setText(String.valueOf(xisu2*1));
                EditText editText7 = (EditText)findViewById(R.id.editText_7);editText7.setText(String.valueOf((float)((float)(xisu2*1.3375e-5)/0.8598456)));
                EditText editText8 = (EditText)findViewById(R.id.editText_8);editText8.setText(String.valueOf((float)((float)(xisu2*0.04815)/0.8598456)));
                EditText editText9 = (EditText)findViewById(R.id.editText_9);editText9.setText(String.valueOf((float)((float)(xisu2*0.0001605)/0.8598456)));
                EditText editText10 =(EditText) findViewById( R.id.editText_10);editText10.setText(String.valueOf((float)((float)(xisu2*0.5778)/0.8598456)));
            }
            // The divisor 1.3375e-5 is the smallest of the inch-based factors. Input 1 gives about
            // 74766 in field 1 (1 / 1.3375e-5), and field 7 echoes the input.
            if(pose2.equals("BTU/in.s.℉")){
                EditText editText1 = (EditText)findViewById(R.id.editText_1);editText1.setText(String.valueOf((float)(xisu2*1/1.3375e-5)));
                EditText editText2 = (EditText)findViewById(R.id.editText_2);editText2.setText(String.valueOf((float)((float)(xisu2*0.01)/1.3375e-5)));
                EditText editText3 = (EditText)findViewById(R.id.editText_3);editText3.setText(String.valueOf((float)((float)(xisu2*2.38846e-6)/1.3375e-5)));
                EditText editText4 = (EditText)findViewById(R.id.editText_4);editText4.setText(String.valueOf((float)((float)(xisu2*0.008598456)/1.3375e-5)));
                EditText editText5 = (EditText)findViewById(R.id.editText_5);editText5.setText(String.valueOf((float)((float)(xisu2*0.000238846)/1.3375e-5)));
                EditText editText6 = (EditText)findViewById(R.id.editText_6);editText6.setText(String.valueOf((float)((float)(xisu2*0.8598456)/1.3375e-5)));
                EditText editText7 = (EditText)findViewById(R.id.editText_7);editText7.setText(String.valueOf(xisu2*1));
                EditText editText8 = (EditText)findViewById(R.id.editText_8);editText8.setText(String.valueOf((float)((float)(xisu2*0.04815)/1.3375e-5)));
                EditText editText9 = (EditText)findViewById(R.id.editText_9);editText9.setText(String.valueOf((float)((float)(xisu2*0.0001605)/1.3375e-5)));
                EditText editText10 =(EditText) findViewById( R.id.editText_10);editText10.setText(String.valueOf((float)((float)(xisu2*0.5778)/1.3375e-5)));
            }
            // The divisor 0.04815 equals 3600 × 1.3375e-5, the same ratio as between the s and h
            // labels of the kcal rows. Field 8 echoes the input.
            if(pose2.equals("BTU/in.h.℉")){
                EditText editText1 = (EditText)findViewById(R.id.editText_1);editText1.setText(String.valueOf((float)(xisu2*1/0.04815)));
                EditText editText2 = (EditText)findViewById(R.id.editText_2);editText2.setText(String.valueOf((float)((float)(xisu2*0.01)/0.04815)));
                EditText editText3 = (EditText)findViewById(R.id.editText_3);editText3.setText(String.valueOf((float)((float)(xisu2*2.38846e-6)/0.04815)));
                EditText editText4 = (EditText)findViewById(R.id.editText_4);editText4.setText(String.valueOf((float)((float)(xisu2*0.008598456)/0.04815)));
                EditText editText5 = (EditText)findViewById(R.id.editText_5);editText5.setText(String.valueOf((float)((float)(xisu2*0.000238846)/0.04815)));
                EditText editText6 = (EditText)findViewById(R.id.editText_6);editText6.setText(String.valueOf((float)((float)(xisu2*0.8598456)/0.04815)));
                EditText editText7 = (EditText)findViewById(R.id.editText_7);editText7.setText(String.valueOf((float)((float)(xisu2*1.3375e-5)/0.04815)));
                EditText editText8 = (EditText)findViewById(R.id.editText_8);editText8.setText(String.valueOf(xisu2*1));
                EditText editText9 = (EditText)findViewById(R.id.editText_9);editText9.setText(String.valueOf((float)((float)(xisu2*0.0001605)/0.04815)));
                EditText editText10 =(EditText) findViewById( R.id.editText_10);editText10.setText(String.valueOf((float)((float)(xisu2*0.5778)/0.04815)));
            }
            // The divisor 0.0001605 equals 12 × 1.3375e-5, matching the in-to-ft change in the
            // label; field 9 echoes the input.
            if(pose2.equals("BTU/ft.s.℉")){
                EditText editText1 = (EditText)findViewById(R.id.editText_1);editText1.setText(String.valueOf((float)(xisu2*1/0.0001605)));
                EditText editText2 = (EditText)findViewById(R.id.editText_2);editText2.setText(String.valueOf((float)((float)(xisu2*0.01)/0.0001605)));
                EditText editText3 = (EditText)findViewById(R.id.editText_3);editText3.setText(String.valueOf((float)((float)(xisu2*2.38846e-6)/0.0001605)));
                EditText editText4 = (EditText)findViewById(R.id.editText_4);editText4.setText(String.valueOf((float)((float)(xisu2*0.008598456)/0.0001605)));
                EditText editText5 = (EditText)findViewById(R.id.editText_5);editText5.setText(String.valueOf((float)((float)(xisu2*0.000238846)/0.0001605)));
                EditText editText6 = (EditText)findViewById(R.id.editText_6);editText6.setText(String.valueOf((float)((float)(xisu2*0.8598456)/0.0001605)));
                EditText editText7 = (EditText)findViewById(R.id.editText_7);editText7.setText(String.valueOf((float)((float)(xisu2*1.3375e-5)/0.0001605)));
                EditText editText8 = (EditText)findViewById(R.id.editText_8);editText8.setText(String.valueOf((float)((float)(xisu2*0.04815)/0.0001605)));
                EditText editText9 = (EditText)findViewById(R.id.editText_9);editText9.setText(String.valueOf(xisu2*1));
                EditText editText10 =(EditText) findViewById( R.id.editText_10);editText10.setText(String.valueOf((float)((float)(xisu2*0.5778)/0.0001605)));
            }
            // The divisor 0.5778 equals 3600 × 0.0001605. Input 1 gives about 1.7307 in field 1 (1
            // / 0.5778), and field 10 gets 1.
            if(pose2.equals("BTU/ft.h.℉")){
                EditText editText1 = (EditText)findViewById(R.id.editText_1);editText1.setText(String.valueOf((float)(xisu2*1/0.5778)));
                EditText editText2 = (EditText)findViewById(R.id.editText_2);editText2.setText(String.valueOf((float)((float)(xisu2*0.01)/0.5778)));
                EditText editText3 = (EditText)findViewById(R.id.editText_3);editText3.setText(String.valueOf((float)((float)(xisu2*2.38846e-6)/0.5778)));
                EditText editText4 = (EditText)findViewById(R.id.editText_4);editText4.setText(String.valueOf((float)((float)(xisu2*0.008598456)/0.5778)));
                EditText editText5 = (EditText)findViewById(R.id.editText_5);editText5.setText(String.valueOf((float)((float)(xisu2*0.000238846)/0.5778)));
                EditText editText6 = (EditText)findViewById(R.id.editText_6);editText6.setText(String.valueOf((float)((float)(xisu2*0.8598456)/0.5778)));
                EditText editText7 = (EditText)findViewById(R.id.editText_7);editText7.setText(String.valueOf((float)((float)(xisu2*1.3375e-5)/0.5778)));
                EditText editText8 = (EditText)findViewById(R.id.editText_8);editText8.setText(String.valueOf((float)((float)(xisu2*0.04815)/0.5778)));
                EditText editText9 = (EditText)findViewById(R.id.editText_9);editText9.setText(String.valueOf((float)((float)(xisu2*0.0001605)/0.5778)));
                // With this unit, the tenth box shows the typed value as String.valueOf prints the
                // parsed float, so "2.50" appears as 2.5.
                EditText editText10 =(EditText) findViewById( R.id.editText_10);editText10.setText(String.valueOf(xisu2*1));
            }
        }

    }

}
