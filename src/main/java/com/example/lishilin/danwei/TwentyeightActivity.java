/*
 * Implements a torque unit converter screen: one input field (editText_11), a spinner choosing the
 * input's unit, and a set of output fields, one per unit. Both the spinner's selection callback
 * and the input's TextWatcher parse the input into xisu2, store or keep the unit label in pose2,
 * and then call changed(). That method picks the branch whose literal label equals pose2 and
 * writes the converted value into editText_1 to editText_10, editText_12 and editText_13. The two
 * fields are the only state shared between the callbacks and the converter, and changed() reads
 * both, so each callback updates them before calling it.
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
 * An activity whose two public fields carry the latest input number and unit label from the UI
 * callbacks into changed().
 */
public class TwentyeightActivity extends AppCompatActivity {
    /**
     * Last successfully parsed input value. It is set to 0 when the input is empty, and it keeps
     * its previous value when parsing fails, because both callbacks return before assigning.
     */
    public float xisu2;
    /**
     * The input field (R.id.editText_11). It is assigned in onCreate after the spinner listener is
     * registered, and both listeners read it on every call.
     */
    private EditText editText11;
    /**
     * Unit label of the current spinner selection. It is empty, matching no unit, until the first
     * selection callback runs.
     */
    public String pose2 = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twentyeight);
        // Shows the up arrow in the action bar; presses on it arrive in onOptionsItemSelected as
        // android.R.id.home.
        ActionBar actionBar=getSupportActionBar();
        if(actionBar != null){
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // The listener below dereferences editText11, which is assigned only a few lines later. It
        // depends on Spinner delivering its selection callbacks after onCreate has finished rather
        // than during setOnItemSelectedListener.
        Spinner spinner1=findViewById(R.id.spinner_1);
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The label is looked up by position, so the order of the languages33 array must
                // match the spinner's entries. changed() compares pose2 to fixed strings such as
                // "N.m" and "kgf.m", so an array label that matches none of them makes every
                // conversion a no-op.
                String[] units = getResources().getStringArray(R.array.languages33);
                // pose2 is updated before the parse. If the parse fails and the method returns,
                // the new unit still takes effect on the next valid edit.
                pose2 = units[position];
                // An empty input sets xisu2 to 0. changed() then writes nothing, because it checks
                // the same emptiness first, so the output fields keep their last values.
                if(editText11.getText().toString().length()==0)
                    xisu2=0;
                else
                    try {
                        // trim() lets "  2.5 " parse as 2.5. Float.parseFloat also accepts forms
                        // such as "1e3", "-4" and "Infinity", and all of these flow into the
                        // conversions unchanged.
                        xisu2 = Float.parseFloat(editText11.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        // Input such as "-" or "." fails to parse. Returning here skips changed(),
                        // so the outputs keep the values computed from the last parsable input.
                        return;
                    }
                changed();
            }

            // Empty on purpose: with nothing selected, pose2 and the outputs are left as they are.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        editText11=findViewById(R.id.editText_11);
        // Fires on every keystroke in the input. The outputs are written only through other view
        // ids, so changed() does not feed back into this watcher.
        editText11.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Same parse-then-convert steps as onItemSelected, minus the unit lookup, so the
            // current pose2 is used. Any change to the parsing rules has to be made in both
            // places.
            @Override
            public void afterTextChanged(Editable editable) {
                if(editText11.getText().toString().length()==0)
                    xisu2=0;
                else
                    try {
                        xisu2 = Float.parseFloat(editText11.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        // As in the spinner path, unparsable text leaves xisu2 and every output
                        // field untouched.
                        return;
                    }
                changed();
            }
        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // Only the action-bar home item is handled here; every other item goes to the superclass.
        switch(item.getItemId()){
            case android.R.id.home:
                // Closing the activity returns to whatever screen started it, because the up arrow
                // is handled as a plain finish rather than through parent navigation.
                finish();
                return true;
            // Empty default: the switch falls through to the superclass call below.
            default:
        }
        return super.onOptionsItemSelected(item);
    }
    // Converts the entered torque from the selected unit into every unit field.
    private void changed(){
        // Each branch uses the same per-unit factor relative to N.m: mN.m 1000, uN.m 1e6, kN.m
        // 0.001, MN.m 1e-6, lbf.ft 0.7375621, lbf.in 8.8507452, ozf.ft 11.8009936, ozf.in
        // 141.6119232, kgf.m and kp.m 0.1019716, dyn.cm 1e7. A field gets input times its own
        // factor divided by the selected unit's factor. The labels are all distinct, so at most
        // one branch runs per call.
        if(editText11.getText().toString().length()!=0){
            // The input is already in N.m, so each field is the input times that field's factor.
            // For example, an input of 2 gives 2000.0 in editText_2 and 2000000.0 in editText_3.
            if(pose2.equals("N.m")){
                // editText_1 is the N.m field, so here it simply echoes the parsed input. "2.50"
                // comes back as "2.5", because the text is re-formatted from the float.
                String k = String.valueOf(xisu2*1.0f);
                EditText editText=(EditText)findViewById(R.id.editText_1);
                editText.setText(k);


                String j = String.valueOf(xisu2*1000.0f);
                EditText editText1=(EditText)findViewById(R.id.editText_2);
                editText1.setText(j);

                // This product is computed in float, while later factors are applied in double and
                // then cast back to float. Both paths end as float text with float precision.
                String z = String.valueOf(xisu2*1000000.0f);
                EditText editText2=(EditText)findViewById(R.id.editText_3);
                editText2.setText(z);

                // String.valueOf(float) switches to exponent notation below 1e-3. An input of 0.5
                // shows "5.0E-4" here rather than 0.0005.
                k = String.valueOf((float)(xisu2*0.001));
                EditText editText3=(EditText)findViewById(R.id.editText_4);
                editText3.setText(k);

                k = String.valueOf((float)(xisu2*0.000001));
                EditText editText4=(EditText)findViewById(R.id.editText_5);
                editText4.setText(k);


                // For example, 2 N.m gives 2 × 0.7375621 = 1.4751242 in editText_6, the lbf.ft
                // field.
                k = String.valueOf((float)(xisu2*0.7375621));
                EditText editText5=(EditText)findViewById(R.id.editText_6);
                editText5.setText(k);

                k = String.valueOf((float)(xisu2*8.8507452));
                EditText editText6=(EditText)findViewById(R.id.editText_7);
                editText6.setText(k);

                k = String.valueOf((float)(xisu2*11.8009936));
                EditText editText7=(EditText)findViewById(R.id.editText_8);
                editText7.setText(k);

                k = String.valueOf((float)(xisu2 *141.6119232));
                EditText editText8=(EditText)findViewById(R.id.editText_9);
                editText8.setText(k);

                // editText_10 and editText_12 both take the 0.1019716 factor in every branch. They
                // are the kgf.m and kp.m fields, and they always show the same number.
                k = String.valueOf((float) (xisu2*0.1019716));
                EditText editText9=(EditText)findViewById(R.id.editText_10);
                editText9.setText(k);

                k = String.valueOf((float) (xisu2*0.1019716));
                EditText editText10=(EditText)findViewById(R.id.editText_12);
                editText10.setText(k);

                // A float of 1e7 or more is printed in exponent form, so an input of 1 shows
                // "1.0E7" in editText_13, the dyn.cm field.
                z = String.valueOf(xisu2*10000000.0f);
                // This local name shadows the field editText11. It points to editText_13, not to
                // the input field editText_11.
                EditText editText11=(EditText)findViewById(R.id.editText_13);
                editText11.setText(z);
            }
            // Each N.m-branch expression is divided by 1000, since 1 mN.m = 0.001 N.m. An input of
            // 500 gives 0.5 in editText_1 and 500.0 in editText_2.
            if(pose2.equals("mN.m")){
                String k = String.valueOf(xisu2*1.0f/1000.0f);
                EditText editText=(EditText)findViewById(R.id.editText_1);
                editText.setText(k);

                String j = String.valueOf(xisu2*1.0f);
                EditText editText1=(EditText)findViewById(R.id.editText_2);
                editText1.setText(j);

                String z = String.valueOf(xisu2*1000000.0f/1000.0f);
                EditText editText2=(EditText)findViewById(R.id.editText_3);
                editText2.setText(z);

                // The cast binds before the division: the double product is narrowed to float, and
                // the float is then divided by 1000.0f.
                k = String.valueOf((float)(xisu2*0.001)/1000.0f);
                EditText editText3=(EditText)findViewById(R.id.editText_4);
                editText3.setText(k);

                k = String.valueOf((float)(xisu2*0.000001)/1000.0f);
                EditText editText4=(EditText)findViewById(R.id.editText_5);
                editText4.setText(k);


                k = String.valueOf((float)(xisu2*0.7375621)/1000.0f);
                EditText editText5=(EditText)findViewById(R.id.editText_6);
                editText5.setText(k);

                k = String.valueOf((float)(xisu2*8.8507452)/1000.0f);
                EditText editText6=(EditText)findViewById(R.id.editText_7);
                editText6.setText(k);

                k = String.valueOf((float)(xisu2*11.8009936)/1000.0f);
                EditText editText7=(EditText)findViewById(R.id.editText_8);
                editText7.setText(k);

                k = String.valueOf((float)(xisu2 *141.6119232)/1000.0f);
                EditText editText8=(EditText)findViewById(R.id.editText_9);
                editText8.setText(k);

                k = String.valueOf((float) (xisu2*0.1019716)/1000.0f);
                EditText editText9=(EditText)findViewById(R.id.editText_10);
                editText9.setText(k);

                k = String.valueOf((float) (xisu2*0.1019716)/1000.0f);
                EditText editText10=(EditText)findViewById(R.id.editText_12);
                editText10.setText(k);

                z = String.valueOf(xisu2*10000000.0f/1000.0f);
                EditText editText11=(EditText)findViewById(R.id.editText_13);
                editText11.setText(z);
            }
            // Divides each N.m-branch expression by 1e6. An input of 3 gives 3.0E-6 in editText_1
            // and 3.0 in editText_3, the uN.m field.
            if(pose2.equals("uN.m")){
                String k = String.valueOf(xisu2*1.0f/1000000.0f);
                EditText editText=(EditText)findViewById(R.id.editText_1);
                editText.setText(k);

                // The factor is written "1000.f", which is the same float literal as 1000.0f.
                String j = String.valueOf(xisu2*1000.f/1000000.0f);
                EditText editText1=(EditText)findViewById(R.id.editText_2);
                editText1.setText(j);

                String z = String.valueOf(xisu2*1.0f);
                EditText editText2=(EditText)findViewById(R.id.editText_3);
                editText2.setText(z);

                k = String.valueOf((float)(xisu2*0.001)/1000000.0f);
                EditText editText3=(EditText)findViewById(R.id.editText_4);
                editText3.setText(k);

                k = String.valueOf((float)(xisu2*0.000001)/1000000.0f);
                EditText editText4=(EditText)findViewById(R.id.editText_5);
                editText4.setText(k);


                k = String.valueOf((float)(xisu2*0.7375621)/1000000.0f);
                EditText editText5=(EditText)findViewById(R.id.editText_6);
                editText5.setText(k);

                k = String.valueOf((float)(xisu2*8.8507452)/1000000.0f);
                EditText editText6=(EditText)findViewById(R.id.editText_7);
                editText6.setText(k);

                k = String.valueOf((float)(xisu2*11.8009936)/1000000.0f);
                EditText editText7=(EditText)findViewById(R.id.editText_8);
                editText7.setText(k);

                k = String.valueOf((float)(xisu2 *141.6119232)/1000000.0f);
                EditText editText8=(EditText)findViewById(R.id.editText_9);
                editText8.setText(k);

                k = String.valueOf((float) (xisu2*0.1019716)/1000000.0f);
                EditText editText9=(EditText)findViewById(R.id.editText_10);
                editText9.setText(k);

                k = String.valueOf((float) (xisu2*0.1019716)/1000000.0f);
                EditText editText10=(EditText)findViewById(R.id.editText_12);
                editText10.setText(k);

                z = String.valueOf(xisu2*10000000.0f/1000000.0f);
                EditText editText11=(EditText)findViewById(R.id.editText_13);
                editText11.setText(z);
            }
            // Divides by the kN.m factor 0.001 in double arithmetic. An input of 2 yields 2/0.001
            // = 2000.0 in editText_1 and 2.0 in editText_4.
            if(pose2.equals("kN.m")){
                String k = String.valueOf((float)(xisu2*1.0f/0.001));
                EditText editText=(EditText)findViewById(R.id.editText_1);
                editText.setText(k);

                String j = String.valueOf((float)(xisu2*1000.f/0.001));
                EditText editText1=(EditText)findViewById(R.id.editText_2);
                editText1.setText(j);

                String z = String.valueOf((float) (xisu2*1000000.0f/0.001));
                EditText editText2=(EditText)findViewById(R.id.editText_3);
                editText2.setText(z);

                // editText_4 is the kN.m field itself, so it receives the input rather than a
                // round trip through 0.001.
                k = String.valueOf((float) (xisu2*1.0f));
                EditText editText3=(EditText)findViewById(R.id.editText_4);
                editText3.setText(k);

                // The inner cast narrows the product to float before the double division. The
                // outer cast narrows the result again for display.
                k = String.valueOf((float)((float)(xisu2*0.000001)/0.001));
                EditText editText4=(EditText)findViewById(R.id.editText_5);
                editText4.setText(k);


                k = String.valueOf((float)((float)(xisu2*0.7375621)/0.001));
                EditText editText5=(EditText)findViewById(R.id.editText_6);
                editText5.setText(k);

                k = String.valueOf((float)((float)(xisu2*8.8507452)/0.001));
                EditText editText6=(EditText)findViewById(R.id.editText_7);
                editText6.setText(k);

                k = String.valueOf((float)((float)(xisu2*11.8009936)/0.001));
                EditText editText7=(EditText)findViewById(R.id.editText_8);
                editText7.setText(k);

                k = String.valueOf((float)((float)(xisu2 *141.6119232)/0.001));
                EditText editText8=(EditText)findViewById(R.id.editText_9);
                editText8.setText(k);

                k = String.valueOf((float) ((float)(xisu2*0.1019716)/0.001));
                EditText editText9=(EditText)findViewById(R.id.editText_10);
                editText9.setText(k);

                k = String.valueOf((float) ((float)(xisu2*0.1019716)/0.001));
                EditText editText10=(EditText)findViewById(R.id.editText_12);
                editText10.setText(k);

                z = String.valueOf((float) (xisu2*10000000.0f/0.001));
                EditText editText11=(EditText)findViewById(R.id.editText_13);
                editText11.setText(z);
            }
            // Divides by 1e-6, so outputs are a million times the N.m-branch values. Very large
            // inputs overflow the final float cast: 1e30 in editText_13 becomes 1e37 / 1e-6 =
            // 1e43, which prints "Infinity".
            if(pose2.equals("MN.m")){
                String k = String.valueOf((float)(xisu2*1.0f/0.000001));
                EditText editText=(EditText)findViewById(R.id.editText_1);
                editText.setText(k);

                String j = String.valueOf((float)(xisu2*1000.f/0.000001));
                EditText editText1=(EditText)findViewById(R.id.editText_2);
                editText1.setText(j);

                String z = String.valueOf((float) (xisu2*1000000.0f/0.000001));
                EditText editText2=(EditText)findViewById(R.id.editText_3);
                editText2.setText(z);

                // Equivalent to multiplying by 1000: 1 MN.m = 1000 kN.m.
                k = String.valueOf((float) (xisu2/0.001));
                EditText editText3=(EditText)findViewById(R.id.editText_4);
                editText3.setText(k);

                // editText_5 is the MN.m field, so the input is shown as is.
                k = String.valueOf((float)(xisu2*1.0f));
                EditText editText4=(EditText)findViewById(R.id.editText_5);
                editText4.setText(k);


                k = String.valueOf((float)((float)(xisu2*0.7375621)/0.000001));
                EditText editText5=(EditText)findViewById(R.id.editText_6);
                editText5.setText(k);

                k = String.valueOf((float)((float)(xisu2*8.8507452)/0.000001));
                EditText editText6=(EditText)findViewById(R.id.editText_7);
                editText6.setText(k);

                k = String.valueOf((float)((float)(xisu2*11.8009936)/0.000001));
                EditText editText7=(EditText)findViewById(R.id.editText_8);
                editText7.setText(k);

                k = String.valueOf((float)((float)(xisu2 *141.6119232)/0.000001));
                EditText editText8=(EditText)findViewById(R.id.editText_9);
                editText8.setText(k);

                k = String.valueOf((float) ((float)(xisu2*0.1019716)/0.000001));
                EditText editText9=(EditText)findViewById(R.id.editText_10);
                editText9.setText(k);

                k = String.valueOf((float) ((float)(xisu2*0.1019716)/0.000001));
                EditText editText10=(EditText)findViewById(R.id.editText_12);
                editText10.setText(k);

                z = String.valueOf((float) (xisu2*10000000.0f/0.000001));
                EditText editText11=(EditText)findViewById(R.id.editText_13);
                editText11.setText(z);
            }
            // Dividing by 0.7375621 turns lbf.ft into N.m. An input of 1 gives about 1.355818 in
            // editText_1 and 1.0 in editText_6.
            if(pose2.equals("lbf.ft")){
                String k = String.valueOf((float)(xisu2*1.0f/0.7375621));
                EditText editText=(EditText)findViewById(R.id.editText_1);
                editText.setText(k);

                String j = String.valueOf((float)(xisu2*1000.f/0.7375621));
                EditText editText1=(EditText)findViewById(R.id.editText_2);
                editText1.setText(j);

                String z = String.valueOf((float) (xisu2*1000000.0f/0.7375621));
                EditText editText2=(EditText)findViewById(R.id.editText_3);
                editText2.setText(z);

                k = String.valueOf((float) ((float)(xisu2*0.001)/0.7375621));
                EditText editText3=(EditText)findViewById(R.id.editText_4);
                editText3.setText(k);

                k = String.valueOf((float)((float)(xisu2*0.000001)/0.7375621));
                EditText editText4=(EditText)findViewById(R.id.editText_5);
                editText4.setText(k);


                // editText_6 holds the lbf.ft value, so the input is echoed there instead of
                // multiplied and divided by the same factor.
                k = String.valueOf((float)(xisu2*1.0f));
                EditText editText5=(EditText)findViewById(R.id.editText_6);
                editText5.setText(k);

                k = String.valueOf((float)((float)(xisu2*8.8507452)/0.7375621));
                EditText editText6=(EditText)findViewById(R.id.editText_7);
                editText6.setText(k);

                k = String.valueOf((float)((float)(xisu2*11.8009936)/0.7375621));
                EditText editText7=(EditText)findViewById(R.id.editText_8);
                editText7.setText(k);

                k = String.valueOf((float)((float)(xisu2 *141.6119232)/0.7375621));
                EditText editText8=(EditText)findViewById(R.id.editText_9);
                editText8.setText(k);

                k = String.valueOf((float) ((float)(xisu2*0.1019716)/0.7375621));
                EditText editText9=(EditText)findViewById(R.id.editText_10);
                editText9.setText(k);

                k = String.valueOf((float) ((float)(xisu2*0.1019716)/0.7375621));
                EditText editText10=(EditText)findViewById(R.id.editText_12);
                editText10.setText(k);

                z = String.valueOf((float) (xisu2*10000000.0f/0.7375621));
                EditText editText11=(EditText)findViewById(R.id.editText_13);
                editText11.setText(z);
            }
            // Divides by 8.8507452. An input of 12 lbf.in gives about 1.3558 N.m in editText_1,
            // and about 0.99999 in editText_6 after float rounding.
            if(pose2.equals("lbf.in")){
                String k = String.valueOf((float)(xisu2*1.0f/8.8507452));
                EditText editText=(EditText)findViewById(R.id.editText_1);
                editText.setText(k);

                String j = String.valueOf((float)(xisu2*1000.f/8.8507452));
                EditText editText1=(EditText)findViewById(R.id.editText_2);
                editText1.setText(j);

                String z = String.valueOf((float) (xisu2*1000000.0f/8.8507452));
                EditText editText2=(EditText)findViewById(R.id.editText_3);
                editText2.setText(z);

                k = String.valueOf((float) ((float)(xisu2*0.001)/8.8507452));
                EditText editText3=(EditText)findViewById(R.id.editText_4);
                editText3.setText(k);

                k = String.valueOf((float)((float)(xisu2*0.000001)/8.8507452));
                EditText editText4=(EditText)findViewById(R.id.editText_5);
                editText4.setText(k);


                k = String.valueOf((float)((float)(xisu2*0.7375621)/8.8507452));
                EditText editText5=(EditText)findViewById(R.id.editText_6);
                editText5.setText(k);

                // editText_7 is the lbf.in field and shows the input directly.
                k = String.valueOf((float)(xisu2*1.0f));
                EditText editText6=(EditText)findViewById(R.id.editText_7);
                editText6.setText(k);

                k = String.valueOf((float)((float)(xisu2*11.8009936)/8.8507452));
                EditText editText7=(EditText)findViewById(R.id.editText_8);
                editText7.setText(k);

                k = String.valueOf((float)((float)(xisu2 *141.6119232)/8.8507452));
                EditText editText8=(EditText)findViewById(R.id.editText_9);
                editText8.setText(k);

                k = String.valueOf((float) ((float)(xisu2*0.1019716)/8.8507452));
                EditText editText9=(EditText)findViewById(R.id.editText_10);
                editText9.setText(k);

                k = String.valueOf((float) ((float)(xisu2*0.1019716)/8.8507452));
                EditText editText10=(EditText)findViewById(R.id.editText_12);
                editText10.setText(k);

                z = String.valueOf((float) (xisu2*10000000.0f/8.8507452));
                EditText editText11=(EditText)findViewById(R.id.editText_13);
                editText11.setText(z);
            }
            // Divides by 11.8009936. This branch writes its own ozf.ft field, editText_8, last
            // instead of in id order; the order does not change any result, since each field is
            // set once.
            if(pose2.equals("ozf.ft")){
                String k = String.valueOf((float)(xisu2*1.0f/11.8009936));
                EditText editText=(EditText)findViewById(R.id.editText_1);
                editText.setText(k);

                String j = String.valueOf((float)(xisu2*1000.f/11.8009936));
                EditText editText1=(EditText)findViewById(R.id.editText_2);
                editText1.setText(j);

                String z = String.valueOf((float) (xisu2*1000000.0f/11.8009936));
                EditText editText2=(EditText)findViewById(R.id.editText_3);
                editText2.setText(z);

                k = String.valueOf((float) ((float)(xisu2*0.001)/11.8009936));
                EditText editText3=(EditText)findViewById(R.id.editText_4);
                editText3.setText(k);

                k = String.valueOf((float)((float)(xisu2*0.000001)/11.8009936));
                EditText editText4=(EditText)findViewById(R.id.editText_5);
                editText4.setText(k);


                k = String.valueOf((float)((float)(xisu2*0.7375621)/11.8009936));
                EditText editText5=(EditText)findViewById(R.id.editText_6);
                editText5.setText(k);

                k = String.valueOf((float)((float)(xisu2*8.8507452)/11.8009936));
                EditText editText6=(EditText)findViewById(R.id.editText_7);
                editText6.setText(k);



                // editText_8 is skipped at this point and assigned with the plain input at the end
                // of the branch.
                k = String.valueOf((float)((float)(xisu2 *141.6119232)/11.8009936));
                EditText editText8=(EditText)findViewById(R.id.editText_9);
                editText8.setText(k);

                k = String.valueOf((float) ((float)(xisu2*0.1019716)/11.8009936));
                EditText editText9=(EditText)findViewById(R.id.editText_10);
                editText9.setText(k);

                k = String.valueOf((float) ((float)(xisu2*0.1019716)/11.8009936));
                EditText editText10=(EditText)findViewById(R.id.editText_12);
                editText10.setText(k);

                z = String.valueOf((float) (xisu2*10000000.0f/11.8009936));
                EditText editText11=(EditText)findViewById(R.id.editText_13);
                editText11.setText(z);

                // Deferred write of the ozf.ft field itself: the input echoed unchanged.
                k = String.valueOf((float)(xisu2*1.0f));
                EditText editText7=(EditText)findViewById(R.id.editText_8);
                editText7.setText(k);
            }
            // Divides by 141.6119232. As in the ozf.ft branch, the field for this unit,
            // editText_9, is written last with the raw input.
            if(pose2.equals("ozf.in")){
                String k = String.valueOf((float)(xisu2*1.0f/141.6119232));
                EditText editText=(EditText)findViewById(R.id.editText_1);
                editText.setText(k);

                String j = String.valueOf((float)(xisu2*1000.f/141.6119232));
                EditText editText1=(EditText)findViewById(R.id.editText_2);
                editText1.setText(j);

                String z = String.valueOf((float) (xisu2*1000000.0f/141.6119232));
                EditText editText2=(EditText)findViewById(R.id.editText_3);
                editText2.setText(z);

                k = String.valueOf((float) ((float)(xisu2*0.001)/141.6119232));
                EditText editText3=(EditText)findViewById(R.id.editText_4);
                editText3.setText(k);

                k = String.valueOf((float)((float)(xisu2*0.000001)/141.6119232));
                EditText editText4=(EditText)findViewById(R.id.editText_5);
                editText4.setText(k);


                k = String.valueOf((float)((float)(xisu2*0.7375621)/141.6119232));
                EditText editText5=(EditText)findViewById(R.id.editText_6);
                editText5.setText(k);

                k = String.valueOf((float)((float)(xisu2*8.8507452)/141.6119232));
                EditText editText6=(EditText)findViewById(R.id.editText_7);
                editText6.setText(k);

                k = String.valueOf((float)((float)(xisu2*11.8009936)/141.6119232));
                EditText editText7=(EditText)findViewById(R.id.editText_8);
                editText7.setText(k);



                // editText_9 is written after editText_13 below; the skipped position here is only
                // ordering.
                k = String.valueOf((float) ((float)(xisu2*0.1019716)/141.6119232));
                EditText editText9=(EditText)findViewById(R.id.editText_10);
                editText9.setText(k);

                k = String.valueOf((float) ((float)(xisu2*0.1019716)/141.6119232));
                EditText editText10=(EditText)findViewById(R.id.editText_12);
                editText10.setText(k);

                z = String.valueOf((float) (xisu2*10000000.0f/141.6119232));
                EditText editText11=(EditText)findViewById(R.id.editText_13);
                editText11.setText(z);

                // editText_9 is the ozf.in field, so it shows the input unchanged.
                k = String.valueOf((float)(xisu2*1.0f));
                EditText editText8=(EditText)findViewById(R.id.editText_9);
                editText8.setText(k);
            }
            // kgf.m and kp.m share the factor 0.1019716 and this branch. An input of 1 gives about
            // 9.80665 N.m in editText_1.
            if(pose2.equals("kgf.m") ||pose2.equals("kp.m")){
                String k = String.valueOf((float)(xisu2*1.0f/0.1019716));
                EditText editText=(EditText)findViewById(R.id.editText_1);
                editText.setText(k);

                String j = String.valueOf((float)(xisu2*1000.f/0.1019716));
                EditText editText1=(EditText)findViewById(R.id.editText_2);
                editText1.setText(j);

                String z = String.valueOf((float) (xisu2*1000000.0f/0.1019716));
                EditText editText2=(EditText)findViewById(R.id.editText_3);
                editText2.setText(z);

                k = String.valueOf((float) ((float)(xisu2*0.001)/0.1019716));
                EditText editText3=(EditText)findViewById(R.id.editText_4);
                editText3.setText(k);

                k = String.valueOf((float)((float)(xisu2*0.000001)/0.1019716));
                EditText editText4=(EditText)findViewById(R.id.editText_5);
                editText4.setText(k);


                k = String.valueOf((float)((float)(xisu2*0.7375621)/0.1019716));
                EditText editText5=(EditText)findViewById(R.id.editText_6);
                editText5.setText(k);

                k = String.valueOf((float)((float)(xisu2*8.8507452)/0.1019716));
                EditText editText6=(EditText)findViewById(R.id.editText_7);
                editText6.setText(k);

                k = String.valueOf((float)((float)(xisu2*11.8009936)/0.1019716));
                EditText editText7=(EditText)findViewById(R.id.editText_8);
                editText7.setText(k);

                k = String.valueOf((float)((float)(xisu2 *141.6119232)/0.1019716));
                EditText editText8=(EditText)findViewById(R.id.editText_9);
                // No entry for editText_10 here; both kgf.m/kp.m fields are filled with the raw
                // input below.
                editText8.setText(k);



                // editText_10 and editText_12 both hold this unit pair, so each echoes the input.
                k = String.valueOf((float)(xisu2*1.0f));
                EditText editText9=(EditText)findViewById(R.id.editText_10);
                editText9.setText(k);

                k = String.valueOf((float)(xisu2*1.0f));
                EditText editText10=(EditText)findViewById(R.id.editText_12);
                editText10.setText(k);

                z = String.valueOf((float) (xisu2*10000000.0f/0.1019716));
                EditText editText11=(EditText)findViewById(R.id.editText_13);
                editText11.setText(z);
            }
            // Divides by 1e7, since 1 N.m = 1e7 dyn.cm. An input of 1e7 gives 1.0 in editText_1
            // and 1000000.0 in editText_3.
            if(pose2.equals("dyn.cm")){
                String k = String.valueOf(xisu2*1.0f/10000000.0f);
                EditText editText=(EditText)findViewById(R.id.editText_1);
                editText.setText(k);

                String j = String.valueOf(xisu2*1000.0f/10000000.0f);
                EditText editText1=(EditText)findViewById(R.id.editText_2);
                editText1.setText(j);

                String z = String.valueOf(xisu2*1000000.0f/10000000.0f);
                EditText editText2=(EditText)findViewById(R.id.editText_3);
                editText2.setText(z);

                // Narrowing the double product to float and then dividing by 1e7 in float keeps
                // float precision. Small inputs land in exponent notation, such as 1.0E-10 for
                // editText_4 with an input of 1.
                k = String.valueOf((float)(xisu2*0.001)/10000000.0f);
                EditText editText3=(EditText)findViewById(R.id.editText_4);
                editText3.setText(k);

                k = String.valueOf((float)(xisu2*0.000001)/10000000.0f);
                EditText editText4=(EditText)findViewById(R.id.editText_5);
                editText4.setText(k);


                k = String.valueOf((float)(xisu2*0.7375621)/10000000.0f);
                EditText editText5=(EditText)findViewById(R.id.editText_6);
                editText5.setText(k);

                k = String.valueOf((float)(xisu2*8.8507452)/10000000.0f);
                EditText editText6=(EditText)findViewById(R.id.editText_7);
                editText6.setText(k);

                k = String.valueOf((float)(xisu2*11.8009936)/10000000.0f);
                EditText editText7=(EditText)findViewById(R.id.editText_8);
                editText7.setText(k);

                k = String.valueOf((float)(xisu2 *141.6119232)/10000000.0f);
                EditText editText8=(EditText)findViewById(R.id.editText_9);
                editText8.setText(k);

                k = String.valueOf((float)(xisu2*0.1019716)/10000000.0f);
                EditText editText9=(EditText)findViewById(R.id.editText_10);
                editText9.setText(k);

                k = String.valueOf((float)(xisu2*0.1019716)/10000000.0f);
                EditText editText10=(EditText)findViewById(R.id.editText_12);
                editText10.setText(k);

                // editText_13 is the dyn.cm field, so the input is echoed as typed (re-formatted
                // as a float).
                z = String.valueOf(xisu2*1.0f);
                EditText editText11=(EditText)findViewById(R.id.editText_13);
                editText11.setText(z);
            }
        }
    }
}
