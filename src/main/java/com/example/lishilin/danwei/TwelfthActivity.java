/*
 * Converts an amount typed into editText_11, read in the unit label picked in spinner_1, into
 * fourteen unit labels, and writes each result as text into editText_1 to editText_10 and
 * editText_12 to editText_15. The spinner listener and the text watcher both parse the typed text
 * into xisu2, and the spinner listener also stores the label in pose2; both then call changed().
 * changed() runs the one branch whose label equals pose2. That branch multiplies the amount by
 * each output's per-kJ factor and divides by the factor of the input label. Every result is
 * rounded to float before display, so about seven significant digits survive.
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
 * Holds the input amount and unit label as shared fields, so either callback can recompute all
 * outputs from the latest text and the latest unit choice.
 */
public class TwelfthActivity extends AppCompatActivity {
    /**
     * Last amount parsed from editText_11, in the unit named by pose2. It is 0 after the text is
     * emptied and keeps its previous value when the text fails to parse. changed() reads it in
     * every branch.
     */
    public float xisu2;
    /**
     * Unit label last picked in spinner_1, taken from R.array.languages12. It is empty, matching
     * no unit, until the first selection callback runs.
     */
    public String pose2 = "";
    /**
     * The single input field. No branch of changed() writes to it, so filling the outputs never
     * fires its TextWatcher again and cannot start a loop of recalculation.
     */
    private EditText editText11;

