/*
 * Converts a typed current among A, mA, kA and MA, and on the same screen derives single- and
 * three-phase currents from active power, voltage and power factor, and copper and aluminium
 * voltage drops from current, length and cross-section. The spinner and each TextWatcher parse
 * their field into a float field, then call the one method whose results depend on it: changed(),
 * updatePowerCurrents() or updateCableResults(). Those methods read only the stored floats, so a
 * field that fails to parse keeps its last value. Results are written into EditText views and are
 * replaced only when every input they need is nonzero.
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
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a current between A, mA, kA and MA, and also works out phase currents from power,
 * voltage and power factor, and voltage drop for copper and aluminium conductors. Each input field
 * recomputes its results on every edit that leaves a number in it.
 */
public class ThirtyActivity extends AppCompatActivity {
    /**
     * Unit name from the spinner; it is empty until the first selection, and while it matches none
     * of the four names changed() writes nothing.
     */
    public String pose2 = "";

    /**
     * Shared by the spinner and text listeners; set to 0 when editText11 is empty.
     */
    public float xisu2;//系数&输入数值

    private EditText editText5;//P 有功功率
    private EditText editText6;//U 电压
    private EditText editText7;//cosb 功率因数
    private EditText editText8;//I1 单相电流
    private EditText editText9;//I3 三相电流
    private EditText editText10;//Ia 实际电流（用于电线选择）
    /**
     * Input for the unit converter; changed() tests its text length, not xisu2, to decide whether
     * to write.
     */
    private EditText editText11;
    private EditText editText12;//导线长度
    private EditText editText13;//导线截面积
    private EditText editText14;//导线压降_铜
    private EditText editText15;//导线压降_铝



    /**
     * updatePowerCurrents multiplies it by 1000 to get watts before dividing by U·F.
     */
    public float P; //有功功率，单位Kw
    public float U;//电压，单位V


    /**
     * Starts at 0.8 from onCreate, so the phase currents can appear before editText7 is touched;
     * clearing editText7 sets it to 0, which blocks updatePowerCurrents until a nonzero value is
     * typed.
     */
    public float F;//功率因数，无单位，带入时注意一下



    public float I;//实际电流，单位A


    public float L;//铺设长度，单位m
    public float V;//导线截面积，单位mm^2

    public float xa;
    public float xb;



