/*
 * Converts one number typed into editText_11 into several related units and shows each result in
 * its own text field. A spinner picks a unit label, which is stored in pose2, and the typed text
 * is parsed into xisu2. The spinner listener and a text watcher on the input both refresh these
 * two fields and then call changed(). changed() matches pose2 against fixed labels. Byte-size
 * labels (GB, MB, KB, B, b, TB, PB, EB) fill fields 1 to 8 using powers of 1024 and the factor 8.
 * Per-second labels (Mb/s, Kb/s, b/s, B/s, KB/s) fill fields 9, 10 and 12 to 14.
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
 * The activity keeps a reference only to the input field. Every output field is looked up by id
 * each time changed() writes to it.
 */
public class FourteenActivity extends AppCompatActivity {
    /**
     * Holds the input field whose text becomes xisu2. It is assigned in onCreate after the spinner
     * listener is registered. That listener and changed() both read it, so neither may run before
     * the assignment.
     */
    private EditText editText11;
    /**
     * Holds the label of the selected unit. It is written only in onItemSelected and compared in
     * changed() with exact, case-sensitive equals, so "B" and "b" select different blocks.
     */
    public String pose2 = "";
    /**
     * Holds the last value that parsed from the input, or 0 after the text was emptied. A failed
     * parse leaves the previous value in place.
     */
    public float xisu2;
    /**
     * Inflates activity_fourteen, turns on the up arrow when an action bar exists, and wires the
     * two listeners. No conversion runs here directly, so results appear only once a listener
     * fires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourteen);
        // getSupportActionBar returns null when the theme supplies no action bar, hence the check
        // before the up arrow is enabled.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Choosing an entry both changes the unit and recomputes from whatever the input currently
        // holds.
        Spinner spinner_1 = findViewById(R.id.spinner_1);
        // The selection and text callbacks all arrive on the main thread, so pose2 and xisu2 are
        // never written from two threads at once.
        spinner_1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The selected position indexes this array directly. The spinner's entries must
                // therefore match languages14 in order and count; a position past its end would
                // throw ArrayIndexOutOfBoundsException.
                String[] units = getResources().getStringArray(R.array.languages14);
                // pose2 is set before the input is parsed. Even when parsing fails below and
                // nothing is recomputed, the new label is kept and used by the next edit that
                // parses.
                pose2=units[position];
                // Empty text gives a value of 0. The check is made on untrimmed text, so text of
                // only spaces passes it, reaches parseFloat as an empty string, and converts
                // nothing.
                if(editText11.getText().toString().length()==0||editText11.getText().toString().length()==0){
                    xisu2=0;
                }else {
                    // parseFloat takes forms such as "2", "-2", "1.5" or "1e3". Text like "." or
                    // "abc" converts nothing, and the outputs keep their values.
                    try {
                        // Besides the forms already noted, Float.parseFloat also accepts "NaN",
                        // "Infinity" and a trailing f or d such as "2f". NaN then flows through
                        // every formula, and each output field shows NaN.
                        xisu2=Float.parseFloat(editText11.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        // Returning here skips changed(), and xisu2 keeps whatever the last good
                        // parse gave.
                        return;
                    }
                }
                // This is reached after a successful parse or for empty input. For empty input
                // changed() writes nothing, because its own length check fails.
                changed();
            }
            // When nothing is selected, pose2 keeps its last label.
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Only afterTextChanged does any work; the other two callbacks are empty. The watcher is
        // attached to editText11 alone, so the setText calls that changed() makes on the output
        // fields do not trigger it again.
        editText11=findViewById(R.id.editText_11);editText11.addTextChangedListener(new TextWatcher() {         @Override         public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }         @Override         public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
        // The editable argument is not used; the text is read from editText11 again, as in the
        // spinner listener.
        @Override         public void afterTextChanged(Editable editable) {
            // This uses the same parsing as the spinner listener, so xisu2 follows every edit
            // that parses. Deleting down to empty sets it to 0.
            if(editText11.getText().toString().length()==0||editText11.getText().toString().length()==0){                xisu2=0;            }else{                try {xisu2=Float.parseFloat(editText11.getText().toString().trim());} catch (NumberFormatException e) {return;}            }
            // This runs on every keystroke. Until a spinner selection sets pose2, it matches no
            // label and changed() writes nothing.
            changed();
        }     });
    }
    /**
     * Handles the action bar's up arrow that onCreate enables.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow arrives with the id android.R.id.home. finish() closes this activity,
            // and returning true marks the item as handled.
            case android.R.id.home:
                finish();
                return true;
            // Every other item goes to the default handling in AppCompatActivity.
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    /**
     * Writes the converted values for the current pose2 and xisu2. Each label has its own
     * independent if, but since the labels are distinct strings, at most one block runs per call,
     * and a label that matches none writes nothing. Size blocks write only fields 1 to 8 and rate
     * blocks only fields 9, 10 and 12 to 14, so the other group keeps what it showed before.
     */
    private void changed(){
        // The test uses the raw text. After the input is emptied, nothing is rewritten, and the
        // outputs keep their last numbers instead of showing 0.
        if(editText11.getText().toString().length()!=0){            //kinds 2 --------- 别的
            // This block holds the reference factors for all size blocks: 1, 1024, 1024^2, 1024^3,
            // 8*1024^3, 1/1024, 1/1024^2 and 1/1024^3 for fields 1 to 8. Every other size block
            // multiplies all eight factors by one common factor.
            if(pose2.equals("GB")){
                EditText editText1 = (EditText) findViewById(R.id.editText_1);
                // Field 1 echoes the input here, since its factor is 1. For input 2, fields 1 to 3
                // read 2.0, 2048.0 and 2097152.0, and field 4 holds 2^31, about 2.147E9.
                float output1=xisu2*1;
                // String.valueOf(float) switches to E notation for magnitudes of at least 10^7 or
                // below 10^-3. Large and small results therefore appear in forms like 2.147E9 or
                // 9.765625E-4.
                String strResult1 = String.valueOf(output1);
                editText1.setText(strResult1);
                EditText editText2 = (EditText) findViewById(R.id.editText_2);
                float output2=xisu2*1024;
                String strResult2 = String.valueOf(output2);
                editText2.setText(strResult2);
                EditText editText3 = (EditText) findViewById(R.id.editText_3);
                float output3=xisu2*1024*1024;
                String strResult3 = String.valueOf(output3);
                editText3.setText(strResult3);
                EditText editText4 = (EditText) findViewById(R.id.editText_4);
                // xisu2 is the leftmost operand, so every step is float arithmetic and the int
                // literals are widened one at a time. 1024*1024*1024 is never formed as an int
                // product.
                float output4=xisu2*1024*1024*1024;
                String strResult4 = String.valueOf(output4);
                editText4.setText(strResult4);
                EditText editText5 = (EditText) findViewById(R.id.editText_5);
                // Results above the float maximum, about 3.4E38, become Infinity rather than
                // throwing. This field has the largest factor in every size block.
                float output5=xisu2*1024*1024*1024*8;
                String strResult5 = String.valueOf(output5);
                editText5.setText(strResult5);
                EditText editText6 = (EditText) findViewById(R.id.editText_6);
                // For input 1 this is 1/1024, shown as 9.765625E-4.
                float output6=xisu2/1024;
                String strResult6 = String.valueOf(output6);
                editText6.setText(strResult6);
                EditText editText7 = (EditText) findViewById(R.id.editText_7);
                float output7=xisu2/1024/1024;
                String strResult7 = String.valueOf(output7);
                editText7.setText(strResult7);
                EditText editText8 = (EditText) findViewById(R.id.editText_8);
                float output8=xisu2/1024/1024/1024;
                String strResult8 = String.valueOf(output8);
                editText8.setText(strResult8);
            }            //GB
            // Every factor here is the GB block's factor divided by 1024. Input 1024 therefore
            // gives the values that the GB block gives for 1: 1.0, 1024.0, 1048576.0 and so on.
            if(pose2.equals("MB")){
                EditText editText1 = (EditText) findViewById(R.id.editText_1);
                // The division follows xisu2*1, so it is float division. A bare 1/1024 would be
                // int division and give 0.
                float output1=xisu2*1/1024;
                String strResult1 = String.valueOf(output1);
                editText1.setText(strResult1);
                EditText editText2 = (EditText) findViewById(R.id.editText_2);
                float output2=xisu2*1024/1024;
                String strResult2 = String.valueOf(output2);
                editText2.setText(strResult2);
                EditText editText3 = (EditText) findViewById(R.id.editText_3);
                float output3=xisu2*1024*1024/1024;
                String strResult3 = String.valueOf(output3);
                editText3.setText(strResult3);
                EditText editText4 = (EditText) findViewById(R.id.editText_4);
                float output4=xisu2*1024*1024*1024/1024;
                String strResult4 = String.valueOf(output4);
                editText4.setText(strResult4);
                EditText editText5 = (EditText) findViewById(R.id.editText_5);
                // Multiplying before dividing makes the intermediate value larger than the result.
                // Input 1E30 overflows to Infinity at x*1024^3*8, although the final value of
                // about 8.4E36 would fit in a float.
                float output5=xisu2*1024*1024*1024*8/1024;
                String strResult5 = String.valueOf(output5);
                editText5.setText(strResult5);
                EditText editText6 = (EditText) findViewById(R.id.editText_6);
                float output6=xisu2/1024/1024;
                String strResult6 = String.valueOf(output6);
                editText6.setText(strResult6);
                EditText editText7 = (EditText) findViewById(R.id.editText_7);
                float output7=xisu2/1024/1024/1024;
                String strResult7 = String.valueOf(output7);
                editText7.setText(strResult7);
                EditText editText8 = (EditText) findViewById(R.id.editText_8);
                float output8=xisu2/1024/1024/1024/1024;
                String strResult8 = String.valueOf(output8);
                editText8.setText(strResult8);
            }            //MB
            // KB scales the GB factors by 1/(1024*1024). Field 3 echoes the input, and field 4 is
            // the input times 1024.
            if(pose2.equals("KB")){
                EditText editText1 = (EditText) findViewById(R.id.editText_1);
                float output1=xisu2*1/1024/1024;
                String strResult1 = String.valueOf(output1);
                editText1.setText(strResult1);
                EditText editText2 = (EditText) findViewById(R.id.editText_2);
                float output2=xisu2*1024/1024/1024;
                String strResult2 = String.valueOf(output2);
                editText2.setText(strResult2);
                EditText editText3 = (EditText) findViewById(R.id.editText_3);
                float output3=xisu2*1024*1024/1024/1024;
                String strResult3 = String.valueOf(output3);
                editText3.setText(strResult3);
                EditText editText4 = (EditText) findViewById(R.id.editText_4);
                float output4=xisu2*1024*1024*1024/1024/1024;
                String strResult4 = String.valueOf(output4);
                editText4.setText(strResult4);
                EditText editText5 = (EditText) findViewById(R.id.editText_5);
                float output5=xisu2*1024*1024*1024*8/1024/1024;
                String strResult5 = String.valueOf(output5);
                editText5.setText(strResult5);
                EditText editText6 = (EditText) findViewById(R.id.editText_6);
                float output6=xisu2/1024/1024/1024;
                String strResult6 = String.valueOf(output6);
                editText6.setText(strResult6);
                EditText editText7 = (EditText) findViewById(R.id.editText_7);
                float output7=xisu2/1024/1024/1024/1024;
                String strResult7 = String.valueOf(output7);
                editText7.setText(strResult7);
                EditText editText8 = (EditText) findViewById(R.id.editText_8);
                float output8=xisu2/1024/1024/1024/1024/1024;
                String strResult8 = String.valueOf(output8);
                editText8.setText(strResult8);
            }            //KB
            // B scales the GB factors by 1/1024^3. Field 4 echoes the input and field 5 is eight
            // times it, so input 8 gives 8.0 in field 4 and 64.0 in field 5.
            if(pose2.equals("B")){
                EditText editText1 = (EditText) findViewById(R.id.editText_1);
                float output1=xisu2*1/1024/1024/1024;
                String strResult1 = String.valueOf(output1);
                editText1.setText(strResult1);
                EditText editText2 = (EditText) findViewById(R.id.editText_2);
                float output2=xisu2*1024/1024/1024/1024;
                String strResult2 = String.valueOf(output2);
                editText2.setText(strResult2);
                EditText editText3 = (EditText) findViewById(R.id.editText_3);
                float output3=xisu2*1024*1024/1024/1024/1024;
                String strResult3 = String.valueOf(output3);
                editText3.setText(strResult3);
                EditText editText4 = (EditText) findViewById(R.id.editText_4);
                float output4=xisu2*1024*1024*1024/1024/1024/1024;
                String strResult4 = String.valueOf(output4);
                editText4.setText(strResult4);
                EditText editText5 = (EditText) findViewById(R.id.editText_5);
                float output5=xisu2*1024*1024*1024*8/1024/1024/1024;
                String strResult5 = String.valueOf(output5);
                editText5.setText(strResult5);
                EditText editText6 = (EditText) findViewById(R.id.editText_6);
                float output6=xisu2/1024/1024/1024/1024;
                String strResult6 = String.valueOf(output6);
                editText6.setText(strResult6);
                EditText editText7 = (EditText) findViewById(R.id.editText_7);
                float output7=xisu2/1024/1024/1024/1024/1024;
                String strResult7 = String.valueOf(output7);
                editText7.setText(strResult7);
                EditText editText8 = (EditText) findViewById(R.id.editText_8);
                float output8=xisu2/1024/1024/1024/1024/1024/1024;
                String strResult8 = String.valueOf(output8);
                editText8.setText(strResult8);
            }            //B
            // b divides the B block's factors by a further 8. Field 5 echoes the input and field 4
            // is one eighth of it, so input 8 gives 1.0 in field 4.
            if(pose2.equals("b")){
                EditText editText1 = (EditText) findViewById(R.id.editText_1);
                // Every multiplier and divisor in the size blocks is a power of two. Each step is
                // therefore exact in float, unless a value overflows or becomes subnormal; only
                // parsing the input rounds anything.
                float output1=xisu2*1/1024/1024/1024/8;
                String strResult1 = String.valueOf(output1);
                editText1.setText(strResult1);
                EditText editText2 = (EditText) findViewById(R.id.editText_2);
                float output2=xisu2*1024/1024/1024/1024/8;
                String strResult2 = String.valueOf(output2);
                editText2.setText(strResult2);
                EditText editText3 = (EditText) findViewById(R.id.editText_3);
                float output3=xisu2*1024*1024/1024/1024/1024/8;
                String strResult3 = String.valueOf(output3);
                editText3.setText(strResult3);
                EditText editText4 = (EditText) findViewById(R.id.editText_4);
                float output4=xisu2*1024*1024*1024/1024/1024/1024/8;
                String strResult4 = String.valueOf(output4);
                editText4.setText(strResult4);
                EditText editText5 = (EditText) findViewById(R.id.editText_5);
                float output5=xisu2*1024*1024*1024*8/1024/1024/1024/8;
                String strResult5 = String.valueOf(output5);
                editText5.setText(strResult5);
                EditText editText6 = (EditText) findViewById(R.id.editText_6);
                float output6=xisu2/1024/1024/1024/1024/8;
                String strResult6 = String.valueOf(output6);
                editText6.setText(strResult6);
                EditText editText7 = (EditText) findViewById(R.id.editText_7);
                float output7=xisu2/1024/1024/1024/1024/1024/8;
                String strResult7 = String.valueOf(output7);
                editText7.setText(strResult7);
                EditText editText8 = (EditText) findViewById(R.id.editText_8);
                float output8=xisu2/1024/1024/1024/1024/1024/1024/8;
                String strResult8 = String.valueOf(output8);
                editText8.setText(strResult8);
            }            //b
            // TB scales the GB factors by 1024. The field-6 expression x/1024*1024 reduces to the
            // input, and fields 7 and 8 become x/1024 and x/1024^2.
            if(pose2.equals("TB")){
                EditText editText1 = (EditText) findViewById(R.id.editText_1);
                float output1=xisu2*1*1024;
                String strResult1 = String.valueOf(output1);
                editText1.setText(strResult1);
                EditText editText2 = (EditText) findViewById(R.id.editText_2);
                float output2=xisu2*1024*1024;
                String strResult2 = String.valueOf(output2);
                editText2.setText(strResult2);
                EditText editText3 = (EditText) findViewById(R.id.editText_3);
                float output3=xisu2*1024*1024*1024;
                String strResult3 = String.valueOf(output3);
                editText3.setText(strResult3);
                EditText editText4 = (EditText) findViewById(R.id.editText_4);
                float output4=xisu2*1024*1024*1024*1024;
                String strResult4 = String.valueOf(output4);
                editText4.setText(strResult4);
                EditText editText5 = (EditText) findViewById(R.id.editText_5);
                float output5=xisu2*1024*1024*1024*8*1024;
                String strResult5 = String.valueOf(output5);
                editText5.setText(strResult5);
                EditText editText6 = (EditText) findViewById(R.id.editText_6);
                float output6=xisu2/1024*1024;
                String strResult6 = String.valueOf(output6);
                editText6.setText(strResult6);
                EditText editText7 = (EditText) findViewById(R.id.editText_7);
                float output7=xisu2/1024/1024*1024;
                String strResult7 = String.valueOf(output7);
                editText7.setText(strResult7);
                EditText editText8 = (EditText) findViewById(R.id.editText_8);
                float output8=xisu2/1024/1024/1024*1024;
                String strResult8 = String.valueOf(output8);
                editText8.setText(strResult8);
            }            //TB
            // PB scales the GB factors by 1024^2. Field 7 echoes the input, and field 1 is the
            // input times 1048576.
            if(pose2.equals("PB")){
                EditText editText1 = (EditText) findViewById(R.id.editText_1);
                float output1=xisu2*1*1024*1024;
                String strResult1 = String.valueOf(output1);
                editText1.setText(strResult1);
                EditText editText2 = (EditText) findViewById(R.id.editText_2);
                float output2=xisu2*1024*1024*1024;
                String strResult2 = String.valueOf(output2);
                editText2.setText(strResult2);
                EditText editText3 = (EditText) findViewById(R.id.editText_3);
                float output3=xisu2*1024*1024*1024*1024;
                String strResult3 = String.valueOf(output3);
                editText3.setText(strResult3);
                EditText editText4 = (EditText) findViewById(R.id.editText_4);
                float output4=xisu2*1024*1024*1024*1024*1024;
                String strResult4 = String.valueOf(output4);
                editText4.setText(strResult4);
                EditText editText5 = (EditText) findViewById(R.id.editText_5);
                // This factor is 8*1024^5, about 9.0E15, so any input above roughly 3.8E22 prints
                // Infinity here.
                float output5=xisu2*1024*1024*1024*8*1024*1024;
                String strResult5 = String.valueOf(output5);
                editText5.setText(strResult5);
                EditText editText6 = (EditText) findViewById(R.id.editText_6);
                float output6=xisu2/1024*1024*1024;
                String strResult6 = String.valueOf(output6);
                editText6.setText(strResult6);
                EditText editText7 = (EditText) findViewById(R.id.editText_7);
                float output7=xisu2/1024/1024*1024*1024;
                String strResult7 = String.valueOf(output7);
                editText7.setText(strResult7);
                EditText editText8 = (EditText) findViewById(R.id.editText_8);
                float output8=xisu2/1024/1024/1024*1024*1024;
                String strResult8 = String.valueOf(output8);
                editText8.setText(strResult8);
            }            //PB
            // EB scales the GB factors by 1024^3. Field 8 echoes the input, and field 1 is the
            // input times 1073741824.
            if(pose2.equals("EB")){
                EditText editText1 = (EditText) findViewById(R.id.editText_1);
                float output1=xisu2*1*1024*1024*1024;
                String strResult1 = String.valueOf(output1);
                editText1.setText(strResult1);
                EditText editText2 = (EditText) findViewById(R.id.editText_2);
                float output2=xisu2*1024*1024*1024*1024;
                String strResult2 = String.valueOf(output2);
                editText2.setText(strResult2);
                EditText editText3 = (EditText) findViewById(R.id.editText_3);
                float output3=xisu2*1024*1024*1024*1024*1024;
                String strResult3 = String.valueOf(output3);
                editText3.setText(strResult3);
                EditText editText4 = (EditText) findViewById(R.id.editText_4);
                float output4=xisu2*1024*1024*1024*1024*1024*1024;
                String strResult4 = String.valueOf(output4);
                editText4.setText(strResult4);
                EditText editText5 = (EditText) findViewById(R.id.editText_5);
                // This factor is 8*1024^6, about 9.2E18, so input 1E20 gives Infinity.
                float output5=xisu2*1024*1024*1024*8*1024*1024*1024;
                String strResult5 = String.valueOf(output5);
                editText5.setText(strResult5);
                EditText editText6 = (EditText) findViewById(R.id.editText_6);
                float output6=xisu2/1024*1024*1024*1024;
                String strResult6 = String.valueOf(output6);
                editText6.setText(strResult6);
                EditText editText7 = (EditText) findViewById(R.id.editText_7);
                float output7=xisu2/1024/1024*1024*1024*1024;
                String strResult7 = String.valueOf(output7);
                editText7.setText(strResult7);
                EditText editText8 = (EditText) findViewById(R.id.editText_8);
                float output8=xisu2/1024/1024/1024*1024*1024*1024;
                String strResult8 = String.valueOf(output8);
                editText8.setText(strResult8);
            }            //EB                      //kinds3 -------- 速率
            // This block holds the reference factors for all rate blocks: 1, 1000, 1000000, 125000
            // and 122.0703125 for fields 9, 10, 12, 13 and 14. Field 11 is the input itself, so it
            // is skipped. Each other rate block divides all five factors by one slot's factor,
            // which makes that slot echo the input.
            if(pose2.equals("Mb/s")){
                EditText editText9 = (EditText) findViewById(R.id.editText_9);
                float output9=xisu2*1;
                String strResult9 = String.valueOf(output9);
                editText9.setText(strResult9);
                EditText editText10 = (EditText) findViewById(R.id.editText_10);
                float output10=xisu2*1000;
                String strResult10 = String.valueOf(output10);
                editText10.setText(strResult10);
                EditText editText12 = (EditText) findViewById(R.id.editText_12);
                float output12=xisu2*1000000;
                String strResult12 = String.valueOf(output12);
                editText12.setText(strResult12);
                EditText editText13 = (EditText) findViewById(R.id.editText_13);
                float output13=xisu2*125000;
                String strResult13 = String.valueOf(output13);
                editText13.setText(strResult13);
                EditText editText14 = (EditText) findViewById(R.id.editText_14);
                // The double literal makes the product a double, and a double cannot be assigned
                // to a float without the cast. For input 1 this field gets 122.0703125.
                float output14=(float)(xisu2*122.0703125);
                String strResult14 = String.valueOf(output14);
                editText14.setText(strResult14);
            }             //Mb/s
            // Kb/s divides the reference factors by 1000, so field 10 echoes the input. Input 2000
            // gives 2.0, 2000.0, 2000000.0, 250000.0 and about 244.14 in fields 9, 10, 12, 13 and
            // 14.
            if(pose2.equals("Kb/s")){
                EditText editText9 = (EditText) findViewById(R.id.editText_9);
                float output9=xisu2*1/1000;
                String strResult9 = String.valueOf(output9);
                editText9.setText(strResult9);
                EditText editText10 = (EditText) findViewById(R.id.editText_10);
                float output10=xisu2*1000/1000;
                String strResult10 = String.valueOf(output10);
                editText10.setText(strResult10);
                EditText editText12 = (EditText) findViewById(R.id.editText_12);
                float output12=xisu2*1000000/1000;
                String strResult12 = String.valueOf(output12);
                editText12.setText(strResult12);
                EditText editText13 = (EditText) findViewById(R.id.editText_13);
                float output13=xisu2*125000/1000;
                String strResult13 = String.valueOf(output13);
                editText13.setText(strResult13);
                EditText editText14 = (EditText) findViewById(R.id.editText_14);
                // The cast binds only to the product, so the division by 1000 is float division.
                float output14=(float)(xisu2*122.0703125)/1000;
                String strResult14 = String.valueOf(output14);
                editText14.setText(strResult14);
            }             //Kb/s
            // b/s divides by 1000000, so field 12 echoes the input. For inputs with many
            // significant digits, it matches only up to float rounding of the large product
            // x*1000000.
            if(pose2.equals("b/s")){
                EditText editText9 = (EditText) findViewById(R.id.editText_9);
                float output9=xisu2*1/1000000;
                String strResult9 = String.valueOf(output9);
                editText9.setText(strResult9);
                EditText editText10 = (EditText) findViewById(R.id.editText_10);
                float output10=xisu2*1000/1000000;
                String strResult10 = String.valueOf(output10);
                editText10.setText(strResult10);
                EditText editText12 = (EditText) findViewById(R.id.editText_12);
                float output12=xisu2*1000000/1000000;
                String strResult12 = String.valueOf(output12);
                editText12.setText(strResult12);
                EditText editText13 = (EditText) findViewById(R.id.editText_13);
                float output13=xisu2*125000/1000000;
                String strResult13 = String.valueOf(output13);
                editText13.setText(strResult13);
                EditText editText14 = (EditText) findViewById(R.id.editText_14);
                float output14=(float)(xisu2*122.0703125)/1000000;
                String strResult14 = String.valueOf(output14);
                editText14.setText(strResult14);
            }             //b/s
            // B/s divides by 125000, so field 13 echoes the input. Input 250000 gives 2.0 in field
            // 9 and 2000.0 in field 10.
            if(pose2.equals("B/s")){
                EditText editText9 = (EditText) findViewById(R.id.editText_9);
                float output9=xisu2*1/125000;
                String strResult9 = String.valueOf(output9);
                editText9.setText(strResult9);
                EditText editText10 = (EditText) findViewById(R.id.editText_10);
                float output10=xisu2*1000/125000;
                String strResult10 = String.valueOf(output10);
                editText10.setText(strResult10);
                EditText editText12 = (EditText) findViewById(R.id.editText_12);
                float output12=xisu2*1000000/125000;
                String strResult12 = String.valueOf(output12);
                editText12.setText(strResult12);
                EditText editText13 = (EditText) findViewById(R.id.editText_13);
                float output13=xisu2*125000/125000;
                String strResult13 = String.valueOf(output13);
                editText13.setText(strResult13);
                EditText editText14 = (EditText) findViewById(R.id.editText_14);
                float output14=(float)(xisu2*122.0703125)/125000;
                String strResult14 = String.valueOf(output14);
                editText14.setText(strResult14);
            }             //B/s
            // KB/s divides by 122.0703125 in double and then casts to float. Unlike the size
            // factors these are not powers of two, so results are rounded. For example, the input
            // 1000 in field 9 does not give a short decimal.
            if(pose2.equals("KB/s")){
                EditText editText9 = (EditText) findViewById(R.id.editText_9);
                // Input 122.0703125 gives 1.0 here, because that value is exact in float and the
                // double division returns exactly 1.
                float output9=(float)(xisu2*1/122.0703125);
                String strResult9 = String.valueOf(output9);
                editText9.setText(strResult9);
                EditText editText10 = (EditText) findViewById(R.id.editText_10);
                float output10=(float)(xisu2*1000/122.0703125);
                String strResult10 = String.valueOf(output10);
                editText10.setText(strResult10);
                EditText editText12 = (EditText) findViewById(R.id.editText_12);
                float output12=(float)(xisu2*1000000/122.0703125);
                String strResult12 = String.valueOf(output12);
                editText12.setText(strResult12);
                EditText editText13 = (EditText) findViewById(R.id.editText_13);
                float output13=(float)(xisu2*125000/122.0703125);
                String strResult13 = String.valueOf(output13);
                editText13.setText(strResult13);
                EditText editText14 = (EditText) findViewById(R.id.editText_14);
                // The inner cast rounds the product to float before the double division. Field 14
                // therefore gives back the input only up to that rounding.
                float output14=(float)((float)(xisu2*122.0703125)/122.0703125);
                String strResult14 = String.valueOf(output14);
                editText14.setText(strResult14);
            }}
    }}
