/*
 * Computes a body-mass index from two input boxes and shows it with a band label, a band colour
 * and the weights at each band boundary. Each box's afterTextChanged stores its parsed value in sg
 * or tz, then calls updateBmi. Those two fields persist between edits, so editing one box
 * recomputes with the other box's stored value. updateBmi writes nothing while either field is 0.
 * The toolbar Up arrow closes the screen.
 */
package com.example.lishilin.danwei;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

public class FourtyActivity extends AppCompatActivity {

    private EditText editText1;
    private EditText editText2;
    private EditText editText3;
    /**
     * Last parsed value of the first box, read as height in updateBmi. It is 0 when the box is
     * empty and unchanged when a parse fails.
     */
    public float sg;
    /**
     * Last parsed value of the second box, the numerator of the index.
     */
    public float tz;
    public float xisu2;
    public String pose2;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourty);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null){
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        editText1 = findViewById(R.id.editText_1);
        editText1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Runs after every edit. Empty text reads as 0, and a 0 keeps updateBmi from
                // computing anything. Text that is not a number, such as ".", computes nothing.
                if (editText1.getText().toString().length() == 0){
                    sg = 0;
                }
                else {
                    try {
                        sg = Float.parseFloat(editText1.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        return;
                    }
                }
                updateBmi();

            }
        });
        editText2 = findViewById(R.id.editText_2);
        editText2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
            @Override
            public void afterTextChanged(Editable s) {

                // Clearing this box sets tz to 0. updateBmi then leaves the last index, label and
                // weights on screen rather than clearing them.
                if (editText2.getText().toString().length() == 0 ){
                    tz = 0;
                }
                else {
                    try {
                        tz = Float.parseFloat(editText2.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        return;
                    }
                }

                updateBmi();
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            // The Up arrow closes this activity, and other items go to the superclass.
            case android.R.id.home:
                finish();
                return true;
            default:
        }
        return super.onOptionsItemSelected(item);
    }

    private void updateBmi(){

        // With sg 0 the divisor would be zero. Either field at 0 skips every update below.
        if (sg != 0 && tz != 0){

            // sg is divided by 100 before squaring, so sg 200 and tz 80 give 80 / (2 * 2) = 20.0.
            // The value is rounded to one decimal, with a point in every locale, and parsed back,
            // so the bands test the displayed number: 18.54 shows "18.5" and lands in the band up
            // to 18.5.
            String bmi = String.format(Locale.ROOT, "%.1f",(tz/((sg /100)*(sg /100))));
            float bmi1 = Float.parseFloat(bmi.trim());
            editText3 = findViewById(R.id.editText_3);
            editText3.setText(bmi);
            TextView textView = findViewById(R.id.textView_6);
            // The eight bands cover every number without overlap, so exactly one label and colour
            // is set. Only NaN, which parseFloat accepts from the text "NaN", matches no band and
            // leaves the old label showing.
            if (bmi1 <= 15){
                textView.setBackgroundColor(0xfff17a0a);
                textView.setText("极严重过瘦");
            }
            // & is the non-short-circuit and. Neither comparison has side effects, so it gives the
            // same result as &&.
            if (bmi1 > 15 & bmi1 <= 16){
                textView.setBackgroundColor(0xffffbb33);
                textView.setText("过瘦");
            }
            if (bmi1 > 16 & bmi1 <= 18.5){
                textView.setBackgroundColor(0xff99cc00);
                textView.setText("瘦");
            }
            if (bmi1 > 18.5 & bmi1 <= 25){
                textView.setBackgroundColor(0xff00ddff);
                textView.setText("正常");
            }
            if (bmi1 > 25 & bmi1 <= 30){
                textView.setBackgroundColor(0xff33b5e5);
                textView.setText("超重");
            }
            if (bmi1 > 30 & bmi1 <= 35){
                textView.setBackgroundColor(0xffff8800);
                textView.setText("中度肥胖");
            }
            if (bmi1 > 35 & bmi1 <= 40){
                textView.setBackgroundColor(0xffff4444);
                textView.setText("严重肥胖");
            }
            if (bmi1 > 40){
                textView.setBackgroundColor(0xffcc0000);
                textView.setText("极严重肥胖");
            }

            // These weights are formatted in the default locale, unlike the index, because they
            // are only displayed and never parsed. With sg 200 the squared height is 4.0, so the
            // seven boxes show 60.0, 64.0, 74.0, 100.0, 120.0, 140.0 and 160.0 kg.
            String fifteen = String.format("%.1f",(sg /100)*(sg /100)*15);
            // The ids run downward as thresholds rise: textView_21 gets the weight at 15, and
            // textView_15 gets the weight at 40.
            TextView textView21 = findViewById(R.id.textView_21);
            textView21.setText(fifteen + "kg");

            String sixteen = String.format("%.1f",(sg /100)*(sg /100)*16);
            TextView textView20 = findViewById(R.id.textView_20);
            textView20.setText(sixteen + "kg");

            String eighteen = String.format("%.1f",(sg /100)*(sg /100)*18.5f);
            TextView textView19 = findViewById(R.id.textView_19);
            textView19.setText(eighteen + "kg");

            String twentyfive = String.format("%.1f",(sg /100)*(sg /100)*25);
            TextView textView18 = findViewById(R.id.textView_18);
            textView18.setText(twentyfive + "kg");

            String thirty = String.format("%.1f",(sg /100)*(sg /100)*30);
            TextView textView17 = findViewById(R.id.textView_17);
            textView17.setText(thirty + "kg");

            String thirtyfive = String.format("%.1f",(sg /100)*(sg /100)*35);
            TextView textView16 = findViewById(R.id.textView_16);
            textView16.setText(thirtyfive + "kg");

            String fourty = String.format("%.1f",(sg /100)*(sg /100)*40);
            TextView textView15 = findViewById(R.id.textView_15);
            textView15.setText(fourty + "kg");

        }
    }

}
