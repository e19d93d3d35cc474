/*
 * Converts a length typed into one field into the same length in each of seventeen units, writing
 * one result per output field. A spinner supplies the unit of the typed value. Its listener stores
 * the selected label in pose2, and both it and a text watcher on the input parse the number into
 * xisu2 and then call changed(). That means picking a unit or typing a character rewrites every
 * output. changed() picks the branch whose literal equals pose2, turns the input into metres by
 * dividing by that unit's per-metre factor, and multiplies by each output's factor. The up arrow
 * in the action bar closes the screen.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every callback here runs on the main thread, so pose2, xisu2 and the views are read and written
 * without locking. The three fields carry state from one callback to the next.
 */
public class SeventhActivity extends AppCompatActivity {
    /**
     * The input view, found as R.id.editText_11. It stays null until onCreate reaches its lookup,
     * and both listeners and changed() read it. Inside each branch of changed(), a local EditText
     * with this same name holds editText_4 and hides the field until that block ends.
     */
    private EditText editText11;
    /**
     * The last number parsed from the input, or 0 once the field is emptied. A failed parse leaves
     * it unchanged, so it can lag behind the text. As a float it keeps about seven significant
     * digits, and every output starts from it. For example, typing 1.23456789 stores roughly
     * 1.2345679.
     */
    public float xisu2;
    /**
     * The label last reported by the spinner. changed() compares it with String.equals against
     * fixed literals, so the match is exact and case-sensitive, and "n mile" must keep its inner
     * space. The text watcher only reads this field and never sets it.
     */
    public String pose2 = "";
    /**
     * Inflates the layout, enables the up arrow, then registers the two listeners. The spinner
     * listener is installed before editText11 is looked up, yet its body dereferences that field.
     * This works because a Spinner delivers its first selection callback from layout, after
     * onCreate has returned. Any code added here that selects a spinner item or calls changed()
     * has to come after the lookup of editText11.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seventh);
        // getSupportActionBar() gives null when the theme has no action bar. In that case no up
        // arrow appears and the home branch in onOptionsItemSelected is never reached through it.
        ActionBar actionBar = getSupportActionBar();
        if(actionBar != null){
            actionBar.setHomeButtonEnabled(true);
            // Showing the arrow is what makes its taps arrive at onOptionsItemSelected with the id
            // android.R.id.home.
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        Spinner spinner_1=findViewById(R.id.spinner_1);
        spinner_1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Runs when the user picks a unit, and also for the spinner's initial selection. It
            // stores the label first and only then reparses the input, so the unit changes even
            // when the current text does not parse.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The label is read from R.array.languages7 at the reported position, so this
                // array and the spinner's own entries must list the same units in the same order.
                // After that, the text rather than the index picks the branch in changed(), so
                // moving an entry in both places changes nothing else.
                String[] units = getResources().getStringArray(R.array.languages7);
                // position must be a valid index in R.array.languages7. The label stored here must
                // equal one of the literals tested in changed(), otherwise no output updates.
                pose2 = units[position];
                // The empty check uses the untrimmed text, so whitespace-only input passes it.
                // trim() then gives "" to Float.parseFloat. That, like partial entries such as "."
                // or "-", converts nothing, and the outputs keep their values. An empty field
                // stores 0.
                if(editText11.getText().toString().length() == 0 ){
                    // changed() then returns without writing because the field is empty. Clearing
                    // the input therefore leaves every output showing the results for the last
                    // number typed, even though xisu2 is already 0.
                    xisu2 = 0;
                }else{
                    try {
                        // Float.parseFloat also accepts forms such as "2e3" (2000), a leading
                        // sign, "NaN" and "Infinity". A value too large for a float, such as
                        // "1e40", becomes Infinity rather than throwing. These values pass into
                        // changed() as they are, so the outputs then read NaN, Infinity or
                        // -Infinity.
                        xisu2 = Float.parseFloat(editText11.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        // Returning here skips changed(), but pose2 already holds the new label.
                        // The outputs keep showing the previous unit's results until the next edit
                        // that parses, and that edit uses the new unit.
                        return;
                    }
                }
                // Reached only with both shared fields current, so the outputs match the text and
                // the newly chosen unit.
                changed();
            }

            // Nothing is reset when the selection goes away: pose2 and all outputs keep their last
            // values.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // This is the only view kept in a field. The output views are looked up again with
        // findViewById on every call to changed().
        editText11 =findViewById(R.id.editText_11);
        // The watcher is attached to the input only. changed() writes only the other ids, so its
        // setText calls cannot call back into this watcher, and no update loop forms.
        editText11.addTextChangedListener(new TextWatcher() {
            // The two callbacks that run before and during the change are unused. Parsing waits
            // for afterTextChanged, when the Editable already holds the new text.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Fires after every edit, keystroke by keystroke. The parsing rules match
            // onItemSelected; keep the two in step. Until the spinner reports a selection, pose2
            // matches no label and changed() writes nothing.
            @Override
            public void afterTextChanged(Editable editable) {
                // Reads the text through the view instead of the editable argument; for the
                // watched view, both hold the same characters. There is no debouncing, so each
                // character typed repeats the parse and all seventeen writes.
                if(editText11.getText().toString().length() == 0 ){
                    xisu2 = 0;
                }else{
                    try {
                        // Text typed part-way is handled by this parse. For "1.5e3", the steps
                        // "1", "1." and "1.5" each parse and update the outputs. "1.5e" fails and
                        // keeps the 1.5 results, and "1.5e3" then gives 1500.
                        xisu2 = Float.parseFloat(editText11.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        return;
                    }
                }
                changed();
            }
        });
    }
    /**
     * Handles the action bar's up arrow by closing this activity. Any other item goes to the
     * superclass, and its result is returned as is.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item){
        int itemId = item.getItemId();
        if(itemId == android.R.id.home){
            // finish() ends this activity without setting a result, and returning true marks the
            // tap as handled.
            finish();
            return true;
        }else{
            return super.onOptionsItemSelected(item);
        }
    }
    //把输入值从所选单位换算到各个单位的输入框
    private void changed(){
        // Checks for an empty field again, even though both callers already turned empty text into
        // 0; as a result, an emptied field writes nothing. Whitespace-only text is not empty here,
        // but callers return before reaching this method because its trimmed form fails to parse.
        // Each branch below is a separate if, not else-if. The literals all differ, so at most one
        // branch runs, and a label that matches none leaves every output untouched.
        if(editText11.getText().toString().length() == 0 ){
        }else{
            // Divides by 0.001, the km factor, to reach metres. Each product is rounded to float
            // before the double division and rounded again by the outer cast. For an input of 2,
            // editText_2 shows 2000.0, editText_10 about 78740.16 and editText_14 about 1.2427.
            if(pose2.equals("km")){
                // Each branch divides by the factor of one output, so that output echoes the
                // input. Here 0.001 × x ÷ 0.001 gives x back in editText_1, apart from float
                // rounding.
                String result8=String.valueOf((float)((float)(0.001*xisu2)/0.001));
                EditText editText8 =findViewById(R.id.editText_1);
                // Every id written in this method must exist in activity_seventh. For a missing
                // id, findViewById returns null and the setText that follows throws.
                editText8.setText(result8);
                String result9=String.valueOf((float)((float)(1*xisu2)/0.001));
                EditText editText9 =findViewById(R.id.editText_2);
                editText9.setText(result9);
                String result10=String.valueOf((float)((float)(10*xisu2)/0.001));
                EditText editText10 =findViewById(R.id.editText_3);
                editText10.setText(result10);
                String result11=String.valueOf((float)((float)(100*xisu2)/0.001));
                // This local reuses the field's name but holds editText_4. From here to the end of
                // the block, editText11 means that output, not the input.
                EditText editText11 =findViewById(R.id.editText_4);
                editText11.setText(result11);
                String result12=String.valueOf((float)((float)(1000*xisu2)/0.001));
                EditText editText12 =findViewById(R.id.editText_5);
                editText12.setText(result12);
                // String.valueOf(float) prints plain decimals only for magnitudes from 0.001 up to
                // below 10^7, and uses E notation outside that range. An input of 2 gives 2e9
                // here, shown as 2.0E9.
                String result13=String.valueOf((float)((float)(1000000*xisu2)/0.001));
                EditText editText13 =findViewById(R.id.editText_6);
                editText13.setText(result13);
                // editText_7 uses 10^9 per metre, so 2 km shows 2.0E12 here.
                String result14=String.valueOf((float)((float)(1000000*xisu2*1000)/0.001));
                EditText editText14 =findViewById(R.id.editText_7);
                editText14.setText(result14);
                // The integer literals multiply a float, so there is no int overflow. The float
                // product of 1e12 × input, then ÷ 0.001, passes the float maximum (about 3.4e38)
                // for input above roughly 3.4e23, and the field then shows "Infinity".
                String result15=String.valueOf((float)((float)(100000000*xisu2*10000)/0.001));
                EditText editText15 =findViewById(R.id.editText_8);
                editText15.setText(result15);
                // The tiny factor makes this field the first to switch to E notation: 1 km gives
                // about 1.057E-13. A product below the smallest float, about 1.4e-45, becomes 0.0
                // on the inner cast.
                String result16=String.valueOf((float)((float)(0.0000000000000001057*xisu2)/0.001));
                EditText editText16 =findViewById(R.id.editText_9);
                editText16.setText(result16);
                String result17=String.valueOf((float)((float)(39.3700787*xisu2)/0.001));
                EditText editText17 =findViewById(R.id.editText_10);
                editText17.setText(result17);
                String result18=String.valueOf((float)((float)(3.2808399*xisu2)/0.001));
                EditText editText18 =findViewById(R.id.editText_12);
                editText18.setText(result18);
                String result19=String.valueOf((float)((float)(1.0936133*xisu2)/0.001));
                EditText editText19 =findViewById(R.id.editText_13);
                editText19.setText(result19);
                String result20=String.valueOf((float)((float)(0.0006213711922*xisu2)/0.001));
                EditText editText20 =findViewById(R.id.editText_14);
                editText20.setText(result20);
                // With the factor 0.0005399568035, 2 km gives about 1.0799 in editText_15.
                String result21=String.valueOf((float)((float)(0.0005399568035*xisu2)/0.001));
                EditText editText21 =findViewById(R.id.editText_15);
                editText21.setText(result21);
                // The last three outputs, with factors 0.002, 0.3 and 30, show about 4.0, 600.0
                // and 60000.0 for 2 km.
                String result22=String.valueOf((float)((float)(0.002*xisu2)/0.001));
                EditText editText22 =findViewById(R.id.editText_16);
                editText22.setText(result22);
                String result23=String.valueOf((float)((float)(0.3*xisu2)/0.001));
                EditText editText23 =findViewById(R.id.editText_17);
                editText23.setText(result23);
                String result24=String.valueOf((float)((float)(30*xisu2)/0.001));
                EditText editText24 =findViewById(R.id.editText_18);
                editText24.setText(result24);
            }
            // These are the per-metre factors that every branch reuses as numerators. editText_1
            // 0.001, _2 1, _3 10, _4 100, _5 1000, _6 1e6, _7 1e9 (1000000 × 1000), _8 1e12
            // (100000000 × 10000), _9 1.057e-16, _10 39.3700787, _12 3.2808399, _13 1.0936133,
            // _14 0.0006213711922, _15 0.0005399568035, _16 0.002, _17 0.3, _18 30. A new output
            // field needs its factor added to every branch.
            if(pose2.equals("m")){
                // 0.001 is a double literal, so this product is computed in double and then cast.
                // Lines with an int factor, such as 1 × xisu2, stay in float throughout.
                String result8=String.valueOf((float)(0.001*xisu2));
                EditText editText8 =findViewById(R.id.editText_1);
                editText8.setText(result8);
                String result9=String.valueOf((float)(1*xisu2));
                EditText editText9 =findViewById(R.id.editText_2);
                editText9.setText(result9);
                String result10=String.valueOf((float)(10*xisu2));
                EditText editText10 =findViewById(R.id.editText_3);
                editText10.setText(result10);
                String result11=String.valueOf((float)(100*xisu2));
                EditText editText11 =findViewById(R.id.editText_4);
                editText11.setText(result11);
                String result12=String.valueOf((float)(1000*xisu2));
                EditText editText12 =findViewById(R.id.editText_5);
                editText12.setText(result12);
                String result13=String.valueOf((float)(1000000*xisu2));
                EditText editText13 =findViewById(R.id.editText_6);
                editText13.setText(result13);
                String result14=String.valueOf((float)(1000000*xisu2*1000));
                EditText editText14 =findViewById(R.id.editText_7);
                editText14.setText(result14);
                // A float product of 1e12 × input; input above about 3.4e26 m yields "Infinity".
                String result15=String.valueOf((float)(100000000*xisu2*10000));
                EditText editText15 =findViewById(R.id.editText_8);
                editText15.setText(result15);
                String result16=String.valueOf((float)(0.0000000000000001057*xisu2));
                EditText editText16 =findViewById(R.id.editText_9);
                editText16.setText(result16);
                String result17=String.valueOf((float)(39.3700787*xisu2));
                EditText editText17 =findViewById(R.id.editText_10);
                editText17.setText(result17);
                String result18=String.valueOf((float)(3.2808399*xisu2));
                EditText editText18 =findViewById(R.id.editText_12);
                editText18.setText(result18);
                String result19=String.valueOf((float)(1.0936133*xisu2));
                EditText editText19 =findViewById(R.id.editText_13);
                editText19.setText(result19);
                // For 2 m, editText_14 shows about 0.0012427424, which is still at least 0.001 and
                // so prints plainly. 1 m gives about 6.213712E-4, in E notation.
                String result20=String.valueOf((float)(0.0006213711922*xisu2));
                EditText editText20 =findViewById(R.id.editText_14);
                editText20.setText(result20);
                String result21=String.valueOf((float)(0.0005399568035*xisu2));
                EditText editText21 =findViewById(R.id.editText_15);
                editText21.setText(result21);
                // editText_16 uses 0.002 per metre, so 2 m gives 0.004 here.
                String result22=String.valueOf((float)(0.002*xisu2));
                EditText editText22 =findViewById(R.id.editText_16);
                editText22.setText(result22);
                String result23=String.valueOf((float)(0.3*xisu2));
                EditText editText23 =findViewById(R.id.editText_17);
                editText23.setText(result23);
                String result24=String.valueOf((float)(30*xisu2));
                EditText editText24 =findViewById(R.id.editText_18);
                editText24.setText(result24);
            }
            // Divides by 10, the dm factor. The cast binds tighter than the division, so the
            // product is rounded to float first and the division by the int 10 is done in float,
            // unlike the double division in the km branch. For 5, editText_2 shows 0.5, editText_3
            // echoes 5.0 and editText_4 shows 50.0.
            if(pose2.equals("dm")){
                String result8=String.valueOf((float)(0.001*xisu2)/10);
                EditText editText8 =findViewById(R.id.editText_1);
                editText8.setText(result8);
                String result9=String.valueOf((float)(1*xisu2)/10);
                EditText editText9 =findViewById(R.id.editText_2);
                editText9.setText(result9);
                String result10=String.valueOf((float)(10*xisu2)/10);
                EditText editText10 =findViewById(R.id.editText_3);
                editText10.setText(result10);
                String result11=String.valueOf((float)(100*xisu2)/10);
                EditText editText11 =findViewById(R.id.editText_4);
                editText11.setText(result11);
                String result12=String.valueOf((float)(1000*xisu2)/10);
                EditText editText12 =findViewById(R.id.editText_5);
                editText12.setText(result12);
                String result13=String.valueOf((float)(1000000*xisu2)/10);
                EditText editText13 =findViewById(R.id.editText_6);
                editText13.setText(result13);
                String result14=String.valueOf((float)(1000000*xisu2*1000)/10);
                EditText editText14 =findViewById(R.id.editText_7);
                editText14.setText(result14);
                // The float product is 10^12 × input before the division by 10, so it passes the
                // float maximum for input above about 3.4e26.
                String result15=String.valueOf((float)(100000000*xisu2*10000)/10);
                EditText editText15 =findViewById(R.id.editText_8);
                editText15.setText(result15);
                String result16=String.valueOf((float)(0.0000000000000001057*xisu2)/10);
                EditText editText16 =findViewById(R.id.editText_9);
                editText16.setText(result16);
                String result17=String.valueOf((float)(39.3700787*xisu2)/10);
                EditText editText17 =findViewById(R.id.editText_10);
                editText17.setText(result17);
                String result18=String.valueOf((float)(3.2808399*xisu2)/10);
                EditText editText18 =findViewById(R.id.editText_12);
                editText18.setText(result18);
                String result19=String.valueOf((float)(1.0936133*xisu2)/10);
                EditText editText19 =findViewById(R.id.editText_13);
                editText19.setText(result19);
                String result20=String.valueOf((float)(0.0006213711922*xisu2)/10);
                EditText editText20 =findViewById(R.id.editText_14);
                editText20.setText(result20);
                String result21=String.valueOf((float)(0.0005399568035*xisu2)/10);
                EditText editText21 =findViewById(R.id.editText_15);
                editText21.setText(result21);
                String result22=String.valueOf((float)(0.002*xisu2)/10);
                EditText editText22 =findViewById(R.id.editText_16);
                editText22.setText(result22);
                String result23=String.valueOf((float)(0.3*xisu2)/10);
                EditText editText23 =findViewById(R.id.editText_17);
                editText23.setText(result23);
                String result24=String.valueOf((float)(30*xisu2)/10);
                EditText editText24 =findViewById(R.id.editText_18);
                editText24.setText(result24);
            }
            // Divides by 100, the cm factor, in float as in the dm branch. For 30, editText_2
            // shows about 0.3, editText_4 echoes 30.0, editText_10 shows about 11.811 and
            // editText_12 about 0.984.
            if(pose2.equals("cm")){
                String result8=String.valueOf((float)(0.001*xisu2)/100);
                EditText editText8 =findViewById(R.id.editText_1);
                editText8.setText(result8);
                String result9=String.valueOf((float)(1*xisu2)/100);
                EditText editText9 =findViewById(R.id.editText_2);
                editText9.setText(result9);
                String result10=String.valueOf((float)(10*xisu2)/100);
                EditText editText10 =findViewById(R.id.editText_3);
                editText10.setText(result10);
                String result11=String.valueOf((float)(100*xisu2)/100);
                EditText editText11 =findViewById(R.id.editText_4);
                editText11.setText(result11);
                String result12=String.valueOf((float)(1000*xisu2)/100);
                EditText editText12 =findViewById(R.id.editText_5);
                editText12.setText(result12);
                String result13=String.valueOf((float)(1000000*xisu2)/100);
                EditText editText13 =findViewById(R.id.editText_6);
                editText13.setText(result13);
                String result14=String.valueOf((float)(1000000*xisu2*1000)/100);
                EditText editText14 =findViewById(R.id.editText_7);
                editText14.setText(result14);
                String result15=String.valueOf((float)(100000000*xisu2*10000)/100);
                EditText editText15 =findViewById(R.id.editText_8);
                editText15.setText(result15);
                String result16=String.valueOf((float)(0.0000000000000001057*xisu2)/100);
                EditText editText16 =findViewById(R.id.editText_9);
                editText16.setText(result16);
                String result17=String.valueOf((float)(39.3700787*xisu2)/100);
                EditText editText17 =findViewById(R.id.editText_10);
                editText17.setText(result17);
                String result18=String.valueOf((float)(3.2808399*xisu2)/100);
                EditText editText18 =findViewById(R.id.editText_12);
                editText18.setText(result18);
                String result19=String.valueOf((float)(1.0936133*xisu2)/100);
                EditText editText19 =findViewById(R.id.editText_13);
                editText19.setText(result19);
                String result20=String.valueOf((float)(0.0006213711922*xisu2)/100);
                EditText editText20 =findViewById(R.id.editText_14);
                editText20.setText(result20);
                String result21=String.valueOf((float)(0.0005399568035*xisu2)/100);
                EditText editText21 =findViewById(R.id.editText_15);
                editText21.setText(result21);
                String result22=String.valueOf((float)(0.002*xisu2)/100);
                EditText editText22 =findViewById(R.id.editText_16);
                editText22.setText(result22);
                String result23=String.valueOf((float)(0.3*xisu2)/100);
                EditText editText23 =findViewById(R.id.editText_17);
                editText23.setText(result23);
                String result24=String.valueOf((float)(30*xisu2)/100);
                EditText editText24 =findViewById(R.id.editText_18);
                editText24.setText(result24);
            }
            // Divides by 1000, the mm factor, in float. An input of 1000 shows 1.0 in editText_2
            // and 1000.0 in editText_5. An input of 1 shows 0.001 in editText_2, right at the
            // lower edge of plain decimal output.
            if(pose2.equals("mm")){
                String result8=String.valueOf((float)(0.001*xisu2)/1000);
                EditText editText8 =findViewById(R.id.editText_1);
                editText8.setText(result8);
                String result9=String.valueOf((float)(1*xisu2)/1000);
                EditText editText9 =findViewById(R.id.editText_2);
                editText9.setText(result9);
                String result10=String.valueOf((float)(10*xisu2)/1000);
                EditText editText10 =findViewById(R.id.editText_3);
                editText10.setText(result10);
                String result11=String.valueOf((float)(100*xisu2)/1000);
                EditText editText11 =findViewById(R.id.editText_4);
                editText11.setText(result11);
                String result12=String.valueOf((float)(1000*xisu2)/1000);
                EditText editText12 =findViewById(R.id.editText_5);
                editText12.setText(result12);
                String result13=String.valueOf((float)(1000000*xisu2)/1000);
                EditText editText13 =findViewById(R.id.editText_6);
                editText13.setText(result13);
                String result14=String.valueOf((float)(1000000*xisu2*1000)/1000);
                EditText editText14 =findViewById(R.id.editText_7);
                editText14.setText(result14);
                // 10^12 × input ÷ 1000, so 1 mm shows about 1.0E9 in editText_8.
                String result15=String.valueOf((float)(100000000*xisu2*10000)/1000);
                EditText editText15 =findViewById(R.id.editText_8);
                editText15.setText(result15);
                String result16=String.valueOf((float)(0.0000000000000001057*xisu2)/1000);
                EditText editText16 =findViewById(R.id.editText_9);
                editText16.setText(result16);
                String result17=String.valueOf((float)(39.3700787*xisu2)/1000);
                EditText editText17 =findViewById(R.id.editText_10);
                editText17.setText(result17);
                String result18=String.valueOf((float)(3.2808399*xisu2)/1000);
                EditText editText18 =findViewById(R.id.editText_12);
                editText18.setText(result18);
                String result19=String.valueOf((float)(1.0936133*xisu2)/1000);
                EditText editText19 =findViewById(R.id.editText_13);
                editText19.setText(result19);
                String result20=String.valueOf((float)(0.0006213711922*xisu2)/1000);
                EditText editText20 =findViewById(R.id.editText_14);
                editText20.setText(result20);
                String result21=String.valueOf((float)(0.0005399568035*xisu2)/1000);
                EditText editText21 =findViewById(R.id.editText_15);
                editText21.setText(result21);
                String result22=String.valueOf((float)(0.002*xisu2)/1000);
                EditText editText22 =findViewById(R.id.editText_16);
                editText22.setText(result22);
                String result23=String.valueOf((float)(0.3*xisu2)/1000);
                EditText editText23 =findViewById(R.id.editText_17);
                editText23.setText(result23);
                String result24=String.valueOf((float)(30*xisu2)/1000);
                EditText editText24 =findViewById(R.id.editText_18);
                editText24.setText(result24);
            }
            // Divides by 10^6 in float, and editText_6 echoes the input. For 1, editText_2 is
            // about 1.0E-6 and editText_1 about 1.0E-9, both in E notation.
            if(pose2.equals("um")){
                String result8=String.valueOf((float)(0.001*xisu2)/1000000);
                EditText editText8 =findViewById(R.id.editText_1);
                editText8.setText(result8);
                String result9=String.valueOf((float)(1*xisu2)/1000000);
                EditText editText9 =findViewById(R.id.editText_2);
                editText9.setText(result9);
                String result10=String.valueOf((float)(10*xisu2)/1000000);
                EditText editText10 =findViewById(R.id.editText_3);
                editText10.setText(result10);
                String result11=String.valueOf((float)(100*xisu2)/1000000);
                EditText editText11 =findViewById(R.id.editText_4);
                editText11.setText(result11);
                String result12=String.valueOf((float)(1000*xisu2)/1000000);
                EditText editText12 =findViewById(R.id.editText_5);
                editText12.setText(result12);
                String result13=String.valueOf((float)(1000000*xisu2)/1000000);
                EditText editText13 =findViewById(R.id.editText_6);
                editText13.setText(result13);
                String result14=String.valueOf((float)(1000000*xisu2*1000)/1000000);
                EditText editText14 =findViewById(R.id.editText_7);
                editText14.setText(result14);
                // For 1, this is 10^12 ÷ 10^6, which prints as about 1000000.0 because it stays
                // below 10^7.
                String result15=String.valueOf((float)(100000000*xisu2*10000)/1000000);
                EditText editText15 =findViewById(R.id.editText_8);
                editText15.setText(result15);
                String result16=String.valueOf((float)(0.0000000000000001057*xisu2)/1000000);
                EditText editText16 =findViewById(R.id.editText_9);
                editText16.setText(result16);
                String result17=String.valueOf((float)(39.3700787*xisu2)/1000000);
                EditText editText17 =findViewById(R.id.editText_10);
                editText17.setText(result17);
                String result18=String.valueOf((float)(3.2808399*xisu2)/1000000);
                EditText editText18 =findViewById(R.id.editText_12);
                editText18.setText(result18);
                String result19=String.valueOf((float)(1.0936133*xisu2)/1000000);
                EditText editText19 =findViewById(R.id.editText_13);
                editText19.setText(result19);
                String result20=String.valueOf((float)(0.0006213711922*xisu2)/1000000);
                EditText editText20 =findViewById(R.id.editText_14);
                editText20.setText(result20);
                String result21=String.valueOf((float)(0.0005399568035*xisu2)/1000000);
                EditText editText21 =findViewById(R.id.editText_15);
                editText21.setText(result21);
                String result22=String.valueOf((float)(0.002*xisu2)/1000000);
                EditText editText22 =findViewById(R.id.editText_16);
                editText22.setText(result22);
                String result23=String.valueOf((float)(0.3*xisu2)/1000000);
                EditText editText23 =findViewById(R.id.editText_17);
                editText23.setText(result23);
                String result24=String.valueOf((float)(30*xisu2)/1000000);
                EditText editText24 =findViewById(R.id.editText_18);
                editText24.setText(result24);
            }
            // Divides by 10^6 and then by 1000, each step in float, for a total of 10^9 that
            // matches editText_7's factor. For 1, editText_2 is about 1.0E-9 and editText_9 about
            // 1.057E-25, well inside float range.
            if(pose2.equals("nm")){
                String result8=String.valueOf((float)(0.001*xisu2)/1000000/1000);
                EditText editText8 =findViewById(R.id.editText_1);
                editText8.setText(result8);
                String result9=String.valueOf((float)(1*xisu2)/1000000/1000);
                EditText editText9 =findViewById(R.id.editText_2);
                editText9.setText(result9);
                String result10=String.valueOf((float)(10*xisu2)/1000000/1000);
                EditText editText10 =findViewById(R.id.editText_3);
                editText10.setText(result10);
                String result11=String.valueOf((float)(100*xisu2)/1000000/1000);
                EditText editText11 =findViewById(R.id.editText_4);
                editText11.setText(result11);
                String result12=String.valueOf((float)(1000*xisu2)/1000000/1000);
                EditText editText12 =findViewById(R.id.editText_5);
                editText12.setText(result12);
                String result13=String.valueOf((float)(1000000*xisu2)/1000000/1000);
                EditText editText13 =findViewById(R.id.editText_6);
                editText13.setText(result13);
                String result14=String.valueOf((float)(1000000*xisu2*1000)/1000000/1000);
                EditText editText14 =findViewById(R.id.editText_7);
                editText14.setText(result14);
                String result15=String.valueOf((float)(100000000*xisu2*10000)/1000000/1000);
                EditText editText15 =findViewById(R.id.editText_8);
                editText15.setText(result15);
                String result16=String.valueOf((float)(0.0000000000000001057*xisu2)/1000000/1000);
                EditText editText16 =findViewById(R.id.editText_9);
                editText16.setText(result16);
                String result17=String.valueOf((float)(39.3700787*xisu2)/1000000/1000);
                EditText editText17 =findViewById(R.id.editText_10);
                editText17.setText(result17);
                String result18=String.valueOf((float)(3.2808399*xisu2)/1000000/1000);
                EditText editText18 =findViewById(R.id.editText_12);
                editText18.setText(result18);
                String result19=String.valueOf((float)(1.0936133*xisu2)/1000000/1000);
                EditText editText19 =findViewById(R.id.editText_13);
                editText19.setText(result19);
                String result20=String.valueOf((float)(0.0006213711922*xisu2)/1000000/1000);
                EditText editText20 =findViewById(R.id.editText_14);
                editText20.setText(result20);
                String result21=String.valueOf((float)(0.0005399568035*xisu2)/1000000/1000);
                EditText editText21 =findViewById(R.id.editText_15);
                editText21.setText(result21);
                String result22=String.valueOf((float)(0.002*xisu2)/1000000/1000);
                EditText editText22 =findViewById(R.id.editText_16);
                editText22.setText(result22);
                String result23=String.valueOf((float)(0.3*xisu2)/1000000/1000);
                EditText editText23 =findViewById(R.id.editText_17);
                editText23.setText(result23);
                String result24=String.valueOf((float)(30*xisu2)/1000000/1000);
                EditText editText24 =findViewById(R.id.editText_18);
                editText24.setText(result24);
            }
            if(pose2.equals("pm")){
                // ÷ 1e4 and then ÷ 1e8, together ÷ 1e12, the same factor editText_8 uses. For an
                // input of 1, editText_9 comes out near 1.057e-28, which is still inside float
                // range.
                String result8=String.valueOf((float)(0.001*xisu2)/10000/100000000);
                EditText editText8 =findViewById(R.id.editText_1);
                editText8.setText(result8);
                String result9=String.valueOf((float)(1*xisu2)/10000/100000000);
                EditText editText9 =findViewById(R.id.editText_2);
                editText9.setText(result9);
                String result10=String.valueOf((float)(10*xisu2)/10000/100000000);
                EditText editText10 =findViewById(R.id.editText_3);
                editText10.setText(result10);
                String result11=String.valueOf((float)(100*xisu2)/10000/100000000);
                EditText editText11 =findViewById(R.id.editText_4);
                editText11.setText(result11);
                String result12=String.valueOf((float)(1000*xisu2)/10000/100000000);
                EditText editText12 =findViewById(R.id.editText_5);
                editText12.setText(result12);
                String result13=String.valueOf((float)(1000000*xisu2)/10000/100000000);
                EditText editText13 =findViewById(R.id.editText_6);
                editText13.setText(result13);
                String result14=String.valueOf((float)(1000000*xisu2*1000)/10000/100000000);
                EditText editText14 =findViewById(R.id.editText_7);
                editText14.setText(result14);
                // The factor 10^12 and the two divisions cancel, so editText_8 echoes the input.
                // For 1, it shows about 1.0 here, while editText_2 shows about 1.0E-12.
                String result15=String.valueOf((float)(100000000*xisu2*10000)/10000/100000000);
                EditText editText15 =findViewById(R.id.editText_8);
                editText15.setText(result15);
                String result16=String.valueOf((float)(0.0000000000000001057*xisu2)/10000/100000000);
                EditText editText16 =findViewById(R.id.editText_9);
                editText16.setText(result16);
                String result17=String.valueOf((float)(39.3700787*xisu2)/10000/100000000);
                EditText editText17 =findViewById(R.id.editText_10);
                editText17.setText(result17);
                String result18=String.valueOf((float)(3.2808399*xisu2)/10000/100000000);
                EditText editText18 =findViewById(R.id.editText_12);
                editText18.setText(result18);
                String result19=String.valueOf((float)(1.0936133*xisu2)/10000/100000000);
                EditText editText19 =findViewById(R.id.editText_13);
                editText19.setText(result19);
                String result20=String.valueOf((float)(0.0006213711922*xisu2)/10000/100000000);
                EditText editText20 =findViewById(R.id.editText_14);
                editText20.setText(result20);
                String result21=String.valueOf((float)(0.0005399568035*xisu2)/10000/100000000);
                EditText editText21 =findViewById(R.id.editText_15);
                editText21.setText(result21);
                String result22=String.valueOf((float)(0.002*xisu2)/10000/100000000);
                EditText editText22 =findViewById(R.id.editText_16);
                editText22.setText(result22);
                String result23=String.valueOf((float)(0.3*xisu2)/10000/100000000);
                EditText editText23 =findViewById(R.id.editText_17);
                editText23.setText(result23);
                // For 1, editText_18 is about 3.0E-11.
                String result24=String.valueOf((float)(30*xisu2)/10000/100000000);
                EditText editText24 =findViewById(R.id.editText_18);
                editText24.setText(result24);
            }
            // Multiplies instead of dividing: 10^8 × 10^8 ÷ 1.057 equals 1 ÷ 1.057e-16, about
            // 9.4607e15, the reciprocal of editText_9's factor. For 1, editText_2 is about 9.46E15
            // and editText_1 about 9.46E12. The large products are formed in float before the
            // division, so these fields reach Infinity at much smaller inputs than in other
            // branches.
            if(pose2.equals("ly")){
                // Order of steps: the product is rounded to float, multiplied twice by 10^8 in
                // float, divided by 1.057 in double, and rounded again.
                String result8=String.valueOf((float)((float)(0.001*xisu2)*100000000*100000000/1.057));
                EditText editText8 =findViewById(R.id.editText_1);
                editText8.setText(result8);
                // This line divides by 1.057 before the second multiplication by 10^8, and that
                // last multiplication is float work outside the inner cast. The value follows the
                // other lines' pattern apart from rounding.
                String result9=String.valueOf((float)(1*xisu2*100000000/1.057)*100000000);
                EditText editText9 =findViewById(R.id.editText_2);
                editText9.setText(result9);
                // All the multiplications here run in float before any cast, so 10^17 × input has
                // to stay below about 3.4e38. Input above about 3.4e21 shows Infinity.
                String result10=String.valueOf((float)((float)(10*xisu2*100000000*100000000)/1.057));
                EditText editText10 =findViewById(R.id.editText_3);
                editText10.setText(result10);
                String result11=String.valueOf((float)((float)(100*xisu2*100000000*100000000)/1.057));
                EditText editText11 =findViewById(R.id.editText_4);
                editText11.setText(result11);
                String result12=String.valueOf((float)((float)(1000*xisu2*100000000*100000000)/1.057));
                EditText editText12 =findViewById(R.id.editText_5);
                editText12.setText(result12);
                // The float product is 10^22 × input, so input above about 3.4e16 shows Infinity.
                String result13=String.valueOf((float)((float)(1000000*xisu2*100000000*100000000)/1.057));
                EditText editText13 =findViewById(R.id.editText_6);
                editText13.setText(result13);
                // The product reaches 10^25 × input before the division, so Infinity appears for
                // input above about 3.4e13.
                String result14=String.valueOf((float)((float)(1000000*xisu2*1000*100000000*100000000)/1.057));
                EditText editText14 =findViewById(R.id.editText_7);
                editText14.setText(result14);
                // The float product reaches 1e28 × input before the division, so input above about
                // 3.4e10 gives "Infinity".
                String result15=String.valueOf((float)((float)(100000000*xisu2*10000*100000000*100000000)/1.057));
                EditText editText15 =findViewById(R.id.editText_8);
                editText15.setText(result15);
                // editText_9 takes the input as it is instead of going through the reciprocal and
                // 1.057e-16, so this echo has no rounding at all.
                String result16=String.valueOf((float)(1*xisu2));
                EditText editText16 =findViewById(R.id.editText_9);
                editText16.setText(result16);
                // For 1, about 3.72E17 here, since 39.3700787 × 9.4607e15 is about 3.725e17.
                String result17=String.valueOf((float)((float)(39.3700787*xisu2)*100000000*100000000/1.057));
                EditText editText17 =findViewById(R.id.editText_10);
                editText17.setText(result17);
                String result18=String.valueOf((float)((float)(3.2808399*xisu2)*100000000*100000000/1.057));
                EditText editText18 =findViewById(R.id.editText_12);
                editText18.setText(result18);
                String result19=String.valueOf((float)((float)(1.0936133*xisu2)*100000000*100000000/1.057));
                EditText editText19 =findViewById(R.id.editText_13);
                editText19.setText(result19);
                String result20=String.valueOf((float)((float)(0.0006213711922*xisu2)*100000000*100000000/1.057));
                EditText editText20 =findViewById(R.id.editText_14);
                editText20.setText(result20);
                String result21=String.valueOf((float)((float)(0.0005399568035*xisu2)*100000000*100000000/1.057));
                EditText editText21 =findViewById(R.id.editText_15);
                editText21.setText(result21);
                String result22=String.valueOf((float)((float)(0.002*xisu2)*100000000*100000000/1.057));
                EditText editText22 =findViewById(R.id.editText_16);
                editText22.setText(result22);
                String result23=String.valueOf((float)((float)(0.3*xisu2)*100000000*100000000/1.057));
                EditText editText23 =findViewById(R.id.editText_17);
                editText23.setText(result23);
                // For 1, about 2.84E17, that is 30 × 9.4607e15.
                String result24=String.valueOf((float)((float)(30*xisu2*100000000*100000000)/1.057));
                EditText editText24 =findViewById(R.id.editText_18);
                editText24.setText(result24);
            }
            // Divides by 39.3700787, editText_10's factor, in double after a float product, then
            // casts back. For 12, editText_2 shows about 0.3048, editText_4 about 30.48 and
            // editText_12 about 1.0.
            if(pose2.equals("in")){
                String result8=String.valueOf((float)((float)(0.001*xisu2)/39.3700787));
                EditText editText8 =findViewById(R.id.editText_1);
                editText8.setText(result8);
                String result9=String.valueOf((float)((float)(1*xisu2)/39.3700787));
                EditText editText9 =findViewById(R.id.editText_2);
                editText9.setText(result9);
                String result10=String.valueOf((float)((float)(10*xisu2)/39.3700787));
                EditText editText10 =findViewById(R.id.editText_3);
                editText10.setText(result10);
                String result11=String.valueOf((float)((float)(100*xisu2)/39.3700787));
                EditText editText11 =findViewById(R.id.editText_4);
                editText11.setText(result11);
                String result12=String.valueOf((float)((float)(1000*xisu2)/39.3700787));
                EditText editText12 =findViewById(R.id.editText_5);
                editText12.setText(result12);
                String result13=String.valueOf((float)((float)(1000000*xisu2)/39.3700787));
                EditText editText13 =findViewById(R.id.editText_6);
                editText13.setText(result13);
                String result14=String.valueOf((float)((float)(1000000*xisu2*1000)/39.3700787));
                EditText editText14 =findViewById(R.id.editText_7);
                editText14.setText(result14);
                String result15=String.valueOf((float)((float)(100000000*xisu2*10000)/39.3700787));
                EditText editText15 =findViewById(R.id.editText_8);
                editText15.setText(result15);
                String result16=String.valueOf((float)((float)(0.0000000000000001057*xisu2)/39.3700787));
                EditText editText16 =findViewById(R.id.editText_9);
                editText16.setText(result16);
                // This is the echo field. The product is rounded to float before the division, so
                // the shown value can differ from the input in its last digit.
                String result17=String.valueOf((float)((float)(39.3700787*xisu2)/39.3700787));
                EditText editText17 =findViewById(R.id.editText_10);
                editText17.setText(result17);
                String result18=String.valueOf((float)((float)(3.2808399*xisu2)/39.3700787));
                EditText editText18 =findViewById(R.id.editText_12);
                editText18.setText(result18);
                String result19=String.valueOf((float)((float)(1.0936133*xisu2)/39.3700787));
                EditText editText19 =findViewById(R.id.editText_13);
                editText19.setText(result19);
                // For 12, editText_14 is about 1.8939E-4, in E notation.
                String result20=String.valueOf((float)((float)(0.0006213711922*xisu2)/39.3700787));
                EditText editText20 =findViewById(R.id.editText_14);
                editText20.setText(result20);
                String result21=String.valueOf((float)((float)(0.0005399568035*xisu2)/39.3700787));
                EditText editText21 =findViewById(R.id.editText_15);
                editText21.setText(result21);
                String result22=String.valueOf((float)((float)(0.002*xisu2)/39.3700787));
                EditText editText22 =findViewById(R.id.editText_16);
                editText22.setText(result22);
                String result23=String.valueOf((float)((float)(0.3*xisu2)/39.3700787));
                EditText editText23 =findViewById(R.id.editText_17);
                editText23.setText(result23);
                String result24=String.valueOf((float)((float)(30*xisu2)/39.3700787));
                EditText editText24 =findViewById(R.id.editText_18);
                editText24.setText(result24);
            }
            // Divides by 3.2808399, editText_12's factor. For 1, editText_2 shows about 0.3048,
            // editText_4 about 30.48 and editText_10 about 12.0.
            if(pose2.equals("ft")){
                String result8=String.valueOf((float)((float)(0.001*xisu2)/3.2808399));
                EditText editText8 =findViewById(R.id.editText_1);
                editText8.setText(result8);
                String result9=String.valueOf((float)((float)(1*xisu2)/3.2808399));
                EditText editText9 =findViewById(R.id.editText_2);
                editText9.setText(result9);
                String result10=String.valueOf((float)((float)(10*xisu2)/3.2808399));
                EditText editText10 =findViewById(R.id.editText_3);
                editText10.setText(result10);
                String result11=String.valueOf((float)((float)(100*xisu2)/3.2808399));
                EditText editText11 =findViewById(R.id.editText_4);
                editText11.setText(result11);
                String result12=String.valueOf((float)((float)(1000*xisu2)/3.2808399));
                EditText editText12 =findViewById(R.id.editText_5);
                editText12.setText(result12);
                String result13=String.valueOf((float)((float)(1000000*xisu2)/3.2808399));
                EditText editText13 =findViewById(R.id.editText_6);
                editText13.setText(result13);
                String result14=String.valueOf((float)((float)(1000000*xisu2*1000)/3.2808399));
                EditText editText14 =findViewById(R.id.editText_7);
                editText14.setText(result14);
                String result15=String.valueOf((float)((float)(100000000*xisu2*10000)/3.2808399));
                EditText editText15 =findViewById(R.id.editText_8);
                editText15.setText(result15);
                String result16=String.valueOf((float)((float)(0.0000000000000001057*xisu2)/3.2808399));
                EditText editText16 =findViewById(R.id.editText_9);
                editText16.setText(result16);
                String result17=String.valueOf((float)((float)(39.3700787*xisu2)/3.2808399));
                EditText editText17 =findViewById(R.id.editText_10);
                editText17.setText(result17);
                String result18=String.valueOf((float)((float)(3.2808399*xisu2)/3.2808399));
                EditText editText18 =findViewById(R.id.editText_12);
                editText18.setText(result18);
                // For 1, about 0.33333, since 1.0936133 ÷ 3.2808399 is one third apart from
                // rounding.
                String result19=String.valueOf((float)((float)(1.0936133*xisu2)/3.2808399));
                EditText editText19 =findViewById(R.id.editText_13);
                editText19.setText(result19);
                String result20=String.valueOf((float)((float)(0.0006213711922*xisu2)/3.2808399));
                EditText editText20 =findViewById(R.id.editText_14);
                editText20.setText(result20);
                String result21=String.valueOf((float)((float)(0.0005399568035*xisu2)/3.2808399));
                EditText editText21 =findViewById(R.id.editText_15);
                editText21.setText(result21);
                String result22=String.valueOf((float)((float)(0.002*xisu2)/3.2808399));
                EditText editText22 =findViewById(R.id.editText_16);
                editText22.setText(result22);
                String result23=String.valueOf((float)((float)(0.3*xisu2)/3.2808399));
                EditText editText23 =findViewById(R.id.editText_17);
                editText23.setText(result23);
                String result24=String.valueOf((float)((float)(30*xisu2)/3.2808399));
                EditText editText24 =findViewById(R.id.editText_18);
                editText24.setText(result24);
            }
            // Divides by 1.0936133, editText_13's factor. For 1, editText_2 shows about 0.9144,
            // editText_12 about 3.0 and editText_10 about 36.0.
            if(pose2.equals("yd")){
                String result8=String.valueOf((float)((float)(0.001*xisu2)/1.0936133));
                EditText editText8 =findViewById(R.id.editText_1);
                editText8.setText(result8);
                String result9=String.valueOf((float)((float)(1*xisu2)/1.0936133));
                EditText editText9 =findViewById(R.id.editText_2);
                editText9.setText(result9);
                String result10=String.valueOf((float)((float)(10*xisu2)/1.0936133));
                EditText editText10 =findViewById(R.id.editText_3);
                editText10.setText(result10);
                String result11=String.valueOf((float)((float)(100*xisu2)/1.0936133));
                EditText editText11 =findViewById(R.id.editText_4);
                editText11.setText(result11);
                String result12=String.valueOf((float)((float)(1000*xisu2)/1.0936133));
                EditText editText12 =findViewById(R.id.editText_5);
                editText12.setText(result12);
                String result13=String.valueOf((float)((float)(1000000*xisu2)/1.0936133));
                EditText editText13 =findViewById(R.id.editText_6);
                editText13.setText(result13);
                String result14=String.valueOf((float)((float)(1000000*xisu2*1000)/1.0936133));
                EditText editText14 =findViewById(R.id.editText_7);
                editText14.setText(result14);
                String result15=String.valueOf((float)((float)(100000000*xisu2*10000)/1.0936133));
                EditText editText15 =findViewById(R.id.editText_8);
                editText15.setText(result15);
                String result16=String.valueOf((float)((float)(0.0000000000000001057*xisu2)/1.0936133));
                EditText editText16 =findViewById(R.id.editText_9);
                editText16.setText(result16);
                String result17=String.valueOf((float)((float)(39.3700787*xisu2)/1.0936133));
                EditText editText17 =findViewById(R.id.editText_10);
                editText17.setText(result17);
                String result18=String.valueOf((float)((float)(3.2808399*xisu2)/1.0936133));
                EditText editText18 =findViewById(R.id.editText_12);
                editText18.setText(result18);
                String result19=String.valueOf((float)((float)(1.0936133*xisu2)/1.0936133));
                EditText editText19 =findViewById(R.id.editText_13);
                editText19.setText(result19);
                // For 1, editText_14 is about 5.6818E-4, printed in E notation.
                String result20=String.valueOf((float)((float)(0.0006213711922*xisu2)/1.0936133));
                EditText editText20 =findViewById(R.id.editText_14);
                editText20.setText(result20);
                String result21=String.valueOf((float)((float)(0.0005399568035*xisu2)/1.0936133));
                EditText editText21 =findViewById(R.id.editText_15);
                editText21.setText(result21);
                String result22=String.valueOf((float)((float)(0.002*xisu2)/1.0936133));
                EditText editText22 =findViewById(R.id.editText_16);
                editText22.setText(result22);
                String result23=String.valueOf((float)((float)(0.3*xisu2)/1.0936133));
                EditText editText23 =findViewById(R.id.editText_17);
                editText23.setText(result23);
                String result24=String.valueOf((float)((float)(30*xisu2)/1.0936133));
                EditText editText24 =findViewById(R.id.editText_18);
                editText24.setText(result24);
            }
            // Divides by 0.0006213711922, editText_14's factor, which multiplies by about
            // 1609.344. For 1, editText_2 shows about 1609.344, editText_1 about 1.609344,
            // editText_5 about 1609344.0, and editText_6 about 1.609344E9, past the limit for
            // plain decimals.
            if(pose2.equals("mile")){
                String result8=String.valueOf((float)((float)(0.001*xisu2)/0.0006213711922));
                EditText editText8 =findViewById(R.id.editText_1);
                editText8.setText(result8);
                String result9=String.valueOf((float)((float)(1*xisu2)/0.0006213711922));
                EditText editText9 =findViewById(R.id.editText_2);
                editText9.setText(result9);
                String result10=String.valueOf((float)((float)(10*xisu2)/0.0006213711922));
                EditText editText10 =findViewById(R.id.editText_3);
                editText10.setText(result10);
                String result11=String.valueOf((float)((float)(100*xisu2)/0.0006213711922));
                EditText editText11 =findViewById(R.id.editText_4);
                editText11.setText(result11);
                String result12=String.valueOf((float)((float)(1000*xisu2)/0.0006213711922));
                EditText editText12 =findViewById(R.id.editText_5);
                editText12.setText(result12);
                String result13=String.valueOf((float)((float)(1000000*xisu2)/0.0006213711922));
                EditText editText13 =findViewById(R.id.editText_6);
                editText13.setText(result13);
                String result14=String.valueOf((float)((float)(1000000*xisu2*1000)/0.0006213711922));
                EditText editText14 =findViewById(R.id.editText_7);
                editText14.setText(result14);
                String result15=String.valueOf((float)((float)(100000000*xisu2*10000)/0.0006213711922));
                EditText editText15 =findViewById(R.id.editText_8);
                editText15.setText(result15);
                String result16=String.valueOf((float)((float)(0.0000000000000001057*xisu2)/0.0006213711922));
                EditText editText16 =findViewById(R.id.editText_9);
                editText16.setText(result16);
                // For 1, editText_10 is about 63360.0.
                String result17=String.valueOf((float)((float)(39.3700787*xisu2)/0.0006213711922));
                EditText editText17 =findViewById(R.id.editText_10);
                editText17.setText(result17);
                String result18=String.valueOf((float)((float)(3.2808399*xisu2)/0.0006213711922));
                EditText editText18 =findViewById(R.id.editText_12);
                editText18.setText(result18);
                String result19=String.valueOf((float)((float)(1.0936133*xisu2)/0.0006213711922));
                EditText editText19 =findViewById(R.id.editText_13);
                editText19.setText(result19);
                String result20=String.valueOf((float)((float)(0.0006213711922*xisu2)/0.0006213711922));
                EditText editText20 =findViewById(R.id.editText_14);
                editText20.setText(result20);
                String result21=String.valueOf((float)((float)(0.0005399568035*xisu2)/0.0006213711922));
                EditText editText21 =findViewById(R.id.editText_15);
                editText21.setText(result21);
                String result22=String.valueOf((float)((float)(0.002*xisu2)/0.0006213711922));
                EditText editText22 =findViewById(R.id.editText_16);
                editText22.setText(result22);
                String result23=String.valueOf((float)((float)(0.3*xisu2)/0.0006213711922));
                EditText editText23 =findViewById(R.id.editText_17);
                editText23.setText(result23);
                String result24=String.valueOf((float)((float)(30*xisu2)/0.0006213711922));
                EditText editText24 =findViewById(R.id.editText_18);
                editText24.setText(result24);
            }
            // Divides by 0.0005399568035, editText_15's factor, which is about 1852 metres per
            // unit. For 1, editText_2 shows about 1852.0, editText_14 about 1.1508 and editText_16
            // about 3.704.
            if(pose2.equals("n mile")){
                String result8=String.valueOf((float)((float)(0.001*xisu2)/0.0005399568035));
                EditText editText8 =findViewById(R.id.editText_1);
                editText8.setText(result8);
                String result9=String.valueOf((float)((float)(1*xisu2)/0.0005399568035));
                EditText editText9 =findViewById(R.id.editText_2);
                editText9.setText(result9);
                String result10=String.valueOf((float)((float)(10*xisu2)/0.0005399568035));
                EditText editText10 =findViewById(R.id.editText_3);
                editText10.setText(result10);
                String result11=String.valueOf((float)((float)(100*xisu2)/0.0005399568035));
                EditText editText11 =findViewById(R.id.editText_4);
                editText11.setText(result11);
                String result12=String.valueOf((float)((float)(1000*xisu2)/0.0005399568035));
                EditText editText12 =findViewById(R.id.editText_5);
                editText12.setText(result12);
                String result13=String.valueOf((float)((float)(1000000*xisu2)/0.0005399568035));
                EditText editText13 =findViewById(R.id.editText_6);
                editText13.setText(result13);
                String result14=String.valueOf((float)((float)(1000000*xisu2*1000)/0.0005399568035));
                EditText editText14 =findViewById(R.id.editText_7);
                editText14.setText(result14);
                String result15=String.valueOf((float)((float)(100000000*xisu2*10000)/0.0005399568035));
                EditText editText15 =findViewById(R.id.editText_8);
                editText15.setText(result15);
                String result16=String.valueOf((float)((float)(0.0000000000000001057*xisu2)/0.0005399568035));
                EditText editText16 =findViewById(R.id.editText_9);
                editText16.setText(result16);
                String result17=String.valueOf((float)((float)(39.3700787*xisu2)/0.0005399568035));
                EditText editText17 =findViewById(R.id.editText_10);
                editText17.setText(result17);
                String result18=String.valueOf((float)((float)(3.2808399*xisu2)/0.0005399568035));
                EditText editText18 =findViewById(R.id.editText_12);
                editText18.setText(result18);
                String result19=String.valueOf((float)((float)(1.0936133*xisu2)/0.0005399568035));
                EditText editText19 =findViewById(R.id.editText_13);
                editText19.setText(result19);
                String result20=String.valueOf((float)((float)(0.0006213711922*xisu2)/0.0005399568035));
                EditText editText20 =findViewById(R.id.editText_14);
                editText20.setText(result20);
                String result21=String.valueOf((float)((float)(0.0005399568035*xisu2)/0.0005399568035));
                EditText editText21 =findViewById(R.id.editText_15);
                editText21.setText(result21);
                String result22=String.valueOf((float)((float)(0.002*xisu2)/0.0005399568035));
                EditText editText22 =findViewById(R.id.editText_16);
                editText22.setText(result22);
                String result23=String.valueOf((float)((float)(0.3*xisu2)/0.0005399568035));
                EditText editText23 =findViewById(R.id.editText_17);
                editText23.setText(result23);
                String result24=String.valueOf((float)((float)(30*xisu2)/0.0005399568035));
                EditText editText24 =findViewById(R.id.editText_18);
                editText24.setText(result24);
            }
            // Divides by 0.002, editText_16's factor, giving 500 metres per unit. For 1,
            // editText_2 shows about 500.0, editText_17 about 150.0 and editText_18 about 15000.0.
            if(pose2.equals("里")){
                String result8=String.valueOf((float)((float)(0.001*xisu2)/0.002));
                EditText editText8 =findViewById(R.id.editText_1);
                editText8.setText(result8);
                String result9=String.valueOf((float)((float)(1*xisu2)/0.002));
                EditText editText9 =findViewById(R.id.editText_2);
                editText9.setText(result9);
                String result10=String.valueOf((float)((float)(10*xisu2)/0.002));
                EditText editText10 =findViewById(R.id.editText_3);
                editText10.setText(result10);
                String result11=String.valueOf((float)((float)(100*xisu2)/0.002));
                EditText editText11 =findViewById(R.id.editText_4);
                editText11.setText(result11);
                String result12=String.valueOf((float)((float)(1000*xisu2)/0.002));
                EditText editText12 =findViewById(R.id.editText_5);
                editText12.setText(result12);
                String result13=String.valueOf((float)((float)(1000000*xisu2)/0.002));
                EditText editText13 =findViewById(R.id.editText_6);
                editText13.setText(result13);
                String result14=String.valueOf((float)((float)(1000000*xisu2*1000)/0.002));
                EditText editText14 =findViewById(R.id.editText_7);
                editText14.setText(result14);
                String result15=String.valueOf((float)((float)(100000000*xisu2*10000)/0.002));
                EditText editText15 =findViewById(R.id.editText_8);
                editText15.setText(result15);
                String result16=String.valueOf((float)((float)(0.0000000000000001057*xisu2)/0.002));
                EditText editText16 =findViewById(R.id.editText_9);
                editText16.setText(result16);
                String result17=String.valueOf((float)((float)(39.3700787*xisu2)/0.002));
                EditText editText17 =findViewById(R.id.editText_10);
                editText17.setText(result17);
                String result18=String.valueOf((float)((float)(3.2808399*xisu2)/0.002));
                EditText editText18 =findViewById(R.id.editText_12);
                editText18.setText(result18);
                String result19=String.valueOf((float)((float)(1.0936133*xisu2)/0.002));
                EditText editText19 =findViewById(R.id.editText_13);
                editText19.setText(result19);
                // For 1, editText_14 is about 0.31069.
                String result20=String.valueOf((float)((float)(0.0006213711922*xisu2)/0.002));
                EditText editText20 =findViewById(R.id.editText_14);
                editText20.setText(result20);
                String result21=String.valueOf((float)((float)(0.0005399568035*xisu2)/0.002));
                EditText editText21 =findViewById(R.id.editText_15);
                editText21.setText(result21);
                String result22=String.valueOf((float)((float)(0.002*xisu2)/0.002));
                EditText editText22 =findViewById(R.id.editText_16);
                editText22.setText(result22);
                String result23=String.valueOf((float)((float)(0.3*xisu2)/0.002));
                EditText editText23 =findViewById(R.id.editText_17);
                editText23.setText(result23);
                String result24=String.valueOf((float)((float)(30*xisu2)/0.002));
                EditText editText24 =findViewById(R.id.editText_18);
                editText24.setText(result24);
            }
            // Divides by 0.3, editText_17's factor. For 1, editText_2 shows about 3.3333333,
            // editText_16 about 0.0066667 and editText_18 about 100.0.
            if(pose2.equals("丈")){
                String result8=String.valueOf((float)((float)(0.001*xisu2)/0.3));
                EditText editText8 =findViewById(R.id.editText_1);
                editText8.setText(result8);
                String result9=String.valueOf((float)((float)(1*xisu2)/0.3));
                EditText editText9 =findViewById(R.id.editText_2);
                editText9.setText(result9);
                String result10=String.valueOf((float)((float)(10*xisu2)/0.3));
                EditText editText10 =findViewById(R.id.editText_3);
                editText10.setText(result10);
                String result11=String.valueOf((float)((float)(100*xisu2)/0.3));
                EditText editText11 =findViewById(R.id.editText_4);
                editText11.setText(result11);
                String result12=String.valueOf((float)((float)(1000*xisu2)/0.3));
                EditText editText12 =findViewById(R.id.editText_5);
                editText12.setText(result12);
                String result13=String.valueOf((float)((float)(1000000*xisu2)/0.3));
                EditText editText13 =findViewById(R.id.editText_6);
                editText13.setText(result13);
                String result14=String.valueOf((float)((float)(1000000*xisu2*1000)/0.3));
                EditText editText14 =findViewById(R.id.editText_7);
                editText14.setText(result14);
                String result15=String.valueOf((float)((float)(100000000*xisu2*10000)/0.3));
                EditText editText15 =findViewById(R.id.editText_8);
                editText15.setText(result15);
                String result16=String.valueOf((float)((float)(0.0000000000000001057*xisu2)/0.3));
                EditText editText16 =findViewById(R.id.editText_9);
                editText16.setText(result16);
                String result17=String.valueOf((float)((float)(39.3700787*xisu2)/0.3));
                EditText editText17 =findViewById(R.id.editText_10);
                editText17.setText(result17);
                String result18=String.valueOf((float)((float)(3.2808399*xisu2)/0.3));
                EditText editText18 =findViewById(R.id.editText_12);
                editText18.setText(result18);
                String result19=String.valueOf((float)((float)(1.0936133*xisu2)/0.3));
                EditText editText19 =findViewById(R.id.editText_13);
                editText19.setText(result19);
                String result20=String.valueOf((float)((float)(0.0006213711922*xisu2)/0.3));
                EditText editText20 =findViewById(R.id.editText_14);
                editText20.setText(result20);
                String result21=String.valueOf((float)((float)(0.0005399568035*xisu2)/0.3));
                EditText editText21 =findViewById(R.id.editText_15);
                editText21.setText(result21);
                String result22=String.valueOf((float)((float)(0.002*xisu2)/0.3));
                EditText editText22 =findViewById(R.id.editText_16);
                editText22.setText(result22);
                String result23=String.valueOf((float)((float)(0.3*xisu2)/0.3));
                EditText editText23 =findViewById(R.id.editText_17);
                editText23.setText(result23);
                String result24=String.valueOf((float)((float)(30*xisu2)/0.3));
                EditText editText24 =findViewById(R.id.editText_18);
                editText24.setText(result24);
            }
            // Divides by the int 30, editText_18's factor. The cast binds first, so this branch
            // divides in float like dm and cm. For 1, editText_2 shows about 0.033333, editText_17
            // about 0.01, and editText_16 about 6.67E-5, printed in E notation because it is below
            // 0.001.
            if(pose2.equals("寸")){
                String result8=String.valueOf((float)(0.001*xisu2)/30);
                EditText editText8 =findViewById(R.id.editText_1);
                editText8.setText(result8);
                String result9=String.valueOf((float)(1*xisu2)/30);
                EditText editText9 =findViewById(R.id.editText_2);
                editText9.setText(result9);
                String result10=String.valueOf((float)(10*xisu2)/30);
                EditText editText10 =findViewById(R.id.editText_3);
                editText10.setText(result10);
                String result11=String.valueOf((float)(100*xisu2)/30);
                EditText editText11 =findViewById(R.id.editText_4);
                editText11.setText(result11);
                String result12=String.valueOf((float)(1000*xisu2)/30);
                EditText editText12 =findViewById(R.id.editText_5);
                editText12.setText(result12);
                String result13=String.valueOf((float)(1000000*xisu2)/30);
                EditText editText13 =findViewById(R.id.editText_6);
                editText13.setText(result13);
                String result14=String.valueOf((float)(1000000*xisu2*1000)/30);
                EditText editText14 =findViewById(R.id.editText_7);
                editText14.setText(result14);
                String result15=String.valueOf((float)(100000000*xisu2*10000)/30);
                EditText editText15 =findViewById(R.id.editText_8);
                editText15.setText(result15);
                String result16=String.valueOf((float)(0.0000000000000001057*xisu2)/30);
                EditText editText16 =findViewById(R.id.editText_9);
                editText16.setText(result16);
                String result17=String.valueOf((float)(39.3700787*xisu2)/30);
                EditText editText17 =findViewById(R.id.editText_10);
                editText17.setText(result17);
                String result18=String.valueOf((float)(3.2808399*xisu2)/30);
                EditText editText18 =findViewById(R.id.editText_12);
                editText18.setText(result18);
                String result19=String.valueOf((float)(1.0936133*xisu2)/30);
                EditText editText19 =findViewById(R.id.editText_13);
                editText19.setText(result19);
                // For 1, editText_14 is about 2.0712E-5.
                String result20=String.valueOf((float)(0.0006213711922*xisu2)/30);
                EditText editText20 =findViewById(R.id.editText_14);
                editText20.setText(result20);
                String result21=String.valueOf((float)(0.0005399568035*xisu2)/30);
                EditText editText21 =findViewById(R.id.editText_15);
                editText21.setText(result21);
                String result22=String.valueOf((float)(0.002*xisu2)/30);
                EditText editText22 =findViewById(R.id.editText_16);
                editText22.setText(result22);
                String result23=String.valueOf((float)(0.3*xisu2)/30);
                EditText editText23 =findViewById(R.id.editText_17);
                editText23.setText(result23);
                // The echo: (float)(30 × x) ÷ 30 in float, which for 1 prints 1.0.
                String result24=String.valueOf((float)(30*xisu2)/30);
                EditText editText24 =findViewById(R.id.editText_18);
                editText24.setText(result24);
            }

        }
    }
}
