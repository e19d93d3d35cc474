/*
 * Converts one volume into sixteen unit fields as the user types. A spinner supplies the source
 * unit's label, which is stored in pose2. A single input field supplies the amount, which is
 * parsed into xisu2. Both the spinner's selection listener and the input field's text watcher
 * parse the current text and then call changed(). changed() picks the branch whose label equals
 * pose2 and writes the amount, expressed in each unit, into editText_1 to editText_17, leaving out
 * editText_11. The action bar's up arrow closes the screen.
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
 * pose2 and xisu2 are shared state. Both listeners write them and changed() reads them. Each
 * callback overwrites what the other left, so changed() always converts with the most recent unit
 * and the most recent value that parsed.
 */
public class EighthActivity extends AppCompatActivity {
    /**
     * The only input field. changed() never writes to it, because its sixteen targets skip
     * editText_11. Filling the outputs therefore never fires this field's own text watcher again,
     * so there is no feedback loop.
     */
    private EditText editText11;
    /**
     * The label of the selected unit, taken from R.array.languages8. It is empty, matching no
     * unit, until the spinner reports its first selection.
     */
    public String pose2 = "";
    /**
     * The last amount parsed from editText11. It becomes 0 when the text is empty and keeps its
     * previous value when the text fails to parse. As a float it holds about seven significant
     * digits, so every output carries that precision at most.
     */
    public float xisu2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call in this class. findViewById
        // only searches the content view set here, so a call made earlier would find nothing.
        setContentView(R.layout.activity_eighth);
        ActionBar actionBar=getSupportActionBar();
        // getSupportActionBar returns null when the theme has no action bar. In that case the up
        // arrow is simply not shown. When it is shown, a tap reaches onOptionsItemSelected as
        // android.R.id.home.
        if (actionBar!=null){
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        Spinner spinner=findViewById(R.id.spinner_1);
        // The callback runs each time the spinner reports a selection and dereferences editText11.
        // This method assigns editText11 only after registering this listener, so the callback
        // depends on selections being reported after onCreate has finished.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // position indexes directly into R.array.languages8. The spinner's entries must
                // therefore have the same length and order as that array. A position past the
                // array's end would throw ArrayIndexOutOfBoundsException.
                String[] units=getResources().getStringArray(R.array.languages8);
                // pose2 is assigned before the text is parsed. If the text then fails to parse,
                // the new unit is still recorded, but changed() is skipped, so the outputs keep
                // showing the old conversion until the next edit that parses.
                pose2=units[position];
                // The emptiness test uses the untrimmed text. A field holding only spaces passes
                // this test, trims to "", fails Float.parseFloat, and returns early. An empty
                // field sets xisu2 to 0, but changed() then writes nothing for empty text, so the
                // outputs stay as they were.
                if (editText11.getText().toString().length() == 0){
                    xisu2=0;
                }else {
                    // Float.parseFloat also accepts exponent forms such as "1e3". Text it cannot
                    // read, such as "-" or ".", converts nothing and the outputs keep their values.
                    try {
                        xisu2=Float.parseFloat(editText11.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        return;
                    }
                }
                // changed() now runs with the newly selected unit and the current amount. Picking
                // another unit therefore re-expresses the same typed number. For example, 2 under
                // "l" and then 2 under "ml" gives editText_1 as 0.002 and then about 2.0E-6.
                changed();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Assigned here, after the spinner listener that also reads this field has been
        // registered.
        editText11=findViewById(R.id.editText_11);
        // beforeTextChanged and onTextChanged are left empty. All work happens in
        // afterTextChanged, once the Editable holds its final text for this edit.
        editText11.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (editText11.getText().toString().length() == 0){
                    xisu2=0;
                }else {
                    // Same parse as in the spinner listener. This runs after every edit, so each
                    // keystroke converts the partial text typed so far, if it parses.
                    try {
                        // Float.parseFloat also accepts "NaN" and "Infinity", optionally signed.
                        // Those values pass straight through every branch, so all sixteen outputs
                        // would show NaN or Infinity. A negative amount such as "-5" parses and
                        // yields negative outputs.
                        xisu2=Float.parseFloat(editText11.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        // An unparseable partial entry, such as a lone "-" while a negative number
                        // is being typed, leaves xisu2 and all outputs unchanged. The next
                        // keystroke that completes a number refreshes them.
                        return;
                    }
                }
                // Until onItemSelected first sets pose2, it matches no label and changed() writes
                // nothing.
                changed();
            }
        });
    }
    /**
     * Handles the action bar's up arrow, which was enabled in onCreate.
     */
    public boolean onOptionsItemSelected(@NonNull MenuItem item){
        switch (item.getItemId()){
            case android.R.id.home:
                // finish() closes this activity, so the user returns to whatever screen started
                // it. Returning true marks the tap as consumed.
                finish();
                return true;
            default:
        }
        // Any item other than the up arrow, including those reaching the empty default case, goes
        // to the superclass, which decides whether it is consumed.
        return super.onOptionsItemSelected(item);
    }
    // Converts the entered volume from the selected unit into every other unit field
    private void changed(){
        // Empty text writes nothing. Otherwise each branch computes sixteen numbers and shows them
        // with String.valueOf(float). That method switches to scientific notation below 0.001 and
        // at 10^7 and above, so very small or very large results show as text such as "1.0E-9" or
        // "2.0E9".
        if (editText11.getText().toString().length() == 0){
        }else {
            // Every branch writes the same sixteen ids in the same order, and each id always gets
            // the same factor. The "dm^3" and "l" branches multiply xisu2 by each factor directly.
            // All other branches first scale xisu2 by their own factor and then apply each field's
            // factor. The branches are separate if statements, but since the labels differ, at
            // most one matches. A label matching none of them writes nothing.
            if (pose2.equals("m^3")){
                // The m^3 branch multiplies by a field's factor first, in double, casts to float,
                // then multiplies by 1e3f. Even editText_1 goes through 0.001 and back rather than
                // copying xisu2. Its text is therefore a float product and may differ in its last
                // digit from the typed amount.
                String st=String.valueOf((float)(xisu2*0.001)*1e3f);
                // Each field is found again through findViewById on every call. Nothing is cached,
                // so changed() always writes to the views of the current layout.
                EditText mTextView=(EditText)findViewById(R.id.editText_1);
                mTextView.setText(st);
                String st1=String.valueOf(xisu2*1f*1e3f);
                EditText mTextView1=(EditText)findViewById(R.id.editText_2);
                mTextView1.setText(st1);
                String st2=String.valueOf(xisu2*1e6f);
                EditText mTextView2=(EditText)findViewById(R.id.editText_3);
                mTextView2.setText(st2);
                // Two float multiplications: 1e6f and then 1e3f. An input of 2 gives 2.0E9, shown
                // in scientific notation. A float tops out near 3.4E38, so any m^3 amount above
                // about 3.4E29 turns into Infinity here.
                String st3=String.valueOf(xisu2*1e6f*1e3f);
                EditText mTextView3=(EditText)findViewById(R.id.editText_4);
                mTextView3.setText(st3);
                String st4=String.valueOf(xisu2*1f*1e3f);
                EditText mTextView4=(EditText)findViewById(R.id.editText_5);
                mTextView4.setText(st4);
                String st5=String.valueOf(xisu2*1e6f);
                EditText mTextView5=(EditText)findViewById(R.id.editText_6);
                mTextView5.setText(st5);
                // For an input of 1, (float)(1*61.0238445) is about 61.02384. Multiplying by 1e3f
                // gives about 61023.85, still below 10^7, so it is shown in plain decimal form.
                String st6=String.valueOf((float)(xisu2*61.0238445)*1e3f);
                EditText mTextView6=(EditText)findViewById(R.id.editText_7);
                mTextView6.setText(st6);
                String st7=String.valueOf((float)(xisu2*0.0353147)*1e3f);
                EditText mTextView7=(EditText)findViewById(R.id.editText_8);
                mTextView7.setText(st7);
                String st8=String.valueOf((float)(xisu2*0.001308)*1e3f);
                EditText mTextView8=(EditText)findViewById(R.id.editText_9);
                mTextView8.setText(st8);
                String st9=String.valueOf((float)(xisu2*0.2199692)*1e3f);
                EditText mTextView9=(EditText)findViewById(R.id.editText_10);
                mTextView9.setText(st9);
                String st10=String.valueOf((float)(xisu2*0.2641721)*1e3f);
                EditText mTextView10=(EditText)findViewById(R.id.editText_12);
                mTextView10.setText(st10);
                String st11=String.valueOf((float)(xisu2*35.1988736)*1e3f);
                EditText mTextView11=(EditText)findViewById(R.id.editText_13);
                mTextView11.setText(st11);
                String st12=String.valueOf((float)(xisu2*33.8180588)*1e3f);
                EditText mTextView12=(EditText)findViewById(R.id.editText_14);
                mTextView12.setText(st12);
                String st13=String.valueOf((float)(xisu2*0.0083864)*1e3f);
                EditText mTextView13=(EditText)findViewById(R.id.editText_15);
                mTextView13.setText(st13);
                String st14=String.valueOf((float)(xisu2*0.0062898)*1e3f);
                EditText mTextView14=(EditText)findViewById(R.id.editText_16);
                mTextView14.setText(st14);
                String st15=String.valueOf((float)(xisu2*0.0061103)*1e3f);
                EditText mTextView15=(EditText)findViewById(R.id.editText_17);
                mTextView15.setText(st15);
            }
            // This branch uses the factors as they stand. For every field, the result is xisu2
            // times that field's factor, with no prior scaling.
            if (pose2.equals("dm^3")){
                // Multiplying the float by the double literal 0.001 promotes the product to
                // double. The cast then rounds it back to float before formatting. An input of 5
                // gives 0.005.
                String st=String.valueOf((float)(xisu2*0.001));
                EditText mTextView=(EditText)findViewById(R.id.editText_1);
                mTextView.setText(st);
                // Multiplying by 1f leaves the value unchanged. editText_2 and editText_5 both
                // show the amount as a float, so a typed "5" appears as "5.0".
                String st1=String.valueOf(xisu2*1f);
                EditText mTextView1=(EditText)findViewById(R.id.editText_2);
                mTextView1.setText(st1);
                String st2=String.valueOf(xisu2*1e3f);
                EditText mTextView2=(EditText)findViewById(R.id.editText_3);
                mTextView2.setText(st2);
                String st3=String.valueOf(xisu2*1e6f);
                EditText mTextView3=(EditText)findViewById(R.id.editText_4);
                mTextView3.setText(st3);
                String st4=String.valueOf(xisu2*1f);
                EditText mTextView4=(EditText)findViewById(R.id.editText_5);
                mTextView4.setText(st4);
                String st5=String.valueOf(xisu2*1e3f);
                EditText mTextView5=(EditText)findViewById(R.id.editText_6);
                mTextView5.setText(st5);
                // For an input of 2, 2*61.0238445 is 122.047689 in double, which the cast rounds
                // to about 122.04769.
                String st6=String.valueOf((float)(xisu2*61.0238445));
                EditText mTextView6=(EditText)findViewById(R.id.editText_7);
                mTextView6.setText(st6);
                String st7=String.valueOf((float)(xisu2*0.0353147));
                EditText mTextView7=(EditText)findViewById(R.id.editText_8);
                mTextView7.setText(st7);
                String st8=String.valueOf((float)(xisu2*0.001308));
                EditText mTextView8=(EditText)findViewById(R.id.editText_9);
                mTextView8.setText(st8);
                String st9=String.valueOf((float)(xisu2*0.2199692));
                EditText mTextView9=(EditText)findViewById(R.id.editText_10);
                mTextView9.setText(st9);
                String st10=String.valueOf((float)(xisu2*0.2641721));
                EditText mTextView10=(EditText)findViewById(R.id.editText_12);
                mTextView10.setText(st10);
                String st11=String.valueOf((float)(xisu2*35.1988736));
                EditText mTextView11=(EditText)findViewById(R.id.editText_13);
                mTextView11.setText(st11);
                String st12=String.valueOf((float)(xisu2*33.8180588));
                EditText mTextView12=(EditText)findViewById(R.id.editText_14);
                mTextView12.setText(st12);
                String st13=String.valueOf((float)(xisu2*0.0083864));
                EditText mTextView13=(EditText)findViewById(R.id.editText_15);
                mTextView13.setText(st13);
                String st14=String.valueOf((float)(xisu2*0.0062898));
                EditText mTextView14=(EditText)findViewById(R.id.editText_16);
                mTextView14.setText(st14);
                String st15=String.valueOf((float)(xisu2*0.0061103));
                EditText mTextView15=(EditText)findViewById(R.id.editText_17);
                mTextView15.setText(st15);
            }
            // The amount is divided by 1e3f after applying each field's factor. editText_3 and
            // editText_6 receive xisu2 unchanged. For 500, editText_2 shows 0.5 and editText_7
            // shows about 30.51192.
            if (pose2.equals("cm^3")){
                String st=String.valueOf((float)(xisu2*0.001)/1e3f);
                EditText mTextView=(EditText)findViewById(R.id.editText_1);
                mTextView.setText(st);
                String st1=String.valueOf(xisu2*1f/1e3f);
                EditText mTextView1=(EditText)findViewById(R.id.editText_2);
                mTextView1.setText(st1);
                // Copied without any arithmetic, so the typed value comes back as float text. For
                // example, "500" appears as "500.0", and a value beyond about seven digits appears
                // rounded.
                String st2=String.valueOf(xisu2);
                EditText mTextView2=(EditText)findViewById(R.id.editText_3);
                mTextView2.setText(st2);
                String st3=String.valueOf(xisu2*1e6f/1e3f);
                EditText mTextView3=(EditText)findViewById(R.id.editText_4);
                mTextView3.setText(st3);
                String st4=String.valueOf(xisu2*1f/1e3f);
                EditText mTextView4=(EditText)findViewById(R.id.editText_5);
                mTextView4.setText(st4);
                String st5=String.valueOf(xisu2);
                EditText mTextView5=(EditText)findViewById(R.id.editText_6);
                mTextView5.setText(st5);
                String st6=String.valueOf((float)(xisu2*61.0238445)/1e3f);
                EditText mTextView6=(EditText)findViewById(R.id.editText_7);
                mTextView6.setText(st6);
                String st7=String.valueOf((float)(xisu2*0.0353147)/1e3f);
                EditText mTextView7=(EditText)findViewById(R.id.editText_8);
                mTextView7.setText(st7);
                String st8=String.valueOf((float)(xisu2*0.001308)/1e3f);
                EditText mTextView8=(EditText)findViewById(R.id.editText_9);
                mTextView8.setText(st8);
                String st9=String.valueOf((float)(xisu2*0.2199692)/1e3f);
                EditText mTextView9=(EditText)findViewById(R.id.editText_10);
                mTextView9.setText(st9);
                String st10=String.valueOf((float)(xisu2*0.2641721)/1e3f);
                EditText mTextView10=(EditText)findViewById(R.id.editText_12);
                mTextView10.setText(st10);
                String st11=String.valueOf((float)(xisu2*35.1988736)/1e3f);
                EditText mTextView11=(EditText)findViewById(R.id.editText_13);
                mTextView11.setText(st11);
                String st12=String.valueOf((float)(xisu2*33.8180588)/1e3f);
                EditText mTextView12=(EditText)findViewById(R.id.editText_14);
                mTextView12.setText(st12);
                String st13=String.valueOf((float)(xisu2*0.0083864)/1e3f);
                EditText mTextView13=(EditText)findViewById(R.id.editText_15);
                mTextView13.setText(st13);
                String st14=String.valueOf((float)(xisu2*0.0062898)/1e3f);
                EditText mTextView14=(EditText)findViewById(R.id.editText_16);
                mTextView14.setText(st14);
                String st15=String.valueOf((float)(xisu2*0.0061103)/1e3f);
                EditText mTextView15=(EditText)findViewById(R.id.editText_17);
                mTextView15.setText(st15);
            }
            // Every field is divided by 1e6f, and only editText_4 receives xisu2 unchanged. Small
            // inputs quickly fall below 0.001. For example, 1 gives 1.0E-9 in editText_1 and
            // 1.0E-6 in editText_2.
            if (pose2.equals("mm^3")){
                String st=String.valueOf((float)(xisu2*0.001)/1e6f);
                EditText mTextView=(EditText)findViewById(R.id.editText_1);
                mTextView.setText(st);
                String st1=String.valueOf(xisu2*1f/1e6f);
                EditText mTextView1=(EditText)findViewById(R.id.editText_2);
                mTextView1.setText(st1);
                String st2=String.valueOf(xisu2*1e3f/1e6f);
                EditText mTextView2=(EditText)findViewById(R.id.editText_3);
                mTextView2.setText(st2);
                // Copied unchanged, so this field echoes the amount as typed, apart from float
                // rounding and the ".0" suffix.
                String st3=String.valueOf(xisu2);
                EditText mTextView3=(EditText)findViewById(R.id.editText_4);
                mTextView3.setText(st3);
                String st4=String.valueOf(xisu2*1f/1e6f);
                EditText mTextView4=(EditText)findViewById(R.id.editText_5);
                mTextView4.setText(st4);
                String st5=String.valueOf(xisu2*1e3f/1e6f);
                EditText mTextView5=(EditText)findViewById(R.id.editText_6);
                mTextView5.setText(st5);
                String st6=String.valueOf((float)(xisu2*61.0238445)/1e6f);
                EditText mTextView6=(EditText)findViewById(R.id.editText_7);
                mTextView6.setText(st6);
                String st7=String.valueOf((float)(xisu2*0.0353147)/1e6f);
                EditText mTextView7=(EditText)findViewById(R.id.editText_8);
                mTextView7.setText(st7);
                String st8=String.valueOf((float)(xisu2*0.001308)/1e6f);
                EditText mTextView8=(EditText)findViewById(R.id.editText_9);
                mTextView8.setText(st8);
                String st9=String.valueOf((float)(xisu2*0.2199692)/1e6f);
                EditText mTextView9=(EditText)findViewById(R.id.editText_10);
                mTextView9.setText(st9);
                String st10=String.valueOf((float)(xisu2*0.2641721)/1e6f);
                EditText mTextView10=(EditText)findViewById(R.id.editText_12);
                mTextView10.setText(st10);
                String st11=String.valueOf((float)(xisu2*35.1988736)/1e6f);
                EditText mTextView11=(EditText)findViewById(R.id.editText_13);
                mTextView11.setText(st11);
                String st12=String.valueOf((float)(xisu2*33.8180588)/1e6f);
                EditText mTextView12=(EditText)findViewById(R.id.editText_14);
                mTextView12.setText(st12);
                String st13=String.valueOf((float)(xisu2*0.0083864)/1e6f);
                EditText mTextView13=(EditText)findViewById(R.id.editText_15);
                mTextView13.setText(st13);
                String st14=String.valueOf((float)(xisu2*0.0062898)/1e6f);
                EditText mTextView14=(EditText)findViewById(R.id.editText_16);
                mTextView14.setText(st14);
                String st15=String.valueOf((float)(xisu2*0.0061103)/1e6f);
                EditText mTextView15=(EditText)findViewById(R.id.editText_17);
                mTextView15.setText(st15);
            }
            // The factors and order are the same as in the "dm^3" branch, so choosing "l" or
            // "dm^3" produces identical text in every field for the same input.
            if (pose2.equals("l")){
                String st=String.valueOf((float)(xisu2*0.001));
                EditText mTextView=(EditText)findViewById(R.id.editText_1);
                mTextView.setText(st);
                String st1=String.valueOf(xisu2*1f);
                EditText mTextView1=(EditText)findViewById(R.id.editText_2);
                mTextView1.setText(st1);
                String st2=String.valueOf(xisu2*1e3f);
                EditText mTextView2=(EditText)findViewById(R.id.editText_3);
                mTextView2.setText(st2);
                String st3=String.valueOf(xisu2*1e6f);
                EditText mTextView3=(EditText)findViewById(R.id.editText_4);
                mTextView3.setText(st3);
                String st4=String.valueOf(xisu2*1f);
                EditText mTextView4=(EditText)findViewById(R.id.editText_5);
                mTextView4.setText(st4);
                String st5=String.valueOf(xisu2*1e3f);
                EditText mTextView5=(EditText)findViewById(R.id.editText_6);
                mTextView5.setText(st5);
                String st6=String.valueOf((float)(xisu2*61.0238445));
                EditText mTextView6=(EditText)findViewById(R.id.editText_7);
                mTextView6.setText(st6);
                String st7=String.valueOf((float)(xisu2*0.0353147));
                EditText mTextView7=(EditText)findViewById(R.id.editText_8);
                mTextView7.setText(st7);
                String st8=String.valueOf((float)(xisu2*0.001308));
                EditText mTextView8=(EditText)findViewById(R.id.editText_9);
                mTextView8.setText(st8);
                String st9=String.valueOf((float)(xisu2*0.2199692));
                EditText mTextView9=(EditText)findViewById(R.id.editText_10);
                mTextView9.setText(st9);
                String st10=String.valueOf((float)(xisu2*0.2641721));
                EditText mTextView10=(EditText)findViewById(R.id.editText_12);
                mTextView10.setText(st10);
                String st11=String.valueOf((float)(xisu2*35.1988736));
                EditText mTextView11=(EditText)findViewById(R.id.editText_13);
                mTextView11.setText(st11);
                String st12=String.valueOf((float)(xisu2*33.8180588));
                EditText mTextView12=(EditText)findViewById(R.id.editText_14);
                mTextView12.setText(st12);
                String st13=String.valueOf((float)(xisu2*0.0083864));
                EditText mTextView13=(EditText)findViewById(R.id.editText_15);
                mTextView13.setText(st13);
                String st14=String.valueOf((float)(xisu2*0.0062898));
                EditText mTextView14=(EditText)findViewById(R.id.editText_16);
                mTextView14.setText(st14);
                String st15=String.valueOf((float)(xisu2*0.0061103));
                EditText mTextView15=(EditText)findViewById(R.id.editText_17);
                mTextView15.setText(st15);
            }
            // The arithmetic matches the "cm^3" branch except in editText_3. There the amount is
            // multiplied by 1e3f and divided back rather than copied. Only editText_6 receives
            // xisu2 as is.
            if (pose2.equals("ml")){
                String st=String.valueOf((float)(xisu2*0.001)/1e3f);
                EditText mTextView=(EditText)findViewById(R.id.editText_1);
                mTextView.setText(st);
                String st1=String.valueOf(xisu2*1f/1e3f);
                EditText mTextView1=(EditText)findViewById(R.id.editText_2);
                mTextView1.setText(st1);
                // Multiplying and then dividing by 1e3f. If xisu2*1e3f overflows to Infinity,
                // which needs an amount above about 3.4E35, the division keeps Infinity and does
                // not restore the input.
                String st2=String.valueOf(xisu2*1e3f/1e3f);
                EditText mTextView2=(EditText)findViewById(R.id.editText_3);
                mTextView2.setText(st2);
                String st3=String.valueOf(xisu2*1e6f/1e3f);
                EditText mTextView3=(EditText)findViewById(R.id.editText_4);
                mTextView3.setText(st3);
                String st4=String.valueOf(xisu2*1f/1e3f);
                EditText mTextView4=(EditText)findViewById(R.id.editText_5);
                mTextView4.setText(st4);
                String st5=String.valueOf(xisu2);
                EditText mTextView5=(EditText)findViewById(R.id.editText_6);
                mTextView5.setText(st5);
                String st6=String.valueOf((float)(xisu2*61.0238445)/1e3f);
                EditText mTextView6=(EditText)findViewById(R.id.editText_7);
                mTextView6.setText(st6);
                String st7=String.valueOf((float)(xisu2*0.0353147)/1e3f);
                EditText mTextView7=(EditText)findViewById(R.id.editText_8);
                mTextView7.setText(st7);
                String st8=String.valueOf((float)(xisu2*0.001308)/1e3f);
                EditText mTextView8=(EditText)findViewById(R.id.editText_9);
                mTextView8.setText(st8);
                String st9=String.valueOf((float)(xisu2*0.2199692)/1e3f);
                EditText mTextView9=(EditText)findViewById(R.id.editText_10);
                mTextView9.setText(st9);
                String st10=String.valueOf((float)(xisu2*0.2641721)/1e3f);
                EditText mTextView10=(EditText)findViewById(R.id.editText_12);
                mTextView10.setText(st10);
                String st11=String.valueOf((float)(xisu2*35.1988736)/1e3f);
                EditText mTextView11=(EditText)findViewById(R.id.editText_13);
                mTextView11.setText(st11);
                String st12=String.valueOf((float)(xisu2*33.8180588)/1e3f);
                EditText mTextView12=(EditText)findViewById(R.id.editText_14);
                mTextView12.setText(st12);
                String st13=String.valueOf((float)(xisu2*0.0083864)/1e3f);
                EditText mTextView13=(EditText)findViewById(R.id.editText_15);
                mTextView13.setText(st13);
                String st14=String.valueOf((float)(xisu2*0.0062898)/1e3f);
                EditText mTextView14=(EditText)findViewById(R.id.editText_16);
                mTextView14.setText(st14);
                String st15=String.valueOf((float)(xisu2*0.0061103)/1e3f);
                EditText mTextView15=(EditText)findViewById(R.id.editText_17);
                mTextView15.setText(st15);
            }
            // Dividing by 61.0238445 turns the amount into the scale that the "l" branch
            // multiplies from. Each field's factor is then applied. For 100, editText_2 shows
            // about 1.638706 and editText_3 shows about 1638.706.
            if (pose2.equals("in^3")){
                // The inner cast rounds the product to float. Dividing by the double literal
                // promotes the expression back to double, and the outer cast rounds the quotient
                // to float again. Each output is therefore rounded twice.
                String st=String.valueOf((float)((float)(xisu2*0.001)/61.0238445));
                EditText mTextView=(EditText)findViewById(R.id.editText_1);
                mTextView.setText(st);
                String st1=String.valueOf((float)((xisu2*1f)/61.0238445));
                EditText mTextView1=(EditText)findViewById(R.id.editText_2);
                mTextView1.setText(st1);
                String st2=String.valueOf((float)((xisu2*1e3f)/61.0238445));
                EditText mTextView2=(EditText)findViewById(R.id.editText_3);
                mTextView2.setText(st2);
                String st3=String.valueOf((float)((xisu2*1e6f)/61.0238445));
                EditText mTextView3=(EditText)findViewById(R.id.editText_4);
                mTextView3.setText(st3);
                String st4=String.valueOf((float)((xisu2*1f)/61.0238445));
                EditText mTextView4=(EditText)findViewById(R.id.editText_5);
                mTextView4.setText(st4);
                String st5=String.valueOf((float)((xisu2*1e3f)/61.0238445));
                EditText mTextView5=(EditText)findViewById(R.id.editText_6);
                mTextView5.setText(st5);
                // editText_7 receives the amount unchanged, since here the factor it would
                // otherwise get is the same one divided out.
                String st6=String.valueOf(xisu2);
                EditText mTextView6=(EditText)findViewById(R.id.editText_7);
                mTextView6.setText(st6);
                String st7=String.valueOf((float)((float)(xisu2*0.0353147)/61.0238445));
                EditText mTextView7=(EditText)findViewById(R.id.editText_8);
                mTextView7.setText(st7);
                String st8=String.valueOf((float)((float)(xisu2*0.001308)/61.0238445));
                EditText mTextView8=(EditText)findViewById(R.id.editText_9);
                mTextView8.setText(st8);
                String st9=String.valueOf((float)((float)(xisu2*0.2199692)/61.0238445));
                EditText mTextView9=(EditText)findViewById(R.id.editText_10);
                mTextView9.setText(st9);
                String st10=String.valueOf((float)((float)(xisu2*0.2641721)/61.0238445));
                EditText mTextView10=(EditText)findViewById(R.id.editText_12);
                mTextView10.setText(st10);
                String st11=String.valueOf((float)((float)(xisu2*35.1988736)/61.0238445));
                EditText mTextView11=(EditText)findViewById(R.id.editText_13);
                mTextView11.setText(st11);
                String st12=String.valueOf((float)((float)(xisu2*33.8180588)/61.0238445));
                EditText mTextView12=(EditText)findViewById(R.id.editText_14);
                mTextView12.setText(st12);
                String st13=String.valueOf((float)((float)(xisu2*0.0083864)/61.0238445));
                EditText mTextView13=(EditText)findViewById(R.id.editText_15);
                mTextView13.setText(st13);
                String st14=String.valueOf((float)((float)(xisu2*0.0062898)/61.0238445));
                EditText mTextView14=(EditText)findViewById(R.id.editText_16);
                mTextView14.setText(st14);
                String st15=String.valueOf((float)((float)(xisu2*0.0061103)/61.0238445));
                EditText mTextView15=(EditText)findViewById(R.id.editText_17);
                mTextView15.setText(st15);
            }
            // Dividing by 0.0353147 before applying each factor. An input of 1 gives about 28.3168
            // in editText_2 and editText_5, and about 28316.8 in editText_3 and editText_6.
            if (pose2.equals("ft^3")){
                String st=String.valueOf((float)((float)(xisu2*0.001)/0.0353147));
                EditText mTextView=(EditText)findViewById(R.id.editText_1);
                mTextView.setText(st);
                String st1=String.valueOf((float)((xisu2*1f)/0.0353147));
                EditText mTextView1=(EditText)findViewById(R.id.editText_2);
                mTextView1.setText(st1);
                String st2=String.valueOf((float)((xisu2*1e3f)/0.0353147));
                EditText mTextView2=(EditText)findViewById(R.id.editText_3);
                mTextView2.setText(st2);
                String st3=String.valueOf((float)((xisu2*1e6f)/0.0353147));
                EditText mTextView3=(EditText)findViewById(R.id.editText_4);
                mTextView3.setText(st3);
                String st4=String.valueOf((float)((xisu2*1f)/0.0353147));
                EditText mTextView4=(EditText)findViewById(R.id.editText_5);
                mTextView4.setText(st4);
                String st5=String.valueOf((float)((xisu2*1e3f)/0.0353147));
                EditText mTextView5=(EditText)findViewById(R.id.editText_6);
                mTextView5.setText(st5);
                String st6=String.valueOf((float)((float)(xisu2*61.0238445)/0.0353147));
                EditText mTextView6=(EditText)findViewById(R.id.editText_7);
                mTextView6.setText(st6);
                // editText_8 echoes the typed amount. Every other field goes through the double
                // division and float casts.
                String st7=String.valueOf(xisu2);
                EditText mTextView7=(EditText)findViewById(R.id.editText_8);
                mTextView7.setText(st7);
                String st8=String.valueOf((float)((float)(xisu2*0.001308)/0.0353147));
                EditText mTextView8=(EditText)findViewById(R.id.editText_9);
                mTextView8.setText(st8);
                String st9=String.valueOf((float)((float)(xisu2*0.2199692)/0.0353147));
                EditText mTextView9=(EditText)findViewById(R.id.editText_10);
                mTextView9.setText(st9);
                String st10=String.valueOf((float)((float)(xisu2*0.2641721)/0.0353147));
                EditText mTextView10=(EditText)findViewById(R.id.editText_12);
                mTextView10.setText(st10);
                String st11=String.valueOf((float)((float)(xisu2*35.1988736)/0.0353147));
                EditText mTextView11=(EditText)findViewById(R.id.editText_13);
                mTextView11.setText(st11);
                String st12=String.valueOf((float)((float)(xisu2*33.8180588)/0.0353147));
                EditText mTextView12=(EditText)findViewById(R.id.editText_14);
                mTextView12.setText(st12);
                String st13=String.valueOf((float)((float)(xisu2*0.0083864)/0.0353147));
                EditText mTextView13=(EditText)findViewById(R.id.editText_15);
                mTextView13.setText(st13);
                String st14=String.valueOf((float)((float)(xisu2*0.0062898)/0.0353147));
                EditText mTextView14=(EditText)findViewById(R.id.editText_16);
                mTextView14.setText(st14);
                String st15=String.valueOf((float)((float)(xisu2*0.0061103)/0.0353147));
                EditText mTextView15=(EditText)findViewById(R.id.editText_17);
                mTextView15.setText(st15);
            }
            // Dividing by 0.001308 makes the intermediate values large. An input of 1 gives about
            // 764.526 in editText_2. editText_4 gets about 7.64526E8, which is above 10^7 and is
            // therefore shown in scientific notation.
            if (pose2.equals("yd^3")){
                String st=String.valueOf((float)((float)(xisu2*0.001)/0.001308));
                EditText mTextView=(EditText)findViewById(R.id.editText_1);
                mTextView.setText(st);
                String st1=String.valueOf((float)((xisu2*1f)/0.001308));
                EditText mTextView1=(EditText)findViewById(R.id.editText_2);
                mTextView1.setText(st1);
                String st2=String.valueOf((float)((xisu2*1e3f)/0.001308));
                EditText mTextView2=(EditText)findViewById(R.id.editText_3);
                mTextView2.setText(st2);
                String st3=String.valueOf((float)((xisu2*1e6f)/0.001308));
                EditText mTextView3=(EditText)findViewById(R.id.editText_4);
                mTextView3.setText(st3);
                String st4=String.valueOf((float)((xisu2*1f)/0.001308));
                EditText mTextView4=(EditText)findViewById(R.id.editText_5);
                mTextView4.setText(st4);
                String st5=String.valueOf((float)((xisu2*1e3f)/0.001308));
                EditText mTextView5=(EditText)findViewById(R.id.editText_6);
                mTextView5.setText(st5);
                String st6=String.valueOf((float)((float)(xisu2*61.0238445)/0.001308));
                EditText mTextView6=(EditText)findViewById(R.id.editText_7);
                mTextView6.setText(st6);
                String st7=String.valueOf((float)((float)(xisu2*0.0353147)/0.001308));
                EditText mTextView7=(EditText)findViewById(R.id.editText_8);
                mTextView7.setText(st7);
                // editText_9 receives xisu2 directly.
                String st8=String.valueOf(xisu2);
                EditText mTextView8=(EditText)findViewById(R.id.editText_9);
                mTextView8.setText(st8);
                String st9=String.valueOf((float)((float)(xisu2*0.2199692)/0.001308));
                EditText mTextView9=(EditText)findViewById(R.id.editText_10);
                mTextView9.setText(st9);
                String st10=String.valueOf((float)((float)(xisu2*0.2641721)/0.001308));
                EditText mTextView10=(EditText)findViewById(R.id.editText_12);
                mTextView10.setText(st10);
                String st11=String.valueOf((float)((float)(xisu2*35.1988736)/0.001308));
                EditText mTextView11=(EditText)findViewById(R.id.editText_13);
                mTextView11.setText(st11);
                String st12=String.valueOf((float)((float)(xisu2*33.8180588)/0.001308));
                EditText mTextView12=(EditText)findViewById(R.id.editText_14);
                mTextView12.setText(st12);
                String st13=String.valueOf((float)((float)(xisu2*0.0083864)/0.001308));
                EditText mTextView13=(EditText)findViewById(R.id.editText_15);
                mTextView13.setText(st13);
                String st14=String.valueOf((float)((float)(xisu2*0.0062898)/0.001308));
                EditText mTextView14=(EditText)findViewById(R.id.editText_16);
                mTextView14.setText(st14);
                String st15=String.valueOf((float)((float)(xisu2*0.0061103)/0.001308));
                EditText mTextView15=(EditText)findViewById(R.id.editText_17);
                mTextView15.setText(st15);
            }
            // Dividing by 0.2199692. An input of 1 gives about 4.54609 in editText_2 and about
            // 0.2641721/0.2199692, roughly 1.20095, in editText_12.
            if (pose2.equals("gal(UK)")){
                String st=String.valueOf((float)((float)(xisu2*0.001)/0.2199692));
                EditText mTextView=(EditText)findViewById(R.id.editText_1);
                mTextView.setText(st);
                String st1=String.valueOf((float)((xisu2*1f)/0.2199692));
                EditText mTextView1=(EditText)findViewById(R.id.editText_2);
                mTextView1.setText(st1);
                String st2=String.valueOf((float)((xisu2*1e3f)/0.2199692));
                EditText mTextView2=(EditText)findViewById(R.id.editText_3);
                mTextView2.setText(st2);
                String st3=String.valueOf((float)((xisu2*1e6f)/0.2199692));
                EditText mTextView3=(EditText)findViewById(R.id.editText_4);
                mTextView3.setText(st3);
                String st4=String.valueOf((float)((xisu2*1f)/0.2199692));
                EditText mTextView4=(EditText)findViewById(R.id.editText_5);
                mTextView4.setText(st4);
                String st5=String.valueOf((float)((xisu2*1e3f)/0.2199692));
                EditText mTextView5=(EditText)findViewById(R.id.editText_6);
                mTextView5.setText(st5);
                String st6=String.valueOf((float)((float)(xisu2*61.0238445)/0.2199692));
                EditText mTextView6=(EditText)findViewById(R.id.editText_7);
                mTextView6.setText(st6);
                String st7=String.valueOf((float)((float)(xisu2*0.0353147)/0.2199692));
                EditText mTextView7=(EditText)findViewById(R.id.editText_8);
                mTextView7.setText(st7);
                String st8=String.valueOf((float)((float)(xisu2*0.001308)/0.2199692));
                EditText mTextView8=(EditText)findViewById(R.id.editText_9);
                mTextView8.setText(st8);
                // editText_10 shows the typed amount.
                String st9=String.valueOf(xisu2);
                EditText mTextView9=(EditText)findViewById(R.id.editText_10);
                mTextView9.setText(st9);
                String st10=String.valueOf((float)((float)(xisu2*0.2641721)/0.2199692));
                EditText mTextView10=(EditText)findViewById(R.id.editText_12);
                mTextView10.setText(st10);
                String st11=String.valueOf((float)((float)(xisu2*35.1988736)/0.2199692));
                EditText mTextView11=(EditText)findViewById(R.id.editText_13);
                mTextView11.setText(st11);
                String st12=String.valueOf((float)((float)(xisu2*33.8180588)/0.2199692));
                EditText mTextView12=(EditText)findViewById(R.id.editText_14);
                mTextView12.setText(st12);
                String st13=String.valueOf((float)((float)(xisu2*0.0083864)/0.2199692));
                EditText mTextView13=(EditText)findViewById(R.id.editText_15);
                mTextView13.setText(st13);
                String st14=String.valueOf((float)((float)(xisu2*0.0062898)/0.2199692));
                EditText mTextView14=(EditText)findViewById(R.id.editText_16);
                mTextView14.setText(st14);
                String st15=String.valueOf((float)((float)(xisu2*0.0061103)/0.2199692));
                EditText mTextView15=(EditText)findViewById(R.id.editText_17);
                mTextView15.setText(st15);
            }
            // Dividing by 0.2641721. An input of 1 gives about 3.785412 in editText_2 and about
            // 3785.412 in editText_3.
            if (pose2.equals("gal(US)")){
                String st=String.valueOf((float)((float)(xisu2*0.001)/0.2641721));
                EditText mTextView=(EditText)findViewById(R.id.editText_1);
                mTextView.setText(st);
                String st1=String.valueOf((float)((xisu2*1f)/0.2641721));
                EditText mTextView1=(EditText)findViewById(R.id.editText_2);
                mTextView1.setText(st1);
                String st2=String.valueOf((float)((xisu2*1e3f)/0.2641721));
                EditText mTextView2=(EditText)findViewById(R.id.editText_3);
                mTextView2.setText(st2);
                String st3=String.valueOf((float)((xisu2*1e6f)/0.2641721));
                EditText mTextView3=(EditText)findViewById(R.id.editText_4);
                mTextView3.setText(st3);
                String st4=String.valueOf((float)((xisu2*1f)/0.2641721));
                EditText mTextView4=(EditText)findViewById(R.id.editText_5);
                mTextView4.setText(st4);
                String st5=String.valueOf((float)((xisu2*1e3f)/0.2641721));
                EditText mTextView5=(EditText)findViewById(R.id.editText_6);
                mTextView5.setText(st5);
                String st6=String.valueOf((float)((float)(xisu2*61.0238445)/0.2641721));
                EditText mTextView6=(EditText)findViewById(R.id.editText_7);
                mTextView6.setText(st6);
                String st7=String.valueOf((float)((float)(xisu2*0.0353147)/0.2641721));
                EditText mTextView7=(EditText)findViewById(R.id.editText_8);
                mTextView7.setText(st7);
                String st8=String.valueOf((float)((float)(xisu2*0.001308)/0.2641721));
                EditText mTextView8=(EditText)findViewById(R.id.editText_9);
                mTextView8.setText(st8);
                // The field factor divided by this branch's divisor. For an input of 1,
                // 0.2199692/0.2641721 is about 0.8327 in editText_10.
                String st9=String.valueOf((float)((float)(xisu2*0.2199692)/0.2641721));
                EditText mTextView9=(EditText)findViewById(R.id.editText_10);
                mTextView9.setText(st9);
                // editText_12 echoes the amount.
                String st10=String.valueOf(xisu2);
                EditText mTextView10=(EditText)findViewById(R.id.editText_12);
                mTextView10.setText(st10);
                String st11=String.valueOf((float)((float)(xisu2*35.1988736)/0.2641721));
                EditText mTextView11=(EditText)findViewById(R.id.editText_13);
                mTextView11.setText(st11);
                String st12=String.valueOf((float)((float)(xisu2*33.8180588)/0.2641721));
                EditText mTextView12=(EditText)findViewById(R.id.editText_14);
                mTextView12.setText(st12);
                String st13=String.valueOf((float)((float)(xisu2*0.0083864)/0.2641721));
                EditText mTextView13=(EditText)findViewById(R.id.editText_15);
                mTextView13.setText(st13);
                String st14=String.valueOf((float)((float)(xisu2*0.0062898)/0.2641721));
                EditText mTextView14=(EditText)findViewById(R.id.editText_16);
                mTextView14.setText(st14);
                String st15=String.valueOf((float)((float)(xisu2*0.0061103)/0.2641721));
                EditText mTextView15=(EditText)findViewById(R.id.editText_17);
                mTextView15.setText(st15);
            }
            // Dividing by 35.1988736 makes the results small. An input of 1 gives about 0.0284099
            // in editText_2, which is still above 0.001 and so stays in plain decimal form.
            // editText_1 gets about 2.84099E-5, which is shown in scientific notation.
            if (pose2.equals("oz(UK)")){
                String st=String.valueOf((float)((float)(xisu2*0.001)/35.1988736));
                EditText mTextView=(EditText)findViewById(R.id.editText_1);
                mTextView.setText(st);
                String st1=String.valueOf((float)((xisu2*1f)/35.1988736));
                EditText mTextView1=(EditText)findViewById(R.id.editText_2);
                mTextView1.setText(st1);
                String st2=String.valueOf((float)((xisu2*1e3f)/35.1988736));
                EditText mTextView2=(EditText)findViewById(R.id.editText_3);
                mTextView2.setText(st2);
                String st3=String.valueOf((float)((xisu2*1e6f)/35.1988736));
                EditText mTextView3=(EditText)findViewById(R.id.editText_4);
                mTextView3.setText(st3);
                String st4=String.valueOf((float)((xisu2*1f)/35.1988736));
                EditText mTextView4=(EditText)findViewById(R.id.editText_5);
                mTextView4.setText(st4);
                String st5=String.valueOf((float)((xisu2*1e3f)/35.1988736));
                EditText mTextView5=(EditText)findViewById(R.id.editText_6);
                mTextView5.setText(st5);
                String st6=String.valueOf((float)((float)(xisu2*61.0238445)/35.1988736));
                EditText mTextView6=(EditText)findViewById(R.id.editText_7);
                mTextView6.setText(st6);
                String st7=String.valueOf((float)((float)(xisu2*0.0353147)/35.1988736));
                EditText mTextView7=(EditText)findViewById(R.id.editText_8);
                mTextView7.setText(st7);
                String st8=String.valueOf((float)((float)(xisu2*0.001308)/35.1988736));
                EditText mTextView8=(EditText)findViewById(R.id.editText_9);
                mTextView8.setText(st8);
                String st9=String.valueOf((float)((float)(xisu2*0.2199692)/35.1988736));
                EditText mTextView9=(EditText)findViewById(R.id.editText_10);
                mTextView9.setText(st9);
                String st10=String.valueOf((float)((float)(xisu2*0.2641721)/35.1988736));
                EditText mTextView10=(EditText)findViewById(R.id.editText_12);
                mTextView10.setText(st10);
                // editText_13 shows xisu2 unchanged.
                String st11=String.valueOf(xisu2);
                EditText mTextView11=(EditText)findViewById(R.id.editText_13);
                mTextView11.setText(st11);
                String st12=String.valueOf((float)((float)(xisu2*33.8180588)/35.1988736));
                EditText mTextView12=(EditText)findViewById(R.id.editText_14);
                mTextView12.setText(st12);
                String st13=String.valueOf((float)((float)(xisu2*0.0083864)/35.1988736));
                EditText mTextView13=(EditText)findViewById(R.id.editText_15);
                mTextView13.setText(st13);
                String st14=String.valueOf((float)((float)(xisu2*0.0062898)/35.1988736));
                EditText mTextView14=(EditText)findViewById(R.id.editText_16);
                mTextView14.setText(st14);
                String st15=String.valueOf((float)((float)(xisu2*0.0061103)/35.1988736));
                EditText mTextView15=(EditText)findViewById(R.id.editText_17);
                mTextView15.setText(st15);
            }
            // Dividing by 33.8180588. An input of 1 gives about 0.0295703 in editText_2 and about
            // 29.5703 in editText_3. editText_13 gets 35.1988736/33.8180588, roughly 1.04083.
            if (pose2.equals("oz(US)")){
                String st=String.valueOf((float)((float)(xisu2*0.001)/33.8180588));
                EditText mTextView=(EditText)findViewById(R.id.editText_1);
                mTextView.setText(st);
                String st1=String.valueOf((float)((xisu2*1f)/33.8180588));
                EditText mTextView1=(EditText)findViewById(R.id.editText_2);
                mTextView1.setText(st1);
                String st2=String.valueOf((float)((xisu2*1e3f)/33.8180588));
                EditText mTextView2=(EditText)findViewById(R.id.editText_3);
                mTextView2.setText(st2);
                String st3=String.valueOf((float)((xisu2*1e6f)/33.8180588));
                EditText mTextView3=(EditText)findViewById(R.id.editText_4);
                mTextView3.setText(st3);
                String st4=String.valueOf((float)((xisu2*1f)/33.8180588));
                EditText mTextView4=(EditText)findViewById(R.id.editText_5);
                mTextView4.setText(st4);
                String st5=String.valueOf((float)((xisu2*1e3f)/33.8180588));
                EditText mTextView5=(EditText)findViewById(R.id.editText_6);
                mTextView5.setText(st5);
                String st6=String.valueOf((float)((float)(xisu2*61.0238445)/33.8180588));
                EditText mTextView6=(EditText)findViewById(R.id.editText_7);
                mTextView6.setText(st6);
                String st7=String.valueOf((float)((float)(xisu2*0.0353147)/33.8180588));
                EditText mTextView7=(EditText)findViewById(R.id.editText_8);
                mTextView7.setText(st7);
                String st8=String.valueOf((float)((float)(xisu2*0.001308)/33.8180588));
                EditText mTextView8=(EditText)findViewById(R.id.editText_9);
                mTextView8.setText(st8);
                String st9=String.valueOf((float)((float)(xisu2*0.2199692)/33.8180588));
                EditText mTextView9=(EditText)findViewById(R.id.editText_10);
                mTextView9.setText(st9);
                String st10=String.valueOf((float)((float)(xisu2*0.2641721)/33.8180588));
                EditText mTextView10=(EditText)findViewById(R.id.editText_12);
                mTextView10.setText(st10);
                String st11=String.valueOf((float)((float)(xisu2*35.1988736)/33.8180588));
                EditText mTextView11=(EditText)findViewById(R.id.editText_13);
                mTextView11.setText(st11);
                // editText_14 echoes the typed amount.
                String st12=String.valueOf(xisu2);
                EditText mTextView12=(EditText)findViewById(R.id.editText_14);
                mTextView12.setText(st12);
                String st13=String.valueOf((float)((float)(xisu2*0.0083864)/33.8180588));
                EditText mTextView13=(EditText)findViewById(R.id.editText_15);
                mTextView13.setText(st13);
                String st14=String.valueOf((float)((float)(xisu2*0.0062898)/33.8180588));
                EditText mTextView14=(EditText)findViewById(R.id.editText_16);
                mTextView14.setText(st14);
                String st15=String.valueOf((float)((float)(xisu2*0.0061103)/33.8180588));
                EditText mTextView15=(EditText)findViewById(R.id.editText_17);
                mTextView15.setText(st15);
            }
            // Dividing by 0.0083864. An input of 1 gives about 119.24 in editText_2 and about
            // 1.1924E8 in editText_4, which is shown in scientific notation.
            if (pose2.equals("bbl(US)")){
                String st=String.valueOf((float)((float)(xisu2*0.001)/0.0083864));
                EditText mTextView=(EditText)findViewById(R.id.editText_1);
                mTextView.setText(st);
                String st1=String.valueOf((float)((xisu2*1f)/0.0083864));
                EditText mTextView1=(EditText)findViewById(R.id.editText_2);
                mTextView1.setText(st1);
                String st2=String.valueOf((float)((xisu2*1e3f)/0.0083864));
                EditText mTextView2=(EditText)findViewById(R.id.editText_3);
                mTextView2.setText(st2);
                String st3=String.valueOf((float)((xisu2*1e6f)/0.0083864));
                EditText mTextView3=(EditText)findViewById(R.id.editText_4);
                mTextView3.setText(st3);
                String st4=String.valueOf((float)((xisu2*1f)/0.0083864));
                EditText mTextView4=(EditText)findViewById(R.id.editText_5);
                mTextView4.setText(st4);
                String st5=String.valueOf((float)((xisu2*1e3f)/0.0083864));
                EditText mTextView5=(EditText)findViewById(R.id.editText_6);
                mTextView5.setText(st5);
                String st6=String.valueOf((float)((float)(xisu2*61.0238445)/0.0083864));
                EditText mTextView6=(EditText)findViewById(R.id.editText_7);
                mTextView6.setText(st6);
                String st7=String.valueOf((float)((float)(xisu2*0.0353147)/0.0083864));
                EditText mTextView7=(EditText)findViewById(R.id.editText_8);
                mTextView7.setText(st7);
                String st8=String.valueOf((float)((float)(xisu2*0.001308)/0.0083864));
                EditText mTextView8=(EditText)findViewById(R.id.editText_9);
                mTextView8.setText(st8);
                String st9=String.valueOf((float)((float)(xisu2*0.2199692)/0.0083864));
                EditText mTextView9=(EditText)findViewById(R.id.editText_10);
                mTextView9.setText(st9);
                String st10=String.valueOf((float)((float)(xisu2*0.2641721)/0.0083864));
                EditText mTextView10=(EditText)findViewById(R.id.editText_12);
                mTextView10.setText(st10);
                String st11=String.valueOf((float)((float)(xisu2*35.1988736)/0.0083864));
                EditText mTextView11=(EditText)findViewById(R.id.editText_13);
                mTextView11.setText(st11);
                String st12=String.valueOf((float)((float)(xisu2*33.8180588)/0.0083864));
                EditText mTextView12=(EditText)findViewById(R.id.editText_14);
                mTextView12.setText(st12);
                // editText_15 receives xisu2 as is.
                String st13=String.valueOf(xisu2);
                EditText mTextView13=(EditText)findViewById(R.id.editText_15);
                mTextView13.setText(st13);
                String st14=String.valueOf((float)((float)(xisu2*0.0062898)/0.0083864));
                EditText mTextView14=(EditText)findViewById(R.id.editText_16);
                mTextView14.setText(st14);
                String st15=String.valueOf((float)((float)(xisu2*0.0061103)/0.0083864));
                EditText mTextView15=(EditText)findViewById(R.id.editText_17);
                mTextView15.setText(st15);
            }
            // Dividing by 0.0062898. An input of 1 gives about 158.99 in editText_2 and about
            // 158987 in editText_3. editText_15 gets 0.0083864/0.0062898, roughly 1.3333.
            if (pose2.equals("bbl(oil)")){
                String st=String.valueOf((float)((float)(xisu2*0.001)/0.0062898));
                EditText mTextView=(EditText)findViewById(R.id.editText_1);
                mTextView.setText(st);
                String st1=String.valueOf((float)((xisu2*1f)/0.0062898));
                EditText mTextView1=(EditText)findViewById(R.id.editText_2);
                mTextView1.setText(st1);
                String st2=String.valueOf((float)((xisu2*1e3f)/0.0062898));
                EditText mTextView2=(EditText)findViewById(R.id.editText_3);
                mTextView2.setText(st2);
                String st3=String.valueOf((float)((xisu2*1e6f)/0.0062898));
                EditText mTextView3=(EditText)findViewById(R.id.editText_4);
                mTextView3.setText(st3);
                String st4=String.valueOf((float)((xisu2*1f)/0.0062898));
                EditText mTextView4=(EditText)findViewById(R.id.editText_5);
                mTextView4.setText(st4);
                String st5=String.valueOf((float)((xisu2*1e3f)/0.0062898));
                EditText mTextView5=(EditText)findViewById(R.id.editText_6);
                mTextView5.setText(st5);
                String st6=String.valueOf((float)((float)(xisu2*61.0238445)/0.0062898));
                EditText mTextView6=(EditText)findViewById(R.id.editText_7);
                mTextView6.setText(st6);
                String st7=String.valueOf((float)((float)(xisu2*0.0353147)/0.0062898));
                EditText mTextView7=(EditText)findViewById(R.id.editText_8);
                mTextView7.setText(st7);
                String st8=String.valueOf((float)((float)(xisu2*0.001308)/0.0062898));
                EditText mTextView8=(EditText)findViewById(R.id.editText_9);
                mTextView8.setText(st8);
                String st9=String.valueOf((float)((float)(xisu2*0.2199692)/0.0062898));
                EditText mTextView9=(EditText)findViewById(R.id.editText_10);
                mTextView9.setText(st9);
                String st10=String.valueOf((float)((float)(xisu2*0.2641721)/0.0062898));
                EditText mTextView10=(EditText)findViewById(R.id.editText_12);
                mTextView10.setText(st10);
                String st11=String.valueOf((float)((float)(xisu2*35.1988736)/0.0062898));
                EditText mTextView11=(EditText)findViewById(R.id.editText_13);
                mTextView11.setText(st11);
                String st12=String.valueOf((float)((float)(xisu2*33.8180588)/0.0062898));
                EditText mTextView12=(EditText)findViewById(R.id.editText_14);
                mTextView12.setText(st12);
                String st13=String.valueOf((float)((float)(xisu2*0.0083864)/0.0062898));
                EditText mTextView13=(EditText)findViewById(R.id.editText_15);
                mTextView13.setText(st13);
                // editText_16 shows the amount unchanged.
                String st14=String.valueOf(xisu2);
                EditText mTextView14=(EditText)findViewById(R.id.editText_16);
                mTextView14.setText(st14);
                String st15=String.valueOf((float)((float)(xisu2*0.0061103)/0.0062898));
                EditText mTextView15=(EditText)findViewById(R.id.editText_17);
                mTextView15.setText(st15);
            }
            // This branch divides by the literal 0.00611025 before applying each field's factor.
            // An input of 1 gives about 163.66 in editText_2 and editText_5.
            if (pose2.equals("bbl(UK)")){
                String st=String.valueOf((float)((float)(xisu2*0.001)/0.00611025));
                EditText mTextView=(EditText)findViewById(R.id.editText_1);
                mTextView.setText(st);
                String st1=String.valueOf((float)((xisu2*1f)/0.00611025));
                EditText mTextView1=(EditText)findViewById(R.id.editText_2);
                mTextView1.setText(st1);
                String st2=String.valueOf((float)((xisu2*1e3f)/0.00611025));
                EditText mTextView2=(EditText)findViewById(R.id.editText_3);
                mTextView2.setText(st2);
                String st3=String.valueOf((float)((xisu2*1e6f)/0.00611025));
                EditText mTextView3=(EditText)findViewById(R.id.editText_4);
                mTextView3.setText(st3);
                String st4=String.valueOf((float)((xisu2*1f)/0.00611025));
                EditText mTextView4=(EditText)findViewById(R.id.editText_5);
                mTextView4.setText(st4);
                String st5=String.valueOf((float)((xisu2*1e3f)/0.00611025));
                EditText mTextView5=(EditText)findViewById(R.id.editText_6);
                mTextView5.setText(st5);
                String st6=String.valueOf((float)((float)(xisu2*61.0238445)/0.00611025));
                EditText mTextView6=(EditText)findViewById(R.id.editText_7);
                mTextView6.setText(st6);
                String st7=String.valueOf((float)((float)(xisu2*0.0353147)/0.00611025));
                EditText mTextView7=(EditText)findViewById(R.id.editText_8);
                mTextView7.setText(st7);
                String st8=String.valueOf((float)((float)(xisu2*0.001308)/0.00611025));
                EditText mTextView8=(EditText)findViewById(R.id.editText_9);
                mTextView8.setText(st8);
                String st9=String.valueOf((float)((float)(xisu2*0.2199692)/0.00611025));
                EditText mTextView9=(EditText)findViewById(R.id.editText_10);
                mTextView9.setText(st9);
                String st10=String.valueOf((float)((float)(xisu2*0.2641721)/0.00611025));
                EditText mTextView10=(EditText)findViewById(R.id.editText_12);
                mTextView10.setText(st10);
                String st11=String.valueOf((float)((float)(xisu2*35.1988736)/0.00611025));
                EditText mTextView11=(EditText)findViewById(R.id.editText_13);
                mTextView11.setText(st11);
                String st12=String.valueOf((float)((float)(xisu2*33.8180588)/0.00611025));
                EditText mTextView12=(EditText)findViewById(R.id.editText_14);
                mTextView12.setText(st12);
                String st13=String.valueOf((float)((float)(xisu2*0.0083864)/0.00611025));
                EditText mTextView13=(EditText)findViewById(R.id.editText_15);
                mTextView13.setText(st13);
                String st14=String.valueOf((float)((float)(xisu2*0.0062898)/0.00611025));
                EditText mTextView14=(EditText)findViewById(R.id.editText_16);
                mTextView14.setText(st14);
                // editText_17 echoes xisu2. This is the last field written, so the whole set of
                // sixteen outputs is complete once this line runs.
                String st15=String.valueOf(xisu2);
                EditText mTextView15=(EditText)findViewById(R.id.editText_17);
                mTextView15.setText(st15);
            }
        }
    }
}
