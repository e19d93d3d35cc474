/*
 * Converts a flow rate typed into one input field, in a unit chosen from a spinner, into ten
 * output fields, one per unit, including the selected unit itself. Two listeners drive the work. A
 * spinner selection stores the chosen unit string and re-reads the input, and every text edit
 * re-parses the input. Both then call change(), which reads the shared fields pose and xisu and
 * writes each result as text. The back arrow in the action bar closes the screen.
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
 * Fields start with pose empty and xisu at 0. Until the spinner reports a first selection,
 * change() therefore writes nothing.
 */
public class ThirdActivity extends AppCompatActivity {
    /**
     * Holds the selected unit string, which change() compares by exact text. It is empty,
     * matching no unit, until the spinner first reports a selection.
     */
    public String pose = "";
    /**
     * Last number parsed from the input: 0 when the field is empty, otherwise Float.parseFloat of
     * the trimmed text. A failed parse keeps the previous value, but change() is then skipped.
     * Values beyond float range parse to Infinity; for example "1e39" makes the outputs show
     * "Infinity", and "NaN" is also accepted.
     */
    public float xisu;
    /**
     * The only input field. Both listeners read it directly rather than the arguments passed to
     * them, so it must be assigned before the first spinner callback runs.
     */
    private EditText editText1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide spinner_1, editText_1 and editText_2 through editText_11.
        // change() looks each output up by id on every call, and a missing id would fail at
        // setText.
        setContentView(R.layout.activity_third);
        // getSupportActionBar() returns null when the theme has no action bar; the up-arrow setup
        // is then skipped.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true); //左上角icon是否可用
            actionBar.setDisplayHomeAsUpEnabled(true); //是否在左上角显示返回键
        }
        //下拉列表1
        Spinner spinner1 = findViewById(R.id.spinner_1); // 获取Spinner布局控件
        // The listener is registered before editText1 is looked up, yet onItemSelected reads
        // editText1. This relies on the first selection callback arriving after onCreate has
        // finished.
        spinner1.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() { //设置选择监听事件
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // position indexes R.array.languages directly, so the spinner's entries must come
                // from that array or match it in order. Conversion only happens when the chosen
                // string exactly equals one of the ten unit strings tested in change().
                String[] units = getResources().getStringArray(R.array.languages); //转化为String数组
                pose = units[position]; // 把选中的单位存进pose中便于后面使用
                // The input is parsed again here so that changing the unit converts the number
                // already typed. Non-empty text that does not parse as a float converts nothing,
                // and the outputs keep their values.
                if (editText1.getText().toString().length() == 0) {
                    // Empty input converts as zero. For most units, change() then fills every
                    // output with "0.0". "m^3/h" is the exception, because its block also requires
                    // non-empty text.
                    xisu = 0;
                } else {
                    try {
                        // Whitespace-only text passes the length check but trims to "", which
                        // Float.parseFloat rejects, so it also returns without converting.
                        // Exponent forms are accepted: "1e3" gives 1000.
                        xisu = Float.parseFloat(editText1.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        return;
                    }
                }
                // Uses the pose just stored, so switching units rewrites all ten outputs from the
                // current input.
                change(); // 调用换算方法
            }

            // With nothing selected, pose keeps the last chosen unit and the outputs are not
            // cleared.
            @Override
            public void onNothingSelected(AdapterView<?> parent) { // 未选中时候的操作

            }
        });
        editText1 = findViewById(R.id.editText_1);
        // Only onTextChanged does work; the other two callbacks exist because TextWatcher requires
        // them. change() sets text on other views only, so its writes never re-enter this watcher.
        editText1.addTextChangedListener(new TextWatcher() { // 输入数字监听事件
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Re-reads the whole field instead of the changed range s, so each keystroke
                // parses the full text. A lone "-" or "." fails to parse, and the outputs stay as
                // they were until the text forms a valid number.
                if (editText1.getText().toString().length() == 0) {
                    xisu = 0;
                } else {
                    try {
                        xisu = Float.parseFloat(editText1.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        return;
                    }
                }
                // Before any unit is selected, pose is empty and this call writes nothing.
                change(); // 这里很关键，需要把每一次文本改变时都去执行换算函数
            }

            @Override
            public void afterTextChanged(Editable s) {

            }

        });
    }

    //标题栏菜单项
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the action-bar home id is handled here; every other item goes to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home: // 给左上角添加回退事件
                // Ends this activity; returning true marks the item as consumed.
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    //进行换算倍率标定
    private void change() {
        // Writes xisu converted from the unit in pose into all ten output fields. pose is empty
        // until the first selection. The ten if blocks are independent, but pose can equal at most
        // one unit string, so at most one block runs. A unit string with no matching block leaves
        // every output unchanged.
        String text_2, text_3, text_4, text_5, text_6, text_7, text_8, text_9, text_10, text_11;
        // Only this block checks for empty input, so empty text with this unit leaves the outputs
        // as they were. Example with input 120: text_3 = 120/60 = 2.0, text_4 = 120/3600 =
        // 0.033333335 in float, text_5 = 120000/60 = 2000.0 and text_6 = 120000/3600 = 33.333332.
        if (editText1.getText().toString().length() != 0 && pose.equals("m^3/h")) { // 先作个判断，输入为空时不进行换算
            // Casting 1 to float keeps the product in float arithmetic. String.valueOf(float)
            // prints a decimal part, so input 5 shows "5.0".
            text_2 = String.valueOf(xisu * (float) 1); //先转换为方便换算的数字
            // Each output view is looked up again on every call rather than kept in a field.
            EditText editText_2 = (EditText) findViewById(R.id.editText_2); //显示文本框
            editText_2.setText(text_2); //显示文本

            text_3 = String.valueOf(xisu / (float) 60);
            EditText editText_3 = (EditText) findViewById(R.id.editText_3);
            editText_3.setText(text_3);

            text_4 = String.valueOf((xisu / (float) 3600));
            EditText editText_4 = (EditText) findViewById(R.id.editText_4);
            editText_4.setText(text_4);

            text_5 = String.valueOf((xisu * (float) 1000) / (float) 60);
            EditText editText_5 = (EditText) findViewById(R.id.editText_5);
            editText_5.setText(text_5);

            text_6 = String.valueOf((xisu * (float) 1000) / (float) 3600);
            EditText editText_6 = (EditText) findViewById(R.id.editText_6);
            editText_6.setText(text_6);

            // The factor is a double literal, so xisu is widened to double and multiplied, then
            // the cast rounds the product back to float. Without the cast, String.valueOf would
            // print a double with more digits. Input 1 gives 150.9555.
            text_7 = String.valueOf((float) (xisu * 150.9555));
            EditText editText_7 = (EditText) findViewById(R.id.editText_7);
            editText_7.setText(text_7);

            text_8 = String.valueOf((float) (xisu * 0.58857));
            EditText editText_8 = (EditText) findViewById(R.id.editText_8);
            editText_8.setText(text_8);

            text_9 = String.valueOf((float) (xisu * 0.0098096));
            EditText editText_9 = (EditText) findViewById(R.id.editText_9);
            editText_9.setText(text_9);

            text_10 = String.valueOf((float) (xisu * 4.4028673));
            EditText editText_10 = (EditText) findViewById(R.id.editText_10);
            editText_10.setText(text_10);

            text_11 = String.valueOf((float) (xisu * 3.6663));
            EditText editText_11 = (EditText) findViewById(R.id.editText_11);
            editText_11.setText(text_11);
        }

        // Unlike the first block, this one also runs on empty input and writes "0.0" everywhere,
        // because xisu is then 0.
        if (pose.equals("m^3/m")) {
            // In every block, the output whose factor is exactly 1 belongs to that block's own
            // unit. So editText_2 through editText_11 follow the order of the tests: m^3/h, m^3/m,
            // m^3/s, l/m, l/s, bbl/d, ft^3/m, ft^3/s, gal/m(US), gal/m(UK). The selected unit's
            // field simply echoes the input.
            text_2 = String.valueOf(xisu * (float) 60);
            EditText editText_2 = (EditText) findViewById(R.id.editText_2);
            editText_2.setText(text_2);

            text_3 = String.valueOf(xisu * (float) 1);
            EditText editText_3 = (EditText) findViewById(R.id.editText_3);
            editText_3.setText(text_3);

            text_4 = String.valueOf(xisu / (float) 60);
            EditText editText_4 = (EditText) findViewById(R.id.editText_4);
            editText_4.setText(text_4);

            text_5 = String.valueOf(xisu * (float) 1000);
            EditText editText_5 = (EditText) findViewById(R.id.editText_5);
            editText_5.setText(text_5);

            text_6 = String.valueOf((xisu * (float) 1000) / (float) 60);
            EditText editText_6 = (EditText) findViewById(R.id.editText_6);
            editText_6.setText(text_6);

            text_7 = String.valueOf((float) (xisu * 9057.3272));
            EditText editText_7 = (EditText) findViewById(R.id.editText_7);
            editText_7.setText(text_7);

            text_8 = String.valueOf((float) (xisu * 35.314662));
            EditText editText_8 = (EditText) findViewById(R.id.editText_8);
            editText_8.setText(text_8);

            text_9 = String.valueOf((float) (xisu * 0.58858));
            EditText editText_9 = (EditText) findViewById(R.id.editText_9);
            editText_9.setText(text_9);

            text_10 = String.valueOf((float) (xisu * 264.172));
            EditText editText_10 = (EditText) findViewById(R.id.editText_10);
            editText_10.setText(text_10);

            text_11 = String.valueOf((float) (xisu * 219.9692));
            EditText editText_11 = (EditText) findViewById(R.id.editText_11);
            editText_11.setText(text_11);
        }

        // Large factors push results into scientific notation, because String.valueOf(float)
        // switches to it at 1e7 and above. Input 100 gives text_7 = 54344000, shown as "5.4344E7",
        // and text_5 = 6000000.0.
        if (pose.equals("m^3/s")) {
            text_2 = String.valueOf(xisu * (float) 3600);
            EditText editText_2 = (EditText) findViewById(R.id.editText_2);
            editText_2.setText(text_2);

            text_3 = String.valueOf(xisu * (float) 60);
            EditText editText_3 = (EditText) findViewById(R.id.editText_3);
            editText_3.setText(text_3);

            text_4 = String.valueOf(xisu * (float) 1);
            EditText editText_4 = (EditText) findViewById(R.id.editText_4);
            editText_4.setText(text_4);

            text_5 = String.valueOf(xisu * (float) 60000);
            EditText editText_5 = (EditText) findViewById(R.id.editText_5);
            editText_5.setText(text_5);

            text_6 = String.valueOf(xisu * (float) 1000);
            EditText editText_6 = (EditText) findViewById(R.id.editText_6);
            editText_6.setText(text_6);

            // 543440 is an int literal cast to float, so this product stays in float arithmetic,
            // like the other whole-number factors here.
            text_7 = String.valueOf(xisu * (float) 543440);
            EditText editText_7 = (EditText) findViewById(R.id.editText_7);
            editText_7.setText(text_7);

            text_8 = String.valueOf((float) (xisu * 2118.8797));
            EditText editText_8 = (EditText) findViewById(R.id.editText_8);
            editText_8.setText(text_8);

            text_9 = String.valueOf((float) (xisu * 35.3147));
            EditText editText_9 = (EditText) findViewById(R.id.editText_9);
            editText_9.setText(text_9);

            text_10 = String.valueOf(xisu * (float) 15850);
            EditText editText_10 = (EditText) findViewById(R.id.editText_10);
            editText_10.setText(text_10);

            text_11 = String.valueOf(xisu * (float) 13198);
            EditText editText_11 = (EditText) findViewById(R.id.editText_11);
            editText_11.setText(text_11);
        }

        // For l/m, input 1000 gives text_2 = 60.0 and text_3 = 1.0. Results below 0.001 print in
        // scientific notation, so input 1 gives text_9 "5.8858E-4".
        if (pose.equals("l/m")) {
            text_2 = String.valueOf((float) (xisu * 0.06));
            EditText editText_2 = (EditText) findViewById(R.id.editText_2);
            editText_2.setText(text_2);

            text_3 = String.valueOf((float) (xisu * 0.001));
            EditText editText_3 = (EditText) findViewById(R.id.editText_3);
            editText_3.setText(text_3);

            // Two float roundings happen here: first the product with 0.001 is cast to float, then
            // that result is divided by 60. For input 1000, the calculation runs 1.0 / 60 and
            // shows 0.016666668.
            text_4 = (String.valueOf(((float) (xisu * 0.001)) / (float) 60));
            EditText editText_4 = (EditText) findViewById(R.id.editText_4);
            editText_4.setText(text_4);

            text_5 = String.valueOf(xisu * (float) 1);
            EditText editText_5 = (EditText) findViewById(R.id.editText_5);
            editText_5.setText(text_5);

            text_6 = String.valueOf(xisu / (float) 60);
            EditText editText_6 = (EditText) findViewById(R.id.editText_6);
            editText_6.setText(text_6);

            text_7 = String.valueOf((float) (xisu * 9.0573272));
            EditText editText_7 = (EditText) findViewById(R.id.editText_7);
            editText_7.setText(text_7);

            text_8 = String.valueOf((float) (xisu * 0.035322));
            EditText editText_8 = (EditText) findViewById(R.id.editText_8);
            editText_8.setText(text_8);

            text_9 = String.valueOf((float) (xisu * 0.00058858));
            EditText editText_9 = (EditText) findViewById(R.id.editText_9);
            editText_9.setText(text_9);

            text_10 = String.valueOf((float) (xisu * 0.264172));
            EditText editText_10 = (EditText) findViewById(R.id.editText_10);
            editText_10.setText(text_10);

            text_11 = String.valueOf((float) (xisu * 0.2199692));
            EditText editText_11 = (EditText) findViewById(R.id.editText_11);
            editText_11.setText(text_11);
        }

        // Input 1 l/s gives text_2 = 3.6, text_5 = 60.0 and text_6 = 1.0. The remaining factors
        // follow from those three rounded to a few significant digits.
        if (pose.equals("l/s")) {
            text_2 = String.valueOf((float) (xisu * 3.6));
            EditText editText_2 = (EditText) findViewById(R.id.editText_2);
            editText_2.setText(text_2);

            text_3 = String.valueOf((float) (xisu * 0.06));
            EditText editText_3 = (EditText) findViewById(R.id.editText_3);
            editText_3.setText(text_3);

            text_4 = String.valueOf((float) (xisu * 0.001));
            EditText editText_4 = (EditText) findViewById(R.id.editText_4);
            editText_4.setText(text_4);

            text_5 = String.valueOf(xisu * (float) 60);
            EditText editText_5 = (EditText) findViewById(R.id.editText_5);
            editText_5.setText(text_5);

            text_6 = String.valueOf(xisu * (float) 1);
            EditText editText_6 = (EditText) findViewById(R.id.editText_6);
            editText_6.setText(text_6);

            text_7 = String.valueOf((float) (xisu * 543.4396));
            EditText editText_7 = (EditText) findViewById(R.id.editText_7);
            editText_7.setText(text_7);

            text_8 = String.valueOf((float) (xisu * 2.1189));
            EditText editText_8 = (EditText) findViewById(R.id.editText_8);
            editText_8.setText(text_8);

            text_9 = String.valueOf((float) (xisu * 0.035316));
            EditText editText_9 = (EditText) findViewById(R.id.editText_9);
            editText_9.setText(text_9);

            text_10 = String.valueOf((float) (xisu * 15.8503));
            EditText editText_10 = (EditText) findViewById(R.id.editText_10);
            editText_10.setText(text_10);

            text_11 = String.valueOf((float) (xisu * 13.1981));
            EditText editText_11 = (EditText) findViewById(R.id.editText_11);
            editText_11.setText(text_11);
        }

        // Every factor in this block is below 1 except the echo into editText_7. Small inputs
        // therefore show scientific notation; input 1 gives text_4 "1.8401E-6".
        if (pose.equals("bbl/d")) {
            text_2 = String.valueOf((float) (xisu * 0.0066245));
            EditText editText_2 = (EditText) findViewById(R.id.editText_2);
            editText_2.setText(text_2);

            text_3 = String.valueOf((float) (xisu * 0.00011041));
            EditText editText_3 = (EditText) findViewById(R.id.editText_3);
            editText_3.setText(text_3);

            text_4 = String.valueOf((float) (xisu * 0.0000018401));
            EditText editText_4 = (EditText) findViewById(R.id.editText_4);
            editText_4.setText(text_4);

            text_5 = String.valueOf((float) (xisu * 0.11041));
            EditText editText_5 = (EditText) findViewById(R.id.editText_5);
            editText_5.setText(text_5);

            text_6 = String.valueOf((float) (xisu * 0.0018401));
            EditText editText_6 = (EditText) findViewById(R.id.editText_6);
            editText_6.setText(text_6);

            text_7 = String.valueOf(xisu * (float) 1);
            EditText editText_7 = (EditText) findViewById(R.id.editText_7);
            editText_7.setText(text_7);

            text_8 = String.valueOf((float) (xisu * 0.003899));
            EditText editText_8 = (EditText) findViewById(R.id.editText_8);
            editText_8.setText(text_8);

            text_9 = String.valueOf((float) (xisu * 0.000064984));
            EditText editText_9 = (EditText) findViewById(R.id.editText_9);
            editText_9.setText(text_9);

            text_10 = String.valueOf((float) (xisu * 0.029167));
            EditText editText_10 = (EditText) findViewById(R.id.editText_10);
            editText_10.setText(text_10);

            text_11 = String.valueOf((float) (xisu * 0.024288));
            EditText editText_11 = (EditText) findViewById(R.id.editText_11);
            editText_11.setText(text_11);
        }

        // Here the echo goes to editText_8. text_9 multiplies by 0.016667, which is 1/60 rounded,
        // so input 60 gives about 1.00002.
        if (pose.equals("ft^3/m")) {
            text_2 = String.valueOf((float) (xisu * 1.699));
            EditText editText_2 = (EditText) findViewById(R.id.editText_2);
            editText_2.setText(text_2);

            text_3 = String.valueOf((float) (xisu * 0.028317));
            EditText editText_3 = (EditText) findViewById(R.id.editText_3);
            editText_3.setText(text_3);

            text_4 = String.valueOf((float) (xisu * 0.00047193));
            EditText editText_4 = (EditText) findViewById(R.id.editText_4);
            editText_4.setText(text_4);

            text_5 = String.valueOf((float) (xisu * 28.3169));
            EditText editText_5 = (EditText) findViewById(R.id.editText_5);
            editText_5.setText(text_5);

            text_6 = String.valueOf((float) (xisu * 0.47193));
            EditText editText_6 = (EditText) findViewById(R.id.editText_6);
            editText_6.setText(text_6);

            text_7 = String.valueOf((float) (xisu * 256.475));
            EditText editText_7 = (EditText) findViewById(R.id.editText_7);
            editText_7.setText(text_7);

            text_8 = String.valueOf(xisu * (float) 1);
            EditText editText_8 = (EditText) findViewById(R.id.editText_8);
            editText_8.setText(text_8);

            text_9 = String.valueOf((float) (xisu * 0.016667));
            EditText editText_9 = (EditText) findViewById(R.id.editText_9);
            editText_9.setText(text_9);

            text_10 = String.valueOf((float) (xisu * 7.4805));
            EditText editText_10 = (EditText) findViewById(R.id.editText_10);
            editText_10.setText(text_10);

            text_11 = String.valueOf((float) (xisu * 6.2288));
            EditText editText_11 = (EditText) findViewById(R.id.editText_11);
            editText_11.setText(text_11);
        }

        // Here the echo goes to editText_9. text_8 multiplies by 60, so input 2 gives 120.0.
        if (pose.equals("ft^3/s")) {
            text_2 = String.valueOf((float) (xisu * 101.9407));
            EditText editText_2 = (EditText) findViewById(R.id.editText_2);
            editText_2.setText(text_2);

            text_3 = String.valueOf((float) (xisu * 1.699011));
            EditText editText_3 = (EditText) findViewById(R.id.editText_3);
            editText_3.setText(text_3);

            text_4 = String.valueOf((float) (xisu * 0.028317));
            EditText editText_4 = (EditText) findViewById(R.id.editText_4);
            editText_4.setText(text_4);

            text_5 = String.valueOf((float) (xisu * 1699.011));
            EditText editText_5 = (EditText) findViewById(R.id.editText_5);
            editText_5.setText(text_5);

            text_6 = String.valueOf((float) (xisu * 28.3168));
            EditText editText_6 = (EditText) findViewById(R.id.editText_6);
            editText_6.setText(text_6);

            // 15388 is an int, so xisu * 15388 is already float and the cast changes nothing.
            // Input 2 gives 30776.0.
            text_7 = String.valueOf((float) (xisu * 15388));
            EditText editText_7 = (EditText) findViewById(R.id.editText_7);
            editText_7.setText(text_7);

            text_8 = String.valueOf(xisu * (float) 60);
            EditText editText_8 = (EditText) findViewById(R.id.editText_8);
            editText_8.setText(text_8);

            text_9 = String.valueOf(xisu * (float) 1);
            EditText editText_9 = (EditText) findViewById(R.id.editText_9);
            editText_9.setText(text_9);

            text_10 = String.valueOf((float) (xisu * 448.8312));
            EditText editText_10 = (EditText) findViewById(R.id.editText_10);
            editText_10.setText(text_10);

            text_11 = String.valueOf((float) (xisu * 373.73));
            EditText editText_11 = (EditText) findViewById(R.id.editText_11);
            editText_11.setText(text_11);
        }

        // Here the echo goes to editText_10. Input 1 gives text_5 = 3.7854 and text_4 = 6.3E-5,
        // printed in scientific notation because it is below 0.001.
        if (pose.equals("gal/m(US)")) {
            text_2 = String.valueOf((float) (xisu * 0.22713));
            EditText editText_2 = (EditText) findViewById(R.id.editText_2);
            editText_2.setText(text_2);

            text_3 = String.valueOf((float) (xisu * 0.003785));
            EditText editText_3 = (EditText) findViewById(R.id.editText_3);
            editText_3.setText(text_3);

            text_4 = String.valueOf((float) (xisu * 0.000063));
            EditText editText_4 = (EditText) findViewById(R.id.editText_4);
            editText_4.setText(text_4);

            text_5 = String.valueOf((float) (xisu * 3.7854));
            EditText editText_5 = (EditText) findViewById(R.id.editText_5);
            editText_5.setText(text_5);

            text_6 = String.valueOf((float) (xisu * 0.063088));
            EditText editText_6 = (EditText) findViewById(R.id.editText_6);
            editText_6.setText(text_6);

            text_7 = String.valueOf((float) (xisu * 34.2857));
            EditText editText_7 = (EditText) findViewById(R.id.editText_7);
            editText_7.setText(text_7);

            text_8 = String.valueOf((float) (xisu * 0.13368));
            EditText editText_8 = (EditText) findViewById(R.id.editText_8);
            editText_8.setText(text_8);

            text_9 = String.valueOf((float) (xisu * 0.002228));
            EditText editText_9 = (EditText) findViewById(R.id.editText_9);
            editText_9.setText(text_9);

            text_10 = String.valueOf((xisu * (float) 1));
            EditText editText_10 = (EditText) findViewById(R.id.editText_10);
            editText_10.setText(text_10);

            text_11 = String.valueOf((float) (xisu * 0.8327));
            EditText editText_11 = (EditText) findViewById(R.id.editText_11);
            editText_11.setText(text_11);
        }

        // This is the last test, and nothing follows it as a default. A unit string matching none
        // of the ten blocks ends change() with every output unchanged.
        if (pose.equals("gal/m(UK)")) {
            text_2 = String.valueOf((float) (xisu * 0.27277));
            EditText editText_2 = (EditText) findViewById(R.id.editText_2);
            editText_2.setText(text_2);

            text_3 = String.valueOf((float) (xisu * 0.004546));
            EditText editText_3 = (EditText) findViewById(R.id.editText_3);
            editText_3.setText(text_3);

            text_4 = String.valueOf((float) (xisu * 0.000075768));
            EditText editText_4 = (EditText) findViewById(R.id.editText_4);
            editText_4.setText(text_4);

            text_5 = String.valueOf((float) (xisu * 4.5461));
            EditText editText_5 = (EditText) findViewById(R.id.editText_5);
            editText_5.setText(text_5);

            text_6 = String.valueOf((float) (xisu * 0.075762));
            EditText editText_6 = (EditText) findViewById(R.id.editText_6);
            editText_6.setText(text_6);

            text_7 = String.valueOf((float) (xisu * 41.1754));
            EditText editText_7 = (EditText) findViewById(R.id.editText_7);
            editText_7.setText(text_7);

            text_8 = String.valueOf((float) (xisu * 0.16054));
            EditText editText_8 = (EditText) findViewById(R.id.editText_8);
            editText_8.setText(text_8);

            text_9 = String.valueOf((float) (xisu * 0.0026757));
            EditText editText_9 = (EditText) findViewById(R.id.editText_9);
            editText_9.setText(text_9);

            text_10 = String.valueOf((float) (xisu * 1.201));
            EditText editText_10 = (EditText) findViewById(R.id.editText_10);
            editText_10.setText(text_10);

            // Echoes the input unchanged into editText_11, the field for this block's own unit.
            text_11 = String.valueOf((xisu * (float) 1));
            EditText editText_11 = (EditText) findViewById(R.id.editText_11);
            editText_11.setText(text_11);
        }
    }

}
