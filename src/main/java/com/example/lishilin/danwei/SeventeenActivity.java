/*
 * Converts a time amount typed into editText_11, in the unit picked on spinner_1, into ten other
 * units shown in editText_1 to editText_10. The spinner listener and the text watcher each parse
 * the input into xisu2, and the spinner also stores the chosen unit string in pose2. Either one
 * then calls changed(), which runs the branch whose string equals pose2 and writes every output
 * field. The two fields are shared state, so a new unit reuses the last parsed number and a new
 * number reuses the last unit. Nothing is written until a unit is selected, because pose2 starts
 * empty and matches no branch.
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
 * The view callbacks and changed() all run on the main thread, so xisu2 and pose2 are read and
 * written without synchronization.
 */
public class SeventeenActivity extends AppCompatActivity {
    /**
     * Holds the last successfully parsed input. It is set to 0 on empty text and left as it was
     * when parsing fails, so a bad edit keeps the previous number.
     */
    public float xisu2;
    /**
     * Holds the entry of R.array.languages17 at the selected position. changed() compares it with
     * equals against the literals "year" through "ns", so the array entries must use exactly those
     * spellings or no output is written.
     */
    public String pose2 = "";

    /**
     * Assigned only after the spinner listener is attached, so it must be set before any spinner
     * callback is delivered.
     */
    private EditText editText11;
    /**
     * The spinner and the text field each re-parse the text instead of sharing a helper, so the
     * empty-input and parse-failure rules must be kept the same in both places.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seventeen);
        // getSupportActionBar returns null when the theme has no action bar; in that case no up
        // arrow is shown.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        Spinner spinner = findViewById(R.id.spinner_1);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // position indexes this array directly, so the array must have at least as many
                // entries as the spinner has items.
                String[] units = getResources().getStringArray(R.array.languages17);
                pose2=units[position];
                // An empty field gives 0, but changed() checks the text again and writes nothing
                // in that case.
                if (editText11.getText().toString().length() == 0) {
                    xisu2=0;
                }else {
                    try {
                        // trim() lets " 2 " parse as 2. Float.parseFloat also accepts exponent
                        // forms, so "1e3" gives 1000.
                        xisu2=Float.parseFloat(editText11.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        // For text such as "-" or ".", the new unit is still kept in pose2 but
                        // nothing is recomputed, so the outputs keep the previous unit's results
                        // until the text parses.
                        return;
                    }
                }
                // Runs for every selection, including the first one the Spinner reports, so the
                // outputs follow the unit as soon as there is valid text.
                changed();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // The spinner callback reads this field, which is why it must be assigned here, inside
        // onCreate, before any callback can be delivered.
        editText11= findViewById(R.id.editText_11);
        editText11.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Reads the field again instead of using editable; both refer to the same content.
            @Override
            public void afterTextChanged(Editable editable) {
                // Clearing the field sets xisu2 to 0, but changed() returns at its length check,
                // so the ten outputs keep their last values.
                if (editText11.getText().toString().length() == 0) {
                    xisu2=0;
                }else {
                    try {
                        xisu2=Float.parseFloat(editText11.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        // Returning skips changed() and leaves xisu2 unchanged, so partial input
                        // such as "1e" or "-" does not blank or zero the outputs.
                        return;
                    }
                }
                // Every edit triggers a full recompute unless the text fails to parse. The watcher
                // is attached only to editText_11, so the setText calls in changed() on
                // editText_1..10 do not re-enter here.
                changed();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate arrives as android.R.id.home. finish() closes this
        // screen and returns to the one below it.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        // Any other item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Writes all ten outputs from xisu2 in the unit named by pose2, using the field order the year
     * branch shows: 1 year, 2 month, 3 day, 4 week, 5 hour, 6 min, 7 sec, 8 ms, 9 us, 10 ns. The
     * branches are separate ifs, but at most one can match because pose2 holds one string. An
     * empty or unknown pose2 writes nothing.
     */
    private void changed() {
        // Without this guard, an empty field would give xisu2 = 0 and every output would show
        // "0.0".
        if (editText11.getText().toString().length() != 0){
            //十大单位：年（year）、月（month）、周（week）、日（day）、时（hour）、分（min）、秒（sec）、
            //毫秒（ms）、微秒（us）、纳秒（ns）
            if (pose2.equals("year")) {
                // Each product starts from the float xisu2, so Java evaluates it left to right in
                // float, never in int. 8760*3600*1000000 on its own would overflow int, but
                // xisu2*8760*3600*1000000 for x=1 stays a float of 3.1536E13.
                String result1=String.valueOf(xisu2*1);
                ((EditText) findViewById(R.id.editText_1)).setText(result1);
                String result2=String.valueOf(xisu2*12);
                ((EditText) findViewById(R.id.editText_2)).setText(result2);
                String result3=String.valueOf(xisu2*365);
                ((EditText) findViewById(R.id.editText_3)).setText(result3);
                // The double literal makes this product a double, so it is cast back to float
                // before formatting. For x=1 the week field shows about 52.14285.
                String result4=String.valueOf((float)(xisu2*52.1428523));
                ((EditText) findViewById(R.id.editText_4)).setText(result4);
                // 8760 = 365*24, 525600 = 8760*60 and 31536000 = 525600*60, so a year here is
                // exactly 365 days.
                String result5=String.valueOf(xisu2*8760);
                ((EditText) findViewById(R.id.editText_5)).setText(result5);
                String result6=String.valueOf(xisu2*525600);
                ((EditText) findViewById(R.id.editText_6)).setText(result6);
                // For x=1 this shows "3.1536E7". String.valueOf(float) switches to exponent form
                // for magnitudes of 10^7 and above, and below 10^-3.
                String result7=String.valueOf(xisu2*31536000);
                ((EditText) findViewById(R.id.editText_7)).setText(result7);
                String result8=String.valueOf(xisu2*31536000*1000);
                ((EditText) findViewById(R.id.editText_8)).setText(result8);
                String result9=String.valueOf(xisu2*8760*3600*1000000);
                ((EditText) findViewById(R.id.editText_9)).setText(result9);
                String result10=String.valueOf(xisu2*8760*3600*1000000*1000);
                ((EditText) findViewById(R.id.editText_10)).setText(result10);
            }
            if (pose2.equals("month")) {
                // A month is taken as 30 days here: 720 = 30*24 hours, 43200 = 720*60 minutes and
                // 2592000 = 43200*60 seconds. The year value is x/12 in float, so 3 months gives
                // 0.25.
                String result1=String.valueOf(xisu2*1/12);
                ((EditText) findViewById(R.id.editText_1)).setText(result1);
                String result2=String.valueOf(xisu2);
                ((EditText) findViewById(R.id.editText_2)).setText(result2);
                String result3=String.valueOf(xisu2*30);
                ((EditText) findViewById(R.id.editText_3)).setText(result3);
                // The cast applies before the division, so the product is narrowed to float and
                // then divided by 12 in float.
                String result4=String.valueOf((float)(xisu2*52.1428523)/12);
                ((EditText) findViewById(R.id.editText_4)).setText(result4);
                String result5=String.valueOf(xisu2*720);
                ((EditText) findViewById(R.id.editText_5)).setText(result5);
                String result6=String.valueOf(xisu2*43200);
                ((EditText) findViewById(R.id.editText_6)).setText(result6);
                String result7=String.valueOf(xisu2*2592000);
                ((EditText) findViewById(R.id.editText_7)).setText(result7);
                String result8=String.valueOf(xisu2*2592000*1000);
                ((EditText) findViewById(R.id.editText_8)).setText(result8);
                String result9=String.valueOf(xisu2*720*3600*1000000);
                ((EditText) findViewById(R.id.editText_9)).setText(result9);
                String result10=String.valueOf(xisu2*720*3600*1000000*1000);
                ((EditText) findViewById(R.id.editText_10)).setText(result10);
            }
            if (pose2.equals("week")) {
                // Divides by the same 52.1428523 the year branch multiplies by. The double result
                // is cast to float, so 7 weeks shows about 0.1342 years.
                String result1=String.valueOf((float)(xisu2*1/52.1428523));
                ((EditText) findViewById(R.id.editText_1)).setText(result1);
                String result2=String.valueOf((float)(xisu2*12/52.1428523));
                ((EditText) findViewById(R.id.editText_2)).setText(result2);
                // 7 days per week, 168 = 7*24 hours, 10080 = 168*60 minutes and 604800 = 10080*60
                // seconds.
                String result3=String.valueOf(xisu2*7);
                ((EditText) findViewById(R.id.editText_3)).setText(result3);
                String result4=String.valueOf(xisu2);
                ((EditText) findViewById(R.id.editText_4)).setText(result4);
                String result5=String.valueOf(xisu2*168);
                ((EditText) findViewById(R.id.editText_5)).setText(result5);
                String result6=String.valueOf(xisu2*10080);
                ((EditText) findViewById(R.id.editText_6)).setText(result6);
                String result7=String.valueOf(xisu2*604800);
                ((EditText) findViewById(R.id.editText_7)).setText(result7);
                String result8=String.valueOf(xisu2*604800*1000);
                ((EditText) findViewById(R.id.editText_8)).setText(result8);
                String result9=String.valueOf(xisu2*168*3600*1000000);
                ((EditText) findViewById(R.id.editText_9)).setText(result9);
                String result10=String.valueOf(xisu2*168*3600*1000000*1000);
                ((EditText) findViewById(R.id.editText_10)).setText(result10);
            }
            if (pose2.equals("day")) {
                // Scales the year factors by 1/365, so hours come out as x*8760/365 = 24x. For x=2
                // the hour field shows 48.0.
                String result1=String.valueOf(xisu2*1/365);
                ((EditText) findViewById(R.id.editText_1)).setText(result1);
                String result2=String.valueOf(xisu2*12/365);
                ((EditText) findViewById(R.id.editText_2)).setText(result2);
                String result3=String.valueOf(xisu2);
                ((EditText) findViewById(R.id.editText_3)).setText(result3);
                String result4=String.valueOf((float)(xisu2*52.1428523)/365);
                ((EditText) findViewById(R.id.editText_4)).setText(result4);
                String result5=String.valueOf(xisu2*8760/365);
                ((EditText) findViewById(R.id.editText_5)).setText(result5);
                String result6=String.valueOf(xisu2*525600/365);
                ((EditText) findViewById(R.id.editText_6)).setText(result6);
                String result7=String.valueOf(xisu2*31536000/365);
                ((EditText) findViewById(R.id.editText_7)).setText(result7);
                String result8=String.valueOf(xisu2*31536000*1000/365);
                ((EditText) findViewById(R.id.editText_8)).setText(result8);
                // Microseconds and nanoseconds use 24*3600 directly instead of dividing by 365.
                String result9=String.valueOf(xisu2*24*3600*1000000);
                ((EditText) findViewById(R.id.editText_9)).setText(result9);
                String result10=String.valueOf(xisu2*24*3600*1000000*1000);
                ((EditText) findViewById(R.id.editText_10)).setText(result10);
            }
            if (pose2.equals("hour")) {
                // Divides the year factors by 8760. For x=12 the day field is 12*365/8760 = 0.5.
                String result1=String.valueOf(xisu2*1/8760);
                ((EditText) findViewById(R.id.editText_1)).setText(result1);
                String result2=String.valueOf(xisu2*12/8760);
                ((EditText) findViewById(R.id.editText_2)).setText(result2);
                String result3=String.valueOf(xisu2*365/8760);
                ((EditText) findViewById(R.id.editText_3)).setText(result3);
                String result4=String.valueOf((float)(xisu2*52.1428523)/8760);
                ((EditText) findViewById(R.id.editText_4)).setText(result4);
                String result5=String.valueOf(xisu2);
                ((EditText) findViewById(R.id.editText_5)).setText(result5);
                String result6=String.valueOf(xisu2*525600/8760);
                ((EditText) findViewById(R.id.editText_6)).setText(result6);
                String result7=String.valueOf(xisu2*31536000/8760);
                ((EditText) findViewById(R.id.editText_7)).setText(result7);
                String result8=String.valueOf(xisu2*31536000*1000/8760);
                ((EditText) findViewById(R.id.editText_8)).setText(result8);
                // 3600 seconds per hour times 10^6 gives microseconds, so x=1 shows "3.6E9".
                String result9=String.valueOf(xisu2*3600*1000000);
                ((EditText) findViewById(R.id.editText_9)).setText(result9);
                String result10=String.valueOf(xisu2*3600*1000000*1000);
                ((EditText) findViewById(R.id.editText_10)).setText(result10);
            }
            if (pose2.equals("min")) {
                // Divides by 525600. For x=90 the hour field is 90*8760/525600 = 1.5.
                String result1=String.valueOf(xisu2*1/525600);
                ((EditText) findViewById(R.id.editText_1)).setText(result1);
                String result2=String.valueOf(xisu2*12/525600);
                ((EditText) findViewById(R.id.editText_2)).setText(result2);
                String result3=String.valueOf(xisu2*365/525600);
                ((EditText) findViewById(R.id.editText_3)).setText(result3);
                String result4=String.valueOf((float)(xisu2*52.1428523)/525600);
                ((EditText) findViewById(R.id.editText_4)).setText(result4);
                String result5=String.valueOf(xisu2*8760/525600);
                ((EditText) findViewById(R.id.editText_5)).setText(result5);
                String result6=String.valueOf(xisu2);
                ((EditText) findViewById(R.id.editText_6)).setText(result6);
                String result7=String.valueOf(xisu2*31536000/525600);
                ((EditText) findViewById(R.id.editText_7)).setText(result7);
                String result8=String.valueOf(xisu2*31536000*1000/525600);
                ((EditText) findViewById(R.id.editText_8)).setText(result8);
                String result9=String.valueOf(xisu2*60*1000000);
                ((EditText) findViewById(R.id.editText_9)).setText(result9);
                String result10=String.valueOf(xisu2*60*1000000*1000);
                ((EditText) findViewById(R.id.editText_10)).setText(result10);
            }
            if (pose2.equals("sec")) {
                // Divides by 31536000. For x=3600 the day field is 3600*365/31536000, about
                // 0.041666.
                String result1=String.valueOf(xisu2*1/31536000);
                ((EditText) findViewById(R.id.editText_1)).setText(result1);
                String result2=String.valueOf(xisu2*12/31536000);
                ((EditText) findViewById(R.id.editText_2)).setText(result2);
                String result3=String.valueOf(xisu2*365/31536000);
                ((EditText) findViewById(R.id.editText_3)).setText(result3);
                String result4=String.valueOf((float)(xisu2*52.1428523)/31536000);
                ((EditText) findViewById(R.id.editText_4)).setText(result4);
                String result5=String.valueOf(xisu2*8760/31536000);
                ((EditText) findViewById(R.id.editText_5)).setText(result5);
                String result6=String.valueOf(xisu2*525600/31536000);
                ((EditText) findViewById(R.id.editText_6)).setText(result6);
                String result7=String.valueOf(xisu2*1);
                ((EditText) findViewById(R.id.editText_7)).setText(result7);
                // The sub-second outputs are plain powers of ten from seconds: ms is x*1000, us is
                // x*10^6 and ns is x*10^9.
                String result8=String.valueOf(xisu2*1000);
                ((EditText) findViewById(R.id.editText_8)).setText(result8);
                String result9=String.valueOf(xisu2*1000000);
                ((EditText) findViewById(R.id.editText_9)).setText(result9);
                String result10=String.valueOf(xisu2*1000000*1000);
                ((EditText) findViewById(R.id.editText_10)).setText(result10);
            }
            if (pose2.equals("ms")) {
                // Milliseconds are first converted as seconds and then divided by 1000. Every
                // division is in float, so small results do not truncate to 0; x=1 gives a year
                // value near 3.17E-11.
                String result1=String.valueOf(xisu2*1/31536000/1000);
                ((EditText) findViewById(R.id.editText_1)).setText(result1);
                String result2=String.valueOf(xisu2*12/31536000/1000);
                ((EditText) findViewById(R.id.editText_2)).setText(result2);
                String result3=String.valueOf(xisu2*365/31536000/1000);
                ((EditText) findViewById(R.id.editText_3)).setText(result3);
                String result4=String.valueOf((float)(xisu2*52.1428523)/31536000/1000);
                ((EditText) findViewById(R.id.editText_4)).setText(result4);
                String result5=String.valueOf(xisu2*8760/31536000/1000);
                ((EditText) findViewById(R.id.editText_5)).setText(result5);
                String result6=String.valueOf(xisu2*525600/31536000/1000);
                ((EditText) findViewById(R.id.editText_6)).setText(result6);
                // 1000 ms per second, so x=1500 gives 1.5 in the seconds field.
                String result7=String.valueOf(xisu2/1000);
                ((EditText) findViewById(R.id.editText_7)).setText(result7);
                String result8=String.valueOf(xisu2*1);
                ((EditText) findViewById(R.id.editText_8)).setText(result8);
                String result9=String.valueOf(xisu2*1000);
                ((EditText) findViewById(R.id.editText_9)).setText(result9);
                String result10=String.valueOf(xisu2*1000000);
                ((EditText) findViewById(R.id.editText_10)).setText(result10);
            }
            if (pose2.equals("us")) {
                // Divides the second-based factors by 10^6. The seconds field is x/10^6 and the
                // milliseconds field is x/1000.
                String result1=String.valueOf(xisu2*1/31536000/1000000);
                ((EditText) findViewById(R.id.editText_1)).setText(result1);
                String result2=String.valueOf(xisu2*12/31536000/1000000);
                ((EditText) findViewById(R.id.editText_2)).setText(result2);
                String result3=String.valueOf(xisu2*365/31536000/1000000);
                ((EditText) findViewById(R.id.editText_3)).setText(result3);
                String result4=String.valueOf((float)(xisu2*52.1428523)/31536000/1000000);
                ((EditText) findViewById(R.id.editText_4)).setText(result4);
                String result5=String.valueOf(xisu2*8760/31536000/1000000);
                ((EditText) findViewById(R.id.editText_5)).setText(result5);
                String result6=String.valueOf(xisu2*525600/31536000/1000000);
                ((EditText) findViewById(R.id.editText_6)).setText(result6);
                String result7=String.valueOf(xisu2/1000000);
                ((EditText) findViewById(R.id.editText_7)).setText(result7);
                String result8=String.valueOf(xisu2*1/1000);
                ((EditText) findViewById(R.id.editText_8)).setText(result8);
                String result9=String.valueOf(xisu2);
                ((EditText) findViewById(R.id.editText_9)).setText(result9);
                String result10=String.valueOf(xisu2*1000);
                ((EditText) findViewById(R.id.editText_10)).setText(result10);
            }
            if (pose2.equals("ns")) {
                // Divides by 10^9 in two steps, /1000 and then /1000000, after the second-based
                // factor.
                String result1=String.valueOf(xisu2*1/31536000/1000/1000000);
                ((EditText) findViewById(R.id.editText_1)).setText(result1);
                String result2=String.valueOf(xisu2*12/31536000/1000/1000000);
                ((EditText) findViewById(R.id.editText_2)).setText(result2);
                String result3=String.valueOf(xisu2*365/31536000/1000/1000000);
                ((EditText) findViewById(R.id.editText_3)).setText(result3);
                String result4=String.valueOf((float)(xisu2*52.1428523)/31536000/1000/1000000);
                ((EditText) findViewById(R.id.editText_4)).setText(result4);
                String result5=String.valueOf(xisu2*8760/31536000/1000/1000000);
                ((EditText) findViewById(R.id.editText_5)).setText(result5);
                String result6=String.valueOf(xisu2*525600/31536000/1000/1000000);
                ((EditText) findViewById(R.id.editText_6)).setText(result6);
                String result7=String.valueOf(xisu2/1000/1000000);
                ((EditText) findViewById(R.id.editText_7)).setText(result7);
                String result8=String.valueOf(xisu2*1/1000000);
                ((EditText) findViewById(R.id.editText_8)).setText(result8);
                // 1000 ns per microsecond, so x=1000 shows 1.0 here.
                String result9=String.valueOf(xisu2/1000);
                ((EditText) findViewById(R.id.editText_9)).setText(result9);
                String result10=String.valueOf(xisu2*1);
                ((EditText) findViewById(R.id.editText_10)).setText(result10);
            }
        }
    }
}