    /**
     * Only wires listeners, and nothing is computed until the first selection or edit. The spinner
     * and editText11 feed changed(), editText5 to 7 feed updatePowerCurrents(), and editText10, 12
     * and 13 feed updateCableResults().
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirty);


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
                // This callback reads editText11, which is assigned only further down in onCreate,
                // so it must not run before that assignment.
                String[] units;
                units = getResources().getStringArray(R.array.languages23);//id为languages23的那个数组
                // position indexes R.array.languages23. Its strings must equal "A", "mA", "kA" or
                // "MA" exactly, or changed() writes nothing.
                pose2=units[position];//选中的项的值
                //------已选择位置-------

                if(editText11.getText().toString().length()==0){
                    xisu2=0;//防止输入框为空值时区别不出
                }else {
                    try {
                        xisu2 = Float.parseFloat(editText11.getText().toString().trim());//取editText,转换为数值
                    } catch (NumberFormatException e) {
                        // Unparseable text such as "." or "-" keeps the previous xisu2 and skips
                        // changed(), so the converted fields keep their last values.
                        return;
                    }
                }


                // Rerunning the conversion on a unit change rereads the number already typed in
                // the newly chosen unit.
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
                // An empty field sets xisu2 to 0, but changed() then sees zero text length and
                // writes nothing, leaving fields 1 to 4 as they were.
                if(editText11.getText().toString().length()==0){
                    xisu2=0;//防止输入框为空值时区别不出
                }else {
                    try {
                        xisu2 = Float.parseFloat(editText11.getText().toString().trim());//取editText,转换为数值
                    } catch (NumberFormatException e) {
                        return;
                    }
                }

                changed();
            }
        });


        //===================================
        F= 0.8f;

        editText5=findViewById(R.id.editText_5);
        editText5.addTextChangedListener(new TextWatcher() {//为编辑框建立监听
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {//文本改变之前执行

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {//文本改变时执行

            }

            @Override
            public void afterTextChanged(Editable s) {//文本改变后执行
                if(editText5.getText().toString().length()==0){
                    P=0;//防止输入框为空值时区别不出
                }else {
                    try {
                        P = Float.parseFloat(editText5.getText().toString().trim());//取editText,转换为数值
                    } catch (NumberFormatException e) {
                        return;
                    }
                }

                // A change to any of P, U or F recomputes both phase currents from all three
                // stored values, so they can be entered in any order.
                updatePowerCurrents();
            }
        });

        editText6=findViewById(R.id.editText_6);
        editText6.addTextChangedListener(new TextWatcher() {//为编辑框建立监听
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {//文本改变之前执行

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {//文本改变时执行

            }

            @Override
            public void afterTextChanged(Editable s) {//文本改变后执行
                if(editText6.getText().toString().length()==0){
                    U=0;//防止输入框为空值时区别不出
                }else {
                    try {
                        U = Float.parseFloat(editText6.getText().toString().trim());//取editText,转换为数值
                    } catch (NumberFormatException e) {
                        return;
                    }
                }

                updatePowerCurrents();
            }
        });

        editText7=findViewById(R.id.editText_7);
        editText7.addTextChangedListener(new TextWatcher() {//为编辑框建立监听
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {//文本改变之前执行

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {//文本改变时执行

            }

            @Override
            public void afterTextChanged(Editable s) {//文本改变后执行
                if(editText7.getText().toString().length()==0){
                    F=0;//防止输入框为空值时区别不出
                }else {
                    try {
                        F = Float.parseFloat(editText7.getText().toString().trim());//取editText,转换为数值
                    } catch (NumberFormatException e) {
                        return;
                    }
                }

                // After a bad entry here F keeps its previous value, which may still be the 0.8
                // default.
                updatePowerCurrents();
            }
        });

        editText10=findViewById(R.id.editText_10);
        editText10.addTextChangedListener(new TextWatcher() {//为编辑框建立监听
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {//文本改变之前执行

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {//文本改变时执行

            }

            @Override
            public void afterTextChanged(Editable s) {//文本改变后执行
                if(editText10.getText().toString().length()==0){
                    I=0;//防止输入框为空值时区别不出
                }else {
                    try {
                        I = Float.parseFloat(editText10.getText().toString().trim());//取editText,转换为数值
                    } catch (NumberFormatException e) {
                        return;
                    }
                }

                // Each of I, L and V recomputes both drops from the three stored values, so they
                // can be entered in any order.
                updateCableResults();
            }
        });

        editText12=findViewById(R.id.editText_12);
        editText12.addTextChangedListener(new TextWatcher() {//为编辑框建立监听
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {//文本改变之前执行

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {//文本改变时执行

            }

            @Override
            public void afterTextChanged(Editable s) {//文本改变后执行
                if(editText12.getText().toString().length()==0){
                    L=0;//防止输入框为空值时区别不出
                }else {
                    try {
                        L = Float.parseFloat(editText12.getText().toString().trim());//取editText,转换为数值
                    } catch (NumberFormatException e) {
                        return;
                    }
                }

                updateCableResults();
            }
        });

        editText13=findViewById(R.id.editText_13);
        editText13.addTextChangedListener(new TextWatcher() {//为编辑框建立监听
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {//文本改变之前执行

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {//文本改变时执行

            }

            @Override
            public void afterTextChanged(Editable s) {//文本改变后执行
                if(editText13.getText().toString().length()==0){
                    V=0;//防止输入框为空值时区别不出
                }else {
                    try {
                        V = Float.parseFloat(editText13.getText().toString().trim());//取editText,转换为数值
                    } catch (NumberFormatException e) {
                        return;
                    }
                }

                updateCableResults();
            }
        });


    }

    //用于给程序左上角的返回键绑定功能
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate; finish() closes this screen and
        // returning true marks the event as handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Example: P=10 kW, U=380 V, F=0.8 gives single-phase 10000/304 = 32.89 A and three-phase
     * 10000/526.53 = 18.99 A.
     */
    private void updatePowerCurrents() {

        // A zero in any input leaves editText_8 and editText_9 unchanged rather than clearing
        // them; the U and F checks also keep the divisor nonzero.
        if (P != 0 && U != 0 && F != 0) {

            String i1 = String.valueOf(P * 1000.0F / (U * F));
            editText8 = findViewById(R.id.editText_8);
            editText8.setText(i1);

            // 1.732 approximates √3, so the three-phase result is the single-phase one divided by
            // about 1.732.
            String i3 = String.valueOf(P * 1000.0F / (U * 1.732F * F));
            editText9 = findViewById(R.id.editText_9);
            editText9.setText(i3);
        }
    }

