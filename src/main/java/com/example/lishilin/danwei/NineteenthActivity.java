/*
 * Converts a frequency typed into one input field into eight output fields at once. The spinner
 * sets pose2 to the unit string of the chosen entry, and the text watcher parses the input into
 * xisu2. Both paths then call changed(), which picks the branch whose unit string equals pose2 and
 * writes eight results into editText_1 to editText_8. Each branch computes input times a field
 * factor divided by the selected unit's amount per hertz. The field factors are 1, 1000, 1e-6, 1,
 * 60, 60, 6.2831853 and 360. The listeners share pose2 and xisu2, so changed() works from the
 * latest unit and the last number that parsed.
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

public class NineteenthActivity extends AppCompatActivity {
    /**
     * This holds the unit string of the current spinner entry. It is empty until the first
     * selection, and while it is empty or matches no branch, changed() writes nothing.
     */
    public String pose2 = "";
    /**
     * This is the last value parsed from the input field, or 0 for an empty field. A failed parse
     * leaves the previous value here.
     */
    public float xisu2;
    /**
     * This is the input field read by both listeners and by changed(). Results go to other fields,
     * so writing them does not re-enter this field's text watcher.
     */
    private EditText editText11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nineteenth);

        // This shows the up arrow, whose press arrives in onOptionsItemSelected as
        // android.R.id.home.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        Spinner spinner1 = findViewById(R.id.spinner_1);
        // The listener reads editText11, which is only assigned further down. It therefore depends
        // on selection callbacks arriving after onCreate has returned.
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The array order must match the spinner entries, because the position picks the
                // unit string that changed() compares against.
                String[] units = getResources().getStringArray(R.array.languages19);
                pose2 = units[position];
                // The input is read again on every unit change, so picking another unit reconverts
                // the current number without any typing.
                if (editText11.getText().toString().length() == 0) {
                    xisu2 = 0;
                } else {
                    try {
                        xisu2 = Float.parseFloat(editText11.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        // Partial entries such as "-" or "." do not parse. Returning here skips
                        // changed(), so pose2 is already updated but the outputs still show the
                        // previous conversion.
                        return;
                    }
                }
                changed();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The watcher is attached only after the spinner listener that uses this field.
        editText11 = findViewById(R.id.editText_11);
        editText11.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // An empty field sets xisu2 to 0, but changed() then returns without writing.
                // Clearing the input therefore leaves the old results on screen.
                if (editText11.getText().toString().length() == 0) {
                    xisu2 = 0;
                } else {
                    try {
                        xisu2 = Float.parseFloat(editText11.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        // Text like "1e" does not parse, so the outputs keep their last values
                        // until the text parses again.
                        return;
                    }
                }
                changed();
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled: finish() closes this screen and true marks the event as
        // consumed. Other items go to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Writes the conversions for the current pose2 and xisu2. The branches are separate ifs, but
     * their unit strings all differ, so at most one runs. An unknown unit or an empty input
     * changes nothing.
     */
    private void changed() {
        if (editText11.getText().toString().length() != 0) {
            // Hz and cps both count 1 per hertz, so the input passes straight through the eight
            // factors. For example, 2 gives 2.0, 2000.0, 2.0E-6, 2.0, 120.0, 120.0, about 12.566
            // and 720.0.
            if (pose2.equals("Hz")||(pose2.equals("cps"))){
                EditText editText10 = findViewById(R.id.editText_1);
                String a = String.valueOf(xisu2*1);
                editText10.setText(a);

                EditText editText20 = findViewById(R.id.editText_2);
                String b = String.valueOf(xisu2*1e+3f);
                editText20.setText(b);

                EditText editText30 = findViewById(R.id.editText_3);
                // 1e-6 is a double literal, so this product is computed as a double. The cast
                // turns it back into a float before it is formatted, as the float-only fields are.
                String c = String.valueOf((float)(xisu2*1e-6));
                editText30.setText(c);

                EditText editText40 = findViewById(R.id.editText_4);
                String d = String.valueOf(xisu2*1);
                editText40.setText(d);

                EditText editText50 = findViewById(R.id.editText_5);
                String e = String.valueOf(xisu2*60);
                editText50.setText(e);

                EditText editText60=findViewById(R.id.editText_6);
                String f=String.valueOf(xisu2*60);
                editText60.setText(f);

                EditText editText70 = findViewById(R.id.editText_7);
                String g = String.valueOf((float)(xisu2*6.2831853));
                editText70.setText(g);

                EditText editText80 = findViewById(R.id.editText_8);
                String h = String.valueOf(xisu2*360);
                editText80.setText(h);
            }
            // mHz counts 1000 per hertz, so each result is divided by 1000. For example, 500 mHz
            // gives 0.5 in the first field and 30.0 in the fifth.
            if ( pose2.equals("mHz")){
                EditText editText10 = findViewById(R.id.editText_1);
                String a = String.valueOf(xisu2*1.0f/1e+3f);
                editText10.setText(a);

                EditText editText20 = findViewById(R.id.editText_2);
                // Multiplying by 1000 and then dividing by 1000 gives back the input, up to float
                // rounding.
                String b = String.valueOf(xisu2*1e+3f/1e+3f);
                editText20.setText(b);

                EditText editText30 = findViewById(R.id.editText_3);
                String c = String.valueOf((float)(xisu2*1e-6)/1e+3f);
                editText30.setText(c);

                EditText editText40 = findViewById(R.id.editText_4);
                String d = String.valueOf((xisu2*1)/1e+3f);
                editText40.setText(d);

                EditText editText50 = findViewById(R.id.editText_5);
                String e = String.valueOf((xisu2*60)/1e+3f);
                editText50.setText(e);

                EditText editText60=findViewById(R.id.editText_6);
                String f=String.valueOf((xisu2*60)/1e+3f);
                editText60.setText(f);

                EditText editText70 = findViewById(R.id.editText_7);
                String g = String.valueOf((float)(xisu2*6.2831853)/1e+3f);
                editText70.setText(g);

                EditText editText80 = findViewById(R.id.editText_8);
                String h = String.valueOf((xisu2*360)/1e+3f);
                editText80.setText(h);
            }
            // MHz divides by 1e-6, a double, so each result is computed as a double and then cast
            // to float. For example, 2 MHz gives 2000000.0 in the first field. Results beyond
            // float range print as Infinity.
            if (pose2.equals("MHz")){
                EditText editText10 = findViewById(R.id.editText_1);
                String a = String.valueOf((float)((xisu2*1)/1e-6));
                editText10.setText(a);

                EditText editText20 = findViewById(R.id.editText_2);
                String b = String.valueOf((float)((xisu2*1e+3f)/1e-6));
                editText20.setText(b);

                EditText editText30 = findViewById(R.id.editText_3);
                String c = String.valueOf((float)((float)(xisu2*1e-6)/1e-6));
                editText30.setText(c);

                EditText editText40 = findViewById(R.id.editText_4);
                String d = String.valueOf((float)((xisu2*1)/1e-6));
                editText40.setText(d);

                EditText editText50 = findViewById(R.id.editText_5);
                String e = String.valueOf((float)((xisu2*60)/1e-6));
                editText50.setText(e);

                EditText editText60=findViewById(R.id.editText_6);
                String f=String.valueOf((float)((xisu2*60)/1e-6));
                editText60.setText(f);

                EditText editText70 = findViewById(R.id.editText_7);
                String g = String.valueOf((float)((float)(xisu2*6.2831853)/1e-6));
                editText70.setText(g);

                EditText editText80 = findViewById(R.id.editText_8);
                String h = String.valueOf((float)((xisu2*360)/1e-6));
                editText80.setText(h);
            }
            // rpm and bpm both count 60 per hertz, so each result is divided by 60. For example,
            // 120 rpm gives 2.0 in the first field and 120.0 in the fifth and sixth.
            if (pose2.equals("rpm")||(pose2.equals("bpm"))){
                EditText editText10 = findViewById(R.id.editText_1);
                String a = String.valueOf((xisu2*1)/60.0f);
                editText10.setText(a);

                EditText editText20 = findViewById(R.id.editText_2);
                String b = String.valueOf((xisu2*1e+3f)/60.0f);
                editText20.setText(b);

                EditText editText30 = findViewById(R.id.editText_3);
                String c = String.valueOf((float)(xisu2*1e-6)/60.0f);
                editText30.setText(c);

                EditText editText40 = findViewById(R.id.editText_4);
                String d = String.valueOf((xisu2*1)/60.0f);
                editText40.setText(d);

                EditText editText50 = findViewById(R.id.editText_5);
                String e = String.valueOf((xisu2*60)/60.0f);
                editText50.setText(e);

                EditText editText60=findViewById(R.id.editText_6);
                String f=String.valueOf((xisu2*60)/60.0f);
                editText60.setText(f);

                EditText editText70 = findViewById(R.id.editText_7);
                String g = String.valueOf((float)(xisu2*6.2831853)/60.0f);
                editText70.setText(g);

                EditText editText80 = findViewById(R.id.editText_8);
                String h = String.valueOf((xisu2*360)/60.0f);
                editText80.setText(h);
            }
            // rad/s divides by 6.2831853. For example, an input of 6.2831853 gives about 1.0 in
            // the first field and about 360 in the last, with float rounding.
            if (pose2.equals("rad/s")){
                EditText editText10 = findViewById(R.id.editText_1);
                String a = String.valueOf((float)((xisu2*1)/6.2831853));
                editText10.setText(a);

                EditText editText20 = findViewById(R.id.editText_2);
                String b = String.valueOf((float)((xisu2*1e+3f)/6.2831853));
                editText20.setText(b);

                EditText editText30 = findViewById(R.id.editText_3);
                String c = String.valueOf((float)((float)(xisu2*1e-6)/6.2831853));
                editText30.setText(c);

                EditText editText40 = findViewById(R.id.editText_4);
                String d = String.valueOf((float)((xisu2*1)/6.2831853));
                editText40.setText(d);

                EditText editText50 = findViewById(R.id.editText_5);
                String e = String.valueOf((float)((xisu2*60)/6.2831853));
                editText50.setText(e);

                EditText editText60=findViewById(R.id.editText_6);
                String f=String.valueOf((float)((xisu2*60)/6.2831853));
                editText60.setText(f);

                EditText editText70 = findViewById(R.id.editText_7);
                String g = String.valueOf((float)((float)(xisu2*6.2831853)/6.2831853));
                editText70.setText(g);

                EditText editText80 = findViewById(R.id.editText_8);
                String h = String.valueOf((float)((xisu2*360)/6.2831853));
                editText80.setText(h);
            }
            // deg/s divides by 360. For example, 720 deg/s gives 2.0 in the first field and 720.0
            // again in the last.
            if (pose2.equals("deg/s")){
                EditText editText10 = findViewById(R.id.editText_1);
                String a = String.valueOf((xisu2*1)/360.0f);
                editText10.setText(a);

                EditText editText20 = findViewById(R.id.editText_2);
                String b = String.valueOf((xisu2*1e+3f)/360.0f);
                editText20.setText(b);

                EditText editText30 = findViewById(R.id.editText_3);
                String c = String.valueOf((float)(xisu2*1e-6)/360.0f);
                editText30.setText(c);

                EditText editText40 = findViewById(R.id.editText_4);
                String d = String.valueOf((xisu2*1)/360.0f);
                editText40.setText(d);

                EditText editText50 = findViewById(R.id.editText_5);
                String e = String.valueOf((xisu2*60)/360.0f);
                editText50.setText(e);

                EditText editText60=findViewById(R.id.editText_6);
                String f=String.valueOf((xisu2*60)/360.0f);
                editText60.setText(f);

                EditText editText70 = findViewById(R.id.editText_7);
                String g = String.valueOf((float)(xisu2*6.2831853)/360.0f);
                editText70.setText(g);

                EditText editText80 = findViewById(R.id.editText_8);
                String h = String.valueOf((xisu2*360)/360.0f);
                editText80.setText(h);
            }
        }
    }
}
