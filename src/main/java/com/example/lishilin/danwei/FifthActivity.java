/*
 * Converts one pressure reading into fifteen displayed values as the user works. A spinner
 * supplies a unit label and an edit box supplies the number. Both listeners parse the box into the
 * shared float xisu2 and then call change(). change() matches pose2 against fixed unit strings and
 * writes xisu2 times a hard-coded factor into each output box from editText_52 to editText_516.
 * Every call recomputes all outputs from the current label and number, so the result is the same
 * whichever of the two changed last. The action bar's up arrow closes the screen.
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
 * The screen's state is two public fields, pose2 and xisu2. The listeners set up in onCreate write
 * them and change() reads them. All of this runs through view callbacks on the main thread, so the
 * fields are never touched by two threads at once.
 */
public class FifthActivity extends AppCompatActivity {

    /**
     * The input box. It is assigned in onCreate after the spinner listener is registered, and it
     * is read by both listeners and by the Pa block of change(). The spinner reports its first
     * selection during layout, which comes after onCreate returns, so the field is set by then.
     * Any reordering that lets a selection fire before this assignment would dereference null.
     */
    private EditText editText51;
    /**
     * Unit label taken from R.array.languages5 at the spinner position. It stays empty, matching no
     * unit, until the spinner reports its first selection. change() compares it against fixed
     * strings, so entries in that array must match them exactly, including case and the space in
     * "m H2O".
     */
    public String pose2 = "";
    /**
     * The parsed input shared by both listeners and change(). It starts at 0 by Java default and
     * is set to 0 when the box is empty. When the text does not parse it keeps its previous value,
     * and change() is not called, so the outputs never reflect a half-typed number.
     */
    public float xisu2;