    /**
     * Example: I=20 A, L=100 m, V=16 mm² gives copper 2000/870.4 = 2.298 and aluminium 2000/544 =
     * 3.676; the aluminium divisor 34.0 is smaller than copper's 54.4, so for positive inputs its
     * drop is larger.
     */
    private void updateCableResults() {
        // Any zero input skips the update, which also keeps V out of a zero division; old results
        // stay on screen.
        if (I != 0 && L != 0 && V != 0) {
            // Kept in a variable because the warning test below reuses the copper drop.
            float v_ab_cu = I * L / (V * 54.4F);
            String vabcu = String.valueOf(v_ab_cu );
            editText14 = findViewById(R.id.editText_14);
            editText14.setText(vabcu);

            String vabal = String.valueOf(I * L / (V * 34.0F));
            editText15 = findViewById(R.id.editText_15);
            editText15.setText(vabal);

            // Both conditions must hold. L/9.1 is computed in double. Example: L=100, V=16, I=20
            // gives threshold 10.99 and copper drop 2.298; 6×2.298 = 13.79 < 20, so the toast
            // shows. It shows again on every later edit that parses and still meets both.
            if(V>L/9.1&&v_ab_cu*6<I){
                Toast.makeText(this,"允许的压降太大会导致电线过热,容易引发事故",Toast.LENGTH_LONG).show();
                }

        }
    }
    //=============================================
    private void changed () {

        // Empty text means nothing is written, even though the listeners set xisu2 to 0. Each
        // branch converts the input to amperes and then applies the A branch's factors, and at
        // most one branch matches pose2.
        if(editText11.getText().toString().length()!=0) {

            // The A branch fixes the output order: editText_1 amperes (×1), editText_2
            // milliamperes (×1000), editText_3 kiloamperes (×0.001), editText_4 megaamperes
            // (×0.000001).
            if (pose2.equals("A")) {

                String a = String.valueOf((float)(1.0 * xisu2 ));
                ((EditText) findViewById(R.id.editText_1)).setText(a);

                String a2 = String.valueOf((float)(1000.0 * xisu2 ));
                ((EditText) findViewById(R.id.editText_2)).setText(a2);

                String a3 = String.valueOf((float)(0.001 * xisu2 ));
                ((EditText) findViewById(R.id.editText_3)).setText(a3);

                String a4 = String.valueOf((float)(0.000001 * xisu2 ));
                ((EditText) findViewById(R.id.editText_4)).setText(a4);

            }




        // Each factor's result is divided by 1000. Example: 2500 mA gives 2.5 A, 2500.0 mA, 0.0025
        // kA and about 2.5E-6 MA, since Float.toString switches to E notation below 0.001.
        if (pose2.equals("mA")) {

            String a = String.valueOf((float)(1.0 * xisu2 ) / 1000);
            ((EditText) findViewById(R.id.editText_1)).setText(a);

            String a2 = String.valueOf((float)(1000.0 * xisu2 ) / 1000);
            ((EditText) findViewById(R.id.editText_2)).setText(a2);

            String a3 = String.valueOf((float)(0.001 * xisu2 ) / 1000);
            ((EditText) findViewById(R.id.editText_3)).setText(a3);

            String a4 = String.valueOf((float)(0.000001 * xisu2 ) / 1000);
            ((EditText) findViewById(R.id.editText_4)).setText(a4);


        }



        // Dividing by 0.001 in double, after each float cast, multiplies by 1000. Example: 2 kA
        // gives 2000.0 A, 2000000.0 mA, 2.0 kA and about 0.002 MA.
        if (pose2.equals("kA")) {

            String a = String.valueOf((float) ((float) (1.0 * xisu2) / 0.001));
            ((EditText) findViewById(R.id.editText_1)).setText(a);

            String a2 = String.valueOf((float) ((float) (1000.0 * xisu2) / 0.001));
            ((EditText) findViewById(R.id.editText_2)).setText(a2);

            String a3 = String.valueOf((float) ((float) (0.001 * xisu2) / 0.001));
            ((EditText) findViewById(R.id.editText_3)).setText(a3);

            String a4 = String.valueOf((float) ((float) (0.000001 * xisu2) / 0.001));
            ((EditText) findViewById(R.id.editText_4)).setText(a4);


        }


        // Dividing by 0.000001 multiplies by 10^6. Example: 3 MA gives about 3000000.0 A and 3.0E9
        // mA, which Float.toString prints in E notation from 10^7 upward.
        if (pose2.equals("MA")) {

            String a = String.valueOf((float) ((float) (1.0 * xisu2) / 0.000001));
            ((EditText) findViewById(R.id.editText_1)).setText(a);

            String a2 = String.valueOf((float) ((float) (1000.0 * xisu2) / 0.000001));
            ((EditText) findViewById(R.id.editText_2)).setText(a2);

            String a3 = String.valueOf((float) ((float) (0.001 * xisu2) / 0.000001));
            ((EditText) findViewById(R.id.editText_3)).setText(a3);

            String a4 = String.valueOf((float) ((float) (0.000001 * xisu2) / 0.000001));
            ((EditText) findViewById(R.id.editText_4)).setText(a4);


        }

        }
    }

}
