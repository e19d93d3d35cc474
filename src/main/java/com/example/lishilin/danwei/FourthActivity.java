/*
 * Converts a value between the eight rate units named in change() (kg/h, kg/s, t/h, t/d, t/a,
 * lb/s, lb/h, lb/d) and writes the results into eight output boxes. Two listeners share one pair
 * of fields. The spinner sets pose1 from the languages4 array, and the input box's text watcher
 * parses the typed text into xisu1. Each listener re-parses the box itself before calling
 * change(), which picks the branch whose label equals pose1 and writes eight multiples of xisu1.
 * The toolbar Up arrow closes the screen.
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

public class FourthActivity extends AppCompatActivity {

        /**
         * Last successfully parsed input, or 0 when the box is empty. A failed parse leaves the
         * previous value in place, so the outputs never reflect unparsable text.
         */
        public float xisu1;
        /**
         * Starts as an empty string rather than null, so the equals calls in change() can run
         * before any selection without a null check.
         */
        public String pose1 = "";
        private EditText editText41;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_fourth);
            ActionBar actionBar = getSupportActionBar();
            // getSupportActionBar returns null when the theme has no action bar, so the Up arrow
            // is enabled only when one exists.
            if (actionBar != null){
                actionBar.setHomeButtonEnabled(true);
                actionBar.setDisplayHomeAsUpEnabled(true);
            }
            Spinner spinner = findViewById(R.id.spinner_41);
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // position indexes this array directly, so the array must list the same items
                    // in the same order as the spinner shows them.
                    String[] units = getResources().getStringArray(R.array.languages4);
                    pose1 = units[position];
                    // Re-reads the box so that changing the unit converts the value currently
                    // typed. Empty input becomes 0.
                    if (editText41.getText().toString().length() == 0){
                        xisu1 = 0;
                    }
                    else {
                        try {
                            xisu1 = Float.parseFloat(editText41.getText().toString().trim());
                        } catch (NumberFormatException e) {
                            // pose1 has already been updated, but xisu1 and the outputs keep their
                            // old values until the text becomes a number.
                            return;
                        }
                    }
                    change();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
            editText41 = findViewById(R.id.editText_41);
            editText41.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                    // Runs on every keystroke. Partial input such as "-" or "1e" fails to parse
                    // and returns without touching xisu1 or the outputs.
                    if (editText41.getText().toString().length() == 0){
                        xisu1 = 0;
                    }
                    else {
                        try {
                            xisu1 = Float.parseFloat(editText41.getText().toString().trim());
                        } catch (NumberFormatException e) {
                            return;
                        }
                    }
                    change();

                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        }
        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            // android.R.id.home is the toolbar Up arrow, which closes this activity. Every other
            // item falls through to the superclass.
            switch (item.getItemId()){
                case android.R.id.home:
                    finish();
                    return true;
                default:
            }
            return super.onOptionsItemSelected(item);
        }

    /**
     * Recomputes all eight outputs from xisu1 and pose1. Until a spinner selection sets pose1, it
     * matches no unit and nothing is written.
     */
    private void change(){
        // Only this branch also requires non-empty input. With kg/h selected, clearing the box
        // leaves the last results on screen. For the other labels, an empty box gives xisu1 0, and
        // every box is written as 0.0.
        if (editText41.getText().toString().length() != 0 && pose1.equals("kg/h")){
            // Every call looks up all eight boxes again by id; no view references are kept in
            // fields.
            EditText editText42= (EditText) findViewById(R.id.editText_42);
            // Each branch writes xisu1 times 1 into exactly one box: kg/h into editText_42, kg/s
            // into 43, t/h into 44, t/d into 45, t/a into 46, lb/s into 47, lb/h into 48 and lb/d
            // into 49.
            editText42.setText(String.valueOf(1 * xisu1));
            EditText editText43 = (EditText) findViewById(R.id.editText_43);
            // Float division: 7200 kg/h gives 7200 / 3600 = 2.0 in this box.
            editText43.setText(String.valueOf(xisu1 / 3600));
            EditText editText44 = (EditText) findViewById(R.id.editText_44);
            // 0.001 is a double, so the product is a double. The cast back to float makes
            // String.valueOf print float precision instead of a longer double digit string.
            // Products with int literals, such as 8 * xisu1, are already float and need no cast.
            editText44.setText(String.valueOf((float)(0.001 * xisu1)));
            EditText editText45 = (EditText) findViewById(R.id.editText_45);
            editText45.setText(String.valueOf((float)(0.024 * xisu1)));
            EditText editText46 = (EditText) findViewById(R.id.editText_46);
            editText46.setText(String.valueOf(8 * xisu1));
            EditText editText47 = (EditText) findViewById(R.id.editText_47);
            editText47.setText(String.valueOf((float)(0.0006124 * xisu1)));
            EditText editText48 = (EditText) findViewById(R.id.editText_48);
            editText48.setText(String.valueOf((float)(2.2046 * xisu1)));
            EditText editText49 = (EditText) findViewById(R.id.editText_49);
            editText49.setText(String.valueOf((float)(52.9109 * xisu1)));
        }

        // The branches are separate ifs, not else-ifs. pose1 can equal only one label, so at most
        // one branch writes.
        if (pose1.equals("kg/s")){
            EditText editText42= (EditText) findViewById(R.id.editText_42);
            // 2 kg/s writes 7200.0 here, and (float)(2 * 3.6) = 7.2 into editText_44.
            editText42.setText(String.valueOf(xisu1 * 3600 ));
            EditText editText43 = (EditText) findViewById(R.id.editText_43);
            editText43.setText(String.valueOf(xisu1 * 1));
            EditText editText44 = (EditText) findViewById(R.id.editText_44);
            editText44.setText(String.valueOf((float)(xisu1 * 3.6)));
            EditText editText45 = (EditText) findViewById(R.id.editText_45);
            editText45.setText(String.valueOf((float)(xisu1 * 86.4)));
            EditText editText46 = (EditText) findViewById(R.id.editText_46);
            // 28800 is an int, so this product stays float. Float.toString switches to scientific
            // notation from 10^7 upward: 400 kg/s prints 1.152E7 here.
            editText46.setText(String.valueOf(xisu1 * 28800));
            EditText editText47 = (EditText) findViewById(R.id.editText_47);
            editText47.setText(String.valueOf((float)(xisu1 * 2.2046)));
            EditText editText48 = (EditText) findViewById(R.id.editText_48);
            editText48.setText(String.valueOf((float)(xisu1 * 7936.6414)));
            EditText editText49 = (EditText) findViewById(R.id.editText_49);
            editText49.setText(String.valueOf(xisu1 * 190480));
        }

        if (pose1.equals("t/h")){
            EditText editText42= (EditText) findViewById(R.id.editText_42);
            // Multiplication runs before division in the next box, so 9 t/h gives 9000 / 3600 =
            // 2.5 there.
            editText42.setText(String.valueOf(xisu1 * 1000 ));
            EditText editText43 = (EditText) findViewById(R.id.editText_43);
            editText43.setText(String.valueOf(xisu1 * 1000 / 3600 ));
            EditText editText44 = (EditText) findViewById(R.id.editText_44);
            editText44.setText(String.valueOf(xisu1 * 1));
            EditText editText45 = (EditText) findViewById(R.id.editText_45);
            editText45.setText(String.valueOf(xisu1 * 24));
            EditText editText46 = (EditText) findViewById(R.id.editText_46);
            editText46.setText(String.valueOf(xisu1 * 8000));
            EditText editText47 = (EditText) findViewById(R.id.editText_47);
            editText47.setText(String.valueOf((float)(xisu1 * 0.6124)));
            EditText editText48 = (EditText) findViewById(R.id.editText_48);
            editText48.setText(String.valueOf((float)(xisu1 * 2204.6226)));
            EditText editText49 = (EditText) findViewById(R.id.editText_49);
            editText49.setText(String.valueOf(xisu1 * 52911));
        }
        if (pose1.equals("t/d")){
            EditText editText42= (EditText) findViewById(R.id.editText_42);
            // Every factor in this branch except the identity is applied to a double product and
            // cast back to float, so all eight boxes print at float precision.
            editText42.setText(String.valueOf((float) (xisu1 * 41.6667 ))) ;
            EditText editText43 = (EditText) findViewById(R.id.editText_43);
            editText43.setText(String.valueOf((float) (xisu1 * 0.011574 ))) ;
            EditText editText44 = (EditText) findViewById(R.id.editText_44);
            editText44.setText(String.valueOf((float) (xisu1 * 0.041666 )));
            EditText editText45 = (EditText) findViewById(R.id.editText_45);
            editText45.setText(String.valueOf(xisu1 * 1));
            EditText editText46 = (EditText) findViewById(R.id.editText_46);
            editText46.setText(String.valueOf((float) (xisu1 * 333.3333 )));
            EditText editText47 = (EditText) findViewById(R.id.editText_47);
            editText47.setText(String.valueOf((float) (xisu1 * 0.025516 ))) ;
            EditText editText48 = (EditText) findViewById(R.id.editText_48);
            editText48.setText(String.valueOf((float) (xisu1 * 91.8593 )));
            EditText editText49 = (EditText) findViewById(R.id.editText_49);
            editText49.setText(String.valueOf((float) (xisu1 * 2204.6226 )));
        }
        if (pose1.equals("t/a")){
            EditText editText42= (EditText) findViewById(R.id.editText_42);
            // 8 t/a gives (float)(8 * 0.125) = 1.0 here.
            editText42.setText(String.valueOf((float) (xisu1 * 0.125))) ;
            EditText editText43 = (EditText) findViewById(R.id.editText_43);
            // Small factors push ordinary inputs below 10^-3, where Float.toString uses scientific
            // notation: 1 t/a prints 3.4722E-5 here.
            editText43.setText(String.valueOf((float) (xisu1 * 0.000034722))) ;
            EditText editText44 = (EditText) findViewById(R.id.editText_44);
            editText44.setText(String.valueOf((float) (xisu1 * 0.000125 )));
            EditText editText45 = (EditText) findViewById(R.id.editText_45);
            editText45.setText(String.valueOf((float) (xisu1 * 0.003)));
            EditText editText46 = (EditText) findViewById(R.id.editText_46);
            editText46.setText(String.valueOf(xisu1  * 1));
            EditText editText47 = (EditText) findViewById(R.id.editText_47);
            editText47.setText(String.valueOf((float) (xisu1 * 0.000076549 ))) ;
            EditText editText48 = (EditText) findViewById(R.id.editText_48);
            editText48.setText(String.valueOf((float) (xisu1 * 0.2756 )));
            EditText editText49 = (EditText) findViewById(R.id.editText_49);
            editText49.setText(String.valueOf((float) (xisu1 * 6.6139 )));
        }

        if (pose1.equals("lb/s")){
            EditText editText42= (EditText) findViewById(R.id.editText_42);
            editText42.setText(String.valueOf((float) (xisu1 * 1632.9325 ))) ;
            EditText editText43 = (EditText) findViewById(R.id.editText_43);
            editText43.setText(String.valueOf((float) (xisu1 * 0.4536))) ;
            EditText editText44 = (EditText) findViewById(R.id.editText_44);
            editText44.setText(String.valueOf((float) (xisu1 * 1.6329 )));
            EditText editText45 = (EditText) findViewById(R.id.editText_45);
            editText45.setText(String.valueOf((float) (xisu1 * 39.1904)));
            EditText editText46 = (EditText) findViewById(R.id.editText_46);
            // An int factor, so there is no cast. 1 lb/s prints 13063.0.
            editText46.setText(String.valueOf(xisu1 * 13063));
            EditText editText47 = (EditText) findViewById(R.id.editText_47);
            editText47.setText(String.valueOf(xisu1 * 1 ));
            EditText editText48 = (EditText) findViewById(R.id.editText_48);
            // 1 lb/s writes 3600.0 here and 86400.0 into editText_49.
            editText48.setText(String.valueOf(xisu1 * 3600 ));
            EditText editText49 = (EditText) findViewById(R.id.editText_49);
            editText49.setText(String.valueOf(xisu1 * 86400 ));
        }
        if (pose1.equals("lb/h")){
            EditText editText42= (EditText) findViewById(R.id.editText_42);
            editText42.setText(String.valueOf((float) (xisu1 * 0.4536 ))) ;
            EditText editText43 = (EditText) findViewById(R.id.editText_43);
            editText43.setText(String.valueOf((float) (xisu1 * 0.000126 ))) ;
            EditText editText44 = (EditText) findViewById(R.id.editText_44);
            editText44.setText(String.valueOf((float) (xisu1 * 0.00045359 )));
            EditText editText45 = (EditText) findViewById(R.id.editText_45);
            editText45.setText(String.valueOf((float) (xisu1 * 0.010886 )));
            EditText editText46 = (EditText) findViewById(R.id.editText_46);
            editText46.setText(String.valueOf((float) (xisu1 * 3.6287 )));
            EditText editText47 = (EditText) findViewById(R.id.editText_47);
            editText47.setText(String.valueOf((float) (xisu1 * 0.00027778  )));
            EditText editText48 = (EditText) findViewById(R.id.editText_48);
            editText48.setText(String.valueOf(xisu1 * 1 ));
            EditText editText49 = (EditText) findViewById(R.id.editText_49);
            // 2 lb/h gives 48.0 in editText_49.
            editText49.setText(String.valueOf(xisu1 * 24  ));
        }
        if (pose1.equals("lb/d")){
            EditText editText42= (EditText) findViewById(R.id.editText_42);
            editText42.setText(String.valueOf((float) (xisu1 * 0.018899 ))) ;
            EditText editText43 = (EditText) findViewById(R.id.editText_43);
            // 1 lb/d prints 5.25E-6 in this box, in scientific notation for the same reason as the
            // t/a branch.
            editText43.setText(String.valueOf((float) (xisu1 * 0.00000525))) ;
            EditText editText44 = (EditText) findViewById(R.id.editText_44);
            editText44.setText(String.valueOf((float) (xisu1 * 0.0000189 )));
            EditText editText45 = (EditText) findViewById(R.id.editText_45);
            editText45.setText(String.valueOf((float) (xisu1 * 0.00045359 )));
            EditText editText46 = (EditText) findViewById(R.id.editText_46);
            editText46.setText(String.valueOf((float) (xisu1 * 0.1512 )));
            EditText editText47 = (EditText) findViewById(R.id.editText_47);
            editText47.setText(String.valueOf((float) (xisu1 * 0.000011574   )));
            EditText editText48 = (EditText) findViewById(R.id.editText_48);
            editText48.setText(String.valueOf((float) (xisu1 * 0.041667  )));
            EditText editText49 = (EditText) findViewById(R.id.editText_49);
            editText49.setText(String.valueOf(xisu1 * 1 ));
        }

    }

}