    /**
     * Builds the screen in a fixed order: inflate the layout, enable the up arrow, attach the
     * spinner listener, then look up the input box and attach its watcher. No conversion runs
     * here. The outputs are first filled when the spinner reports its initial selection or when
     * the user edits the box.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below, otherwise those
        // lookups return null.
        setContentView(R.layout.activity_fifth);

        //返回上一级按钮
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar() returns null when the theme provides no action bar, so the up
        // arrow is configured only when one exists. onOptionsItemSelected handles
        // android.R.id.home either way.
        if(actionBar!=null){
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);

        }

        //下拉菜单的建立
        Spinner spinner51 = findViewById(R.id.spinner_51);
        // A new unit re-reads the input box instead of reusing xisu2, so the outputs use the
        // current text even if the watcher gave up on it earlier. The position indexes
        // R.array.languages5, so the spinner's entries must match that array in count and order,
        // or the lookup can go out of bounds or pick the wrong label.
        spinner51.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                //获取单位数组的引用
                String[] units = getResources().getStringArray(R.array.languages5);
                //获取下拉菜单的选中项
                pose2 = units[position];
                //获得赋值框编辑框的内容
                if (editText51.getText().toString().length() == 0){
                    // An empty box counts as 0, so after the box is cleared every unit shows 0.0
                    // results. The exception is Pa, whose block in change() also requires
                    // non-empty text and so leaves the previous results in place.
                    xisu2 = 0;
                }
                else {
                    // trim() removes surrounding spaces before parsing. If nothing is left, or the
                    // text is something like "-" or ".", nothing is converted and the results keep
                    // their values.
                    try {
                        // Float.parseFloat also accepts forms such as "1e3", "NaN" and "Infinity".
                        // These go into change() unchanged: "1e3" behaves like 1000, and
                        // "Infinity" fills the output boxes with Infinity.
                        xisu2 = Float.parseFloat(editText51.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        // Returning here skips change(). A selection made while the text cannot be
                        // parsed still updates pose2, but the output boxes keep showing results
                        // for the previous unit.
                        return;
                    }
                }
                // Recomputes every output box for the newly chosen unit, using the value just
                // read.
                change();
            }

            // Nothing to do here: pose2 and the output boxes keep their last values.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        //实现在编辑框内赋值时及时更新
        editText51 = findViewById(R.id.editText_51);
        // Each edit, deletions included, recomputes all outputs at once. The watcher is attached
        // only to this box, so the setText calls that change() makes on the output boxes do not
        // re-enter it.
        editText51.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Reads the box through editText51 rather than from s. Both hold the same new text
            // here, because onTextChanged runs after the edit has been applied.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //输入框内容变化时重新计算，为空时按0计算
                if (editText51.getText().toString().length() == 0) {
                    // Uses the same empty-as-zero rule as the spinner listener, so both entry
                    // points treat a cleared box the same way.
                    xisu2 = 0;
                }
                else {
                    // Text such as "-" or " " that is not a complete number converts nothing here
                    // either.
                    try {
                        xisu2 = Float.parseFloat(editText51.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        // Leaves xisu2 and the outputs untouched. While a partial entry such as
                        // "-" is in the box, the fields keep showing the conversion of the last
                        // complete number.
                        return;
                    }
                }
                // Until the spinner has reported a selection, pose2 matches no unit and change()
                // writes nothing.
                change();
            }

            // Nothing is needed after the edit, because the recomputation already ran in
            // onTextChanged.
            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    //返回上一级
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // Handles only the up arrow enabled in onCreate. Every other item falls through to the
        // superclass.
        switch (item.getItemId()){
            case android.R.id.home:
                // Finishing the activity returns to the previous screen in the back stack.
                // Returning true marks the event as consumed.
                finish();
                return true;
        }
        // Lets the framework process any menu item this activity does not recognise.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Recomputes every output from pose2 and xisu2. The blocks are separate if statements, but no
     * two unit strings are equal, so at most one block runs per call; a label that matches none
     * writes nothing. In each block, the box with factor 1 shows the chosen unit itself. By that
     * rule: 52 Pa; 53 and 59 Torr and mmHg (always equal); 54 bar; 55 psi; 56 mba; 57 MPa; 58 kPa;
     * 510 mmH2O; 511 inHg; 512 inH2O; 513 atm; 514 lb/ft^2; 515 kg/cm^2; 516 m H2O.
     */
    private void change(){
        //Pa
        if (editText51.getText().toString().length() != 0 && pose2.equals("Pa")){
            // The factors here convert from Pa. xisu2*1 is float arithmetic, so the box echoes the
            // input in Float.toString form: "5" shows as "5.0".
            String xisu6 = String.valueOf(xisu2*1);
            EditText editText52 = (EditText) findViewById(R.id.editText_52);//显示答案
            editText52.setText(xisu6);//显示

            // Each factor is a double literal. The product is computed in double and cast back to
            // float once before formatting, which keeps the display at float precision.
            String xisu7 = String.valueOf((float) (xisu2*0.0075006));
            EditText editText53 = (EditText) findViewById(R.id.editText_53);//显示答案
            editText53.setText(xisu7);//显示

            // String.valueOf(float) switches to exponent form below 0.001 and from 10^7 up, so 1
            // Pa shows as "1.0E-5" in this box and 100000 Pa shows as "1.0".
            String xisu8 = String.valueOf((float) (xisu2*0.00001));
            EditText editText54 = (EditText) findViewById(R.id.editText_54);//显示答案
            editText54.setText(xisu8);//显示

            String xisu9 = String.valueOf((float) (xisu2*0.00014504));
            EditText editText55 = (EditText) findViewById(R.id.editText_55);//显示答案
            editText55.setText(xisu9);//显示

            String xisu10 = String.valueOf((float) (xisu2*0.01));
            EditText editText56 = (EditText) findViewById(R.id.editText_56);//显示答案
            editText56.setText(xisu10);//显示

            // Gives 0.1 for an input of 100000. For 1 Pa it shows "1.0E-6", again in exponent
            // form.
            String xisu11 = String.valueOf((float) (xisu2*0.000001));
            EditText editText57 = (EditText) findViewById(R.id.editText_57);//显示答案
            editText57.setText(xisu11);//显示

            String xisu12 = String.valueOf((float) (xisu2*0.001));
            EditText editText58 = (EditText) findViewById(R.id.editText_58);//显示答案
            editText58.setText(xisu12);//显示

            // editText_59 gets the same factor as editText_53 in every block, so the two boxes
            // always show the same number.
            String xisu13 = String.valueOf((float) (xisu2*0.0075006));
            EditText editText59 = (EditText) findViewById(R.id.editText_59);//显示答案
            editText59.setText(xisu13);//显示

            String xisu14 = String.valueOf((float) (xisu2*0.10197));
            EditText editText510 = (EditText) findViewById(R.id.editText_510);//显示答案
            editText510.setText(xisu14);//显示

            String xisu15 = String.valueOf((float) (xisu2*0.0002953));
            EditText editText511 = (EditText) findViewById(R.id.editText_511);//显示答案
            editText511.setText(xisu15);//显示

            // 1000 Pa gives about 4.0146 in editText_512. The inH2O block divides by nearly this
            // factor when it fills editText_513.
            String xisu16 = String.valueOf((float) (xisu2*0.004014631));
            EditText editText512 = (EditText) findViewById(R.id.editText_512);//显示答案
            editText512.setText(xisu16);//显示

            // The other branches derive editText_513 from this factor. They compute input ×
            // 0.0000098692 divided by this branch's factor for the field that matches their own
            // label. Changing a factor in this branch therefore changes those results too.
            String xisu17 = String.valueOf((float) (xisu2*0.0000098692));
            EditText editText513 = (EditText) findViewById(R.id.editText_513);//显示答案
            editText513.setText(xisu17);//显示

            String xisu18 = String.valueOf((float) (xisu2*0.020885));
            EditText editText514 = (EditText) findViewById(R.id.editText_514);//显示答案
            editText514.setText(xisu18);//显示

            // An input of 100000 gives about 1.0197 here, and editText_516 below shows ten times
            // that.
            String xisu19 = String.valueOf((float) (xisu2*0.000010197));
            EditText editText515 = (EditText) findViewById(R.id.editText_515);//显示答案
            editText515.setText(xisu19);//显示

            // The cast binds to the product before the *10, so the tenfold step is done in float.
            // Every block keeps editText_516 at ten times editText_515.
            String xisu20 = String.valueOf((float) (xisu2*0.000010197)*10);
            EditText editText516 = (EditText) findViewById(R.id.editText_516);//显示答案
            editText516.setText(xisu20);//显示

        }
        //Torr
        if (pose2.equals("Torr")){
            // The factors here convert from Torr. An input of 1 gives 133.3224 here and 1.0 in
            // both editText_53 and editText_59.
            String xisu6 = String.valueOf((float) (xisu2*133.3224));
            EditText editText52 = (EditText) findViewById(R.id.editText_52);//显示答案
            editText52.setText(xisu6);//显示

            String xisu7 = String.valueOf(xisu2*1);
            EditText editText53 = (EditText) findViewById(R.id.editText_53);//显示答案
            editText53.setText(xisu7);//显示

            String xisu8 = String.valueOf((float) (xisu2*0.001333224));
            EditText editText54 = (EditText) findViewById(R.id.editText_54);//显示答案
            editText54.setText(xisu8);//显示

            String xisu9 = String.valueOf((float) (xisu2*0.019337));
            EditText editText55 = (EditText) findViewById(R.id.editText_55);//显示答案
            editText55.setText(xisu9);//显示

            String xisu10 = String.valueOf((float) (xisu2*1.332));
            EditText editText56 = (EditText) findViewById(R.id.editText_56);//显示答案
            editText56.setText(xisu10);//显示

            String xisu11 = String.valueOf((float) (xisu2*0.0001333224));
            EditText editText57 = (EditText) findViewById(R.id.editText_57);//显示答案
            editText57.setText(xisu11);//显示

            String xisu12 = String.valueOf((float) (xisu2*0.1333224));
            EditText editText58 = (EditText) findViewById(R.id.editText_58);//显示答案
            editText58.setText(xisu12);//显示

            String xisu13 = String.valueOf(xisu2*1);
            EditText editText59 = (EditText) findViewById(R.id.editText_59);//显示答案
            editText59.setText(xisu13);//显示

            // 1 Torr shows 13.5951 in editText_510. The mmHg block uses the same factor for this
            // box.
            String xisu14 = String.valueOf((float) (xisu2*13.5951));
            EditText editText510 = (EditText) findViewById(R.id.editText_510);//显示答案
            editText510.setText(xisu14);//显示

            String xisu15 = String.valueOf((float) (xisu2*0.039372));
            EditText editText511 = (EditText) findViewById(R.id.editText_511);//显示答案
            editText511.setText(xisu15);//显示

            String xisu16 = String.valueOf((float) (xisu2*0.5352));
            EditText editText512 = (EditText) findViewById(R.id.editText_512);//显示答案
            editText512.setText(xisu16);//显示

            // The result goes through the "Pa" factors: input × 0.0000098692 / 0.0075006. Example:
            // 1 gives about 0.0013158.
            String xisu17 = String.valueOf((float) ((float) (xisu2*0.0000098692)/0.0075006));
            EditText editText513 = (EditText) findViewById(R.id.editText_513);//显示答案
            editText513.setText(xisu17);//显示

            String xisu18 = String.valueOf((float)(xisu2* 2.7845));
            EditText editText514 = (EditText) findViewById(R.id.editText_514);//显示答案
            editText514.setText(xisu18);//显示

            String xisu19 = String.valueOf((float) (xisu2*0.0013595));
            EditText editText515 = (EditText) findViewById(R.id.editText_515);//显示答案
            editText515.setText(xisu19);//显示

            // Ten times editText_515, computed in float after the cast: 1 Torr shows about
            // 0.013595 here.
            String xisu20 = String.valueOf(((float)(xisu2*0.0013595))*10);
            EditText editText516 = (EditText) findViewById(R.id.editText_516);//显示答案
            editText516.setText(xisu20);//显示

        }
        //bar
        if (pose2.equals("bar")){
            // Multiplying by the int 100000 keeps this in float with no double step. At 100 bar
            // the product reaches 10^7 and prints as "1.0E7".
            String xisu6 = String.valueOf(xisu2*100000);
            EditText editText52 = (EditText) findViewById(R.id.editText_52);//显示答案
            editText52.setText(xisu6);//显示

            String xisu7 = String.valueOf((float)(xisu2*750.0615));
            EditText editText53 = (EditText) findViewById(R.id.editText_53);//显示答案
            editText53.setText(xisu7);//显示

            String xisu8 = String.valueOf(xisu2*1);
            EditText editText54 = (EditText) findViewById(R.id.editText_54);//显示答案
            editText54.setText(xisu8);//显示

            String xisu9 = String.valueOf((float)(xisu2*14.5038));
            EditText editText55 = (EditText) findViewById(R.id.editText_55);//显示答案
            editText55.setText(xisu9);//显示

            String xisu10 = String.valueOf(xisu2*1000);
            EditText editText56 = (EditText) findViewById(R.id.editText_56);//显示答案
            editText56.setText(xisu10);//显示

            String xisu11 = String.valueOf((float)(xisu2*0.1));
            EditText editText57 = (EditText) findViewById(R.id.editText_57);//显示答案
            editText57.setText(xisu11);//显示

            String xisu12 = String.valueOf(xisu2*100);
            EditText editText58 = (EditText) findViewById(R.id.editText_58);//显示答案
            editText58.setText(xisu12);//显示

            String xisu13 = String.valueOf((float)(xisu2*750.0615));
            EditText editText59 = (EditText) findViewById(R.id.editText_59);//显示答案
            editText59.setText(xisu13);//显示

            // 10197 is an int literal, so this is plain float multiplication: 1 bar shows 10197.0.
            String xisu14 = String.valueOf(xisu2*10197);
            EditText editText510 = (EditText) findViewById(R.id.editText_510);//显示答案
            editText510.setText(xisu14);//显示

            String xisu15 = String.valueOf((float)(xisu2*29.53));
            EditText editText511 = (EditText) findViewById(R.id.editText_511);//显示答案
            editText511.setText(xisu15);//显示

            String xisu16 = String.valueOf((float)(xisu2*401.4631));
            EditText editText512 = (EditText) findViewById(R.id.editText_512);//显示答案
            editText512.setText(xisu16);//显示

            // For 1 bar this is 0.0000098692 / 0.00001, about 0.98692 atm. The inner product is
            // cast to float before the division and the quotient is cast again, so the value is
            // rounded to float twice.
            String xisu17 = String.valueOf((float)((float)(xisu2*0.0000098692)/0.00001));
            EditText editText513 = (EditText) findViewById(R.id.editText_513);//显示答案
            editText513.setText(xisu17);//显示

            // 1 bar gives about 2088.54 here, and 0.01 bar gives about 20.885.
            String xisu18 = String.valueOf((float)(xisu2*2088.5435));
            EditText editText514 = (EditText) findViewById(R.id.editText_514);//显示答案
            editText514.setText(xisu18);//显示

            String xisu19 = String.valueOf((float)(xisu2*1.0197));
            EditText editText515 = (EditText) findViewById(R.id.editText_515);//显示答案
            editText515.setText(xisu19);//显示

            String xisu20 = String.valueOf(((float)(xisu2*1.0197))*10);
            EditText editText516 = (EditText) findViewById(R.id.editText_516);//显示答案
            editText516.setText(xisu20);//显示

        }
        //psi
        if (pose2.equals("psi")){
            // The factors here convert from psi. An input of 1 gives 6894.757 here, 1.0 in
            // editText_55 and 144.0 in editText_514.
            String xisu6 = String.valueOf((float)(xisu2*6894.757));
            EditText editText52 = (EditText) findViewById(R.id.editText_52);//显示答案
            editText52.setText(xisu6);//显示

            String xisu7 = String.valueOf((float)(xisu2*51.7149));
            EditText editText53 = (EditText) findViewById(R.id.editText_53);//显示答案
            editText53.setText(xisu7);//显示

            String xisu8 = String.valueOf((float)(xisu2*0.06894757));
            EditText editText54 = (EditText) findViewById(R.id.editText_54);//显示答案
            editText54.setText(xisu8);//显示

            String xisu9 = String.valueOf(xisu2*1);
            EditText editText55 = (EditText) findViewById(R.id.editText_55);//显示答案
            editText55.setText(xisu9);//显示

            String xisu10 = String.valueOf((float)(xisu2* 68.94757));
            EditText editText56 = (EditText) findViewById(R.id.editText_56);//显示答案
            editText56.setText(xisu10);//显示

            String xisu11 = String.valueOf((float)(xisu2*0.006894757));
            EditText editText57 = (EditText) findViewById(R.id.editText_57);//显示答案
            editText57.setText(xisu11);//显示

            String xisu12 = String.valueOf((float)(xisu2*6.894757));
            EditText editText58 = (EditText) findViewById(R.id.editText_58);//显示答案
            editText58.setText(xisu12);//显示

            String xisu13 = String.valueOf((float)(xisu2*51.7149));
            EditText editText59 = (EditText) findViewById(R.id.editText_59);//显示答案
            editText59.setText(xisu13);//显示

            String xisu14 = String.valueOf((float)(xisu2*703.0695));
            EditText editText510 = (EditText) findViewById(R.id.editText_510);//显示答案
            editText510.setText(xisu14);//显示

            String xisu15 = String.valueOf((float)(xisu2*2.036));
            EditText editText511 = (EditText) findViewById(R.id.editText_511);//显示答案
            editText511.setText(xisu15);//显示

            String xisu16 = String.valueOf((float)(xisu2*27.6799));
            EditText editText512 = (EditText) findViewById(R.id.editText_512);//显示答案
            editText512.setText(xisu16);//显示

            // For 1 psi this is 0.0000098692 / 0.00014504, about 0.068045 atm.
            String xisu17 = String.valueOf((float)((float)(xisu2*0.0000098692)/0.00014504));
            EditText editText513 = (EditText) findViewById(R.id.editText_513);//显示答案
            editText513.setText(xisu17);//显示

            String xisu18 = String.valueOf((float)(xisu2*144));
            EditText editText514 = (EditText) findViewById(R.id.editText_514);//显示答案
            editText514.setText(xisu18);//显示

            // 1 psi gives about 0.070307 here and about 0.70307 in editText_516.
            String xisu19 = String.valueOf((float)(xisu2*0.070307));
            EditText editText515 = (EditText) findViewById(R.id.editText_515);//显示答案
            editText515.setText(xisu19);//显示

            String xisu20 = String.valueOf(((float)(xisu2*0.070307))*10);
            EditText editText516 = (EditText) findViewById(R.id.editText_516);//显示答案
            editText516.setText(xisu20);//显示

        }
        //mba
        if (pose2.equals("mba")){
            // The factors here convert from the unit labelled "mba". An input of 1 gives 100.0
            // here (float times an int) and 1.0 in editText_56.
            String xisu6 = String.valueOf(xisu2*100);
            EditText editText52 = (EditText) findViewById(R.id.editText_52);//显示答案
            editText52.setText(xisu6);//显示

            String xisu7 = String.valueOf((float)(xisu2*0.7500615));
            EditText editText53 = (EditText) findViewById(R.id.editText_53);//显示答案
            editText53.setText(xisu7);//显示

            String xisu8 = String.valueOf((float)(xisu2*0.001));
            EditText editText54 = (EditText) findViewById(R.id.editText_54);//显示答案
            editText54.setText(xisu8);//显示

            String xisu9 = String.valueOf((float)(xisu2*0.0145038));
            EditText editText55 = (EditText) findViewById(R.id.editText_55);//显示答案
            editText55.setText(xisu9);//显示

            String xisu10 = String.valueOf(xisu2*1);
            EditText editText56 = (EditText) findViewById(R.id.editText_56);//显示答案
            editText56.setText(xisu10);//显示

            // 1 mba gives 1.0E-4 here, because values under 0.001 print in exponent form.
            String xisu11 = String.valueOf((float)(xisu2*0.0001));
            EditText editText57 = (EditText) findViewById(R.id.editText_57);//显示答案
            editText57.setText(xisu11);//显示

            String xisu12 = String.valueOf((float)(xisu2*0.1));
            EditText editText58 = (EditText) findViewById(R.id.editText_58);//显示答案
            editText58.setText(xisu12);//显示

            String xisu13 = String.valueOf((float)(xisu2*0.7500615));
            EditText editText59 = (EditText) findViewById(R.id.editText_59);//显示答案
            editText59.setText(xisu13);//显示

            String xisu14 = String.valueOf((float)(xisu2*10.197));
            EditText editText510 = (EditText) findViewById(R.id.editText_510);//显示答案
            editText510.setText(xisu14);//显示

            String xisu15 = String.valueOf((float)(xisu2*0.02953));
            EditText editText511 = (EditText) findViewById(R.id.editText_511);//显示答案
            editText511.setText(xisu15);//显示

            String xisu16 = String.valueOf((float)(xisu2*0.4014631));
            EditText editText512 = (EditText) findViewById(R.id.editText_512);//显示答案
            editText512.setText(xisu16);//显示

            // For 1 mba this is 0.0000098692 / 0.01, about 9.8692E-4 atm.
            String xisu17 = String.valueOf((float)((float)(xisu2*0.0000098692)/0.01));
            EditText editText513 = (EditText) findViewById(R.id.editText_513);//显示答案
            editText513.setText(xisu17);//显示

            String xisu18 = String.valueOf((float)(xisu2* 2.0885435));
            EditText editText514 = (EditText) findViewById(R.id.editText_514);//显示答案
            editText514.setText(xisu18);//显示

            String xisu19 = String.valueOf((float)(xisu2*0.0010197));
            EditText editText515 = (EditText) findViewById(R.id.editText_515);//显示答案
            editText515.setText(xisu19);//显示

            String xisu20 = String.valueOf(((float)(xisu2*0.0010197))*10);
            EditText editText516 = (EditText) findViewById(R.id.editText_516);//显示答案
            editText516.setText(xisu20);//显示

        }
        //Mpa
        if (pose2.equals("MPa")){
            // Float times the int 1000000: 1 MPa shows 1000000.0. 10 MPa already reaches 10^7 and
            // prints as "1.0E7".
            String xisu6 = String.valueOf(xisu2*1000000);
            EditText editText52 = (EditText) findViewById(R.id.editText_52);//显示答案
            editText52.setText(xisu6);//显示

            String xisu7 = String.valueOf((float)(xisu2*7500.6151));
            EditText editText53 = (EditText) findViewById(R.id.editText_53);//显示答案
            editText53.setText(xisu7);//显示

            String xisu8 = String.valueOf(xisu2*10);
            EditText editText54 = (EditText) findViewById(R.id.editText_54);//显示答案
            editText54.setText(xisu8);//显示

            String xisu9 = String.valueOf((float)(xisu2*145.0377));
            EditText editText55 = (EditText) findViewById(R.id.editText_55);//显示答案
            editText55.setText(xisu9);//显示

            String xisu10 = String.valueOf(xisu2*10000);
            EditText editText56 = (EditText) findViewById(R.id.editText_56);//显示答案
            editText56.setText(xisu10);//显示

            String xisu11 = String.valueOf(xisu2*1);
            EditText editText57 = (EditText) findViewById(R.id.editText_57);//显示答案
            editText57.setText(xisu11);//显示

            String xisu12 = String.valueOf(xisu2*1000);
            EditText editText58 = (EditText) findViewById(R.id.editText_58);//显示答案
            editText58.setText(xisu12);//显示

            String xisu13 = String.valueOf((float)(xisu2*7500.6151));
            EditText editText59 = (EditText) findViewById(R.id.editText_59);//显示答案
            editText59.setText(xisu13);//显示

            // 101970 is an int, so 1 MPa gives 101970.0 in editText_510.
            String xisu14 = String.valueOf(xisu2*101970);
            EditText editText510 = (EditText) findViewById(R.id.editText_510);//显示答案
            editText510.setText(xisu14);//显示

            String xisu15 = String.valueOf((float)(xisu2*295.2998));
            EditText editText511 = (EditText) findViewById(R.id.editText_511);//显示答案
            editText511.setText(xisu15);//显示

            String xisu16 = String.valueOf((float)(xisu2*4014.6308));
            EditText editText512 = (EditText) findViewById(R.id.editText_512);//显示答案
            editText512.setText(xisu16);//显示

            // For 1 MPa this is 0.0000098692 / 0.000001, about 9.8692 atm.
            String xisu17 = String.valueOf((float)((float)(xisu2*0.0000098692)/0.000001));
            EditText editText513 = (EditText) findViewById(R.id.editText_513);//显示答案
            editText513.setText(xisu17);//显示

            // Another int factor, 20885, so 1 MPa gives 20885.0 here.
            String xisu18 = String.valueOf(xisu2*20885);
            EditText editText514 = (EditText) findViewById(R.id.editText_514);//显示答案
            editText514.setText(xisu18);//显示

            String xisu19 = String.valueOf((float)(xisu2*10.1972));
            EditText editText515 = (EditText) findViewById(R.id.editText_515);//显示答案
            editText515.setText(xisu19);//显示

            String xisu20 = String.valueOf(((float)(xisu2*10.1972))*10);
            EditText editText516 = (EditText) findViewById(R.id.editText_516);//显示答案
            editText516.setText(xisu20);//显示

        }
        //kPa
        if (pose2.equals("kPa")){
            // The factors here convert from kPa. An input of 1 gives 1000.0 here and 1.0 in
            // editText_58.
            String xisu6 = String.valueOf(xisu2*1000);
            EditText editText52 = (EditText) findViewById(R.id.editText_52);//显示答案
            editText52.setText(xisu6);//显示

            String xisu7 = String.valueOf((float)(xisu2*7.5006));
            EditText editText53 = (EditText) findViewById(R.id.editText_53);//显示答案
            editText53.setText(xisu7);//显示

            String xisu8 = String.valueOf((float)(xisu2*0.01));
            EditText editText54 = (EditText) findViewById(R.id.editText_54);//显示答案
            editText54.setText(xisu8);//显示

            String xisu9 = String.valueOf((float)(xisu2*0.1450377));
            EditText editText55 = (EditText) findViewById(R.id.editText_55);//显示答案
            editText55.setText(xisu9);//显示

            String xisu10 = String.valueOf(xisu2*10);
            EditText editText56 = (EditText) findViewById(R.id.editText_56);//显示答案
            editText56.setText(xisu10);//显示

            String xisu11 = String.valueOf((float)(xisu2*0.001));
            EditText editText57 = (EditText) findViewById(R.id.editText_57);//显示答案
            editText57.setText(xisu11);//显示

            String xisu12 = String.valueOf(xisu2*1);
            EditText editText58 = (EditText) findViewById(R.id.editText_58);//显示答案
            editText58.setText(xisu12);//显示

            String xisu13 = String.valueOf((float)(xisu2*7.5006));
            EditText editText59 = (EditText) findViewById(R.id.editText_59);//显示答案
            editText59.setText(xisu13);//显示

            // 1 kPa gives about 101.97 in editText_510.
            String xisu14 = String.valueOf((float)(xisu2*101.97));
            EditText editText510 = (EditText) findViewById(R.id.editText_510);//显示答案
            editText510.setText(xisu14);//显示

            String xisu15 = String.valueOf((float)(xisu2*0.2953));
            EditText editText511 = (EditText) findViewById(R.id.editText_511);//显示答案
            editText511.setText(xisu15);//显示

            String xisu16 = String.valueOf((float)(xisu2*4.0146308));
            EditText editText512 = (EditText) findViewById(R.id.editText_512);//显示答案
            editText512.setText(xisu16);//显示

            // For 1 kPa this is 0.0000098692 / 0.001, about 0.0098692 atm. It prints in plain form
            // because it is at least 0.001.
            String xisu17 = String.valueOf((float)((float)(xisu2*0.0000098692)/0.001));
            EditText editText513 = (EditText) findViewById(R.id.editText_513);//显示答案
            editText513.setText(xisu17);//显示

            String xisu18 = String.valueOf((float)(xisu2*20.885));
            EditText editText514 = (EditText) findViewById(R.id.editText_514);//显示答案
            editText514.setText(xisu18);//显示

            String xisu19 = String.valueOf((float)(xisu2*0.010197));
            EditText editText515 = (EditText) findViewById(R.id.editText_515);//显示答案
            editText515.setText(xisu19);//显示

            String xisu20 = String.valueOf(((float)(xisu2*0.010197))*10);
            EditText editText516 = (EditText) findViewById(R.id.editText_516);//显示答案
            editText516.setText(xisu20);//显示

        }
        //mmHg
        if (pose2.equals("mmHg")){
            // Like the Torr block, this one writes the input unchanged into both editText_53 and
            // editText_59. An input of 1 gives 133.3224 here.
            String xisu6 = String.valueOf((float)(xisu2*133.3224));
            EditText editText52 = (EditText) findViewById(R.id.editText_52);//显示答案
            editText52.setText(xisu6);//显示

            String xisu7 = String.valueOf(xisu2*1);
            EditText editText53 = (EditText) findViewById(R.id.editText_53);//显示答案
            editText53.setText(xisu7);//显示

            String xisu8 = String.valueOf((float)(xisu2*0.001332));
            EditText editText54 = (EditText) findViewById(R.id.editText_54);//显示答案
            editText54.setText(xisu8);//显示

            String xisu9 = String.valueOf((float)(xisu2*0.019337));
            EditText editText55 = (EditText) findViewById(R.id.editText_55);//显示答案
            editText55.setText(xisu9);//显示

            String xisu10 = String.valueOf((float)(xisu2*1.3332));
            EditText editText56 = (EditText) findViewById(R.id.editText_56);//显示答案
            editText56.setText(xisu10);//显示

            String xisu11 = String.valueOf((float)(xisu2*0.00013332));
            EditText editText57 = (EditText) findViewById(R.id.editText_57);//显示答案
            editText57.setText(xisu11);//显示

            String xisu12 = String.valueOf((float)(xisu2*0.13332));
            EditText editText58 = (EditText) findViewById(R.id.editText_58);//显示答案
            editText58.setText(xisu12);//显示

            String xisu13 = String.valueOf(xisu2*1);
            EditText editText59 = (EditText) findViewById(R.id.editText_59);//显示答案
            editText59.setText(xisu13);//显示

            String xisu14 = String.valueOf((float)(xisu2*13.5951));
            EditText editText510 = (EditText) findViewById(R.id.editText_510);//显示答案
            editText510.setText(xisu14);//显示

            String xisu15 = String.valueOf((float)(xisu2*0.039372));
            EditText editText511 = (EditText) findViewById(R.id.editText_511);//显示答案
            editText511.setText(xisu15);//显示

            String xisu16 = String.valueOf((float)(xisu2*0.5352));
            EditText editText512 = (EditText) findViewById(R.id.editText_512);//显示答案
            editText512.setText(xisu16);//显示

            // Divides by 0.0075006, as the Torr block does, so 1 mmHg also gives about 0.0013158
            // atm.
            String xisu17 = String.valueOf((float)((float)(xisu2*0.0000098692)/0.0075006));
            EditText editText513 = (EditText) findViewById(R.id.editText_513);//显示答案
            editText513.setText(xisu17);//显示

            String xisu18 = String.valueOf((float)(xisu2*2.7845));
            EditText editText514 = (EditText) findViewById(R.id.editText_514);//显示答案
            editText514.setText(xisu18);//显示

            String xisu19 = String.valueOf((float)(xisu2*0.0013595));
            EditText editText515 = (EditText) findViewById(R.id.editText_515);//显示答案
            editText515.setText(xisu19);//显示

            String xisu20 = String.valueOf(((float)(xisu2*0.0013595))*10);
            EditText editText516 = (EditText) findViewById(R.id.editText_516);//显示答案
            editText516.setText(xisu20);//显示

        }
        //mmH2O
        if (pose2.equals("mmH2O")){
            // The factors here convert from mmH2O. An input of 1 gives 9.8067 here and 1.0 in
            // editText_510.
            String xisu6 = String.valueOf((float)(xisu2*9.8067));
            EditText editText52 = (EditText) findViewById(R.id.editText_52);//显示答案
            editText52.setText(xisu6);//显示

            String xisu7 = String.valueOf((float)(xisu2*0.073554));
            EditText editText53 = (EditText) findViewById(R.id.editText_53);//显示答案
            editText53.setText(xisu7);//显示

            String xisu8 = String.valueOf((float)(xisu2*0.000098067));
            EditText editText54 = (EditText) findViewById(R.id.editText_54);//显示答案
            editText54.setText(xisu8);//显示

            String xisu9 = String.valueOf((float)(xisu2*0.0014223));
            EditText editText55 = (EditText) findViewById(R.id.editText_55);//显示答案
            editText55.setText(xisu9);//显示

            String xisu10 = String.valueOf((float)(xisu2*0.098067));
            EditText editText56 = (EditText) findViewById(R.id.editText_56);//显示答案
            editText56.setText(xisu10);//显示

            String xisu11 = String.valueOf((float)(xisu2*0.0000098067));
            EditText editText57 = (EditText) findViewById(R.id.editText_57);//显示答案
            editText57.setText(xisu11);//显示

            String xisu12 = String.valueOf((float)(xisu2*0.0098067));
            EditText editText58 = (EditText) findViewById(R.id.editText_58);//显示答案
            editText58.setText(xisu12);//显示

            String xisu13 = String.valueOf((float)(xisu2*0.073554));
            EditText editText59 = (EditText) findViewById(R.id.editText_59);//显示答案
            editText59.setText(xisu13);//显示

            // The own-unit box for mmH2O. It uses float arithmetic, so "3" shows as "3.0".
            String xisu14 = String.valueOf(xisu2*1);
            EditText editText510 = (EditText) findViewById(R.id.editText_510);//显示答案
            editText510.setText(xisu14);//显示

            String xisu15 = String.valueOf((float)(xisu2*0.002896));
            EditText editText511 = (EditText) findViewById(R.id.editText_511);//显示答案
            editText511.setText(xisu15);//显示

            String xisu16 = String.valueOf((float)(xisu2*0.03937));
            EditText editText512 = (EditText) findViewById(R.id.editText_512);//显示答案
            editText512.setText(xisu16);//显示

            // For 1 mmH2O this is 0.0000098692 / 0.10197, about 9.6786E-5 atm, printed in exponent
            // form.
            String xisu17 = String.valueOf((float)((float)(xisu2*0.0000098692)/0.10197));
            EditText editText513 = (EditText) findViewById(R.id.editText_513);//显示答案
            editText513.setText(xisu17);//显示

            String xisu18 = String.valueOf((float)(xisu2*0.20481));
            EditText editText514 = (EditText) findViewById(R.id.editText_514);//显示答案
            editText514.setText(xisu18);//显示

            // 1 mmH2O gives 1.0E-4 here and about 0.001 in editText_516 below.
            String xisu19 = String.valueOf((float)(xisu2*0.0001));
            EditText editText515 = (EditText) findViewById(R.id.editText_515);//显示答案
            editText515.setText(xisu19);//显示

            String xisu20 = String.valueOf(((float)(xisu2*0.0001))*10);
            EditText editText516 = (EditText) findViewById(R.id.editText_516);//显示答案
            editText516.setText(xisu20);//显示

        }
        //inHg
        if (pose2.equals("inHg")){
            // The factors here convert from inHg. An input of 1 gives 3386.389 here, 25.4 in
            // editText_53 and editText_59, and 1.0 in editText_511.
            String xisu6 = String.valueOf((float)(xisu2*3386.389));
            EditText editText52 = (EditText) findViewById(R.id.editText_52);//显示答案
            editText52.setText(xisu6);//显示

            String xisu7 = String.valueOf((float)(xisu2*25.4));
            EditText editText53 = (EditText) findViewById(R.id.editText_53);//显示答案
            editText53.setText(xisu7);//显示

            String xisu8 = String.valueOf((float)(xisu2*0.03386389));
            EditText editText54 = (EditText) findViewById(R.id.editText_54);//显示答案
            editText54.setText(xisu8);//显示

            String xisu9 = String.valueOf((float)(xisu2*0.49116));
            EditText editText55 = (EditText) findViewById(R.id.editText_55);//显示答案
            editText55.setText(xisu9);//显示

            String xisu10 = String.valueOf((float)(xisu2*33.86389));
            EditText editText56 = (EditText) findViewById(R.id.editText_56);//显示答案
            editText56.setText(xisu10);//显示

            String xisu11 = String.valueOf((float)(xisu2*0.003386389));
            EditText editText57 = (EditText) findViewById(R.id.editText_57);//显示答案
            editText57.setText(xisu11);//显示

            String xisu12 = String.valueOf((float)(xisu2*3.386389));
            EditText editText58 = (EditText) findViewById(R.id.editText_58);//显示答案
            editText58.setText(xisu12);//显示

            String xisu13 = String.valueOf((float)(xisu2*25.4));
            EditText editText59 = (EditText) findViewById(R.id.editText_59);//显示答案
            editText59.setText(xisu13);//显示

            String xisu14 = String.valueOf((float)(xisu2*345.3156));
            EditText editText510 = (EditText) findViewById(R.id.editText_510);//显示答案
            editText510.setText(xisu14);//显示

            String xisu15 = String.valueOf(xisu2*1);
            EditText editText511 = (EditText) findViewById(R.id.editText_511);//显示答案
            editText511.setText(xisu15);//显示

            String xisu16 = String.valueOf((float)(xisu2*13.5951));
            EditText editText512 = (EditText) findViewById(R.id.editText_512);//显示答案
            editText512.setText(xisu16);//显示

            // For 1 inHg this is 0.0000098692 / 0.0002953, about 0.033421 atm.
            String xisu17 = String.valueOf((float)((float)(xisu2*0.0000098692)/0.0002953));
            EditText editText513 = (EditText) findViewById(R.id.editText_513);//显示答案
            editText513.setText(xisu17);//显示

            String xisu18 = String.valueOf((float)(xisu2*70.7262));
            EditText editText514 = (EditText) findViewById(R.id.editText_514);//显示答案
            editText514.setText(xisu18);//显示

            String xisu19 = String.valueOf((float)(xisu2*0.03453));
            EditText editText515 = (EditText) findViewById(R.id.editText_515);//显示答案
            editText515.setText(xisu19);//显示

            String xisu20 = String.valueOf(((float)(xisu2*0.03453))*10);
            EditText editText516 = (EditText) findViewById(R.id.editText_516);//显示答案
            editText516.setText(xisu20);//显示

        }
        //inH2O
        if (pose2.equals("inH2O")){
            // The factors here convert from inH2O. An input of 1 gives 249.09 here, 25.4 in
            // editText_510 and 1.0 in editText_512.
            String xisu6 = String.valueOf((float)(xisu2*249.09));
            EditText editText52 = (EditText) findViewById(R.id.editText_52);//显示答案
            editText52.setText(xisu6);//显示

            String xisu7 = String.valueOf((float)(xisu2*1.8683));
            EditText editText53 = (EditText) findViewById(R.id.editText_53);//显示答案
            editText53.setText(xisu7);//显示

            String xisu8 = String.valueOf((float)(xisu2*0.0024909));
            EditText editText54 = (EditText) findViewById(R.id.editText_54);//显示答案
            editText54.setText(xisu8);//显示

            String xisu9 = String.valueOf((float)(xisu2*0.036126));
            EditText editText55 = (EditText) findViewById(R.id.editText_55);//显示答案
            editText55.setText(xisu9);//显示

            String xisu10 = String.valueOf((float)(xisu2*2.4909));
            EditText editText56 = (EditText) findViewById(R.id.editText_56);//显示答案
            editText56.setText(xisu10);//显示

            String xisu11 = String.valueOf((float)(xisu2*0.00024909));
            EditText editText57 = (EditText) findViewById(R.id.editText_57);//显示答案
            editText57.setText(xisu11);//显示

            String xisu12 = String.valueOf((float)(xisu2*0.24909));
            EditText editText58 = (EditText) findViewById(R.id.editText_58);//显示答案
            editText58.setText(xisu12);//显示

            String xisu13 = String.valueOf((float)(xisu2*1.8683));
            EditText editText59 = (EditText) findViewById(R.id.editText_59);//显示答案
            editText59.setText(xisu13);//显示

            String xisu14 = String.valueOf((float)(xisu2*25.4));
            EditText editText510 = (EditText) findViewById(R.id.editText_510);//显示答案
            editText510.setText(xisu14);//显示

            String xisu15 = String.valueOf((float)(xisu2*0.073554));
            EditText editText511 = (EditText) findViewById(R.id.editText_511);//显示答案
            editText511.setText(xisu15);//显示

            String xisu16 = String.valueOf(xisu2*1);
            EditText editText512 = (EditText) findViewById(R.id.editText_512);//显示答案
            editText512.setText(xisu16);//显示

            // For 1 inH2O this is 0.0000098692 / 0.00401463, about 0.0024583 atm.
            String xisu17 = String.valueOf((float)((float)(xisu2*0.0000098692)/0.00401463));
            EditText editText513 = (EditText) findViewById(R.id.editText_513);//显示答案
            editText513.setText(xisu17);//显示

            String xisu18 = String.valueOf((float)(xisu2*5.2023));
            EditText editText514 = (EditText) findViewById(R.id.editText_514);//显示答案
            editText514.setText(xisu18);//显示

            String xisu19 = String.valueOf((float)(xisu2*0.0025399));
            EditText editText515 = (EditText) findViewById(R.id.editText_515);//显示答案
            editText515.setText(xisu19);//显示

            String xisu20 = String.valueOf(((float)(xisu2*0.0025399))*10);
            EditText editText516 = (EditText) findViewById(R.id.editText_516);//显示答案
            editText516.setText(xisu20);//显示

        }
        //atm
        if (pose2.equals("atm")){
            // Every value in this branch is the "Pa" branch value for the same field divided by
            // 0.0000098692. Example: an input of 1 gives about 101325 here.
            String xisu6 = String.valueOf((float)(xisu2*1/0.0000098692));
            // Every divisor in this block is 0.0000098692, the factor the Pa block uses for
            // editText_513. Changing that factor means changing each divisor here as well.
            EditText editText52 = (EditText) findViewById(R.id.editText_52);//显示答案
            editText52.setText(xisu6);//显示

            String xisu7 = String.valueOf((float)((float)(xisu2*0.0075006)/0.0000098692));
            EditText editText53 = (EditText) findViewById(R.id.editText_53);//显示答案
            editText53.setText(xisu7);//显示

            String xisu8 = String.valueOf((float)((float)(xisu2*0.00001)/0.0000098692));
            EditText editText54 = (EditText) findViewById(R.id.editText_54);//显示答案
            editText54.setText(xisu8);//显示

            String xisu9 = String.valueOf((float)((float)(xisu2*0.00014504)/0.0000098692));
            EditText editText55 = (EditText) findViewById(R.id.editText_55);//显示答案
            editText55.setText(xisu9);//显示

            String xisu10 = String.valueOf((float)((float)(xisu2*0.01)/0.0000098692));
            EditText editText56 = (EditText) findViewById(R.id.editText_56);//显示答案
            editText56.setText(xisu10);//显示

            String xisu11 = String.valueOf((float)((float)(xisu2*0.000001)/0.0000098692));
            EditText editText57 = (EditText) findViewById(R.id.editText_57);//显示答案
            editText57.setText(xisu11);//显示

            String xisu12 = String.valueOf((float)((float)(xisu2*0.001)/0.0000098692));
            EditText editText58 = (EditText) findViewById(R.id.editText_58);//显示答案
            editText58.setText(xisu12);//显示

            String xisu13 = String.valueOf((float)((float)(xisu2*0.0075006)/0.0000098692));
            EditText editText59 = (EditText) findViewById(R.id.editText_59);//显示答案
            editText59.setText(xisu13);//显示

            String xisu14 = String.valueOf((float)((float)(xisu2*0.101971)/0.0000098692));
            EditText editText510 = (EditText) findViewById(R.id.editText_510);//显示答案
            editText510.setText(xisu14);//显示

            String xisu15 = String.valueOf((float)((float)(xisu2*0.0002953)/0.0000098692));
            EditText editText511 = (EditText) findViewById(R.id.editText_511);//显示答案
            editText511.setText(xisu15);//显示

            String xisu16 = String.valueOf((float)((float)(xisu2*0.00401463)/0.0000098692));
            EditText editText512 = (EditText) findViewById(R.id.editText_512);//显示答案
            editText512.setText(xisu16);//显示

            // The own-unit box for atm. The explicit float cast changes nothing, because xisu2*1
            // is already float.
            String xisu17 = String.valueOf((float)(xisu2*1));
            EditText editText513 = (EditText) findViewById(R.id.editText_513);//显示答案
            editText513.setText(xisu17);//显示

            // 1 atm gives about 2116.2 here.
            String xisu18 = String.valueOf((float)((float)(xisu2*0.020885)/0.0000098692));
            EditText editText514 = (EditText) findViewById(R.id.editText_514);//显示答案
            editText514.setText(xisu18);//显示

            // Example: 1 atm shows about 1.0332 kg/cm^2.
            String xisu19 = String.valueOf((float)((float)(xisu2*0.000010197)/0.0000098692));
            EditText editText515 = (EditText) findViewById(R.id.editText_515);//显示答案
            editText515.setText(xisu19);//显示

            // The factor is ten times that of editText_515, keeping the ×10 relation between the
            // last two fields.
            String xisu20 = String.valueOf((float)((float)(xisu2*0.00010197)/0.0000098692));
            EditText editText516 = (EditText) findViewById(R.id.editText_516);//显示答案
            editText516.setText(xisu20);//显示

        }
        //lb/ft^2
        if (pose2.equals("lb/ft^2")){
            // The factors here convert from lb/ft^2. An input of 1 gives 47.8803 here and 1.0 in
            // editText_514.
            String xisu6 = String.valueOf((float)(xisu2*47.8803));
            EditText editText52 = (EditText) findViewById(R.id.editText_52);//显示答案
            editText52.setText(xisu6);//显示

            String xisu7 = String.valueOf((float)(xisu2*0.3591));
            EditText editText53 = (EditText) findViewById(R.id.editText_53);//显示答案
            editText53.setText(xisu7);//显示

            String xisu8 = String.valueOf((float)(xisu2*0.000478803));
            EditText editText54 = (EditText) findViewById(R.id.editText_54);//显示答案
            editText54.setText(xisu8);//显示

            // 144 lb/ft^2 gives about 0.99994 in editText_55.
            String xisu9 = String.valueOf((float)(xisu2*0.006944));
            EditText editText55 = (EditText) findViewById(R.id.editText_55);//显示答案
            editText55.setText(xisu9);//显示

            String xisu10 = String.valueOf((float)(xisu2*0.4788026));
            EditText editText56 = (EditText) findViewById(R.id.editText_56);//显示答案
            editText56.setText(xisu10);//显示

            String xisu11 = String.valueOf((float)(xisu2*0.0000478803));
            EditText editText57 = (EditText) findViewById(R.id.editText_57);//显示答案
            editText57.setText(xisu11);//显示

            String xisu12 = String.valueOf((float)(xisu2*0.0478803));
            EditText editText58 = (EditText) findViewById(R.id.editText_58);//显示答案
            editText58.setText(xisu12);//显示

            String xisu13 = String.valueOf((float)(xisu2*0.3591));
            EditText editText59 = (EditText) findViewById(R.id.editText_59);//显示答案
            editText59.setText(xisu13);//显示

            String xisu14 = String.valueOf((float)(xisu2*4.8824));
            EditText editText510 = (EditText) findViewById(R.id.editText_510);//显示答案
            editText510.setText(xisu14);//显示

            String xisu15 = String.valueOf((float)(xisu2*0.014138));
            EditText editText511 = (EditText) findViewById(R.id.editText_511);//显示答案
            editText511.setText(xisu15);//显示

            String xisu16 = String.valueOf((float)(xisu2*0.1922));
            EditText editText512 = (EditText) findViewById(R.id.editText_512);//显示答案
            editText512.setText(xisu16);//显示

            // For 1 lb/ft^2 this is 0.0000098692 / 0.020885, about 4.7255E-4 atm, printed in
            // exponent form.
            String xisu17 = String.valueOf((float)((float)(xisu2*0.0000098692)/0.020885));
            EditText editText513 = (EditText) findViewById(R.id.editText_513);//显示答案
            editText513.setText(xisu17);//显示

            String xisu18 = String.valueOf((float)(xisu2*1));
            EditText editText514 = (EditText) findViewById(R.id.editText_514);//显示答案
            editText514.setText(xisu18);//显示

            String xisu19 = String.valueOf((float)(xisu2*0.00048824));
            EditText editText515 = (EditText) findViewById(R.id.editText_515);//显示答案
            editText515.setText(xisu19);//显示

            // Ten times editText_515: 1 lb/ft^2 shows about 0.0048824 here.
            String xisu20 = String.valueOf(((float)(xisu2*0.00048824))*10);
            EditText editText516 = (EditText) findViewById(R.id.editText_516);//显示答案
            editText516.setText(xisu20);//显示

        }
        //kg/cm^2
        if (pose2.equals("kg/cm^2")){
            // The factors here convert from kg/cm^2. An input of 1 gives 98067.0 here and 1.0 in
            // editText_515.
            String xisu6 = String.valueOf((float)(xisu2*98067));
            EditText editText52 = (EditText) findViewById(R.id.editText_52);//显示答案
            editText52.setText(xisu6);//显示

            String xisu7 = String.valueOf((float)(xisu2* 735.5591));
            EditText editText53 = (EditText) findViewById(R.id.editText_53);//显示答案
            editText53.setText(xisu7);//显示

            String xisu8 = String.valueOf((float)(xisu2*0.9807));
            EditText editText54 = (EditText) findViewById(R.id.editText_54);//显示答案
            editText54.setText(xisu8);//显示

            String xisu9 = String.valueOf((float)(xisu2*14.2233));
            EditText editText55 = (EditText) findViewById(R.id.editText_55);//显示答案
            editText55.setText(xisu9);//显示

            String xisu10 = String.valueOf((float)(xisu2* 980.7));
            EditText editText56 = (EditText) findViewById(R.id.editText_56);//显示答案
            editText56.setText(xisu10);//显示

            String xisu11 = String.valueOf((float)(xisu2*0.098067));
            EditText editText57 = (EditText) findViewById(R.id.editText_57);//显示答案
            editText57.setText(xisu11);//显示

            String xisu12 = String.valueOf((float)(xisu2*98.0665));
            EditText editText58 = (EditText) findViewById(R.id.editText_58);//显示答案
            editText58.setText(xisu12);//显示

            String xisu13 = String.valueOf((float)(xisu2*735.5591));
            EditText editText59 = (EditText) findViewById(R.id.editText_59);//显示答案
            editText59.setText(xisu13);//显示

            // The int factor 10000 keeps this in float, so 1 kg/cm^2 shows 10000.0 in
            // editText_510.
            String xisu14 = String.valueOf(xisu2*10000);
            EditText editText510 = (EditText) findViewById(R.id.editText_510);//显示答案
            editText510.setText(xisu14);//显示

            String xisu15 = String.valueOf((float)(xisu2* 28.959));
            EditText editText511 = (EditText) findViewById(R.id.editText_511);//显示答案
            editText511.setText(xisu15);//显示

            String xisu16 = String.valueOf((float)(xisu2*393.7008));
            EditText editText512 = (EditText) findViewById(R.id.editText_512);//显示答案
            editText512.setText(xisu16);//显示

            // Example: 1 kg/cm^2 shows about 0.96784 atm.
            String xisu17 = String.valueOf((float)((float)(xisu2*0.0000098692)/0.000010197));
            EditText editText513 = (EditText) findViewById(R.id.editText_513);//显示答案
            editText513.setText(xisu17);//显示

            String xisu18 = String.valueOf((float)(xisu2*2048.1615));
            EditText editText514 = (EditText) findViewById(R.id.editText_514);//显示答案
            editText514.setText(xisu18);//显示

            String xisu19 = String.valueOf((float)(xisu2*1));
            EditText editText515 = (EditText) findViewById(R.id.editText_515);//显示答案
            editText515.setText(xisu19);//显示

            // 1 kg/cm^2 gives 10.0 here, ten times editText_515.
            String xisu20 = String.valueOf(((float)(xisu2*1))*10);
            EditText editText516 = (EditText) findViewById(R.id.editText_516);//显示答案
            editText516.setText(xisu20);//显示

        }
        //mH2O
        if (pose2.equals("m H2O")){
            // Most boxes in this block take the mmH2O factor, round the product to float, then
            // multiply by 1000 in float. An input of 1 gives about 9806.7 here and 1000.0 in
            // editText_510.
            String xisu6 = String.valueOf(((float)(xisu2*9.8067))*1000);
            EditText editText52 = (EditText) findViewById(R.id.editText_52);//显示答案
            editText52.setText(xisu6);//显示

            String xisu7 = String.valueOf(((float)(xisu2*0.073554))*1000);
            EditText editText53 = (EditText) findViewById(R.id.editText_53);//显示答案
            editText53.setText(xisu7);//显示

            // This field uses the "mmH2O" factor without the ×1000.
            String xisu8 = String.valueOf((float)(xisu2*0.098067));
            EditText editText54 = (EditText) findViewById(R.id.editText_54);//显示答案
            editText54.setText(xisu8);//显示

            String xisu9 = String.valueOf(((float)(xisu2*0.0014223))*1000);
            EditText editText55 = (EditText) findViewById(R.id.editText_55);//显示答案
            editText55.setText(xisu9);//显示

            String xisu10 = String.valueOf(((float)(xisu2*0.098067))*1000);
            EditText editText56 = (EditText) findViewById(R.id.editText_56);//显示答案
            editText56.setText(xisu10);//显示

            // This box uses 0.0098067 directly, with no ×1000 step, so an input of 1 gives about
            // 0.0098067.
            String xisu11 = String.valueOf((float)(xisu2*0.0098067));
            EditText editText57 = (EditText) findViewById(R.id.editText_57);//显示答案
            editText57.setText(xisu11);//显示

            String xisu12 = String.valueOf(((float)(xisu2*0.0098067))*1000);
            EditText editText58 = (EditText) findViewById(R.id.editText_58);//显示答案
            editText58.setText(xisu12);//显示

            String xisu13 = String.valueOf(((float)(xisu2*0.073554))*1000);
            EditText editText59 = (EditText) findViewById(R.id.editText_59);//显示答案
            editText59.setText(xisu13);//显示

            String xisu14 = String.valueOf(((float)(xisu2*1))*1000);
            EditText editText510 = (EditText) findViewById(R.id.editText_510);//显示答案
            editText510.setText(xisu14);//显示

            String xisu15 = String.valueOf(((float)(xisu2*0.002896))*1000);
            EditText editText511 = (EditText) findViewById(R.id.editText_511);//显示答案
            editText511.setText(xisu15);//显示

            String xisu16 = String.valueOf(((float)(xisu2*0.03937))*1000);
            EditText editText512 = (EditText) findViewById(R.id.editText_512);//显示答案
            editText512.setText(xisu16);//显示

            // For 1 m H2O this is 0.0000098692 / 0.00010197, about 0.096786 atm.
            String xisu17 = String.valueOf((float)((float)(xisu2*0.0000098692)/0.00010197));
            EditText editText513 = (EditText) findViewById(R.id.editText_513);//显示答案
            editText513.setText(xisu17);//显示

            String xisu18 = String.valueOf(((float)(xisu2*0.20481))*1000);
            EditText editText514 = (EditText) findViewById(R.id.editText_514);//显示答案
            editText514.setText(xisu18);//显示

            // An input of 1 gives 0.1 here and 1.0 in editText_516 below, which keeps the tenfold
            // relation between the last two boxes.
            String xisu19 = String.valueOf((float)(xisu2*0.1));
            EditText editText515 = (EditText) findViewById(R.id.editText_515);//显示答案
            editText515.setText(xisu19);//显示

            // The own-unit box. The extra parentheses change nothing: the value is xisu2 as a
            // float, so "2" shows as "2.0".
            String xisu20 = String.valueOf(((float)(xisu2*1)));
            EditText editText516 = (EditText) findViewById(R.id.editText_516);//显示答案
            editText516.setText(xisu20);//显示

        }
    }

}
