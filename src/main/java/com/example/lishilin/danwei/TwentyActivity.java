/*
 * Converts a fuel-consumption value typed in one unit into eight units shown side by side. The
 * unit spinner and the input field both parse the input into xisu2 and then call changed().
 * changed() picks the branch matching the unit label in pose2 and writes one result into each of
 * eight output fields. Both listeners share xisu2 and pose2, so whichever event fires last decides
 * what is shown. A button opens another screen, and the action-bar home button closes this one.
 */
package com.example.lishilin.danwei;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class TwentyActivity extends AppCompatActivity {

    /**
     * Last successfully parsed input value, or 0 when the input field is empty; a failed parse
     * leaves the previous value in place.
     */
    public float xisu2;
    /**
     * Unit label of the current spinner selection; empty, matching no unit, until the spinner
     * first reports a selection.
     */
    public String pose2 = "";
    /**
     * Input field read by both listeners and by changed(); it is looked up after the spinner
     * listener is registered.
     */
    private EditText editText11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twenty);
        ActionBar actionBar=getSupportActionBar();
        // getSupportActionBar returns null when the theme has no action bar, so the up arrow is
        // enabled only when one exists.
        if(actionBar!=null){
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        Button button = findViewById(R.id.button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts FourtytwoActivity without extras or flags, so this screen stays beneath
                // it on the back stack.
                Intent intent=new Intent(TwentyActivity.this,FourtytwoActivity.class);
                startActivity(intent);
            }
        });

        Spinner sp = findViewById(R.id.spinner_1);
        sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                // The position indexes this array, so it must list the same entries in the same
                // order as the spinner, and its labels must equal the strings compared in
                // changed(), for example "mpg(US)".
                String[] units = getResources().getStringArray(R.array.languages20);
                // The unit is stored before parsing, so if the parse below fails the new unit is
                // still kept and is used on the next valid edit.
                pose2=units[position];
                // An empty field sets xisu2 to 0, but changed() then writes nothing because it
                // checks the text length itself.
                if(editText11.getText().toString().length()==0){
                    xisu2=0;
                }else try {xisu2=Float.parseFloat(editText11.getText().toString().trim());} catch (NumberFormatException e) {return;}
                // Reached only when the text is empty or parses; input such as "1.2.3" or a lone
                // "." returns early and leaves the eight outputs unchanged.
                changed();}
            public void onNothingSelected(AdapterView<?> parent) {}
        });
        editText11=findViewById(R.id.editText_11);
        editText11.addTextChangedListener(new TextWatcher() {
            // changed() writes only the eight output fields, never editText11, so its setText
            // calls do not re-enter this watcher.
            public void afterTextChanged(Editable s) {
                // Same parse as the spinner listener; on a NumberFormatException xisu2 keeps its
                // old value and the outputs are not refreshed.
                if(editText11.getText().toString().length()==0){
                    xisu2=0;
                }
                else try {xisu2=Float.parseFloat(editText11.getText().toString().trim());} catch (NumberFormatException e) {return;}
                // Until a unit is selected, pose2 matches no label and changed() writes nothing.
                changed();
            }
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // The up arrow arrives as android.R.id.home and closes the screen; any other item falls
        // through the empty default to the superclass.
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
                return true;
            default:
        }
        return super.onOptionsItemSelected(item);
    }

    // Converts the entered fuel consumption from the selected unit into all eight units.
    private void changed(){
        // Clearing the input therefore leaves the last results on screen instead of blanking them.
        if(editText11.getText().toString().length()!=0) {
            // Each branch reads xisu2 in the selected unit and fills the outputs in the order
            // l/km, l/100km, km/l, mpg(US), mpg(UK), mpl, gal/100mile(US), gal/100mile(UK). The
            // output for the selected unit receives xisu2 unchanged. The ifs are not chained, but
            // pose2 can equal only one label. An input of 0 shows "Infinity" in the reciprocal
            // fields, because float division by zero does not throw.
            if (pose2.equals("l/km")) {
                String getfloat1=  String.valueOf( ( xisu2* 1) );
                ((EditText) findViewById(R.id.editText_1)).setText(getfloat1);
                // Multiplying the float by a double literal yields a double, and the cast narrows
                // it back so the text prints at float precision; 0.08 l/km gives 8.0 l/100km.
                String getfloat2=String.valueOf( (float)(  xisu2* 1 /0.01)  );
                ((EditText)findViewById(R.id.editText_2)).setText(getfloat2);
                // km/l is the reciprocal of l/km; the mpg and mpl fields below scale that
                // reciprocal by miles-per-km and litres-per-gallon factors.
                String getfloat3=  String.valueOf( ( 1/( xisu2* 1))  );
                ((EditText)findViewById(R.id.editText_3)).setText(getfloat3);
                String getfloat4=String.valueOf( (float)((1/ xisu2)*2.3521454)  );
                ((EditText)findViewById(R.id.editText_4)).setText(getfloat4);
                String getfloat5=String.valueOf( (float)((1/ xisu2)*2.82481)  );
                ((EditText)findViewById(R.id.editText_5)).setText(getfloat5);
                String getfloat6=String.valueOf( (float)((1/ xisu2)*0.6213712)  );
                ((EditText) findViewById(R.id.editText_6)).setText(getfloat6);
                String getfloat7=String.valueOf( (float)( xisu2*42.51437788 )  );
                ((EditText) findViewById(R.id.editText_7)).setText(getfloat7);
                String getfloat8=String.valueOf( (float)( xisu2*35.40061078)  );
                ((EditText) findViewById(R.id.editText_8)).setText(getfloat8);
            }
            // Input is litres per 100 km, and multiplying by 0.01 gives l/km. For 8: field 3 is
            // 1/0.08 = 12.5 km/l, field 7 is 8*0.425143778 ≈ 3.40115 gal/100mile(US), and field 4
            // inverts that per mile, 100/3.40115 ≈ 29.40 mpg(US).
            if (pose2.equals("l/100km")) {
                String getfloat1=String.valueOf( (float)( xisu2* 0.01)  );
                ((EditText)findViewById(R.id.editText_1)).setText(getfloat1);
                String getfloat2=String.valueOf( ( xisu2* 1) );
                ((EditText)findViewById(R.id.editText_2)).setText(getfloat2);
                String getfloat3=String.valueOf( (1/(float)( xisu2* 0.01))  );
                ((EditText)findViewById(R.id.editText_3)).setText(getfloat3);
                String getfloat4=String.valueOf( (1/ ((float)(xisu2*0.4251437788)/100 ))  );
                ((EditText)findViewById(R.id.editText_4)).setText(getfloat4);
                String getfloat5=String.valueOf( (1/ ((float)(xisu2*0.3540061078)/100 ))  );
                ((EditText)findViewById(R.id.editText_5)).setText(getfloat5);
                // 1/xisu2 is float division; the product with 62.13712 is a double and is narrowed
                // to float.
                String getfloat6=String.valueOf( (float)( 1/ xisu2*62.13712) );
                ((EditText) findViewById(R.id.editText_6)).setText(getfloat6);
                String getfloat7=String.valueOf(  (float)( xisu2*0.425143778)  );
                ((EditText) findViewById(R.id.editText_7)).setText(getfloat7);
                String getfloat8=String.valueOf(  (float)( xisu2*0.3540061078)  );
                ((EditText) findViewById(R.id.editText_8)).setText(getfloat8);
            }
            // Input is km/l, so l/km and l/100km are its reciprocals. For 10: field 1 is 0.1,
            // field 2 is 10.0, field 4 is 23.521454 mpg(US) and field 6 is 6.213712 mpl.
            if (pose2.equals("km/l")) {
                String getfloat1=String.valueOf(   (  1/( xisu2* 1))   );
                ((EditText)findViewById(R.id.editText_1)).setText(getfloat1);
                String getfloat2=String.valueOf(  (float)( 1/ xisu2* 1 /0.01) );
                ((EditText)findViewById(R.id.editText_2)).setText(getfloat2);
                String getfloat3=String.valueOf(    xisu2* 1    );
                ((EditText)findViewById(R.id.editText_3)).setText(getfloat3);
                String getfloat4=String.valueOf(  (float)( xisu2*2.3521454) );
                ((EditText)findViewById(R.id.editText_4)).setText(getfloat4);
                String getfloat5=String.valueOf(  (float)( xisu2*2.82481)  );
                ((EditText)findViewById(R.id.editText_5)).setText(getfloat5);
                String getfloat6=String.valueOf(  (float)( xisu2*0.6213712) );
                ((EditText) findViewById(R.id.editText_6)).setText(getfloat6);
                String getfloat7=String.valueOf(  (float)( (1/xisu2)*42.51437788 ) );
                ((EditText) findViewById(R.id.editText_7)).setText(getfloat7);
                String getfloat8=String.valueOf( (float)( (1/xisu2)*35.40061078) );
                ((EditText) findViewById(R.id.editText_8)).setText(getfloat8);
            }
            // Input is mpg(US), and multiplying by 0.425143778 converts it to km/l, which is then
            // inverted for the litre-based fields. For 30: field 3 ≈ 12.754313 km/l, field 1 ≈
            // 0.0784 l/km and field 7 is 100/30 ≈ 3.3333333 gal/100mile(US).
            if (pose2.equals("mpg(US)")) {
                String getfloat1=String.valueOf(  ( 1/(float)( xisu2*0.425143778) ) );
                ((EditText)findViewById(R.id.editText_1)).setText(getfloat1);
                String getfloat2=String.valueOf(  ( (1/(float)( xisu2*0.425143778))*100 ));
                ((EditText)findViewById(R.id.editText_2)).setText(getfloat2);
                String getfloat3=String.valueOf(  (float)( xisu2*0.425143778 ) );
                ((EditText)findViewById(R.id.editText_3)).setText(getfloat3);
                String getfloat4=String.valueOf(  ( xisu2       ) );
                ((EditText)findViewById(R.id.editText_4)).setText(getfloat4);
                // 1.20095 is the ratio of US to UK mpg for the same consumption.
                String getfloat5=String.valueOf(   (float)( xisu2*1.20095    ) );
                ((EditText)findViewById(R.id.editText_5)).setText(getfloat5);
                String getfloat6=String.valueOf(   (float)( (float)(xisu2*0.425143778)*0.6213712 ) );
                ((EditText) findViewById(R.id.editText_6)).setText(getfloat6);
                String getfloat7=String.valueOf(   ( (1/xisu2)*100 )  );
                ((EditText) findViewById(R.id.editText_7)).setText(getfloat7);
                String getfloat8=String.valueOf(   ( (1/(float)( xisu2*1.20095))*100 )  );
                ((EditText) findViewById(R.id.editText_8)).setText(getfloat8);
            }
            // Mirrors the mpg(US) branch with the factor 0.3540061078 to km/l. 0.83267385 rescales
            // to mpg(US) before inverting for field 7.
            if (pose2.equals("mpg(UK)")) {
                String getfloat1=String.valueOf(   ( 1/(float)( xisu2*0.3540061078) )  );
                ((EditText)findViewById(R.id.editText_1)).setText(getfloat1);
                String getfloat2=String.valueOf(   ( (1/(float)( xisu2*0.3540061078))*100)   );
                ((EditText)findViewById(R.id.editText_2)).setText(getfloat2);
                String getfloat3=String.valueOf(  (float)( xisu2*0.3540061078 )  );
                ((EditText)findViewById(R.id.editText_3)).setText(getfloat3);
                String getfloat4=String.valueOf(  (float)( xisu2*0.83267385 )  );
                ((EditText)findViewById(R.id.editText_4)).setText(getfloat4);
                String getfloat5=String.valueOf(  ( xisu2       )  );
                ((EditText)findViewById(R.id.editText_5)).setText(getfloat5);
                String getfloat6=String.valueOf(  (float)( (float)(xisu2*0.3540061078)*0.6213712 )  );
                ((EditText) findViewById(R.id.editText_6)).setText(getfloat6);
                String getfloat7=String.valueOf(  ( (1/(float)( xisu2*0.83267385))*100 )  );
                ((EditText) findViewById(R.id.editText_7)).setText(getfloat7);
                String getfloat8=String.valueOf(  ( (1/xisu2 )*100 )  );
                ((EditText) findViewById(R.id.editText_8)).setText(getfloat8);
            }
            // Input is miles per litre, and 1.60934398 km per mile converts it to km/l. For 10,
            // field 3 ≈ 16.09344 km/l, and fields 4 and 5 scale that km/l value.
            if (pose2.equals("mpl")) {
                String getfloat1=String.valueOf(  ( 1/(float)( xisu2*1.60934398) )   );
                ((EditText)findViewById(R.id.editText_1)).setText(getfloat1);
                String getfloat2=String.valueOf(   ( (1/(float)( xisu2*1.60934398))*100 )  );
                ((EditText)findViewById(R.id.editText_2)).setText(getfloat2);
                String getfloat3=String.valueOf(   (float)(xisu2*1.60934398)   );
                ((EditText)findViewById(R.id.editText_3)).setText(getfloat3);
                String getfloat4=String.valueOf(   (float)((float)(xisu2*1.60934398)*2.3521454)   );
                ((EditText)findViewById(R.id.editText_4)).setText(getfloat4);
                String getfloat5=String.valueOf(   (float)((float)(xisu2*1.60934398)*2.82481)   );
                ((EditText)findViewById(R.id.editText_5)).setText(getfloat5);
                String getfloat6=String.valueOf(   ( xisu2   )   );
                ((EditText) findViewById(R.id.editText_6)).setText(getfloat6);
                String getfloat7=String.valueOf(   (float)( (1/(float)( xisu2*1.60934398))*42.51437788 )  );
                ((EditText) findViewById(R.id.editText_7)).setText(getfloat7);
                String getfloat8=String.valueOf(   (float)( (1/(float)( xisu2*1.60934398))*35.40061078 )  );
                ((EditText) findViewById(R.id.editText_8)).setText(getfloat8);
            }
            // Input is US gallons per 100 miles. Multiplying by 0.01 and dividing by 0.4251437788
            // yields l/km, whose reciprocal feeds the km/l, mpg(UK) and mpl fields. For 3: field 4
            // is 1/(3/100) ≈ 33.333332 mpg(US) and field 8 ≈ 2.4980 gal/100mile(UK).
            if (pose2.equals("gal/100mile(US)")) {
                String getfloat1=String.valueOf(  (float)( (float)(xisu2*0.01)/0.4251437788 )  );
                ((EditText)findViewById(R.id.editText_1)).setText(getfloat1);
                String getfloat2=String.valueOf(  (float)( xisu2*1/0.4251437788 )  );
                ((EditText)findViewById(R.id.editText_2)).setText(getfloat2);
                String getfloat3=String.valueOf(  ( 1/(float)((float)(xisu2*0.01)/0.4251437788) )  );
                ((EditText)findViewById(R.id.editText_3)).setText(getfloat3);
                String getfloat4=String.valueOf(  ( 1/(xisu2/100) )  );
                ((EditText)findViewById(R.id.editText_4)).setText(getfloat4);
                String getfloat5=String.valueOf(  (float)( (1/(float)((float)(xisu2*0.01)/0.4251437788)*2.82481) )  );
                ((EditText)findViewById(R.id.editText_5)).setText(getfloat5);
                String getfloat6=String.valueOf(  (float)( (1/(float)((float)(xisu2*0.01)/0.4251437788)*0.6213712) )  );
                ((EditText) findViewById(R.id.editText_6)).setText(getfloat6);
                String getfloat7=String.valueOf(  ( xisu2   )  );
                ((EditText) findViewById(R.id.editText_7)).setText(getfloat7);
                String getfloat8=String.valueOf(  (float)( xisu2*0.83267385  )  );
                ((EditText) findViewById(R.id.editText_8)).setText(getfloat8);
            }
            // Mirrors the US branch with 0.3540061 for UK gallons. Field 7 converts to US gallons
            // by multiplying by 1.20095, so 2 gives about 2.4019.
            if (pose2.equals("gal/100mile(UK)")) {
                String getfloat1=String.valueOf(  (float)( (float)(xisu2*0.01)    /0.3540061 )  );
                ((EditText)findViewById(R.id.editText_1)).setText(getfloat1);
                String getfloat2=String.valueOf(  (float)( xisu2*1   /0.3540061 )  );
                ((EditText)findViewById(R.id.editText_2)).setText(getfloat2);
                // The inner casts round each intermediate to float before the reciprocal, matching
                // the other branches' precision.
                String getfloat3=String.valueOf(  (1/ (float)((float)(xisu2*0.01)/0.3540061)  )  );
                ((EditText)findViewById(R.id.editText_3)).setText(getfloat3);
                String getfloat4=String.valueOf(  (float)( (1 /(float)((float)(xisu2*0.01)/0.3540061))*2.3521454 )  );
                ((EditText)findViewById(R.id.editText_4)).setText(getfloat4);
                String getfloat5=String.valueOf(  (float)( (1 /(float)((float)(xisu2*0.01)/0.3540061))*2.82481 )  );
                ((EditText)findViewById(R.id.editText_5)).setText(getfloat5);
                String getfloat6=String.valueOf(   (float)( (1 /(float)((float)(xisu2*0.01)/0.3540061))*0.6213712 )  );
                ((EditText) findViewById(R.id.editText_6)).setText(getfloat6);
                String getfloat7=String.valueOf(  (float)( xisu2*1.20095   )  );
                ((EditText) findViewById(R.id.editText_7)).setText(getfloat7);
                String getfloat8=String.valueOf(  ( xisu2     )  );
                ((EditText) findViewById(R.id.editText_8)).setText(getfloat8);
            }
        }
    }
}
