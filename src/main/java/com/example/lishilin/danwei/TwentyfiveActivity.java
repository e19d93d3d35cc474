/*
 * Converts a number typed into editText_11 from the unit picked in spinner_1 into eight other
 * boxes, editText_1 to editText_8. The spinner listener stores the chosen unit string in pose2,
 * and both the spinner listener and the text watcher parse the box into xisu2 before calling
 * changed(). changed() then runs the branch whose unit matches pose2 and writes all eight outputs.
 * Each output column has a fixed factor per W/cm^2 (1, 10, 0.238846, 859.8456, 2.38846, 8598.456,
 * 0.88114, 3172.1), and a branch for another unit divides those products by that unit's own
 * factor. The action bar's Up button closes the activity.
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

public class TwentyfiveActivity extends AppCompatActivity {

    /**
     * The input box, shared by both listeners and changed(); it is assigned in onCreate only after
     * the spinner listener is attached.
     */
    private EditText editText11;
    public float xisu2;//定义一个float变量用来存放编辑框输入的数值

    /**
     * Starts empty, so changed() writes nothing until the spinner reports a selection; the strings
     * compared in changed() must equal the entries of R.array.languages30 exactly, because
     * matching uses equals().
     */
    public String pose2 = "";//定义一个string变量和下拉框选择的内容进行比较

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twentyfive);

        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar() returns null when the theme has no action bar, so the Up button is
        // only enabled when one exists.
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // 创建下拉框监听器
        final Spinner spinner1 = findViewById(R.id.spinner_1);

        // Spinner also reports its initial selection on its own after layout, so this runs once at
        // startup, by which time editText11 below has been assigned.
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            //在监听器中设置被选中后触发的动作
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // 初始化数组
                String[] units = getResources().getStringArray(R.array.languages30);
                // 让spinner选择框的结果和输入框挂钩，这样下拉框改变后运行changed函数，输出对应的数值
                //通过position找到下标，从结果数组中找到对应的值
                pose2 = units[position];

                // An empty box sets xisu2 to 0, but changed() writes nothing for empty text, so
                // the outputs keep their last values.
                if (editText11.getText().toString().length() == 0) {
                    xisu2 = 0;
                } else {
                    // Partial input such as "-" or "." makes parseFloat throw; pose2 has already
                    // been updated by then, so the next keystroke that parses uses the new unit.
                    try {
                        xisu2 = Float.parseFloat(editText11.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        // Returning skips changed(), leaving the outputs as they were and xisu2 at
                        // its previous value.
                        return;
                    }
                }

                // Called for every selection, including the initial one, unless the text is not a
                // number, so the outputs match the unit now shown.
                changed();
            }

            // With no selection, pose2 and the outputs are left unchanged.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // 寻找EditText的控件
        editText11 = findViewById(R.id.editText_11);

        // TextWatcher是一个事件监听器，对输入框的内容进行监听
        editText11.addTextChangedListener(new TextWatcher() {//在编辑框中的内容改变后调用changed方法
            // Only afterTextChanged does any work; this callback and onTextChanged are required by
            // the TextWatcher interface and left empty.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same parse as the spinner listener. changed() only sets editText_1 to
                // editText_8, never editText_11, so writing the outputs does not re-trigger this
                // watcher.
                if (editText11.getText().toString().length() == 0) {
                    xisu2 = 0;
                } else {
                    try {
                        xisu2 = Float.parseFloat(editText11.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        return;
                    }
                }

                // Runs after every keystroke that leaves a number or an empty box, so the outputs
                // follow the text as it is typed.
                changed();

            }
        });


    }

    //点击标题栏返回键时关闭当前activity
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home (Up) item is handled here; any other item falls through to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                this.finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Exactly one branch runs for each known unit because the unit strings all differ; if pose2
     * matches none of them, for example while it is still "", nothing is written. The output views
     * are looked up with findViewById on every call.
     */
    private void changed() {
        // Rechecks the text itself rather than xisu2, so an empty box leaves the outputs untouched
        // instead of showing zeros.
        if (editText11.getText().toString().length() == 0) {

        } else {
            // Base row: the input is taken as W/cm^2 and each output is its factor times the
            // input. For example, 2 gives editText2 20.0 and editText3 0.477692.
            if (pose2.equals("W/cm^2")) {
                EditText editText1 = findViewById(R.id.editText_1);
                // 1*xisu2 is float arithmetic, so an input of 2 prints as "2.0".
                String s1 = String.valueOf(1*xisu2);
                editText1.setText(s1);
                EditText editText2 = findViewById(R.id.editText_2);
                String s2 = String.valueOf(10*xisu2);
                editText2.setText(s2);
                EditText editText3 = findViewById(R.id.editText_3);
                // The factor is a double literal, so the product is a double; the float cast keeps
                // the printed digits to float precision.
                String s3 = String.valueOf((float)(0.238846*xisu2));
                editText3.setText(s3);
                EditText editText4=findViewById(R.id.editText_4);
                String s4=String.valueOf((float)(859.8456*xisu2));
                editText4.setText(s4);
                EditText editText5=findViewById(R.id.editText_5);
                String s5=String.valueOf((float)(2.38846*xisu2));
                editText5.setText(s5);
                EditText editText6=findViewById(R.id.editText_6);
                String s6=String.valueOf((float)(8598.456*xisu2));
                editText6.setText(s6);
                EditText editText7=findViewById(R.id.editText_7);
                String s7=String.valueOf((float)(0.88114*xisu2));
                editText7.setText(s7);
                EditText editText8=findViewById(R.id.editText_8);
                String s8=String.valueOf((float)(3172.1*xisu2));
                editText8.setText(s8);
            }
            // Divides every base-row value by 10. For example, 10 gives editText1 1.0 and
            // editText2 10.0.
            if (pose2.equals("kW/m^2")) {
                EditText editText1 = findViewById(R.id.editText_1);
                String s1 = String.valueOf(1*xisu2/10);
                editText1.setText(s1);
                EditText editText2 = findViewById(R.id.editText_2);
                String s2 = String.valueOf(10*xisu2/10);
                editText2.setText(s2);
                EditText editText3 = findViewById(R.id.editText_3);
                // The cast binds to the product before "/10", so the division is done in float.
                String s3 = String.valueOf((float)(0.238846*xisu2)/10);
                editText3.setText(s3);
                EditText editText4=findViewById(R.id.editText_4);
                String s4=String.valueOf((float)(859.8456*xisu2)/10);
                editText4.setText(s4);
                EditText editText5=findViewById(R.id.editText_5);
                String s5=String.valueOf((float)(2.38846*xisu2)/10);
                editText5.setText(s5);
                EditText editText6=findViewById(R.id.editText_6);
                String s6=String.valueOf((float)(8598.456*xisu2)/10);
                editText6.setText(s6);
                EditText editText7=findViewById(R.id.editText_7);
                String s7=String.valueOf((float)(0.88114*xisu2)/10);
                editText7.setText(s7);
                EditText editText8=findViewById(R.id.editText_8);
                String s8=String.valueOf((float)(3172.1*xisu2)/10);
                editText8.setText(s8);
            }
            // Each base-row product is divided by 0.238846. For example, an input of 1 gives
            // editText1 about 4.1868. editText3 multiplies and divides by the same factor, so it
            // shows the input back, up to float rounding.
            if (pose2.equals("cal/cm^2.s")) {
                EditText editText1 = findViewById(R.id.editText_1);
                String s1 = String.valueOf((float)(1*xisu2/0.238846));
                editText1.setText(s1);
                EditText editText2 = findViewById(R.id.editText_2);
                String s2 = String.valueOf((float)(10*xisu2/0.238846));
                editText2.setText(s2);
                EditText editText3 = findViewById(R.id.editText_3);
                // The inner cast rounds the product to float before dividing by the double factor;
                // the outer cast then rounds the quotient again.
                String s3 = String.valueOf((float)((float)(0.238846*xisu2)/0.238846));
                editText3.setText(s3);
                EditText editText4=findViewById(R.id.editText_4);
                String s4=String.valueOf((float)((float)(859.8456*xisu2)/0.238846));
                editText4.setText(s4);
                EditText editText5=findViewById(R.id.editText_5);
                String s5=String.valueOf((float)((float)(2.38846*xisu2)/0.238846));
                editText5.setText(s5);
                EditText editText6=findViewById(R.id.editText_6);
                String s6=String.valueOf((float)((float)(8598.456*xisu2)/0.238846));
                editText6.setText(s6);
                EditText editText7=findViewById(R.id.editText_7);
                String s7=String.valueOf((float)((float)(0.88114*xisu2)/0.238846));
                editText7.setText(s7);
                EditText editText8=findViewById(R.id.editText_8);
                String s8=String.valueOf((float)((float)(3172.1*xisu2)/0.238846));
                editText8.setText(s8);
            }
            // Divides by 859.8456, and editText4, this unit's own column, shows the input directly
            // instead of a round trip. For example, 859.8456 gives editText1 about 1.0 and
            // editText2 about 10.
            if (pose2.equals("cal/cm^2.h")) {
                EditText editText1 = findViewById(R.id.editText_1);
                String s1 = String.valueOf((float)(1*xisu2/859.8456));
                editText1.setText(s1);
                EditText editText2 = findViewById(R.id.editText_2);
                String s2 = String.valueOf((float)(10*xisu2/859.8456));
                editText2.setText(s2);
                EditText editText3 = findViewById(R.id.editText_3);
                String s3 = String.valueOf((float)((float)(0.238846*xisu2)/859.8456));
                editText3.setText(s3);
                EditText editText4=findViewById(R.id.editText_4);
                // Echoes the input unchanged, so this box always shows exactly what was typed,
                // printed as a float.
                String s4=String.valueOf(1*xisu2);
                editText4.setText(s4);
                EditText editText5=findViewById(R.id.editText_5);
                String s5=String.valueOf((float)((float)(2.38846*xisu2)/859.8456));
                editText5.setText(s5);
                EditText editText6=findViewById(R.id.editText_6);
                String s6=String.valueOf((float)((float)(8598.456*xisu2)/859.8456));
                editText6.setText(s6);
                EditText editText7=findViewById(R.id.editText_7);
                String s7=String.valueOf((float)((float)(0.88114*xisu2)/859.8456));
                editText7.setText(s7);
                EditText editText8=findViewById(R.id.editText_8);
                String s8=String.valueOf((float)((float)(3172.1*xisu2)/859.8456));
                editText8.setText(s8);
            }
            // Divides by 2.38846, and editText5 echoes the input. For example, 2.38846 gives
            // editText1 about 1.0 and editText3 about 0.238846.
            if (pose2.equals("kcal/m^2.s")) {
                EditText editText1 = findViewById(R.id.editText_1);
                String s1 = String.valueOf((float)(1*xisu2/2.38846));
                editText1.setText(s1);
                EditText editText2 = findViewById(R.id.editText_2);
                String s2 = String.valueOf((float)(10*xisu2/2.38846));
                editText2.setText(s2);
                EditText editText3 = findViewById(R.id.editText_3);
                String s3 = String.valueOf((float)((float)(0.238846*xisu2)/2.38846));
                editText3.setText(s3);
                EditText editText4=findViewById(R.id.editText_4);
                String s4=String.valueOf((float)((float)(859.8456*xisu2)/2.38846));
                editText4.setText(s4);
                EditText editText5=findViewById(R.id.editText_5);
                // Own column for this unit, so it repeats the input rather than computing
                // 2.38846*x/2.38846.
                String s5=String.valueOf(1*xisu2);
                editText5.setText(s5);
                EditText editText6=findViewById(R.id.editText_6);
                String s6=String.valueOf((float)((float)(8598.456*xisu2)/2.38846));
                editText6.setText(s6);
                EditText editText7=findViewById(R.id.editText_7);
                String s7=String.valueOf((float)((float)(0.88114*xisu2)/2.38846));
                editText7.setText(s7);
                EditText editText8=findViewById(R.id.editText_8);
                String s8=String.valueOf((float)((float)(3172.1*xisu2)/2.38846));
                editText8.setText(s8);
            }

            // Divides by 8598.456, and editText6 echoes the input. For example, 8598.456 gives
            // editText4 about 0.1, since 859.8456/8598.456 is 0.1.
            if (pose2.equals("kcal/m^2.h")) {
                EditText editText1 = findViewById(R.id.editText_1);
                String s1 = String.valueOf((float)(1*xisu2/8598.456));
                editText1.setText(s1);
                EditText editText2 = findViewById(R.id.editText_2);
                String s2 = String.valueOf((float)(10*xisu2/8598.456));
                editText2.setText(s2);
                EditText editText3 = findViewById(R.id.editText_3);
                String s3 = String.valueOf((float)((float)(0.238846*xisu2)/8598.456));
                editText3.setText(s3);
                EditText editText4=findViewById(R.id.editText_4);
                String s4=String.valueOf((float)((float)(859.8456*xisu2)/8598.456));
                editText4.setText(s4);
                EditText editText5=findViewById(R.id.editText_5);
                String s5=String.valueOf((float)((float)(2.38846*xisu2)/8598.456));
                editText5.setText(s5);
                EditText editText6=findViewById(R.id.editText_6);
                // Own column for this unit, so the input is shown as typed.
                String s6=String.valueOf(1*xisu2);
                editText6.setText(s6);
                EditText editText7=findViewById(R.id.editText_7);
                String s7=String.valueOf((float)((float)(0.88114*xisu2)/8598.456));
                editText7.setText(s7);
                EditText editText8=findViewById(R.id.editText_8);
                String s8=String.valueOf((float)((float)(3172.1*xisu2)/8598.456));
                editText8.setText(s8);
            }
            // Divides by 0.88114, and editText7 echoes the input. For example, 0.88114 gives
            // editText1 about 1.0 and editText8 about 3172.1.
            if (pose2.equals("BTU/ft^2.s")) {
                EditText editText1 = findViewById(R.id.editText_1);
                String s1 = String.valueOf((float)(1*xisu2/0.88114));
                editText1.setText(s1);
                EditText editText2 = findViewById(R.id.editText_2);
                String s2 = String.valueOf((float)(10*xisu2/0.88114));
                editText2.setText(s2);
                EditText editText3 = findViewById(R.id.editText_3);
                String s3 = String.valueOf((float)((float)(0.238846*xisu2)/0.88114));
                editText3.setText(s3);
                EditText editText4=findViewById(R.id.editText_4);
                String s4=String.valueOf((float)((float)(859.8456*xisu2)/0.88114));
                editText4.setText(s4);
                EditText editText5=findViewById(R.id.editText_5);
                String s5=String.valueOf((float)((float)(2.38846*xisu2)/0.88114));
                editText5.setText(s5);
                EditText editText6=findViewById(R.id.editText_6);
                String s6=String.valueOf((float)((float)(8598.456*xisu2)/0.88114));
                editText6.setText(s6);
                EditText editText7=findViewById(R.id.editText_7);
                // Own column for this unit, so the input is shown as typed.
                String s7=String.valueOf(1*xisu2);
                editText7.setText(s7);
                EditText editText8=findViewById(R.id.editText_8);
                String s8=String.valueOf((float)((float)(3172.1*xisu2)/0.88114));
                editText8.setText(s8);
            }
            // Divides by 3172.1, and editText8 echoes the input. For example, 3172.1 gives
            // editText1 about 1.0 and editText4 about 0.2711, since 859.8456/3172.1 is roughly
            // 0.27107.
            if (pose2.equals("BTU/ft^2.h")) {
                EditText editText1 = findViewById(R.id.editText_1);
                String s1 = String.valueOf((float)(1*xisu2/3172.1));
                editText1.setText(s1);
                EditText editText2 = findViewById(R.id.editText_2);
                String s2 = String.valueOf((float)(10*xisu2/3172.1));
                editText2.setText(s2);
                EditText editText3 = findViewById(R.id.editText_3);
                String s3 = String.valueOf((float)((float)(0.238846*xisu2)/3172.1));
                editText3.setText(s3);
                EditText editText4=findViewById(R.id.editText_4);
                String s4=String.valueOf((float)((float)(859.8456*xisu2)/3172.1));
                editText4.setText(s4);
                EditText editText5=findViewById(R.id.editText_5);
                String s5=String.valueOf((float)((float)(2.38846*xisu2)/3172.1));
                editText5.setText(s5);
                EditText editText6=findViewById(R.id.editText_6);
                String s6=String.valueOf((float)((float)(8598.456*xisu2)/3172.1));
                editText6.setText(s6);
                EditText editText7=findViewById(R.id.editText_7);
                String s7=String.valueOf((float)((float)(0.88114*xisu2)/3172.1));
                editText7.setText(s7);
                EditText editText8=findViewById(R.id.editText_8);
                // Own column for this unit, so the input is shown as typed.
                String s8=String.valueOf(1*xisu2);
                editText8.setText(s8);
            }
        }

    }
}
