/*
 * Converts a typed dose value among six units: Sv, mSv, uSv, rem, mrem and roentgen. The spinner
 * and the editText11 TextWatcher both parse the input into xisu2 and call changed(). changed()
 * picks the branch whose name equals pose2 and writes all six output fields. Each branch divides
 * the input by its own unit's factor relative to Sv and then multiplies by the factor of each
 * output field.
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
 * Holds only the spinner's unit name and the parsed input, and every output is recomputed from
 * these two on each change.
 */
public class ThirtyeightActivity extends AppCompatActivity {

    /**
     * Source of the input; changed() checks its text length before writing anything.
     */
    private EditText editText11;

    /**
     * Stays empty until a spinner item is chosen; a name not among the six tested leaves all
     * outputs untouched.
     */
    public String pose2 = "";

    /**
     * Parsed input shared by both listeners; 0 when the field is empty and unchanged when parsing
     * fails.
     */
    public float xisu2;

    /**
     * Nothing is computed here; results appear after the first selection or edit, and each of
     * those reruns changed().
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirtyeight);

        ActionBar bar = getSupportActionBar();
        //下面两行是为了给程序左上角添加一个返回的按钮
        if (bar != null) {
            bar.setHomeButtonEnabled(true);
            bar.setDisplayHomeAsUpEnabled(true);
        }


        Spinner spinner1 = findViewById(R.id.spinner_1);//新建改进对象
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {//为对象创建一个监听
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {//选中时执行
                // Reads editText11, which is assigned only further down in onCreate, so the
                // callback must not fire before onCreate reaches that line.
                String[] units;
                units = getResources().getStringArray(R.array.languages34);//id为languages34的那个数组
                // position indexes R.array.languages34. Its strings must equal the six names tested
                // in changed() exactly, or no field is written.
                pose2=units[position];//选中的项的值
                //------已选择位置-------

                if(editText11.getText().toString().length()==0){
                    xisu2=0;//防止输入框为空值时区别不出
                }else {
                    try {
                        xisu2 = Float.parseFloat(editText11.getText().toString().trim());//取editText,转换为数值
                    } catch (NumberFormatException e) {
                        // Text such as "." or "-" fails to parse; xisu2 keeps its old value and
                        // the outputs stay as they were.
                        return;
                    }
                }


                // Rerunning after a unit change reinterprets the number already typed in the newly
                // chosen unit.
                changed();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {//没有选中执行
            }
        });
        //==============================================

        editText11 =  findViewById(R.id.editText_11);//建立编辑框对象
        editText11.addTextChangedListener(new TextWatcher() {//为编辑框建立监听
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {//文本改变之前执行

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {//文本改变时执行

            }

            @Override
            public void afterTextChanged(Editable s) {//文本改变后执行
                if(editText11.getText().toString().length()==0){
                    xisu2=0;//防止输入框为空值时区别不出
                }else {
                    try {
                        xisu2 = Float.parseFloat(editText11.getText().toString().trim());//取editText,转换为数值
                    } catch (NumberFormatException e) {
                        return;
                    }
                }

                // Each successful parse leads here, including clearing the field to 0; the length
                // test in changed() then keeps an empty field from writing zeros.
                changed();
            }
        });
    }

    //用于给程序左上角的返回键绑定功能
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate; finish() closes this screen and returning true marks
        // the event as handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    //=============================================
    private void changed () {

        // Only one branch can match because the names differ. Outputs follow the order of the Sv
        // branch: editText_1 Sv, 2 mSv, 3 uSv, 4 rem, 5 mrem, 6 roentgen.
        if(editText11.getText().toString().length()!=0) {

            // Sv factors are ×1, ×1000, ×10^6, ×100, ×100000 and ×100. Each other branch divides
            // by its own factor from this list and multiplies by these.
            if (pose2.equals("Sv")) {

                String a = String.valueOf((float)(1.0 * xisu2 ));
                ((EditText) findViewById(R.id.editText_1)).setText(a);

                String a2 = String.valueOf((float)(1000.0 * xisu2 ));
                ((EditText) findViewById(R.id.editText_2)).setText(a2);

                String a3 = String.valueOf((float)(1000000.0 * xisu2 ));
                ((EditText) findViewById(R.id.editText_3)).setText(a3);

                String a4 = String.valueOf((float)(100 * xisu2 ));
                ((EditText) findViewById(R.id.editText_4)).setText(a4);

                String a5 = String.valueOf((float)(100000 * xisu2 ));
                ((EditText) findViewById(R.id.editText_5)).setText(a5);

                String a6 = String.valueOf((float)(100 * xisu2 ));
                ((EditText) findViewById(R.id.editText_6)).setText(a6);

            }




            // The mSv field is written as the input itself. Example: 5 mSv gives 0.005 Sv, 5000.0
            // uSv, 0.5 rem, 500.0 mrem and 0.5 roentgen.
            if (pose2.equals("mSv")) {

                String a = String.valueOf((float)(1.0 * xisu2 ) / 1000);
                ((EditText) findViewById(R.id.editText_1)).setText(a);

                String a2 = String.valueOf((float)(1.0 * xisu2 ));
                ((EditText) findViewById(R.id.editText_2)).setText(a2);

                String a3 = String.valueOf((float)(1000000.0 * xisu2 ) / 1000);
                ((EditText) findViewById(R.id.editText_3)).setText(a3);

                String a4 = String.valueOf((float)(100 * xisu2 ) / 1000);
                ((EditText) findViewById(R.id.editText_4)).setText(a4);

                String a5 = String.valueOf((float)(100000 * xisu2 ) / 1000);
                ((EditText) findViewById(R.id.editText_5)).setText(a5);

                String a6 = String.valueOf((float)(100 * xisu2 ) / 1000);
                ((EditText) findViewById(R.id.editText_6)).setText(a6);


            }



            // Divides by 10^6. Example: 50 uSv gives 5.0E-5 Sv, in E notation because
            // Float.toString uses it below 0.001, and 0.05 mSv.
            if (pose2.equals("uSv")) {

                String a = String.valueOf((float) (1.0 * xisu2) / 1000000);
                ((EditText) findViewById(R.id.editText_1)).setText(a);

                String a2 = String.valueOf((float) (1000.0 * xisu2) / 1000000);
                ((EditText) findViewById(R.id.editText_2)).setText(a2);

                String a3 = String.valueOf((float) (1.0 * xisu2));
                ((EditText) findViewById(R.id.editText_3)).setText(a3);

                String a4 = String.valueOf((float) (100 * xisu2) / 1000000);
                ((EditText) findViewById(R.id.editText_4)).setText(a4);

                String a5 = String.valueOf((float) (100000 * xisu2) / 1000000);
                ((EditText) findViewById(R.id.editText_5)).setText(a5);

                String a6 = String.valueOf((float) (100 * xisu2) / 1000000);
                ((EditText) findViewById(R.id.editText_6)).setText(a6);

            }


            // Divides by 100. Example: 3 rem gives 0.03 Sv, 30.0 mSv, 30000.0 uSv, 3000.0 mrem and
            // 3.0 roentgen.
            if (pose2.equals("rem")) {

                String a = String.valueOf((float) (1.0 * xisu2) / 100);
                ((EditText) findViewById(R.id.editText_1)).setText(a);

                String a2 = String.valueOf((float) (1000.0 * xisu2) / 100);
                ((EditText) findViewById(R.id.editText_2)).setText(a2);

                String a3 = String.valueOf((float) (1000000.0 * xisu2) / 100);
                ((EditText) findViewById(R.id.editText_3)).setText(a3);

                String a4 = String.valueOf((float) (1.0 * xisu2));
                ((EditText) findViewById(R.id.editText_4)).setText(a4);

                String a5 = String.valueOf((float) (100000 * xisu2) / 100);
                ((EditText) findViewById(R.id.editText_5)).setText(a5);

                String a6 = String.valueOf((float) (100 * xisu2) / 100);
                ((EditText) findViewById(R.id.editText_6)).setText(a6);

            }

            // Divides by 100000. Example: 250 mrem gives 0.0025 Sv, 2.5 mSv, 2500.0 uSv, 0.25 rem
            // and 0.25 roentgen.
            if (pose2.equals("mrem")) {

                String a = String.valueOf((float) (1.0 * xisu2) / 100000);
                ((EditText) findViewById(R.id.editText_1)).setText(a);

                String a2 = String.valueOf((float) (1000.0 * xisu2) / 100000);
                ((EditText) findViewById(R.id.editText_2)).setText(a2);

                String a3 = String.valueOf((float) (1000000.0 * xisu2) / 100000);
                ((EditText) findViewById(R.id.editText_3)).setText(a3);

                String a4 = String.valueOf((float) (100 * xisu2) / 100000);
                ((EditText) findViewById(R.id.editText_4)).setText(a4);

                String a5 = String.valueOf((float) (1.0 * xisu2));
                ((EditText) findViewById(R.id.editText_5)).setText(a5);

                String a6 = String.valueOf((float) (100 * xisu2) / 100000);
                ((EditText) findViewById(R.id.editText_6)).setText(a6);

            }


            // Uses the same divisor of 100 as rem, so both branches give identical Sv, mSv, uSv
            // and mrem values, and each shows the input unchanged in the other's field.
            if (pose2.equals("roentgen")) {

                String a = String.valueOf((float)(1.0 * xisu2 ) / 100);
                ((EditText) findViewById(R.id.editText_1)).setText(a);

                String a2 = String.valueOf((float)(1000.0 * xisu2 ) / 100);
                ((EditText) findViewById(R.id.editText_2)).setText(a2);

                String a3 = String.valueOf((float)(1000000.0 * xisu2 ) / 100);
                ((EditText) findViewById(R.id.editText_3)).setText(a3);

                String a4 = String.valueOf((float)(100 * xisu2 ) / 100);
                ((EditText) findViewById(R.id.editText_4)).setText(a4);

                String a5 = String.valueOf((float)(100000 * xisu2 ) / 100);
                ((EditText) findViewById(R.id.editText_5)).setText(a5);

                String a6 = String.valueOf((float)(1.0 * xisu2 ));
                ((EditText) findViewById(R.id.editText_6)).setText(a6);

            }
        }
    }
}