    /**
     * Wires the two input sources, spinner_1 and editText_11, to the shared state and to
     * changed(), and turns on the action-bar up arrow.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twelfth);
        // getSupportActionBar() returns null when the theme has no action bar, so the up arrow is
        // only set when there is a bar to hold it.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // The home press this enables is handled in onOptionsItemSelected, which closes the
            // screen.
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true); //添加返回键
        }
        // spinner_1 is only needed here to attach the listener, so it stays a local rather than a
        // field.
        Spinner spinner1 = this.findViewById(R.id.spinner_1);
        // The callback below dereferences editText11, which is assigned only further down in
        // onCreate. The field therefore has to be set before any selection is delivered. Moving
        // the editText11 lookup after a point where a selection could run would throw a
        // NullPointerException.
        spinner1.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
            //Spinne下拉列表监听器
            @Override
            //选中时调用此方法
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                //parent为父控件spinner，view为被选中的子控件
                //获得下拉列表languages12数组内容
                String[] units = getResources().getStringArray(R.array.languages12);
                //利用position获得数组的元素，并把它赋值给变量
                pose2 = units[position];
                // Reads the current text rather than keeping a cached number, so picking a new
                // unit re-labels whatever amount is already typed. Empty text sets xisu2 to 0.
                // changed() then writes nothing, because its own length check fails, and the
                // outputs keep their old values.
                if (editText11.getText().toString().length() == 0) {
                    xisu2 = 0;
                } else {
                    // Text that is not a complete number, such as a lone "-" or ".", returns
                    // here without calling changed(), so the outputs keep their values.
                    try {
                        // trim() strips outer spaces, so " 12 " parses as 12.0. Text made only of
                        // spaces is non-empty but trims to "", which throws and leaves through the
                        // catch. parseFloat also accepts forms such as "1e3", which gives 1000.0.
                        xisu2 = Float.parseFloat(editText11.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        // Returning here skips changed() entirely, so pose2 already holds the new
                        // label while xisu2 and the outputs still reflect the older state until
                        // the text becomes a valid number.
                        return;
                    }
                }
                // Runs with the label just stored in pose2 and the freshly parsed xisu2, so every
                // output field is rewritten for the new unit in one pass.
                changed();
            }

            // No selection leaves pose2, xisu2 and all output fields untouched.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        editText11 = this.findViewById(R.id.editText_11);
        // The watcher recalculates on every edit, including each keystroke and deletion, so
        // outputs track the text as it is typed.
        editText11.addTextChangedListener(new TextWatcher() {
            // Only afterTextChanged does work; the other two callbacks are required by the
            // TextWatcher interface.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Uses the field rather than the Editable s. Both refer to the same text, so the
                // result is the same either way.
                if (editText11.getText().toString().length() == 0) {
                    // An emptied field resets the amount to 0, but changed() still refuses to
                    // write, so the last results stay on screen after clearing.
                    xisu2 = 0;
                } else {
                    try {
                        // Same parsing rules as the spinner path. For example, "2.5" becomes 2.5f
                        // and " 7" becomes 7.0f.
                        xisu2 = Float.parseFloat(editText11.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        // Leaves xisu2 at its previous value, so partial text such as "1e" shows
                        // the results for the last valid amount.
                        return;
                    }
                }
                // Until the spinner reports a selection, pose2 matches no unit and changed()
                // writes nothing.
                changed();
            }
        });

    }

    /**
     * Handles the up arrow enabled in onCreate; any other menu item falls through to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //设置item的事件
        if (item.getItemId() == android.R.id.home) {
            // finish() closes this activity, so the screen below it on the back stack is shown
            // again.
            finish();
            // Returning true marks the home press as consumed, so the superclass does not handle
            // it as well.
            return true;
        }

        // Returns whatever the superclass decides for items this class does not handle.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Recomputes every output from xisu2 and pose2. The fourteen labels compared below are all
     * distinct and equals() is case-sensitive, so at most one branch runs. A label matching none
     * of them, including the initial empty pose2, writes nothing. In every branch, output =
     * (outputFactor × xisu2) / inputFactor, where each factor is how many of that label the code
     * counts in one kJ. The output views are looked up again on each call.
     */
    private void changed() {
        // Guards on the text rather than on xisu2, so an empty field writes nothing while a typed
        // "0" writes zeros everywhere.
        if (editText11.getText().toString().length() != 0) {
            //kJ
            if (pose2.equals("kJ")) {
                // kJ is the base unit of the factor table (its own factor is 1), so this branch
                // only multiplies and never divides. For example, 10 typed gives editText_2
                // "10000.0" and editText_3 "1.0E7". String.valueOf(float) switches to E notation
                // at 10^7 and above, and below 10^-3.
                float a = 1 * xisu2;
                String str = String.valueOf(a);
                EditText editText1 = this.findViewById(R.id.editText_1);
                editText1.setText(str);
                // The int literal times the float promotes to float, so no int overflow can occur.
                // Large amounts lose precision to float rounding instead.
                float b = 1000 * xisu2;
                String str1 = String.valueOf(b);
                EditText editText2 = this.findViewById(R.id.editText_2);
                editText2.setText(str1);
                float c = 1000000 * xisu2;
                String str2 = String.valueOf(c);
                EditText editText3 = this.findViewById(R.id.editText_3);
                editText3.setText(str2);
                // The product is computed in double and rounded to float once by the cast. For
                // example, 2 gives about 1.8956342.
                float f = (float) (0.9478171 * xisu2);
                String str3 = String.valueOf(f);
                EditText editText4 = this.findViewById(R.id.editText_4);
                editText4.setText(str3);
                // For 1 typed, this gives 2.777778E-7. That value is below 10^-3, so it is shown
                // in E notation rather than as a plain decimal.
                float g = (float) (2.777778E-7 * xisu2);
                String str4 = String.valueOf(g);
                EditText editText5 = this.findViewById(R.id.editText_5);
                editText5.setText(str4);
                float h = (float) (0.0002777778 * xisu2);
                String str5 = String.valueOf(h);
                EditText editText6 = this.findViewById(R.id.editText_6);
                editText6.setText(str5);
                // This multiplier and the one on the next product are close but distinct. Keeping
                // them apart decides which of editText_7 or editText_8 each value lands in.
                float i = (float) (0.0003725 * xisu2);
                String str6 = String.valueOf(i);
                EditText editText7 = this.findViewById(R.id.editText_7);
                editText7.setText(str6);
                float j = (float) (0.0003777 * xisu2);
                String str7 = String.valueOf(j);
                EditText editText8 = this.findViewById(R.id.editText_8);
                editText8.setText(str7);
                // The multipliers from here on are greater than 1, so these fields show larger
                // numbers than the input. For example, 1 typed gives about 737.56215 in
                // editText_10.
                float k = (float) (101.971621 * xisu2);
                String str8 = String.valueOf(k);
                EditText editText9 = this.findViewById(R.id.editText_9);
                editText9.setText(str8);
                float l = (float) (737.562149 * xisu2);
                String str9 = String.valueOf(l);
                EditText editText10 = this.findViewById(R.id.editText_10);
                editText10.setText(str9);
                // This multiplier is the divisor used in the cal(th) branch, which is what makes
                // editText_12 show the typed amount back when cal(th) is picked.
                float m = (float) (239.005736 * xisu2);
                String str10 = String.valueOf(m);
                EditText editText12 = this.findViewById(R.id.editText_12);
                editText12.setText(str10);
                // Same multiplier as the divisor in the cal branch.
                float n = (float) (238.846 * xisu2);
                String str11 = String.valueOf(n);
                EditText editText13 = this.findViewById(R.id.editText_13);
                editText13.setText(str11);
                // Same multiplier as the divisor in the kcal branch.
                float o = (float) (0.238846 * xisu2);
                String str12 = String.valueOf(o);
                EditText editText14 = this.findViewById(R.id.editText_14);
                editText14.setText(str12);
                // The factor is built as a float times two int literals, evaluated left to right,
                // so each step stays in float. Grouping the two 10000000 literals first would
                // overflow int. For 1, the result is about 6.2415064E21. The float overflows to
                // Infinity once xisu2 passes roughly 5.4E16, and "Infinity" is then the text
                // shown.
                float p = (float) (62415063.63 * xisu2) * 10000000 * 10000000;
                String str13 = String.valueOf(p);
                EditText editText15 = this.findViewById(R.id.editText_15);
                editText15.setText(str13);
            }
            //J
            if (pose2.equals("J")) {
                // The input label counts 1000 per kJ, so each per-kJ product is divided by 1000.
                // float / int stays in float with no cast needed. For example, 500 typed gives
                // editText_1 "0.5" and editText_2 "500.0".
                float a = 1 * xisu2;
                // Dividing after multiplying means the input passes through two float roundings,
                // so fields that echo the input are recomputed rather than copied.
                String str = String.valueOf(a / 1000);
                EditText editText1 = this.findViewById(R.id.editText_1);
                editText1.setText(str);
                float b = 1000 * xisu2;
                // editText_2 is the J output itself, so (1000 × xisu2) / 1000 returns the typed
                // amount, rounded twice in float.
                String str1 = String.valueOf(b / 1000);
                EditText editText2 = this.findViewById(R.id.editText_2);
                editText2.setText(str1);
                float c = 1000000 * xisu2;
                String str2 = String.valueOf(c / 1000);
                EditText editText3 = this.findViewById(R.id.editText_3);
                editText3.setText(str2);
                float f = (float) (0.9478171 * xisu2);
                String str3 = String.valueOf(f / 1000);
                EditText editText4 = this.findViewById(R.id.editText_4);
                editText4.setText(str3);
                float g = (float) (2.777778E-7 * xisu2);
                String str4 = String.valueOf(g / 1000);
                EditText editText5 = this.findViewById(R.id.editText_5);
                editText5.setText(str4);
                float h = (float) (0.0002777778 * xisu2);
                String str5 = String.valueOf(h / 1000);
                EditText editText6 = this.findViewById(R.id.editText_6);
                editText6.setText(str5);
                float i = (float) (0.0003725 * xisu2);
                String str6 = String.valueOf(i / 1000);
                EditText editText7 = this.findViewById(R.id.editText_7);
                editText7.setText(str6);
                float j = (float) (0.0003777 * xisu2);
                String str7 = String.valueOf(j / 1000);
                EditText editText8 = this.findViewById(R.id.editText_8);
                editText8.setText(str7);
                float k = (float) (101.971621 * xisu2);
                String str8 = String.valueOf(k / 1000);
                EditText editText9 = this.findViewById(R.id.editText_9);
                editText9.setText(str8);
                float l = (float) (737.562149 * xisu2);
                String str9 = String.valueOf(l / 1000);
                EditText editText10 = this.findViewById(R.id.editText_10);
                editText10.setText(str9);
                float m = (float) (239.005736 * xisu2);
                String str10 = String.valueOf(m / 1000);
                EditText editText12 = this.findViewById(R.id.editText_12);
                editText12.setText(str10);
                float n = (float) (238.846 * xisu2);
                String str11 = String.valueOf(n / 1000);
                EditText editText13 = this.findViewById(R.id.editText_13);
                editText13.setText(str11);
                float o = (float) (0.238846 * xisu2);
                String str12 = String.valueOf(o / 1000);
                EditText editText14 = this.findViewById(R.id.editText_14);
                editText14.setText(str12);
                // p can already be Infinity for huge inputs. Dividing it by 1000 keeps it
                // Infinity, so the eV field can overflow even though the division would bring the
                // true value back into range.
                float p = (float) (62415063.63 * xisu2) * 10000000 * 10000000;
                String str13 = String.valueOf(p / 1000);
                EditText editText15 = this.findViewById(R.id.editText_15);
                editText15.setText(str13);
            }

            //mJ
            if (pose2.equals("mJ")) {
                // The input label counts 1000000 per kJ. For example, 1 typed gives editText_1
                // 1.0E-6, shown in E notation because it is below 10^-3, and editText_3 "1.0".
                float a = 1 * xisu2;
                String str = String.valueOf(a / 1000000);
                EditText editText1 = this.findViewById(R.id.editText_1);
                editText1.setText(str);
                float b = 1000 * xisu2;
                String str1 = String.valueOf(b / 1000000);
                EditText editText2 = this.findViewById(R.id.editText_2);
                editText2.setText(str1);
                // With the multiplier and divisor both 1000000, editText_3 echoes the typed value
                // after float rounding.
                float c = 1000000 * xisu2;
                String str2 = String.valueOf(c / 1000000);
                EditText editText3 = this.findViewById(R.id.editText_3);
                editText3.setText(str2);
                float f = (float) (0.9478171 * xisu2);
                String str3 = String.valueOf(f / 1000000);
                EditText editText4 = this.findViewById(R.id.editText_4);
                editText4.setText(str3);
                float g = (float) (2.777778E-7 * xisu2);
                String str4 = String.valueOf(g / 1000000);
                EditText editText5 = this.findViewById(R.id.editText_5);
                editText5.setText(str4);
                float h = (float) (0.0002777778 * xisu2);
                String str5 = String.valueOf(h / 1000000);
                EditText editText6 = this.findViewById(R.id.editText_6);
                editText6.setText(str5);
                float i = (float) (0.0003725 * xisu2);
                String str6 = String.valueOf(i / 1000000);
                EditText editText7 = this.findViewById(R.id.editText_7);
                editText7.setText(str6);
                float j = (float) (0.0003777 * xisu2);
                String str7 = String.valueOf(j / 1000000);
                EditText editText8 = this.findViewById(R.id.editText_8);
                editText8.setText(str7);
                float k = (float) (101.971621 * xisu2);
                String str8 = String.valueOf(k / 1000000);
                EditText editText9 = this.findViewById(R.id.editText_9);
                editText9.setText(str8);
                float l = (float) (737.562149 * xisu2);
                String str9 = String.valueOf(l / 1000000);
                EditText editText10 = this.findViewById(R.id.editText_10);
                editText10.setText(str9);
                float m = (float) (239.005736 * xisu2);
                String str10 = String.valueOf(m / 1000000);
                EditText editText12 = this.findViewById(R.id.editText_12);
                editText12.setText(str10);
                float n = (float) (238.846 * xisu2);
                String str11 = String.valueOf(n / 1000000);
                EditText editText13 = this.findViewById(R.id.editText_13);
                editText13.setText(str11);
                float o = (float) (0.238846 * xisu2);
                String str12 = String.valueOf(o / 1000000);
                EditText editText14 = this.findViewById(R.id.editText_14);
                editText14.setText(str12);
                // Even after dividing by 1000000, this field shows large values: 1 typed gives
                // roughly 6.2415064E15.
                float p = (float) (62415063.63 * xisu2) * 10000000 * 10000000;
                String str13 = String.valueOf(p / 1000000);
                EditText editText15 = this.findViewById(R.id.editText_15);
                editText15.setText(str13);
            }

            //BTU
            if (pose2.equals("BTU")) {
                // From this branch on, each float is divided by a double literal, which promotes
                // the division to double. The (float) cast rounds the result back, so every field
                // keeps the float format used in the kJ, J and mJ branches. For example, 1 typed
                // gives editText_1 about 1.0550559.
                float a = 1 * xisu2;
                String str = String.valueOf((float) (a / 0.9478171));
                EditText editText1 = this.findViewById(R.id.editText_1);
                editText1.setText(str);
                float b = 1000 * xisu2;
                String str1 = String.valueOf((float) (b / 0.9478171));
                EditText editText2 = this.findViewById(R.id.editText_2);
                editText2.setText(str1);
                float c = 1000000 * xisu2;
                String str2 = String.valueOf((float) (c / 0.9478171));
                EditText editText3 = this.findViewById(R.id.editText_3);
                editText3.setText(str2);
                // The divisor equals this product's multiplier, so editText_4 shows the typed BTU
                // amount back after one float and one double rounding.
                float f = (float) (0.9478171 * xisu2);
                String str3 = String.valueOf((float) (f / 0.9478171));
                EditText editText4 = this.findViewById(R.id.editText_4);
                editText4.setText(str3);
                float g = (float) (2.777778E-7 * xisu2);
                String str4 = String.valueOf((float) (g / 0.9478171));
                EditText editText5 = this.findViewById(R.id.editText_5);
                editText5.setText(str4);
                float h = (float) (0.0002777778 * xisu2);
                String str5 = String.valueOf((float) (h / 0.9478171));
                EditText editText6 = this.findViewById(R.id.editText_6);
                editText6.setText(str5);
                float i = (float) (0.0003725 * xisu2);
                String str6 = String.valueOf((float) (i / 0.9478171));
                EditText editText7 = this.findViewById(R.id.editText_7);
                editText7.setText(str6);
                float j = (float) (0.0003777 * xisu2);
                String str7 = String.valueOf((float) (j / 0.9478171));
                EditText editText8 = this.findViewById(R.id.editText_8);
                editText8.setText(str7);
                float k = (float) (101.971621 * xisu2);
                String str8 = String.valueOf((float) (k / 0.9478171));
                EditText editText9 = this.findViewById(R.id.editText_9);
                editText9.setText(str8);
                float l = (float) (737.562149 * xisu2);
                String str9 = String.valueOf((float) (l / 0.9478171));
                EditText editText10 = this.findViewById(R.id.editText_10);
                editText10.setText(str9);
                float m = (float) (239.005736 * xisu2);
                String str10 = String.valueOf((float) (m / 0.9478171));
                EditText editText12 = this.findViewById(R.id.editText_12);
                editText12.setText(str10);
                float n = (float) (238.846 * xisu2);
                String str11 = String.valueOf((float) (n / 0.9478171));
                EditText editText13 = this.findViewById(R.id.editText_13);
                editText13.setText(str11);
                float o = (float) (0.238846 * xisu2);
                String str12 = String.valueOf((float) (o / 0.9478171));
                EditText editText14 = this.findViewById(R.id.editText_14);
                editText14.setText(str12);
                // The eV product is formed in float before the double division, so the overflow to
                // Infinity described in the kJ branch applies here too.
                float p = (float) (62415063.63 * xisu2) * 10000000 * 10000000;
                String str13 = String.valueOf((float) (p / 0.9478171));
                EditText editText15 = this.findViewById(R.id.editText_15);
                editText15.setText(str13);
            }

            //Mw.h
            if (pose2.equals("Mw.h")) {
                // The divisor 0.0000002777778 is the same double as the 2.777778E-7 multiplier,
                // written another way. For 1 typed, editText_1 is about 3600000 and editText_3 is
                // about 3.6E12, shown in E notation.
                float a = 1 * xisu2;
                String str = String.valueOf((float) (a / 0.0000002777778));
                EditText editText1 = this.findViewById(R.id.editText_1);
                editText1.setText(str);
                float b = 1000 * xisu2;
                String str1 = String.valueOf((float) (b / 0.0000002777778));
                EditText editText2 = this.findViewById(R.id.editText_2);
                editText2.setText(str1);
                float c = 1000000 * xisu2;
                String str2 = String.valueOf((float) (c / 0.0000002777778));
                EditText editText3 = this.findViewById(R.id.editText_3);
                editText3.setText(str2);
                float f = (float) (0.9478171 * xisu2);
                String str3 = String.valueOf((float) (f / 0.0000002777778));
                EditText editText4 = this.findViewById(R.id.editText_4);
                editText4.setText(str3);
                // Multiplier and divisor cancel, so editText_5 echoes the typed amount.
                float g = (float) (2.777778E-7 * xisu2);
                String str4 = String.valueOf((float) (g / 0.0000002777778));
                EditText editText5 = this.findViewById(R.id.editText_5);
                editText5.setText(str4);
                float h = (float) (0.0002777778 * xisu2);
                String str5 = String.valueOf((float) (h / 0.0000002777778));
                EditText editText6 = this.findViewById(R.id.editText_6);
                editText6.setText(str5);
                float i = (float) (0.0003725 * xisu2);
                String str6 = String.valueOf((float) (i / 0.0000002777778));
                EditText editText7 = this.findViewById(R.id.editText_7);
                editText7.setText(str6);
                float j = (float) (0.0003777 * xisu2);
                String str7 = String.valueOf((float) (j / 0.0000002777778));
                EditText editText8 = this.findViewById(R.id.editText_8);
                editText8.setText(str7);
                float k = (float) (101.971621 * xisu2);
                String str8 = String.valueOf((float) (k / 0.0000002777778));
                EditText editText9 = this.findViewById(R.id.editText_9);
                editText9.setText(str8);
                float l = (float) (737.562149 * xisu2);
                String str9 = String.valueOf((float) (l / 0.0000002777778));
                EditText editText10 = this.findViewById(R.id.editText_10);
                editText10.setText(str9);
                float m = (float) (239.005736 * xisu2);
                String str10 = String.valueOf((float) (m / 0.0000002777778));
                EditText editText12 = this.findViewById(R.id.editText_12);
                editText12.setText(str10);
                float n = (float) (238.846 * xisu2);
                String str11 = String.valueOf((float) (n / 0.0000002777778));
                EditText editText13 = this.findViewById(R.id.editText_13);
                editText13.setText(str11);
                float o = (float) (0.238846 * xisu2);
                String str12 = String.valueOf((float) (o / 0.0000002777778));
                EditText editText14 = this.findViewById(R.id.editText_14);
                editText14.setText(str12);
                // This branch has the smallest divisor, so it produces the largest quotient. The
                // eV field reaches about 2.2E25 for 1 typed, and large inputs reach Infinity
                // sooner than in the kJ branch.
                float p = (float) (62415063.63 * xisu2) * 10000000 * 10000000;
                String str13 = String.valueOf((float) (p / 0.0000002777778));
                EditText editText15 = this.findViewById(R.id.editText_15);
                editText15.setText(str13);
            }

            //Kw.h
            if (pose2.equals("Kw.h")) {
                // The divisor is the same as the multiplier for editText_6, so that field echoes
                // the input. For 1 typed, editText_1 is about 3600 and editText_2 about 3600000.
                float a = 1 * xisu2;
                String str = String.valueOf((float) (a / 0.0002777778));
                EditText editText1 = this.findViewById(R.id.editText_1);
                editText1.setText(str);
                float b = 1000 * xisu2;
                String str1 = String.valueOf((float) (b / 0.0002777778));
                EditText editText2 = this.findViewById(R.id.editText_2);
                editText2.setText(str1);
                float c = 1000000 * xisu2;
                String str2 = String.valueOf((float) (c / 0.0002777778));
                EditText editText3 = this.findViewById(R.id.editText_3);
                editText3.setText(str2);
                float f = (float) (0.9478171 * xisu2);
                String str3 = String.valueOf((float) (f / 0.0002777778));
                EditText editText4 = this.findViewById(R.id.editText_4);
                editText4.setText(str3);
                float g = (float) (2.777778E-7 * xisu2);
                String str4 = String.valueOf((float) (g / 0.0002777778));
                EditText editText5 = this.findViewById(R.id.editText_5);
                editText5.setText(str4);
                float h = (float) (0.0002777778 * xisu2);
                String str5 = String.valueOf((float) (h / 0.0002777778));
                EditText editText6 = this.findViewById(R.id.editText_6);
                editText6.setText(str5);
                float i = (float) (0.0003725 * xisu2);
                String str6 = String.valueOf((float) (i / 0.0002777778));
                EditText editText7 = this.findViewById(R.id.editText_7);
                editText7.setText(str6);
                float j = (float) (0.0003777 * xisu2);
                String str7 = String.valueOf((float) (j / 0.0002777778));
                EditText editText8 = this.findViewById(R.id.editText_8);
                editText8.setText(str7);
                float k = (float) (101.971621 * xisu2);
                String str8 = String.valueOf((float) (k / 0.0002777778));
                EditText editText9 = this.findViewById(R.id.editText_9);
                editText9.setText(str8);
                float l = (float) (737.562149 * xisu2);
                String str9 = String.valueOf((float) (l / 0.0002777778));
                EditText editText10 = this.findViewById(R.id.editText_10);
                editText10.setText(str9);
                float m = (float) (239.005736 * xisu2);
                String str10 = String.valueOf((float) (m / 0.0002777778));
                EditText editText12 = this.findViewById(R.id.editText_12);
                editText12.setText(str10);
                float n = (float) (238.846 * xisu2);
                String str11 = String.valueOf((float) (n / 0.0002777778));
                EditText editText13 = this.findViewById(R.id.editText_13);
                editText13.setText(str11);
                float o = (float) (0.238846 * xisu2);
                String str12 = String.valueOf((float) (o / 0.0002777778));
                EditText editText14 = this.findViewById(R.id.editText_14);
                editText14.setText(str12);
                float p = (float) (62415063.63 * xisu2) * 10000000 * 10000000;
                String str13 = String.valueOf((float) (p / 0.0002777778));
                EditText editText15 = this.findViewById(R.id.editText_15);
                editText15.setText(str13);
            }

            //Hp.h
            if (pose2.equals("Hp.h")) {
                // The divisor matches the multiplier for editText_7, so that field echoes the
                // input. For 1 typed, editText_1 is about 2684.5638.
                float a = 1 * xisu2;
                String str = String.valueOf((float) (a / 0.0003725));
                EditText editText1 = this.findViewById(R.id.editText_1);
                editText1.setText(str);
                float b = 1000 * xisu2;
                String str1 = String.valueOf((float) (b / 0.0003725));
                EditText editText2 = this.findViewById(R.id.editText_2);
                editText2.setText(str1);
                float c = 1000000 * xisu2;
                String str2 = String.valueOf((float) (c / 0.0003725));
                EditText editText3 = this.findViewById(R.id.editText_3);
                editText3.setText(str2);
                float f = (float) (0.9478171 * xisu2);
                String str3 = String.valueOf((float) (f / 0.0003725));
                EditText editText4 = this.findViewById(R.id.editText_4);
                editText4.setText(str3);
                float g = (float) (2.777778E-7 * xisu2);
                String str4 = String.valueOf((float) (g / 0.0003725));
                EditText editText5 = this.findViewById(R.id.editText_5);
                editText5.setText(str4);
                float h = (float) (0.0002777778 * xisu2);
                String str5 = String.valueOf((float) (h / 0.0003725));
                EditText editText6 = this.findViewById(R.id.editText_6);
                editText6.setText(str5);
                float i = (float) (0.0003725 * xisu2);
                String str6 = String.valueOf((float) (i / 0.0003725));
                EditText editText7 = this.findViewById(R.id.editText_7);
                editText7.setText(str6);
                float j = (float) (0.0003777 * xisu2);
                String str7 = String.valueOf((float) (j / 0.0003725));
                EditText editText8 = this.findViewById(R.id.editText_8);
                editText8.setText(str7);
                float k = (float) (101.971621 * xisu2);
                String str8 = String.valueOf((float) (k / 0.0003725));
                EditText editText9 = this.findViewById(R.id.editText_9);
                editText9.setText(str8);
                float l = (float) (737.562149 * xisu2);
                String str9 = String.valueOf((float) (l / 0.0003725));
                EditText editText10 = this.findViewById(R.id.editText_10);
                editText10.setText(str9);
                float m = (float) (239.005736 * xisu2);
                String str10 = String.valueOf((float) (m / 0.0003725));
                EditText editText12 = this.findViewById(R.id.editText_12);
                editText12.setText(str10);
                float n = (float) (238.846 * xisu2);
                String str11 = String.valueOf((float) (n / 0.0003725));
                EditText editText13 = this.findViewById(R.id.editText_13);
                editText13.setText(str11);
                float o = (float) (0.238846 * xisu2);
                String str12 = String.valueOf((float) (o / 0.0003725));
                EditText editText14 = this.findViewById(R.id.editText_14);
                editText14.setText(str12);
                float p = (float) (62415063.63 * xisu2) * 10000000 * 10000000;
                String str13 = String.valueOf((float) (p / 0.0003725));
                EditText editText15 = this.findViewById(R.id.editText_15);
                editText15.setText(str13);
            }

            //Ps.h
            if (pose2.equals("Ps.h")) {
                // Only this divisor differs from the Hp.h branch above. Because equals() compares
                // the whole label, "Ps.h" and "Hp.h" never share a branch. For 1 typed, editText_1
                // is about 2647.6039.
                float a = 1 * xisu2;
                String str = String.valueOf((float) (a / 0.0003777));
                EditText editText1 = this.findViewById(R.id.editText_1);
                editText1.setText(str);
                float b = 1000 * xisu2;
                String str1 = String.valueOf((float) (b / 0.0003777));
                EditText editText2 = this.findViewById(R.id.editText_2);
                editText2.setText(str1);
                float c = 1000000 * xisu2;
                String str2 = String.valueOf((float) (c / 0.0003777));
                EditText editText3 = this.findViewById(R.id.editText_3);
                editText3.setText(str2);
                float f = (float) (0.9478171 * xisu2);
                String str3 = String.valueOf((float) (f / 0.0003777));
                EditText editText4 = this.findViewById(R.id.editText_4);
                editText4.setText(str3);
                float g = (float) (2.777778E-7 * xisu2);
                String str4 = String.valueOf((float) (g / 0.0003777));
                EditText editText5 = this.findViewById(R.id.editText_5);
                editText5.setText(str4);
                float h = (float) (0.0002777778 * xisu2);
                String str5 = String.valueOf((float) (h / 0.0003777));
                EditText editText6 = this.findViewById(R.id.editText_6);
                editText6.setText(str5);
                float i = (float) (0.0003725 * xisu2);
                String str6 = String.valueOf((float) (i / 0.0003777));
                EditText editText7 = this.findViewById(R.id.editText_7);
                editText7.setText(str6);
                // Multiplier and divisor cancel, so editText_8 returns the typed Ps.h amount.
                float j = (float) (0.0003777 * xisu2);
                String str7 = String.valueOf((float) (j / 0.0003777));
                EditText editText8 = this.findViewById(R.id.editText_8);
                editText8.setText(str7);
                float k = (float) (101.971621 * xisu2);
                String str8 = String.valueOf((float) (k / 0.0003777));
                EditText editText9 = this.findViewById(R.id.editText_9);
                editText9.setText(str8);
                float l = (float) (737.562149 * xisu2);
                String str9 = String.valueOf((float) (l / 0.0003777));
                EditText editText10 = this.findViewById(R.id.editText_10);
                editText10.setText(str9);
                float m = (float) (239.005736 * xisu2);
                String str10 = String.valueOf((float) (m / 0.0003777));
                EditText editText12 = this.findViewById(R.id.editText_12);
                editText12.setText(str10);
                float n = (float) (238.846 * xisu2);
                String str11 = String.valueOf((float) (n / 0.0003777));
                EditText editText13 = this.findViewById(R.id.editText_13);
                editText13.setText(str11);
                float o = (float) (0.238846 * xisu2);
                String str12 = String.valueOf((float) (o / 0.0003777));
                EditText editText14 = this.findViewById(R.id.editText_14);
                editText14.setText(str12);
                float p = (float) (62415063.63 * xisu2) * 10000000 * 10000000;
                String str13 = String.valueOf((float) (p / 0.0003777));
                EditText editText15 = this.findViewById(R.id.editText_15);
                editText15.setText(str13);
            }

            //kg.m
            if (pose2.equals("kg.m")) {
                // The divisor matches the multiplier for editText_9. For 1 typed, editText_1 is
                // about 0.0098066, just above 10^-3, so it is still shown as a plain decimal.
                float a = 1 * xisu2;
                String str = String.valueOf((float) (a / 101.971621));
                EditText editText1 = this.findViewById(R.id.editText_1);
                editText1.setText(str);
                float b = 1000 * xisu2;
                String str1 = String.valueOf((float) (b / 101.971621));
                EditText editText2 = this.findViewById(R.id.editText_2);
                editText2.setText(str1);
                float c = 1000000 * xisu2;
                String str2 = String.valueOf((float) (c / 101.971621));
                EditText editText3 = this.findViewById(R.id.editText_3);
                editText3.setText(str2);
                float f = (float) (0.9478171 * xisu2);
                String str3 = String.valueOf((float) (f / 101.971621));
                EditText editText4 = this.findViewById(R.id.editText_4);
                editText4.setText(str3);
                float g = (float) (2.777778E-7 * xisu2);
                String str4 = String.valueOf((float) (g / 101.971621));
                EditText editText5 = this.findViewById(R.id.editText_5);
                editText5.setText(str4);
                float h = (float) (0.0002777778 * xisu2);
                String str5 = String.valueOf((float) (h / 101.971621));
                EditText editText6 = this.findViewById(R.id.editText_6);
                editText6.setText(str5);
                float i = (float) (0.0003725 * xisu2);
                String str6 = String.valueOf((float) (i / 101.971621));
                EditText editText7 = this.findViewById(R.id.editText_7);
                editText7.setText(str6);
                float j = (float) (0.0003777 * xisu2);
                String str7 = String.valueOf((float) (j / 101.971621));
                EditText editText8 = this.findViewById(R.id.editText_8);
                editText8.setText(str7);
                float k = (float) (101.971621 * xisu2);
                String str8 = String.valueOf((float) (k / 101.971621));
                EditText editText9 = this.findViewById(R.id.editText_9);
                editText9.setText(str8);
                float l = (float) (737.562149 * xisu2);
                String str9 = String.valueOf((float) (l / 101.971621));
                EditText editText10 = this.findViewById(R.id.editText_10);
                editText10.setText(str9);
                float m = (float) (239.005736 * xisu2);
                String str10 = String.valueOf((float) (m / 101.971621));
                EditText editText12 = this.findViewById(R.id.editText_12);
                editText12.setText(str10);
                float n = (float) (238.846 * xisu2);
                String str11 = String.valueOf((float) (n / 101.971621));
                EditText editText13 = this.findViewById(R.id.editText_13);
                editText13.setText(str11);
                float o = (float) (0.238846 * xisu2);
                String str12 = String.valueOf((float) (o / 101.971621));
                EditText editText14 = this.findViewById(R.id.editText_14);
                editText14.setText(str12);
                float p = (float) (62415063.63 * xisu2) * 10000000 * 10000000;
                String str13 = String.valueOf((float) (p / 101.971621));
                EditText editText15 = this.findViewById(R.id.editText_15);
                editText15.setText(str13);
            }

            //ft.lb
            if (pose2.equals("ft.lb")) {
                // The divisor matches the multiplier for editText_10. For 1 typed, editText_1 is
                // about 0.0013558, and editText_5, about 3.77E-10, is shown in E notation.
                float a = 1 * xisu2;
                String str = String.valueOf((float) (a / 737.562149));
                EditText editText1 = this.findViewById(R.id.editText_1);
                editText1.setText(str);
                float b = 1000 * xisu2;
                String str1 = String.valueOf((float) (b / 737.562149));
                EditText editText2 = this.findViewById(R.id.editText_2);
                editText2.setText(str1);
                float c = 1000000 * xisu2;
                String str2 = String.valueOf((float) (c / 737.562149));
                EditText editText3 = this.findViewById(R.id.editText_3);
                editText3.setText(str2);
                float f = (float) (0.9478171 * xisu2);
                String str3 = String.valueOf((float) (f / 737.562149));
                EditText editText4 = this.findViewById(R.id.editText_4);
                editText4.setText(str3);
                float g = (float) (2.777778E-7 * xisu2);
                String str4 = String.valueOf((float) (g / 737.562149));
                EditText editText5 = this.findViewById(R.id.editText_5);
                editText5.setText(str4);
                float h = (float) (0.0002777778 * xisu2);
                String str5 = String.valueOf((float) (h / 737.562149));
                EditText editText6 = this.findViewById(R.id.editText_6);
                editText6.setText(str5);
                float i = (float) (0.0003725 * xisu2);
                String str6 = String.valueOf((float) (i / 737.562149));
                EditText editText7 = this.findViewById(R.id.editText_7);
                editText7.setText(str6);
                float j = (float) (0.0003777 * xisu2);
                String str7 = String.valueOf((float) (j / 737.562149));
                EditText editText8 = this.findViewById(R.id.editText_8);
                editText8.setText(str7);
                float k = (float) (101.971621 * xisu2);
                String str8 = String.valueOf((float) (k / 737.562149));
                EditText editText9 = this.findViewById(R.id.editText_9);
                editText9.setText(str8);
                float l = (float) (737.562149 * xisu2);
                String str9 = String.valueOf((float) (l / 737.562149));
                EditText editText10 = this.findViewById(R.id.editText_10);
                editText10.setText(str9);
                float m = (float) (239.005736 * xisu2);
                String str10 = String.valueOf((float) (m / 737.562149));
                EditText editText12 = this.findViewById(R.id.editText_12);
                editText12.setText(str10);
                float n = (float) (238.846 * xisu2);
                String str11 = String.valueOf((float) (n / 737.562149));
                EditText editText13 = this.findViewById(R.id.editText_13);
                editText13.setText(str11);
                float o = (float) (0.238846 * xisu2);
                String str12 = String.valueOf((float) (o / 737.562149));
                EditText editText14 = this.findViewById(R.id.editText_14);
                editText14.setText(str12);
                float p = (float) (62415063.63 * xisu2) * 10000000 * 10000000;
                String str13 = String.valueOf((float) (p / 737.562149));
                EditText editText15 = this.findViewById(R.id.editText_15);
                editText15.setText(str13);
            }

            //cal(th)
            if (pose2.equals("cal(th)")) {
                // The label carries a parenthesised suffix. Because equals() is exact, "cal(th)"
                // reaches only this branch and never the "cal" branch below, which uses a slightly
                // different divisor. For 1 typed, editText_1 is about 0.004184.
                float a = 1 * xisu2;
                String str = String.valueOf((float) (a / 239.005736));
                EditText editText1 = this.findViewById(R.id.editText_1);
                editText1.setText(str);
                float b = 1000 * xisu2;
                String str1 = String.valueOf((float) (b / 239.005736));
                EditText editText2 = this.findViewById(R.id.editText_2);
                editText2.setText(str1);
                float c = 1000000 * xisu2;
                String str2 = String.valueOf((float) (c / 239.005736));
                EditText editText3 = this.findViewById(R.id.editText_3);
                editText3.setText(str2);
                float f = (float) (0.9478171 * xisu2);
                String str3 = String.valueOf((float) (f / 239.005736));
                EditText editText4 = this.findViewById(R.id.editText_4);
                editText4.setText(str3);
                float g = (float) (2.777778E-7 * xisu2);
                String str4 = String.valueOf((float) (g / 239.005736));
                EditText editText5 = this.findViewById(R.id.editText_5);
                editText5.setText(str4);
                float h = (float) (0.0002777778 * xisu2);
                String str5 = String.valueOf((float) (h / 239.005736));
                EditText editText6 = this.findViewById(R.id.editText_6);
                editText6.setText(str5);
                float i = (float) (0.0003725 * xisu2);
                String str6 = String.valueOf((float) (i / 239.005736));
                EditText editText7 = this.findViewById(R.id.editText_7);
                editText7.setText(str6);
                float j = (float) (0.0003777 * xisu2);
                String str7 = String.valueOf((float) (j / 239.005736));
                EditText editText8 = this.findViewById(R.id.editText_8);
                editText8.setText(str7);
                float k = (float) (101.971621 * xisu2);
                String str8 = String.valueOf((float) (k / 239.005736));
                EditText editText9 = this.findViewById(R.id.editText_9);
                editText9.setText(str8);
                float l = (float) (737.562149 * xisu2);
                String str9 = String.valueOf((float) (l / 239.005736));
                EditText editText10 = this.findViewById(R.id.editText_10);
                editText10.setText(str9);
                // With this branch's divisor, editText_12 echoes the typed amount, while
                // editText_13 shows about 0.99933 because of the slightly different cal factor.
                float m = (float) (239.005736 * xisu2);
                String str10 = String.valueOf((float) (m / 239.005736));
                EditText editText12 = this.findViewById(R.id.editText_12);
                editText12.setText(str10);
                float n = (float) (238.846 * xisu2);
                String str11 = String.valueOf((float) (n / 239.005736));
                EditText editText13 = this.findViewById(R.id.editText_13);
                editText13.setText(str11);
                float o = (float) (0.238846 * xisu2);
                String str12 = String.valueOf((float) (o / 239.005736));
                EditText editText14 = this.findViewById(R.id.editText_14);
                editText14.setText(str12);
                float p = (float) (62415063.63 * xisu2) * 10000000 * 10000000;
                String str13 = String.valueOf((float) (p / 239.005736));
                EditText editText15 = this.findViewById(R.id.editText_15);
                editText15.setText(str13);
            }

            //cal
            if (pose2.equals("cal")) {
                // The divisor matches the multiplier for editText_13. For 1 typed, editText_12 is
                // about 1.00067 and editText_1 about 0.0041868.
                float a = 1 * xisu2;
                String str = String.valueOf((float) (a / 238.846));
                EditText editText1 = this.findViewById(R.id.editText_1);
                editText1.setText(str);
                float b = 1000 * xisu2;
                String str1 = String.valueOf((float) (b / 238.846));
                EditText editText2 = this.findViewById(R.id.editText_2);
                editText2.setText(str1);
                float c = 1000000 * xisu2;
                String str2 = String.valueOf((float) (c / 238.846));
                EditText editText3 = this.findViewById(R.id.editText_3);
                editText3.setText(str2);
                float f = (float) (0.9478171 * xisu2);
                String str3 = String.valueOf((float) (f / 238.846));
                EditText editText4 = this.findViewById(R.id.editText_4);
                editText4.setText(str3);
                float g = (float) (2.777778E-7 * xisu2);
                String str4 = String.valueOf((float) (g / 238.846));
                EditText editText5 = this.findViewById(R.id.editText_5);
                editText5.setText(str4);
                float h = (float) (0.0002777778 * xisu2);
                String str5 = String.valueOf((float) (h / 238.846));
                EditText editText6 = this.findViewById(R.id.editText_6);
                editText6.setText(str5);
                float i = (float) (0.0003725 * xisu2);
                String str6 = String.valueOf((float) (i / 238.846));
                EditText editText7 = this.findViewById(R.id.editText_7);
                editText7.setText(str6);
                float j = (float) (0.0003777 * xisu2);
                String str7 = String.valueOf((float) (j / 238.846));
                EditText editText8 = this.findViewById(R.id.editText_8);
                editText8.setText(str7);
                float k = (float) (101.971621 * xisu2);
                String str8 = String.valueOf((float) (k / 238.846));
                EditText editText9 = this.findViewById(R.id.editText_9);
                editText9.setText(str8);
                float l = (float) (737.562149 * xisu2);
                String str9 = String.valueOf((float) (l / 238.846));
                EditText editText10 = this.findViewById(R.id.editText_10);
                editText10.setText(str9);
                float m = (float) (239.005736 * xisu2);
                String str10 = String.valueOf((float) (m / 238.846));
                EditText editText12 = this.findViewById(R.id.editText_12);
                editText12.setText(str10);
                float n = (float) (238.846 * xisu2);
                String str11 = String.valueOf((float) (n / 238.846));
                EditText editText13 = this.findViewById(R.id.editText_13);
                editText13.setText(str11);
                float o = (float) (0.238846 * xisu2);
                String str12 = String.valueOf((float) (o / 238.846));
                EditText editText14 = this.findViewById(R.id.editText_14);
                editText14.setText(str12);
                float p = (float) (62415063.63 * xisu2) * 10000000 * 10000000;
                String str13 = String.valueOf((float) (p / 238.846));
                EditText editText15 = this.findViewById(R.id.editText_15);
                editText15.setText(str13);
            }

            //kcal
            if (pose2.equals("kcal")) {
                // This divisor is the cal divisor divided by 1000, so 1 typed gives about 1000 in
                // editText_13 and the typed amount back in editText_14.
                float a = 1 * xisu2;
                String str = String.valueOf((float) (a / 0.238846));
                EditText editText1 = this.findViewById(R.id.editText_1);
                editText1.setText(str);
                float b = 1000 * xisu2;
                String str1 = String.valueOf((float) (b / 0.238846));
                EditText editText2 = this.findViewById(R.id.editText_2);
                editText2.setText(str1);
                float c = 1000000 * xisu2;
                String str2 = String.valueOf((float) (c / 0.238846));
                EditText editText3 = this.findViewById(R.id.editText_3);
                editText3.setText(str2);
                float f = (float) (0.9478171 * xisu2);
                String str3 = String.valueOf((float) (f / 0.238846));
                EditText editText4 = this.findViewById(R.id.editText_4);
                editText4.setText(str3);
                float g = (float) (2.777778E-7 * xisu2);
                String str4 = String.valueOf((float) (g / 0.238846));
                EditText editText5 = this.findViewById(R.id.editText_5);
                editText5.setText(str4);
                float h = (float) (0.0002777778 * xisu2);
                String str5 = String.valueOf((float) (h / 0.238846));
                EditText editText6 = this.findViewById(R.id.editText_6);
                editText6.setText(str5);
                float i = (float) (0.0003725 * xisu2);
                String str6 = String.valueOf((float) (i / 0.238846));
                EditText editText7 = this.findViewById(R.id.editText_7);
                editText7.setText(str6);
                float j = (float) (0.0003777 * xisu2);
                String str7 = String.valueOf((float) (j / 0.238846));
                EditText editText8 = this.findViewById(R.id.editText_8);
                editText8.setText(str7);
                float k = (float) (101.971621 * xisu2);
                String str8 = String.valueOf((float) (k / 0.238846));
                EditText editText9 = this.findViewById(R.id.editText_9);
                editText9.setText(str8);
                float l = (float) (737.562149 * xisu2);
                String str9 = String.valueOf((float) (l / 0.238846));
                EditText editText10 = this.findViewById(R.id.editText_10);
                editText10.setText(str9);
                float m = (float) (239.005736 * xisu2);
                String str10 = String.valueOf((float) (m / 0.238846));
                EditText editText12 = this.findViewById(R.id.editText_12);
                editText12.setText(str10);
                float n = (float) (238.846 * xisu2);
                String str11 = String.valueOf((float) (n / 0.238846));
                EditText editText13 = this.findViewById(R.id.editText_13);
                editText13.setText(str11);
                // Multiplier and divisor cancel, so editText_14 returns the typed kcal amount.
                float o = (float) (0.238846 * xisu2);
                String str12 = String.valueOf((float) (o / 0.238846));
                EditText editText14 = this.findViewById(R.id.editText_14);
                editText14.setText(str12);
                float p = (float) (62415063.63 * xisu2) * 10000000 * 10000000;
                String str13 = String.valueOf((float) (p / 0.238846));
                EditText editText15 = this.findViewById(R.id.editText_15);
                editText15.setText(str13);
            }

            //eV
            if (pose2.equals("eV")) {
                // This reverses the kJ-branch construction of the eV factor. Each product is first
                // divided by 62415063.63 in double, cast to float, then divided twice by 10000000
                // in float, so no intermediate needs a literal near 1E21. For example, 1E21 typed
                // gives editText_1 about 0.16022. Results that fall below float's smallest value,
                // about 1.4E-45, become 0.
                float a = 1 * xisu2;
                // The cast binds to the double quotient only. The two following divisions are
                // float / int, so the value keeps float range and precision.
                String str = String.valueOf((float) (a / 62415063.63) / 10000000 / 10000000);
                EditText editText1 = this.findViewById(R.id.editText_1);
                editText1.setText(str);
                float b = 1000 * xisu2;
                String str1 = String.valueOf((float) (b / 62415063.63) / 10000000 / 10000000);
                EditText editText2 = this.findViewById(R.id.editText_2);
                editText2.setText(str1);
                float c = 1000000 * xisu2;
                String str2 = String.valueOf((float) (c / 62415063.63) / 10000000 / 10000000);
                EditText editText3 = this.findViewById(R.id.editText_3);
                editText3.setText(str2);
                float f = (float) (0.9478171 * xisu2);
                String str3 = String.valueOf((float) (f / 62415063.63) / 10000000 / 10000000);
                EditText editText4 = this.findViewById(R.id.editText_4);
                editText4.setText(str3);
                // This is the smallest product divided by the largest divisor. For 1 typed,
                // editText_5 is about 4.45E-29, still within float range.
                float g = (float) (2.777778E-7 * xisu2);
                String str4 = String.valueOf((float) (g / 62415063.63) / 10000000 / 10000000);
                EditText editText5 = this.findViewById(R.id.editText_5);
                editText5.setText(str4);
                float h = (float) (0.0002777778 * xisu2);
                String str5 = String.valueOf((float) (h / 62415063.63) / 10000000 / 10000000);
                EditText editText6 = this.findViewById(R.id.editText_6);
                editText6.setText(str5);
                float i = (float) (0.0003725 * xisu2);
                String str6 = String.valueOf((float) (i / 62415063.63) / 10000000 / 10000000);
                EditText editText7 = this.findViewById(R.id.editText_7);
                editText7.setText(str6);
                float j = (float) (0.0003777 * xisu2);
                String str7 = String.valueOf((float) (j / 62415063.63) / 10000000 / 10000000);
                EditText editText8 = this.findViewById(R.id.editText_8);
                editText8.setText(str7);
                float k = (float) (101.971621 * xisu2);
                String str8 = String.valueOf((float) (k / 62415063.63) / 10000000 / 10000000);
                EditText editText9 = this.findViewById(R.id.editText_9);
                editText9.setText(str8);
                float l = (float) (737.562149 * xisu2);
                String str9 = String.valueOf((float) (l / 62415063.63) / 10000000 / 10000000);
                EditText editText10 = this.findViewById(R.id.editText_10);
                editText10.setText(str9);
                float m = (float) (239.005736 * xisu2);
                String str10 = String.valueOf((float) (m / 62415063.63) / 10000000 / 10000000);
                EditText editText12 = this.findViewById(R.id.editText_12);
                editText12.setText(str10);
                float n = (float) (238.846 * xisu2);
                String str11 = String.valueOf((float) (n / 62415063.63) / 10000000 / 10000000);
                EditText editText13 = this.findViewById(R.id.editText_13);
                editText13.setText(str11);
                float o = (float) (0.238846 * xisu2);
                String str12 = String.valueOf((float) (o / 62415063.63) / 10000000 / 10000000);
                EditText editText14 = this.findViewById(R.id.editText_14);
                editText14.setText(str12);
                // The eV output copies xisu2 directly instead of multiplying and then dividing by
                // the eV factor. The echoed amount therefore needs no rounding and cannot hit the
                // float overflow seen in the other branches' eV fields.
                float p = 1 * xisu2;
                // Shows the typed eV amount as String.valueOf(float) formats it. For example,
                // "2e22" typed appears as "2.0E22".
                String str13 = String.valueOf(p);
                EditText editText15 = this.findViewById(R.id.editText_15);
                editText15.setText(str13);
            }
        }
    }
}
