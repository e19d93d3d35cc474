/*
 * Converts an angle typed into one input field among six units (circle, deg, rad, min, sec and
 * grad) and shows the value in all six output fields at once. A spinner picks the input's unit by
 * storing the selected label from the languages16 array in pose2, while a text watcher parses the
 * input into xisu2; either event then calls changed(), which reads both. Every conversion goes
 * through fractions of a full circle: the input is divided by its unit's count per circle and
 * multiplied by each target unit's count.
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

public class SixteenActivity extends AppCompatActivity {
    /**
     * pose2 holds the label of the selected input unit and must equal one of the six strings
     * compared in changed() for any output to appear; xisu2 holds the last successfully parsed
     * input value, shared by both listeners.
     */
    public String pose2 = "";public float xisu2;
    /**
     * The single input field; both listeners reread its text instead of using the Editable passed
     * in.
     */
    private EditText editText11;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sixteen);
        // The action bar may be absent with some themes, so the up arrow is enabled only when one
        // exists; its click arrives in onOptionsItemSelected as android.R.id.home.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        Spinner sp = findViewById(R.id.spinner_1);
        sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The label is looked up by position in languages16, so spinner positions must
                // index this array; a label other than the six compared in changed() leaves the
                // outputs untouched.
                String[] units = getResources().getStringArray(R.array.languages16);
                pose2 = units[position];

                // Same parsing as afterTextChanged: empty text gives 0, though changed() then
                // writes nothing because it rechecks for empty text.
                if(editText11.getText().toString().length()==0){
                    xisu2 = 0.0f;
                }
                else {
                    try {
                        xisu2 = Float.parseFloat(editText11.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        // Unparseable text, such as "-" or whitespace that trims to nothing, skips
                        // changed() so the outputs keep their previous values, even though pose2
                        // was already updated above.
                        return;
                    }
                }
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
        // Runs on every edit. The emptiness check is on untrimmed text, so "  " is not treated as
        // empty and instead fails parsing below.
        if(editText11.getText().toString().length()==0){
            xisu2 = 0.0f;
        }
        else {
            try {
                xisu2 = Float.parseFloat(editText11.getText().toString().trim());
            } catch (NumberFormatException e) {
                // A partial entry like "." or "-" leaves xisu2 and the outputs as they were until
                // the text parses.
                return;
            }
        }
        // Only the input field carries this watcher, so the setText calls that changed() makes on
        // the six other fields do not re-enter here.
        changed();
    }
});

    }
    /**
     * Handles the action bar up arrow by closing this activity; any other item goes to the default
     * handling.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

// Converts the entered angle from the selected unit into all six display units
private void changed(){
    // Until a spinner selection sets pose2, it matches no label and nothing is written.
    if(editText11.getText().toString().length()!=0)
    {
        // Circle is the base unit, so the input is multiplied directly by each unit's count per
        // full circle: 1, 360, 6.2831855, 21600, 1296000 and 400. Example: 0.25 circle gives 90
        // deg, about 1.5707964 rad, 5400 min, 324000 sec and 100 grad.
        if(pose2.equals("circle")){
            String result = String.valueOf(xisu2*(1.0f));
            EditText editText16 = (EditText) findViewById(R.id.editText_1);
            editText16.setText(result);

            result = String.valueOf(xisu2*(360.0f));
            EditText editText17 = (EditText) findViewById(R.id.editText_2);
            editText17.setText(result);

            // The radian factor is a double literal, so the product is computed in double and cast
            // back to float so the text shows float digits like the other fields.
            result = String.valueOf((float)(xisu2*6.2831855));
            EditText editText18 = (EditText) findViewById(R.id.editText_3);
            editText18.setText(result);

            result = String.valueOf(xisu2*(21600.0f));
            EditText editText19 = (EditText) findViewById(R.id.editText_4);
            editText19.setText(result);

            result = String.valueOf(xisu2*(1296000.0f));
            EditText editText20 = (EditText) findViewById(R.id.editText_5);
            editText20.setText(result);

            result = String.valueOf(xisu2*(400.0f));
            EditText editText21 = (EditText) findViewById(R.id.editText_6);
            editText21.setText(result);
        }
        // For deg each field is the input times its unit's count divided by 360: 90 deg gives
        // 90*1/360 = 0.25 circle and 90*21600/360 = 5400 min.
        if(pose2.equals("deg")){
            String result = String.valueOf(xisu2*(1.0f)/360.0f);
            EditText editText16 = (EditText) findViewById(R.id.editText_1);
            editText16.setText(result);

            result = String.valueOf(xisu2*(360.0f)/360.0f);
            EditText editText17 = (EditText) findViewById(R.id.editText_2);
            editText17.setText(result);

            result = String.valueOf((float)(xisu2*6.2831855)/360.0f);
            EditText editText18 = (EditText) findViewById(R.id.editText_3);
            editText18.setText(result);

            result = String.valueOf(xisu2*(21600.0f)/360.0f);
            EditText editText19 = (EditText) findViewById(R.id.editText_4);
            editText19.setText(result);

            result = String.valueOf(xisu2*(1296000.0f)/360.0f);
            EditText editText20 = (EditText) findViewById(R.id.editText_5);
            editText20.setText(result);

            result = String.valueOf(xisu2*(400.0f)/360.0f);
            EditText editText21 = (EditText) findViewById(R.id.editText_6);
            editText21.setText(result);
        }
        // Dividing by the double 6.2831855 makes each expression double, hence the float cast
        // around each; 3.1415927 rad yields about 0.5 circle and 180 deg.
        if(pose2.equals("rad")){
            String result = String.valueOf((float)(xisu2*(1.0f)/6.2831855));
            EditText editText16 = (EditText) findViewById(R.id.editText_1);
            editText16.setText(result);

            result = String.valueOf((float)(xisu2*(360.0f)/6.2831855));
            EditText editText17 = (EditText) findViewById(R.id.editText_2);
            editText17.setText(result);

            // The rad field is multiplied and then divided by the same factor, with a float cast
            // in between, so it echoes the input value.
            result = String.valueOf((float)((float)(xisu2*6.2831855)/6.2831855));
            EditText editText18 = (EditText) findViewById(R.id.editText_3);
            editText18.setText(result);

            result = String.valueOf((float)(xisu2*(21600.0f)/6.2831855));
            EditText editText19 = (EditText) findViewById(R.id.editText_4);
            editText19.setText(result);

            result = String.valueOf((float)(xisu2*(1296000.0f)/6.2831855));
            EditText editText20 = (EditText) findViewById(R.id.editText_5);
            editText20.setText(result);

            result = String.valueOf((float)(xisu2*(400.0f)/6.2831855));
            EditText editText21 = (EditText) findViewById(R.id.editText_6);
            editText21.setText(result);
        }
        // Minutes divide by 21600 per circle: 5400 min gives 0.25 circle, 90 deg and 100 grad.
        if(pose2.equals("min")){
            String result = String.valueOf(xisu2*(1.0f)/21600.0f);
            EditText editText16 = (EditText) findViewById(R.id.editText_1);
            editText16.setText(result);

            result = String.valueOf(xisu2*(360.0f)/21600.0f);
            EditText editText17 = (EditText) findViewById(R.id.editText_2);
            editText17.setText(result);

            result = String.valueOf((float)(xisu2*6.2831855)/21600.0f);
            EditText editText18 = (EditText) findViewById(R.id.editText_3);
            editText18.setText(result);

            result = String.valueOf(xisu2*(21600.0f)/21600.0f);
            EditText editText19 = (EditText) findViewById(R.id.editText_4);
            editText19.setText(result);

            result = String.valueOf(xisu2*(1296000.0f)/21600.0f);
            EditText editText20 = (EditText) findViewById(R.id.editText_5);
            editText20.setText(result);

            result = String.valueOf(xisu2*(400.0f)/21600.0f);
            EditText editText21 = (EditText) findViewById(R.id.editText_6);
            editText21.setText(result);
        }
        // Seconds divide by 1296000 per circle: 324000 sec gives 0.25 circle, 90 deg and 5400 min.
        if(pose2.equals("sec")){
            String result = String.valueOf(xisu2*(1.0f)/1296000.0f);
            EditText editText16 = (EditText) findViewById(R.id.editText_1);
            editText16.setText(result);

            result = String.valueOf(xisu2*(360.0f)/1296000.0f);
            EditText editText17 = (EditText) findViewById(R.id.editText_2);
            editText17.setText(result);

            result = String.valueOf((float)(xisu2*6.2831855)/1296000.0f);
            EditText editText18 = (EditText) findViewById(R.id.editText_3);
            editText18.setText(result);

            result = String.valueOf(xisu2*(21600.0f)/1296000.0f);
            EditText editText19 = (EditText) findViewById(R.id.editText_4);
            editText19.setText(result);

            result = String.valueOf(xisu2*(1296000.0f)/1296000.0f);
            EditText editText20 = (EditText) findViewById(R.id.editText_5);
            editText20.setText(result);

            result = String.valueOf(xisu2*(400.0f)/1296000.0f);
            EditText editText21 = (EditText) findViewById(R.id.editText_6);
            editText21.setText(result);
        }
        // Grads divide by 400 per circle: 100 grad gives 0.25 circle and 90 deg. The six branches
        // are separate ifs, but pose2 can equal at most one label, so only one of them writes.
        if(pose2.equals("grad")){
            String result = String.valueOf(xisu2*(1.0f)/400.0f);
            EditText editText16 = (EditText) findViewById(R.id.editText_1);
            editText16.setText(result);

            result = String.valueOf(xisu2*(360.0f)/400.0f);
            EditText editText17 = (EditText) findViewById(R.id.editText_2);
            editText17.setText(result);

            result = String.valueOf((float)(xisu2*6.2831855)/400.0f);
            EditText editText18 = (EditText) findViewById(R.id.editText_3);
            editText18.setText(result);

            result = String.valueOf(xisu2*(21600.0f)/400.0f);
            EditText editText19 = (EditText) findViewById(R.id.editText_4);
            editText19.setText(result);

            result = String.valueOf(xisu2*(1296000.0f)/400.0f);
            EditText editText20 = (EditText) findViewById(R.id.editText_5);
            editText20.setText(result);

            // The grad field echoes the input through 400/400, like the same-unit output in each
            // other branch.
            result = String.valueOf(xisu2*(400.0f)/400.0f);
            EditText editText21 = (EditText) findViewById(R.id.editText_6);
            editText21.setText(result);
        }
    }

}
}
