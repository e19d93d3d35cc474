/*
 * Converts one typed number into eight output fields, each showing the same quantity at a
 * different power-of-ten scale, with the input's unit chosen in a spinner. Both listeners follow
 * one path: they parse the input into xisu2 and then call changed(). The spinner also stores the
 * chosen label in pose2 first. changed() reads these two fields, picks the branch matching pose2
 * and rewrites all eight outputs with String.valueOf of float results.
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

public class ThirtytwoActivity extends AppCompatActivity {
    /**
     * Read by both listeners; it is assigned in onCreate only after the spinner listener is
     * registered, so it must be set before the first selection callback runs.
     */
    private EditText editText11;
    /**
     * Last value parsed from the input: 0 when the field is empty, and left at its previous value
     * when the text cannot be parsed.
     */
    public float xisu2;
    /**
     * Label of the spinner entry last selected; it is empty, matching no unit, until the spinner
     * first reports a selection.
     */
    public String pose2 = "";


    /**
     * Only enables the up button and wires the two listeners; no result is computed until one of
     * them fires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirtytwo);

        ActionBar action = getSupportActionBar();
        if (action != null) {
            action.setHomeButtonEnabled(true); // Enable the home button
            action.setDisplayHomeAsUpEnabled(true); // Show the back button on the home button
        }

        // The selection callback below reads editText11 and calls changed(), so it depends on
        // editText11 being assigned before the spinner reports its first selection.
        Spinner spinner = findViewById(R.id.spinner_1);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent,
                                       View view,
                                       int position,//在下拉的位置，默认从0开始
                                       long id) {
                // The label is looked up by position in the languages25 array rather than taken
                // from the adapter, so that array must list the spinner's entries in the same
                // order; a position past its end would throw ArrayIndexOutOfBoundsException.
                String[] units = getResources().getStringArray(R.array.languages25);
                // pose2 is stored before parsing, so even when the text cannot be parsed and the
                // callback returns early, the new unit is still used on the next text change.
                pose2=units[position];

                // An empty field counts as 0, so parsing is skipped. Other text Float.parseFloat
                // cannot read, such as a lone ".", converts nothing, and the outputs keep their
                // values.
                if ((editText11.getText().toString().length() == 0)) {
                    xisu2=0;
                } else {try {xisu2 = Float.parseFloat(editText11.getText().toString().trim());} catch (NumberFormatException e) {return;}}

                // Recomputing on selection means switching units with an unchanged number redraws
                // all eight fields.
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
                // Same parsing as the spinner callback. A lone space is non-empty but trims to "",
                // so parseFloat throws and no recomputation happens. parseFloat also accepts forms
                // such as "1e3" or "Infinity".
                if ((editText11.getText().toString().length() == 0)) {
                    xisu2=0;
                } else {try {xisu2 = Float.parseFloat(editText11.getText().toString().trim());} catch (NumberFormatException e) {return;}}
                // Called after every edit, so each keystroke rewrites all eight outputs.
                changed();
            }
        });
    }

    //监听返回按钮
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home item is the up arrow enabled in onCreate; handling it with finish() closes this
        // screen and returns true so the default handling is skipped.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each branch scales the input to the scale of the first branch and from there to every
     * output. As a result, up to float rounding, field 8 always equals field 1. Fields 2, 3 and 4
     * are a thousandth, a millionth and a billionth of field 1. Fields 5, 6 and 7 are field 1
     * times a thousand, a million and a billion. If pose2 matches no label, nothing is written.
     */
    private void changed(){
        // Clearing the input sets xisu2 to 0 in the listeners, but this check then skips every
        // branch, so the outputs keep showing the previous results.
        if (!(editText11.getText().toString().length() == 0)) {
            // Both labels use factor 1, making this the reference branch the others scale to.
            // Example: input 5 gives 5.0, 0.005, 5.0E-6, 5.0E-9, 5000.0, 5000000.0, 5.0E9 and 5.0;
            // a float prints in scientific notation below 0.001 and from 10 million up.
            if (pose2.equals("H")||pose2.equals("韦伯/安培")){
                String vtext1 = String.valueOf(xisu2 * 1);
                EditText editText1 = (EditText) findViewById(R.id.editText_1);
                editText1.setText(vtext1);

                // The double product is cast back to float so the text is printed at float
                // precision, like the outputs computed purely in float.
                String vtext2 = String.valueOf((float)(xisu2 * 0.001));
                EditText editText2 = (EditText) findViewById(R.id.editText_2);
                editText2.setText(vtext2);
                String vtext3 = String.valueOf((float)(xisu2 * 0.000001));
                EditText editText3 = (EditText) findViewById(R.id.editText_3);
                editText3.setText(vtext3);
                String vtext4 = String.valueOf((float)(xisu2 * 0.000000001));
                EditText editText4 = (EditText) findViewById(R.id.editText_4);
                editText4.setText(vtext4);
                String vtext5 = String.valueOf(xisu2 * 1000);
                EditText editText5 = (EditText) findViewById(R.id.editText_5);
                editText5.setText(vtext5);
                String vtext6 = String.valueOf(xisu2 * 1000000);
                EditText editText6 = (EditText) findViewById(R.id.editText_6);
                editText6.setText(vtext6);
                // This float product exceeds the float range for inputs above about 3.4E29 and
                // then prints Infinity.
                String vtext7 = String.valueOf(xisu2 * 1000000000);
                EditText editText7 = (EditText) findViewById(R.id.editText_7);
                editText7.setText(vtext7);
                String vtext8 = String.valueOf(xisu2 * 1);
                EditText editText8 = (EditText) findViewById(R.id.editText_8);
                editText8.setText(vtext8);
            }

            // Dividing by 0.001 multiplies by 1000 to reach the reference scale first. Example:
            // input 2 gives field 1 as 2000.0, field 2 as 2.0, field 4 as 2.0E-6 and field 7 as
            // 2.0E12.
            if (pose2.equals("kH")) {
                String vtext1 = String.valueOf((float)(xisu2 * 1 / 0.001));
                EditText editText1 = (EditText) findViewById(R.id.editText_1);
                editText1.setText(vtext1);
                // The inner cast rounds to float before the second scaling, so this field can
                // differ from the input in its last digit instead of echoing it exactly.
                String vtext2 = String.valueOf((float)((float)(xisu2 * 0.001)/ 0.001));
                EditText editText2 = (EditText) findViewById(R.id.editText_2);
                editText2.setText(vtext2);
                String vtext3 = String.valueOf((float)((float)(xisu2 * 0.000001)/ 0.001));
                EditText editText3 = (EditText) findViewById(R.id.editText_3);
                editText3.setText(vtext3);
                String vtext4 = String.valueOf((float)((float)(xisu2 / 0.001) * 0.000000001));
                EditText editText4 = (EditText) findViewById(R.id.editText_4);
                editText4.setText(vtext4);
                String vtext5 = String.valueOf((float)(xisu2 * 1000/ 0.001));
                EditText editText5 = (EditText) findViewById(R.id.editText_5);
                editText5.setText(vtext5);
                String vtext6 = String.valueOf((float)(xisu2 * 1000000/ 0.001));
                EditText editText6 = (EditText) findViewById(R.id.editText_6);
                editText6.setText(vtext6);
                String vtext7 = String.valueOf((float)(xisu2 * 1000000000/ 0.001));
                EditText editText7 = (EditText) findViewById(R.id.editText_7);
                editText7.setText(vtext7);
                String vtext8 = String.valueOf((float)(xisu2 * 1/ 0.001));
                EditText editText8 = (EditText) findViewById(R.id.editText_8);
                editText8.setText(vtext8);
            }

            // Same pattern with a factor of a million: field 3 corresponds to this unit and, as in
            // the branch above, goes through two roundings; field 2 is the input times 1000.
            if (pose2.equals("MH")) {
                String vtext1 = String.valueOf((float)(xisu2 * 1 / 0.000001));
                EditText editText1 = (EditText) findViewById(R.id.editText_1);
                editText1.setText(vtext1);
                String vtext2 = String.valueOf((float)(xisu2 / 0.001));
                EditText editText2 = (EditText) findViewById(R.id.editText_2);
                editText2.setText(vtext2);
                String vtext3 = String.valueOf((float)((float)(xisu2 * 0.000001)/ 0.000001));
                EditText editText3 = (EditText) findViewById(R.id.editText_3);
                editText3.setText(vtext3);
                String vtext4 = String.valueOf((float)((float)(xisu2 / 0.000001) * 0.000000001));
                EditText editText4 = (EditText) findViewById(R.id.editText_4);
                editText4.setText(vtext4);
                String vtext5 = String.valueOf((float)(xisu2 * 1000/ 0.000001));
                EditText editText5 = (EditText) findViewById(R.id.editText_5);
                editText5.setText(vtext5);
                String vtext6 = String.valueOf((float)(xisu2 * 1000000/ 0.000001));
                EditText editText6 = (EditText) findViewById(R.id.editText_6);
                editText6.setText(vtext6);
                String vtext7 = String.valueOf((float)(xisu2 * 1000000000/ 0.000001));
                EditText editText7 = (EditText) findViewById(R.id.editText_7);
                editText7.setText(vtext7);
                String vtext8 = String.valueOf((float)(xisu2 * 1/ 0.000001));
                EditText editText8 = (EditText) findViewById(R.id.editText_8);
                editText8.setText(vtext8);
            }

            // Factor of a billion: field 4 echoes the input, and fields 5 to 7 reach the input
            // times 1E12, 1E15 and 1E18. Field 7 therefore prints Infinity for inputs above about
            // 3.4E20, when the final float cast overflows.
            if (pose2.equals("GH")) {
                String vtext1 = String.valueOf((float)(xisu2 * 1 / 0.000000001));
                EditText editText1 = (EditText) findViewById(R.id.editText_1);
                editText1.setText(vtext1);
                String vtext2 = String.valueOf((float)(xisu2 / 0.000001));
                EditText editText2 = (EditText) findViewById(R.id.editText_2);
                editText2.setText(vtext2);
                String vtext3 = String.valueOf((float)(xisu2 / 0.001));
                EditText editText3 = (EditText) findViewById(R.id.editText_3);
                editText3.setText(vtext3);
                String vtext4 = String.valueOf((float)(xisu2 * 1));
                EditText editText4 = (EditText) findViewById(R.id.editText_4);
                editText4.setText(vtext4);
                String vtext5 = String.valueOf((float)(xisu2 * 1000/ 0.000000001));
                EditText editText5 = (EditText) findViewById(R.id.editText_5);
                editText5.setText(vtext5);
                String vtext6 = String.valueOf((float)(xisu2 * 1000000/ 0.000000001));
                EditText editText6 = (EditText) findViewById(R.id.editText_6);
                editText6.setText(vtext6);
                String vtext7 = String.valueOf((float)(xisu2 * 1000000000/ 0.000000001));
                EditText editText7 = (EditText) findViewById(R.id.editText_7);
                editText7.setText(vtext7);
                String vtext8 = String.valueOf((float)(xisu2 * 1/ 0.000000001));
                EditText editText8 = (EditText) findViewById(R.id.editText_8);
                editText8.setText(vtext8);
            }

            // Dividing by 1000 brings the input down to the reference scale, and field 5 echoes
            // it. Example: input 3 gives field 1 as 0.003 and field 7 as 3000000.0.
            if (pose2.equals("mH")) {
                String vtext1 = String.valueOf(xisu2 * 1/ 1000);
                EditText editText1 = (EditText) findViewById(R.id.editText_1);
                editText1.setText(vtext1);
                String vtext2 = String.valueOf((float)(xisu2 * 0.001)/ 1000);
                EditText editText2 = (EditText) findViewById(R.id.editText_2);
                editText2.setText(vtext2);
                String vtext3 = String.valueOf((float)(xisu2 * 0.000001)/ 1000);
                EditText editText3 = (EditText) findViewById(R.id.editText_3);
                editText3.setText(vtext3);
                String vtext4 = String.valueOf((float)(xisu2 * 0.000000001)/ 1000);
                EditText editText4 = (EditText) findViewById(R.id.editText_4);
                editText4.setText(vtext4);
                String vtext5 = String.valueOf((float)(xisu2 * 1));
                EditText editText5 = (EditText) findViewById(R.id.editText_5);
                editText5.setText(vtext5);
                String vtext6 = String.valueOf(xisu2 * 1000);
                EditText editText6 = (EditText) findViewById(R.id.editText_6);
                editText6.setText(vtext6);
                String vtext7 = String.valueOf(xisu2 * 1000000);
                EditText editText7 = (EditText) findViewById(R.id.editText_7);
                editText7.setText(vtext7);
                String vtext8 = String.valueOf(xisu2 * 1/ 1000);
                EditText editText8 = (EditText) findViewById(R.id.editText_8);
                editText8.setText(vtext8);
            }

            // A factor of a million below the reference: field 6 echoes the input, field 5 is a
            // thousandth of it and field 7 a thousand times it.
            if (pose2.equals("uH")) {
                String vtext1 = String.valueOf(xisu2 * 1 / 1000000);
                EditText editText1 = (EditText) findViewById(R.id.editText_1);
                editText1.setText(vtext1);
                String vtext2 = String.valueOf((float)(xisu2 * 0.001)/ 1000000);
                EditText editText2 = (EditText) findViewById(R.id.editText_2);
                editText2.setText(vtext2);
                String vtext3 = String.valueOf((float)(xisu2 * 0.000001)/ 1000000);
                EditText editText3 = (EditText) findViewById(R.id.editText_3);
                editText3.setText(vtext3);
                String vtext4 = String.valueOf((float)(xisu2 * 0.000000001)/ 1000000);
                EditText editText4 = (EditText) findViewById(R.id.editText_4);
                editText4.setText(vtext4);
                String vtext5 = String.valueOf((float)(xisu2 /1000));
                EditText editText5 = (EditText) findViewById(R.id.editText_5);
                editText5.setText(vtext5);
                String vtext6 = String.valueOf(xisu2 * 1);
                EditText editText6 = (EditText) findViewById(R.id.editText_6);
                editText6.setText(vtext6);
                String vtext7 = String.valueOf(xisu2 * 1000);
                EditText editText7 = (EditText) findViewById(R.id.editText_7);
                editText7.setText(vtext7);
                String vtext8 = String.valueOf(xisu2 * 1/ 1000000);
                EditText editText8 = (EditText) findViewById(R.id.editText_8);
                editText8.setText(vtext8);
            }

            // A factor of a billion below the reference: field 7 echoes the input. Field 4 is the
            // input times 1E-18 in float, so inputs smaller than about 1E-27 underflow and print
            // 0.0 there.
            if (pose2.equals("nH")) {
                String vtext1 = String.valueOf(xisu2 * 1 / 1000000000);
                EditText editText1 = (EditText) findViewById(R.id.editText_1);
                editText1.setText(vtext1);
                String vtext2 = String.valueOf((float)(xisu2 * 0.001)/ 1000000000);
                EditText editText2 = (EditText) findViewById(R.id.editText_2);
                editText2.setText(vtext2);
                String vtext3 = String.valueOf((float)(xisu2 * 0.000001)/ 1000000000);
                EditText editText3 = (EditText) findViewById(R.id.editText_3);
                editText3.setText(vtext3);
                String vtext4 = String.valueOf((float)(xisu2 * 0.000000001)/ 1000000000);
                EditText editText4 = (EditText) findViewById(R.id.editText_4);
                editText4.setText(vtext4);
                String vtext5 = String.valueOf(xisu2 /1000000);
                EditText editText5 = (EditText) findViewById(R.id.editText_5);
                editText5.setText(vtext5);
                String vtext6 = String.valueOf(xisu2 / 1000);
                EditText editText6 = (EditText) findViewById(R.id.editText_6);
                editText6.setText(vtext6);
                String vtext7 = String.valueOf(xisu2 * 1);
                EditText editText7 = (EditText) findViewById(R.id.editText_7);
                editText7.setText(vtext7);
                String vtext8 = String.valueOf(xisu2 * 1/ 1000000000);
                EditText editText8 = (EditText) findViewById(R.id.editText_8);
                editText8.setText(vtext8);
            }
        }
    }
}
