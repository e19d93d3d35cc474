/*
 * Converts an amount typed in editText_11 between 25 currency codes, using rates that are fetched
 * over HTTP for as long as the Timer runs. Every ten seconds the Timer starts a worker thread that
 * downloads a JSON document. On that thread, jiexi copies the price of each of the first 24
 * records entries into x1 to x24, and jiexi1 posts the document's lastDate to textView_29. Editing
 * the amount or picking an entry in spinner_1 parses the amount into xisu2, stores the chosen code
 * in pose2 and calls changed(), which for a known code writes one result into each of 25 output
 * fields. New rates are not pushed to the screen; they take effect at the next edit or selection.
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
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Timer;
import java.util.TimerTask;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * All state lives in instance fields that two kinds of thread share. The UI thread writes xisu2
 * and pose2 and reads x1 to x24 in changed(), while each worker thread started by
 * sendrequestWithOkHttp writes x1 to x24 in jiexi. The only ordering between them is time: a
 * conversion uses whatever rates the last finished fetch left, or 0 for any slot that no fetch has
 * filled yet.
 */
public class TwentytwoActivity extends AppCompatActivity {
    /**
     * The amount input, editText_11. It is assigned in onCreate only after the spinner listener
     * has been registered, and both listeners and changed() call getText() on it, so nothing may
     * run changed() before that assignment. The output fields are not kept in fields like this
     * one; they are looked up again on every write.
     */
    private EditText editText11;
    /**
     * Holds the text of the selected spinner entry and stays empty, matching no currency, until the
     * spinner first reports a selection. changed() calls equals on it whenever the input is
     * non-empty.
     */
    public String pose2 = "";
    /**
     * x1 to x24 receive the price of records entries 0 to 23 in order, so x1 is entry 0 and x24 is
     * entry 23; the declaration order here is alphabetical, not slot order. Each starts at 0 and
     * changes only when a fetched price passes isDouble. In the CNY branch of changed(), x1 to x10
     * divide the amount and x11 to x24 multiply it, and every other branch reverses its own slot's
     * role to get back to the CNY amount.
     */
    public float x1;
    public float x10;
    /**
     * x11 is the first of the multiplying slots. Example: with x11 = 0.5, an amount of 10 in the
     * CNY branch writes 10 * 0.5 = 5.0 to editText_13, while the MYR branch, whose own slot is
     * x11, turns 10 into 10 / 0.5 = 20.0 for editText_1. Because the two uses of each slot are
     * inverse to each other, a round trip through the CNY field returns the typed amount, up to
     * float rounding.
     */
    public float x11;
    public float x12;
    public float x13;
    public float x14;
    public float x15;
    public float x16;
    public float x17;
    public float x18;
    public float x19;
    public float x2;
    public float x20;
    public float x21;
    public float x22;
    public float x23;
    public float x24;
    public float x3;
    public float x4;
    public float x5;
    public float x6;
    public float x7;
    public float x8;
    public float x9;
    /**
     * The parsed amount, written by both listeners just before they call changed(). A failed parse
     * returns before assigning, so the last number that did parse stays here. An emptied field
     * sets this to 0, but changed() tests the text rather than this value, so in that case it
     * writes nothing.
     */
    public float xisu2;
    /**
     * There is one Timer per activity instance. It is cancelled in onBackPressed, on the up button
     * and when the activity is destroyed. A cancelled Timer cannot schedule again, so fetching
     * resumes only in a new instance.
     */
    Timer timer = new Timer();
    /**
     * By default super.onBackPressed() finishes the activity; cancelling right after stops further
     * ticks without waiting for onDestroy. Timer.cancel may be called more than once, and later
     * calls have no effect, so cancelling here, on the up button and again in onDestroy does not
     * conflict. A worker thread that has already started is not stopped by the cancel and may
     * still update the rates and the date.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        timer.cancel();
    }
    /**
     * Covers every way out that skips back and up, for example finish() called elsewhere or the
     * system destroying the activity. The Timer is built in a field initializer, so a recreated
     * instance gets a fresh one. Its onCreate schedules fetching again from the start, with x1 to
     * x24 back at 0 until its first fetch completes.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        timer.cancel();
    }
    /**
     * Sets up the screen in a fixed order: the action bar, the button, the fetch schedule, the
     * spinner listener, and last the editText11 lookup with its watcher. The spinner listener
     * reads editText11, so it relies on its first selection callback arriving after onCreate has
     * assigned that field. Fetching starts before either listener exists, so the first rates can
     * arrive before or after the user types.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twentytwo);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar() is null when the theme has no action bar. In that case there is no
        // up arrow.
        if (actionBar != null) {
            // Together with setDisplayHomeAsUpEnabled this shows the up arrow. Clicks on the arrow
            // arrive in onOptionsItemSelected as android.R.id.home.
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // This activity is not finished when the other screen opens, and its Timer is not
        // cancelled. The ten-second fetches therefore go on in the background and keep refreshing
        // x1 to x24, but the output fields are not redrawn until the next edit or selection after
        // the user returns.
        Button button = findViewById(R.id.button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explicit Intent names FourtyoneActivity and carries no extras, so that
                // screen receives no amount, currency or rates from here.
                Intent intent = new Intent(TwentytwoActivity.this, FourtyoneActivity.class);
                startActivity(intent);
            }
        });
        // Runs on the Timer's single background thread. The catch is what keeps the schedule
        // alive: an exception escaping run() ends that thread and the Timer with it, and no later
        // fetch would happen. The task itself only starts a worker thread, so the Timer thread
        // never waits on the network.
        TimerTask task = new TimerTask() {
            public void run () {
                try {
                    sendrequestWithOkHttp();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        // A delay of 0 makes the first fetch start at once, and later fetches follow every 10000
        // ms. With this overload each run is timed from when the previous run actually started.
        // run() returns as soon as its worker has started, so a download slower than ten seconds
        // does not push back the next tick. Two downloads can then be in flight together, and
        // whichever finishes last sets the rates.
        timer.schedule(task, 0, 10000);
        // spinner_1 chooses the source currency. Its listener is the only writer of pose2, and its
        // entries must be spelled exactly like the literals changed() compares, including '100JPY'
        // and 'SARV'.
        Spinner spinner1 = findViewById(R.id.spinner_1);
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // position is used directly, so this array must list the same entries in the same
                // order as the spinner's adapter. Each entry is matched against the literals in
                // changed(). Any other value leaves every output field as it was.
                String[] currencies = getResources().getStringArray(R.array.languages35);
                // pose2 is updated before the amount is parsed, so even when the parse fails and
                // the method returns early, the new code is kept and takes effect at the next
                // successful edit. Example: with 'abc' in the field, choosing EUR stores 'EUR' and
                // writes nothing; replacing the text with '5' afterwards runs the EUR branch.
                pose2 = currencies[position];
                // Repeats the watcher's parse so that switching currency recomputes with the
                // amount already in the field. Example: with '25' typed and the selection moving
                // from CNY to USD, xisu2 becomes 25.0 and the USD branch rewrites all 25 outputs
                // from it.
                if (editText11.getText().toString().length() == 0) {
                    xisu2 = 0;
                } else {
                    try {
                        xisu2 = Float.parseFloat(editText11.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        // An amount that does not parse, such as '1.2.3', skips changed(). Every
                        // output then keeps the result computed for the previous currency, even
                        // though pose2 already names the new one.
                        return;
                    }
                }
                // The listener runs on the UI thread, so changed() can write the output fields
                // directly from here.
                changed();
            }

            // Nothing is done here: pose2 keeps its last value and no output is cleared.
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        editText11 = findViewById(R.id.editText_11);
        // Fires on every keystroke, paste or programmatic setText on editText_11, and each firing
        // recomputes all 25 outputs. Writes to the output fields do not come back here, because
        // this watcher is attached to editText_11 alone, so changed() cannot recurse through it.
        editText11.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override
            public void afterTextChanged(Editable editable) {
                // Only a zero-length field maps to 0. Any other text goes to Float.parseFloat
                // after trimming; text that is not a number, such as "-", converts nothing.
                if (editText11.getText().toString().length() == 0) {
                    // changed() sees the same empty text and returns without writing, so clearing
                    // the input leaves the last results on screen rather than zeros.
                    xisu2 = 0;
                } else {
                    try {
                        // Float.parseFloat reads '.' as the decimal point whatever the device
                        // locale, so '1,5' fails. It also accepts forms such as '1e3', 'NaN',
                        // 'Infinity' and a trailing 'f' or 'd'; for example '2.5f' gives 2.5. The
                        // result keeps about seven significant digits: '123456789' is stored as
                        // 123456792, and changed() prints it as '1.23456792E8' in the selected
                        // currency's own field.
                        xisu2 = Float.parseFloat(editText11.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        // Text such as '.', 'e' or '1.2.3' throws here. changed() is skipped and
                        // xisu2 keeps the last number parsed, so the outputs still show that
                        // earlier number's results.
                        return;
                    }
                }
                changed();
            }
        });
    }
    /**
     * Rewrites the 25 output fields from xisu2, pose2 and the current rates, on the UI thread.
     * Each branch first forms the CNY value of the amount, by multiplying by x1 to x10 or dividing
     * by x11 to x24. It then applies the CNY branch's divide-or-multiply step to that value for
     * each other field. The selected currency's own field gets the amount unchanged. A code that
     * matches no branch writes nothing.
     */
    private void changed() {
        // The camount locals only carry a value from its computation to setText. Their suffixes
        // don't match the field ids and shift between branches: camount1 goes to editText_2 in the
        // CNY branch but to editText_3 in the USD branch. When editing a line, follow the R.id,
        // not the name of the local.
        String camount0;
        String camount;
        String camount1;
        String camount2;
        String camount3;
        String camount4;
        String camount5;
        String camount6;
        String camount7;
        String camount8;
        String camount9;
        String camount10;
        String camount11;
        String camount12;
        String camount13;
        String camount14;
        String camount15;
        String camount16;
        String camount17;
        String camount18;
        String camount19;
        String camount20;
        String camount21;
        String camount22;
        String camount23;
        String camount24;
        // This tests the text, not xisu2. An empty field writes nothing, while a typed '0' runs
        // the branch and writes zeros, or 'NaN' wherever a rate divides and is still 0. The
        // outputs are editText_1 to editText_10 and editText_12 to editText_26; editText_11 is
        // left out because it is the input.
        if (editText11.getText().toString().length() != 0) {
            // The 25 tests below are separate ifs, not else-if, so every call compares pose2
            // against all of them; only one can match because pose2 holds a single string. In this
            // CNY branch, editText_1 shows the amount, editText_2 to editText_12 divide it by x1
            // to x10, and editText_13 to editText_26 multiply it by x11 to x24. Example: 14 with
            // x1 = 7.0 and x11 = 0.5 writes '2.0' to editText_2 and '7.0' to editText_13.
            if (pose2.equals("CNY")) {
                // String.valueOf(float) prints the shortest digits that identify the float. It
                // switches to exponent form below 0.001 or from 10^7 up, so 14 shows as '14.0',
                // 0.0005 as '5.0E-4' and 20000000 as '2.0E7'. Nowhere in this method is a result
                // rounded to a fixed number of decimals.
                camount = String.valueOf(xisu2 * 1);
                ((EditText) findViewById(R.id.editText_1)).setText(camount);
                // Float division does not throw. Until a fetch has filled x1, it is 0, and
                // dividing by it gives 'Infinity' for a positive amount, '-Infinity' for a
                // negative one and 'NaN' for 0. The same holds for every dividing line in every
                // branch.
                camount1 = String.valueOf(xisu2 / x1);
                ((EditText) findViewById(R.id.editText_2)).setText(camount1);
                camount2 = String.valueOf(xisu2 / x2);
                ((EditText) findViewById(R.id.editText_3)).setText(camount2);
                camount3 = String.valueOf(xisu2 / x3);
                ((EditText) findViewById(R.id.editText_4)).setText(camount3);
                camount4 = String.valueOf(xisu2 / x4);
                ((EditText) findViewById(R.id.editText_5)).setText(camount4);
                camount5 = String.valueOf(xisu2 / x5);
                ((EditText) findViewById(R.id.editText_6)).setText(camount5);
                camount6 = String.valueOf(xisu2 / x6);
                ((EditText) findViewById(R.id.editText_7)).setText(camount6);
                camount7 = String.valueOf(xisu2 / x7);
                ((EditText) findViewById(R.id.editText_8)).setText(camount7);
                camount8 = String.valueOf(xisu2 / x8);
                ((EditText) findViewById(R.id.editText_9)).setText(camount8);
                camount9 = String.valueOf(xisu2 / x9);
                ((EditText) findViewById(R.id.editText_10)).setText(camount9);
                camount10 = String.valueOf(xisu2 / x10);
                ((EditText) findViewById(R.id.editText_12)).setText(camount10);
                // From editText_13 on, this branch multiplies. While a slot is still 0, its field
                // shows '0.0' instead of 'Infinity'. Example: 20 with x12 = 3.0 writes '60.0' to
                // editText_14.
                camount11 = String.valueOf(xisu2 * x11);
                ((EditText) findViewById(R.id.editText_13)).setText(camount11);
                camount12 = String.valueOf(xisu2 * x12);
                ((EditText) findViewById(R.id.editText_14)).setText(camount12);
                camount13 = String.valueOf(xisu2 * x13);
                ((EditText) findViewById(R.id.editText_15)).setText(camount13);
                camount14 = String.valueOf(xisu2 * x14);
                ((EditText) findViewById(R.id.editText_16)).setText(camount14);
                camount15 = String.valueOf(xisu2 * x15);
                ((EditText) findViewById(R.id.editText_17)).setText(camount15);
                camount16 = String.valueOf(xisu2 * x16);
                ((EditText) findViewById(R.id.editText_18)).setText(camount16);
                camount17 = String.valueOf(xisu2 * x17);
                ((EditText) findViewById(R.id.editText_19)).setText(camount17);
                camount18 = String.valueOf(xisu2 * x18);
                ((EditText) findViewById(R.id.editText_20)).setText(camount18);
                camount19 = String.valueOf(xisu2 * x19);
                ((EditText) findViewById(R.id.editText_21)).setText(camount19);
                camount20 = String.valueOf(xisu2 * x20);
                ((EditText) findViewById(R.id.editText_22)).setText(camount20);
                camount21 = String.valueOf(xisu2 * x21);
                ((EditText) findViewById(R.id.editText_23)).setText(camount21);
                camount22 = String.valueOf(xisu2 * x22);
                ((EditText) findViewById(R.id.editText_24)).setText(camount22);
                camount23 = String.valueOf(xisu2 * x23);
                ((EditText) findViewById(R.id.editText_25)).setText(camount23);
                camount24 = String.valueOf(xisu2 * x24);
                ((EditText) findViewById(R.id.editText_26)).setText(camount24);
            }
            // USD's slot is x1. The amount times x1 is its CNY value, which editText_1 shows, and
            // each other field applies the CNY branch's step to that value, evaluated left to
            // right as written. Example: 10 with x1 = 7.0 and x2 = 8.0 writes '70.0' to editText_1
            // and 10 / 8.0 * 7.0 = 8.75 to editText_3. Because the operations run in a different
            // order than forming the CNY value first, the last float digit can differ from that
            // route.
            if (pose2.equals("USD")) {
                camount0 = String.valueOf(xisu2 * 1 * x1);
                ((EditText) findViewById(R.id.editText_1)).setText(camount0);
                // The USD field itself, editText_2, shows the amount as parsed rather than going
                // through x1 and back. It therefore reads '10.0' for an input of 10 even while x1
                // is still 0 and every other field of this branch shows '0.0' or 'NaN'.
                camount = String.valueOf(xisu2);
                ((EditText) findViewById(R.id.editText_2)).setText(camount);
                camount1 = String.valueOf(xisu2 / x2 * x1);
                ((EditText) findViewById(R.id.editText_3)).setText(camount1);
                camount2 = String.valueOf(xisu2 / x3 * x1);
                ((EditText) findViewById(R.id.editText_4)).setText(camount2);
                camount3 = String.valueOf(xisu2 / x4 * x1);
                ((EditText) findViewById(R.id.editText_5)).setText(camount3);
                camount4 = String.valueOf(xisu2 / x5 * x1);
                ((EditText) findViewById(R.id.editText_6)).setText(camount4);
                camount5 = String.valueOf(xisu2 / x6 * x1);
                ((EditText) findViewById(R.id.editText_7)).setText(camount5);
                camount6 = String.valueOf(xisu2 / x7 * x1);
                ((EditText) findViewById(R.id.editText_8)).setText(camount6);
                camount7 = String.valueOf(xisu2 / x8 * x1);
                ((EditText) findViewById(R.id.editText_9)).setText(camount7);
                camount8 = String.valueOf(xisu2 / x9 * x1);
                ((EditText) findViewById(R.id.editText_10)).setText(camount8);
                camount9 = String.valueOf(xisu2 / x10 * x1);
                ((EditText) findViewById(R.id.editText_12)).setText(camount9);
                // The multiplying half of this branch: 10 with x11 = 0.5 and x1 = 7.0 writes 10 *
                // 0.5 * 7.0 = 35.0 to editText_13.
                camount10 = String.valueOf(xisu2 * x11 * x1);
                ((EditText) findViewById(R.id.editText_13)).setText(camount10);
                camount11 = String.valueOf(xisu2 * x12 * x1);
                ((EditText) findViewById(R.id.editText_14)).setText(camount11);
                camount12 = String.valueOf(xisu2 * x13 * x1);
                ((EditText) findViewById(R.id.editText_15)).setText(camount12);
                camount13 = String.valueOf(xisu2 * x14 * x1);
                ((EditText) findViewById(R.id.editText_16)).setText(camount13);
                camount14 = String.valueOf(xisu2 * x15 * x1);
                ((EditText) findViewById(R.id.editText_17)).setText(camount14);
                camount15 = String.valueOf(xisu2 * x16 * x1);
                ((EditText) findViewById(R.id.editText_18)).setText(camount15);
                camount16 = String.valueOf(xisu2 * x17 * x1);
                ((EditText) findViewById(R.id.editText_19)).setText(camount16);
                camount17 = String.valueOf(xisu2 * x18 * x1);
                ((EditText) findViewById(R.id.editText_20)).setText(camount17);
                camount18 = String.valueOf(xisu2 * x19 * x1);
                ((EditText) findViewById(R.id.editText_21)).setText(camount18);
                camount19 = String.valueOf(xisu2 * x20 * x1);
                ((EditText) findViewById(R.id.editText_22)).setText(camount19);
                camount20 = String.valueOf(xisu2 * x21 * x1);
                ((EditText) findViewById(R.id.editText_23)).setText(camount20);
                camount21 = String.valueOf(xisu2 * x22 * x1);
                ((EditText) findViewById(R.id.editText_24)).setText(camount21);
                camount22 = String.valueOf(xisu2 * x23 * x1);
                ((EditText) findViewById(R.id.editText_25)).setText(camount22);
                camount23 = String.valueOf(xisu2 * x24 * x1);
                ((EditText) findViewById(R.id.editText_26)).setText(camount23);
            }
            // EUR's slot is x2 and its own field is editText_3. Example: 5 with x2 = 8.0 and x1 =
            // 4.0 writes 5 * 1 * 8.0 = 40.0 to editText_1 and 5 / 4.0 * 8.0 = 10.0 to editText_2.
            // While x2 is still 0, every field except editText_3 shows '0.0' or 'NaN', because the
            // trailing factor of 0 zeroes each finite result and turns an infinite one into NaN.
            if (pose2.equals("EUR")) {
                camount0 = String.valueOf(xisu2 * 1 * x2);
                ((EditText) findViewById(R.id.editText_1)).setText(camount0);
                camount = String.valueOf(xisu2 / x1 * x2);
                ((EditText) findViewById(R.id.editText_2)).setText(camount);
                // xisu2 * 1 equals xisu2 exactly, so editText_3 shows the parsed amount in float
                // form, for example '5.0' for an input of 5.
                camount1 = String.valueOf(xisu2 * 1);
                ((EditText) findViewById(R.id.editText_3)).setText(camount1);
                camount2 = String.valueOf(xisu2 / x3 * x2);
                ((EditText) findViewById(R.id.editText_4)).setText(camount2);
                camount3 = String.valueOf(xisu2 / x4 * x2);
                ((EditText) findViewById(R.id.editText_5)).setText(camount3);
                camount4 = String.valueOf(xisu2 / x5 * x2);
                ((EditText) findViewById(R.id.editText_6)).setText(camount4);
                camount5 = String.valueOf(xisu2 / x6 * x2);
                ((EditText) findViewById(R.id.editText_7)).setText(camount5);
                camount6 = String.valueOf(xisu2 / x7 * x2);
                ((EditText) findViewById(R.id.editText_8)).setText(camount6);
                camount7 = String.valueOf(xisu2 / x8 * x2);
                ((EditText) findViewById(R.id.editText_9)).setText(camount7);
                camount8 = String.valueOf(xisu2 / x9 * x2);
                ((EditText) findViewById(R.id.editText_10)).setText(camount8);
                camount9 = String.valueOf(xisu2 / x10 * x2);
                ((EditText) findViewById(R.id.editText_12)).setText(camount9);
                camount10 = String.valueOf(xisu2 * x11 * x2);
                ((EditText) findViewById(R.id.editText_13)).setText(camount10);
                camount11 = String.valueOf(xisu2 * x12 * x2);
                ((EditText) findViewById(R.id.editText_14)).setText(camount11);
                camount12 = String.valueOf(xisu2 * x13 * x2);
                ((EditText) findViewById(R.id.editText_15)).setText(camount12);
                camount13 = String.valueOf(xisu2 * x14 * x2);
                ((EditText) findViewById(R.id.editText_16)).setText(camount13);
                camount14 = String.valueOf(xisu2 * x15 * x2);
                ((EditText) findViewById(R.id.editText_17)).setText(camount14);
                camount15 = String.valueOf(xisu2 * x16 * x2);
                ((EditText) findViewById(R.id.editText_18)).setText(camount15);
                camount16 = String.valueOf(xisu2 * x17 * x2);
                ((EditText) findViewById(R.id.editText_19)).setText(camount16);
                camount17 = String.valueOf(xisu2 * x18 * x2);
                ((EditText) findViewById(R.id.editText_20)).setText(camount17);
                camount18 = String.valueOf(xisu2 * x19 * x2);
                ((EditText) findViewById(R.id.editText_21)).setText(camount18);
                camount19 = String.valueOf(xisu2 * x20 * x2);
                ((EditText) findViewById(R.id.editText_22)).setText(camount19);
                camount20 = String.valueOf(xisu2 * x21 * x2);
                ((EditText) findViewById(R.id.editText_23)).setText(camount20);
                camount21 = String.valueOf(xisu2 * x22 * x2);
                ((EditText) findViewById(R.id.editText_24)).setText(camount21);
                camount22 = String.valueOf(xisu2 * x23 * x2);
                ((EditText) findViewById(R.id.editText_25)).setText(camount22);
                camount23 = String.valueOf(xisu2 * x24 * x2);
                ((EditText) findViewById(R.id.editText_26)).setText(camount23);
            }
            // pose2 must equal the whole string '100JPY', digits included; 'JPY' alone matches no
            // branch. The slot is x3 and the own field is editText_4. Example: 3 with x3 = 6.0
            // writes '18.0' to editText_1, and editText_4 shows '3.0', the float form, even though
            // '3' was typed.
            if (pose2.equals("100JPY")) {
                camount0 = String.valueOf(xisu2 * 1 * x3);
                ((EditText) findViewById(R.id.editText_1)).setText(camount0);
                camount = String.valueOf(xisu2 / x1 * x3);
                ((EditText) findViewById(R.id.editText_2)).setText(camount);
                camount1 = String.valueOf(xisu2 / x2 * x3);
                ((EditText) findViewById(R.id.editText_3)).setText(camount1);
                // In the CNY branch this same editText_4 is the amount divided by x3, so with x3 =
                // 6.0 an input of 18 there gives '3.0'. That is the inverse of the example above.
                camount2 = String.valueOf(xisu2 * 1);
                ((EditText) findViewById(R.id.editText_4)).setText(camount2);
                camount3 = String.valueOf(xisu2 / x4 * x3);
                ((EditText) findViewById(R.id.editText_5)).setText(camount3);
                camount4 = String.valueOf(xisu2 / x5 * x3);
                ((EditText) findViewById(R.id.editText_6)).setText(camount4);
                camount5 = String.valueOf(xisu2 / x6 * x3);
                ((EditText) findViewById(R.id.editText_7)).setText(camount5);
                camount6 = String.valueOf(xisu2 / x7 * x3);
                ((EditText) findViewById(R.id.editText_8)).setText(camount6);
                camount7 = String.valueOf(xisu2 / x8 * x3);
                ((EditText) findViewById(R.id.editText_9)).setText(camount7);
                camount8 = String.valueOf(xisu2 / x9 * x3);
                ((EditText) findViewById(R.id.editText_10)).setText(camount8);
                camount9 = String.valueOf(xisu2 / x10 * x3);
                ((EditText) findViewById(R.id.editText_12)).setText(camount9);
                camount10 = String.valueOf(xisu2 * x11 * x3);
                ((EditText) findViewById(R.id.editText_13)).setText(camount10);
                camount11 = String.valueOf(xisu2 * x12 * x3);
                ((EditText) findViewById(R.id.editText_14)).setText(camount11);
                camount12 = String.valueOf(xisu2 * x13 * x3);
                ((EditText) findViewById(R.id.editText_15)).setText(camount12);
                camount13 = String.valueOf(xisu2 * x14 * x3);
                ((EditText) findViewById(R.id.editText_16)).setText(camount13);
                camount14 = String.valueOf(xisu2 * x15 * x3);
                ((EditText) findViewById(R.id.editText_17)).setText(camount14);
                camount15 = String.valueOf(xisu2 * x16 * x3);
                ((EditText) findViewById(R.id.editText_18)).setText(camount15);
                camount16 = String.valueOf(xisu2 * x17 * x3);
                ((EditText) findViewById(R.id.editText_19)).setText(camount16);
                camount17 = String.valueOf(xisu2 * x18 * x3);
                ((EditText) findViewById(R.id.editText_20)).setText(camount17);
                camount18 = String.valueOf(xisu2 * x19 * x3);
                ((EditText) findViewById(R.id.editText_21)).setText(camount18);
                camount19 = String.valueOf(xisu2 * x20 * x3);
                ((EditText) findViewById(R.id.editText_22)).setText(camount19);
                camount20 = String.valueOf(xisu2 * x21 * x3);
                ((EditText) findViewById(R.id.editText_23)).setText(camount20);
                camount21 = String.valueOf(xisu2 * x22 * x3);
                ((EditText) findViewById(R.id.editText_24)).setText(camount21);
                camount22 = String.valueOf(xisu2 * x23 * x3);
                ((EditText) findViewById(R.id.editText_25)).setText(camount22);
                camount23 = String.valueOf(xisu2 * x24 * x3);
                ((EditText) findViewById(R.id.editText_26)).setText(camount23);
            }
            // HKD's slot is x4 and its own field is editText_5. Example: 20 with x4 = 0.5 writes
            // '10.0' to editText_1, and with x11 = 2.0 it writes 20 * 2.0 * 0.5 = 20.0 to
            // editText_13. A rate below 1 makes every field of this branch smaller than the same
            // amount would give in the CNY branch.
            if (pose2.equals("HKD")) {
                camount0 = String.valueOf(xisu2 * 1 * x4);
                ((EditText) findViewById(R.id.editText_1)).setText(camount0);
                camount = String.valueOf(xisu2 / x1 * x4);
                ((EditText) findViewById(R.id.editText_2)).setText(camount);
                camount1 = String.valueOf(xisu2 / x2 * x4);
                ((EditText) findViewById(R.id.editText_3)).setText(camount1);
                camount2 = String.valueOf(xisu2 / x3 * x4);
                ((EditText) findViewById(R.id.editText_4)).setText(camount2);
                // In the CNY branch editText_5 is the amount divided by x4. With x4 = 0.5, 10
                // there gives 20.0, and 20 here gives 10.0 back in editText_1, so the two branches
                // agree.
                camount3 = String.valueOf(xisu2 * 1);
                ((EditText) findViewById(R.id.editText_5)).setText(camount3);
                camount4 = String.valueOf(xisu2 / x5 * x4);
                ((EditText) findViewById(R.id.editText_6)).setText(camount4);
                camount5 = String.valueOf(xisu2 / x6 * x4);
                ((EditText) findViewById(R.id.editText_7)).setText(camount5);
                camount6 = String.valueOf(xisu2 / x7 * x4);
                ((EditText) findViewById(R.id.editText_8)).setText(camount6);
                camount7 = String.valueOf(xisu2 / x8 * x4);
                ((EditText) findViewById(R.id.editText_9)).setText(camount7);
                camount8 = String.valueOf(xisu2 / x9 * x4);
                ((EditText) findViewById(R.id.editText_10)).setText(camount8);
                camount9 = String.valueOf(xisu2 / x10 * x4);
                ((EditText) findViewById(R.id.editText_12)).setText(camount9);
                camount10 = String.valueOf(xisu2 * x11 * x4);
                ((EditText) findViewById(R.id.editText_13)).setText(camount10);
                camount11 = String.valueOf(xisu2 * x12 * x4);
                ((EditText) findViewById(R.id.editText_14)).setText(camount11);
                camount12 = String.valueOf(xisu2 * x13 * x4);
                ((EditText) findViewById(R.id.editText_15)).setText(camount12);
                camount13 = String.valueOf(xisu2 * x14 * x4);
                ((EditText) findViewById(R.id.editText_16)).setText(camount13);
                camount14 = String.valueOf(xisu2 * x15 * x4);
                ((EditText) findViewById(R.id.editText_17)).setText(camount14);
                camount15 = String.valueOf(xisu2 * x16 * x4);
                ((EditText) findViewById(R.id.editText_18)).setText(camount15);
                camount16 = String.valueOf(xisu2 * x17 * x4);
                ((EditText) findViewById(R.id.editText_19)).setText(camount16);
                camount17 = String.valueOf(xisu2 * x18 * x4);
                ((EditText) findViewById(R.id.editText_20)).setText(camount17);
                camount18 = String.valueOf(xisu2 * x19 * x4);
                ((EditText) findViewById(R.id.editText_21)).setText(camount18);
                camount19 = String.valueOf(xisu2 * x20 * x4);
                ((EditText) findViewById(R.id.editText_22)).setText(camount19);
                camount20 = String.valueOf(xisu2 * x21 * x4);
                ((EditText) findViewById(R.id.editText_23)).setText(camount20);
                camount21 = String.valueOf(xisu2 * x22 * x4);
                ((EditText) findViewById(R.id.editText_24)).setText(camount21);
                camount22 = String.valueOf(xisu2 * x23 * x4);
                ((EditText) findViewById(R.id.editText_25)).setText(camount22);
                camount23 = String.valueOf(xisu2 * x24 * x4);
                ((EditText) findViewById(R.id.editText_26)).setText(camount23);
            }
            // GBP's slot is x5 and its own field is editText_6. Example with a zero amount: '0'
            // with x5 = 9.0 writes '0.0' to editText_1. editText_2, however, gets 0 / x1 * 9.0,
            // which is 'NaN' while x1 is still 0 and '0.0' once a fetch has filled it.
            if (pose2.equals("GBP")) {
                camount0 = String.valueOf(xisu2 * 1 * x5);
                ((EditText) findViewById(R.id.editText_1)).setText(camount0);
                camount = String.valueOf(xisu2 / x1 * x5);
                ((EditText) findViewById(R.id.editText_2)).setText(camount);
                camount1 = String.valueOf(xisu2 / x2 * x5);
                ((EditText) findViewById(R.id.editText_3)).setText(camount1);
                camount2 = String.valueOf(xisu2 / x3 * x5);
                ((EditText) findViewById(R.id.editText_4)).setText(camount2);
                camount3 = String.valueOf(xisu2 / x4 * x5);
                ((EditText) findViewById(R.id.editText_5)).setText(camount3);
                // The own field echoes the input in float form; an input of '007' shows as '7.0'.
                camount4 = String.valueOf(xisu2 * 1);
                ((EditText) findViewById(R.id.editText_6)).setText(camount4);
                camount5 = String.valueOf(xisu2 / x6 * x5);
                ((EditText) findViewById(R.id.editText_7)).setText(camount5);
                camount6 = String.valueOf(xisu2 / x7 * x5);
                ((EditText) findViewById(R.id.editText_8)).setText(camount6);
                camount7 = String.valueOf(xisu2 / x8 * x5);
                ((EditText) findViewById(R.id.editText_9)).setText(camount7);
                camount8 = String.valueOf(xisu2 / x9 * x5);
                ((EditText) findViewById(R.id.editText_10)).setText(camount8);
                camount9 = String.valueOf(xisu2 / x10 * x5);
                ((EditText) findViewById(R.id.editText_12)).setText(camount9);
                camount10 = String.valueOf(xisu2 * x11 * x5);
                ((EditText) findViewById(R.id.editText_13)).setText(camount10);
                camount11 = String.valueOf(xisu2 * x12 * x5);
                ((EditText) findViewById(R.id.editText_14)).setText(camount11);
                camount12 = String.valueOf(xisu2 * x13 * x5);
                ((EditText) findViewById(R.id.editText_15)).setText(camount12);
                camount13 = String.valueOf(xisu2 * x14 * x5);
                ((EditText) findViewById(R.id.editText_16)).setText(camount13);
                camount14 = String.valueOf(xisu2 * x15 * x5);
                ((EditText) findViewById(R.id.editText_17)).setText(camount14);
                camount15 = String.valueOf(xisu2 * x16 * x5);
                ((EditText) findViewById(R.id.editText_18)).setText(camount15);
                camount16 = String.valueOf(xisu2 * x17 * x5);
                ((EditText) findViewById(R.id.editText_19)).setText(camount16);
                camount17 = String.valueOf(xisu2 * x18 * x5);
                ((EditText) findViewById(R.id.editText_20)).setText(camount17);
                camount18 = String.valueOf(xisu2 * x19 * x5);
                ((EditText) findViewById(R.id.editText_21)).setText(camount18);
                camount19 = String.valueOf(xisu2 * x20 * x5);
                ((EditText) findViewById(R.id.editText_22)).setText(camount19);
                camount20 = String.valueOf(xisu2 * x21 * x5);
                ((EditText) findViewById(R.id.editText_23)).setText(camount20);
                camount21 = String.valueOf(xisu2 * x22 * x5);
                ((EditText) findViewById(R.id.editText_24)).setText(camount21);
                camount22 = String.valueOf(xisu2 * x23 * x5);
                ((EditText) findViewById(R.id.editText_25)).setText(camount22);
                camount23 = String.valueOf(xisu2 * x24 * x5);
                ((EditText) findViewById(R.id.editText_26)).setText(camount23);
            }
            // AUD's slot is x6 and its own field is editText_7. Large results switch to exponent
            // form: 2000000 with x6 = 5.0 gives 1.0E7 for editText_1, printed as '1.0E7'. A result
            // just below that, such as 9999999, would still print as plain digits.
            if (pose2.equals("AUD")) {
                camount0 = String.valueOf(xisu2 * 1 * x6);
                ((EditText) findViewById(R.id.editText_1)).setText(camount0);
                camount = String.valueOf(xisu2 / x1 * x6);
                ((EditText) findViewById(R.id.editText_2)).setText(camount);
                camount1 = String.valueOf(xisu2 / x2 * x6);
                ((EditText) findViewById(R.id.editText_3)).setText(camount1);
                camount2 = String.valueOf(xisu2 / x3 * x6);
                ((EditText) findViewById(R.id.editText_4)).setText(camount2);
                camount3 = String.valueOf(xisu2 / x4 * x6);
                ((EditText) findViewById(R.id.editText_5)).setText(camount3);
                camount4 = String.valueOf(xisu2 / x5 * x6);
                ((EditText) findViewById(R.id.editText_6)).setText(camount4);
                // Echo of the input; '1e2' typed shows as '100.0' here, because parseFloat accepts
                // exponent form.
                camount5 = String.valueOf(xisu2 * 1);
                ((EditText) findViewById(R.id.editText_7)).setText(camount5);
                camount6 = String.valueOf(xisu2 / x7 * x6);
                ((EditText) findViewById(R.id.editText_8)).setText(camount6);
                camount7 = String.valueOf(xisu2 / x8 * x6);
                ((EditText) findViewById(R.id.editText_9)).setText(camount7);
                camount8 = String.valueOf(xisu2 / x9 * x6);
                ((EditText) findViewById(R.id.editText_10)).setText(camount8);
                camount9 = String.valueOf(xisu2 / x10 * x6);
                ((EditText) findViewById(R.id.editText_12)).setText(camount9);
                camount10 = String.valueOf(xisu2 * x11 * x6);
                ((EditText) findViewById(R.id.editText_13)).setText(camount10);
                camount11 = String.valueOf(xisu2 * x12 * x6);
                ((EditText) findViewById(R.id.editText_14)).setText(camount11);
                camount12 = String.valueOf(xisu2 * x13 * x6);
                ((EditText) findViewById(R.id.editText_15)).setText(camount12);
                camount13 = String.valueOf(xisu2 * x14 * x6);
                ((EditText) findViewById(R.id.editText_16)).setText(camount13);
                camount14 = String.valueOf(xisu2 * x15 * x6);
                ((EditText) findViewById(R.id.editText_17)).setText(camount14);
                camount15 = String.valueOf(xisu2 * x16 * x6);
                ((EditText) findViewById(R.id.editText_18)).setText(camount15);
                camount16 = String.valueOf(xisu2 * x17 * x6);
                ((EditText) findViewById(R.id.editText_19)).setText(camount16);
                camount17 = String.valueOf(xisu2 * x18 * x6);
                ((EditText) findViewById(R.id.editText_20)).setText(camount17);
                camount18 = String.valueOf(xisu2 * x19 * x6);
                ((EditText) findViewById(R.id.editText_21)).setText(camount18);
                camount19 = String.valueOf(xisu2 * x20 * x6);
                ((EditText) findViewById(R.id.editText_22)).setText(camount19);
                camount20 = String.valueOf(xisu2 * x21 * x6);
                ((EditText) findViewById(R.id.editText_23)).setText(camount20);
                camount21 = String.valueOf(xisu2 * x22 * x6);
                ((EditText) findViewById(R.id.editText_24)).setText(camount21);
                camount22 = String.valueOf(xisu2 * x23 * x6);
                ((EditText) findViewById(R.id.editText_25)).setText(camount22);
                camount23 = String.valueOf(xisu2 * x24 * x6);
                ((EditText) findViewById(R.id.editText_26)).setText(camount23);
            }
            // NZD's slot is x7 and its own field is editText_8. That field is written as
            // String.valueOf(xisu2), without the '* 1' that EUR uses, and gives the same text.
            // Small results switch to exponent form: 0.001 with x7 = 0.5 writes '5.0E-4' to
            // editText_1.
            if (pose2.equals("NZD")) {
                camount0 = String.valueOf(xisu2 * 1 * x7);
                ((EditText) findViewById(R.id.editText_1)).setText(camount0);
                camount = String.valueOf(xisu2 / x1 * x7);
                ((EditText) findViewById(R.id.editText_2)).setText(camount);
                camount1 = String.valueOf(xisu2 / x2 * x7);
                ((EditText) findViewById(R.id.editText_3)).setText(camount1);
                camount2 = String.valueOf(xisu2 / x3 * x7);
                ((EditText) findViewById(R.id.editText_4)).setText(camount2);
                camount3 = String.valueOf(xisu2 / x4 * x7);
                ((EditText) findViewById(R.id.editText_5)).setText(camount3);
                camount4 = String.valueOf(xisu2 / x5 * x7);
                ((EditText) findViewById(R.id.editText_6)).setText(camount4);
                camount5 = String.valueOf(xisu2 / x6 * x7);
                ((EditText) findViewById(R.id.editText_7)).setText(camount5);
                camount6 = String.valueOf(xisu2);
                ((EditText) findViewById(R.id.editText_8)).setText(camount6);
                camount7 = String.valueOf(xisu2 / x8 * x7);
                ((EditText) findViewById(R.id.editText_9)).setText(camount7);
                camount8 = String.valueOf(xisu2 / x9 * x7);
                ((EditText) findViewById(R.id.editText_10)).setText(camount8);
                camount9 = String.valueOf(xisu2 / x10 * x7);
                ((EditText) findViewById(R.id.editText_12)).setText(camount9);
                camount10 = String.valueOf(xisu2 * x11 * x7);
                ((EditText) findViewById(R.id.editText_13)).setText(camount10);
                camount11 = String.valueOf(xisu2 * x12 * x7);
                ((EditText) findViewById(R.id.editText_14)).setText(camount11);
                camount12 = String.valueOf(xisu2 * x13 * x7);
                ((EditText) findViewById(R.id.editText_15)).setText(camount12);
                camount13 = String.valueOf(xisu2 * x14 * x7);
                ((EditText) findViewById(R.id.editText_16)).setText(camount13);
                camount14 = String.valueOf(xisu2 * x15 * x7);
                ((EditText) findViewById(R.id.editText_17)).setText(camount14);
                camount15 = String.valueOf(xisu2 * x16 * x7);
                ((EditText) findViewById(R.id.editText_18)).setText(camount15);
                camount16 = String.valueOf(xisu2 * x17 * x7);
                ((EditText) findViewById(R.id.editText_19)).setText(camount16);
                camount17 = String.valueOf(xisu2 * x18 * x7);
                ((EditText) findViewById(R.id.editText_20)).setText(camount17);
                camount18 = String.valueOf(xisu2 * x19 * x7);
                ((EditText) findViewById(R.id.editText_21)).setText(camount18);
                camount19 = String.valueOf(xisu2 * x20 * x7);
                ((EditText) findViewById(R.id.editText_22)).setText(camount19);
                camount20 = String.valueOf(xisu2 * x21 * x7);
                ((EditText) findViewById(R.id.editText_23)).setText(camount20);
                camount21 = String.valueOf(xisu2 * x22 * x7);
                ((EditText) findViewById(R.id.editText_24)).setText(camount21);
                camount22 = String.valueOf(xisu2 * x23 * x7);
                ((EditText) findViewById(R.id.editText_25)).setText(camount22);
                camount23 = String.valueOf(xisu2 * x24 * x7);
                ((EditText) findViewById(R.id.editText_26)).setText(camount23);
            }
            // SGD's slot is x8 and its own field is editText_9. Example: 4 with x8 = 5.0 and x24 =
            // 2.0 writes 4 * 5.0 = 20.0 to editText_1 and 4 * 2.0 * 5.0 = 40.0 to editText_26.
            if (pose2.equals("SGD")) {
                camount0 = String.valueOf(xisu2 * 1 * x8);
                ((EditText) findViewById(R.id.editText_1)).setText(camount0);
                camount = String.valueOf(xisu2 / x1 * x8);
                ((EditText) findViewById(R.id.editText_2)).setText(camount);
                camount1 = String.valueOf(xisu2 / x2 * x8);
                ((EditText) findViewById(R.id.editText_3)).setText(camount1);
                camount2 = String.valueOf(xisu2 / x3 * x8);
                ((EditText) findViewById(R.id.editText_4)).setText(camount2);
                camount3 = String.valueOf(xisu2 / x4 * x8);
                ((EditText) findViewById(R.id.editText_5)).setText(camount3);
                camount4 = String.valueOf(xisu2 / x5 * x8);
                ((EditText) findViewById(R.id.editText_6)).setText(camount4);
                camount5 = String.valueOf(xisu2 / x6 * x8);
                ((EditText) findViewById(R.id.editText_7)).setText(camount5);
                camount6 = String.valueOf(xisu2 / x7 * x8);
                ((EditText) findViewById(R.id.editText_8)).setText(camount6);
                // Multiplying a float by 1 leaves it unchanged, NaN and Infinity included, so this
                // spelling and the '* 1' spelling in other branches always produce the same text.
                camount7 = String.valueOf(xisu2);
                ((EditText) findViewById(R.id.editText_9)).setText(camount7);
                camount8 = String.valueOf(xisu2 / x9 * x8);
                ((EditText) findViewById(R.id.editText_10)).setText(camount8);
                camount9 = String.valueOf(xisu2 / x10 * x8);
                ((EditText) findViewById(R.id.editText_12)).setText(camount9);
                camount10 = String.valueOf(xisu2 * x11 * x8);
                ((EditText) findViewById(R.id.editText_13)).setText(camount10);
                camount11 = String.valueOf(xisu2 * x12 * x8);
                ((EditText) findViewById(R.id.editText_14)).setText(camount11);
                camount12 = String.valueOf(xisu2 * x13 * x8);
                ((EditText) findViewById(R.id.editText_15)).setText(camount12);
                camount13 = String.valueOf(xisu2 * x14 * x8);
                ((EditText) findViewById(R.id.editText_16)).setText(camount13);
                camount14 = String.valueOf(xisu2 * x15 * x8);
                ((EditText) findViewById(R.id.editText_17)).setText(camount14);
                camount15 = String.valueOf(xisu2 * x16 * x8);
                ((EditText) findViewById(R.id.editText_18)).setText(camount15);
                camount16 = String.valueOf(xisu2 * x17 * x8);
                ((EditText) findViewById(R.id.editText_19)).setText(camount16);
                camount17 = String.valueOf(xisu2 * x18 * x8);
                ((EditText) findViewById(R.id.editText_20)).setText(camount17);
                camount18 = String.valueOf(xisu2 * x19 * x8);
                ((EditText) findViewById(R.id.editText_21)).setText(camount18);
                camount19 = String.valueOf(xisu2 * x20 * x8);
                ((EditText) findViewById(R.id.editText_22)).setText(camount19);
                camount20 = String.valueOf(xisu2 * x21 * x8);
                ((EditText) findViewById(R.id.editText_23)).setText(camount20);
                camount21 = String.valueOf(xisu2 * x22 * x8);
                ((EditText) findViewById(R.id.editText_24)).setText(camount21);
                camount22 = String.valueOf(xisu2 * x23 * x8);
                ((EditText) findViewById(R.id.editText_25)).setText(camount22);
                camount23 = String.valueOf(xisu2 * x24 * x8);
                ((EditText) findViewById(R.id.editText_26)).setText(camount23);
            }
            // CHF's slot is x9 and its own field is editText_10. Example: 1 with x9 = 8.0 and x10
            // = 4.0 writes '8.0' to editText_1 and 1 / 4.0 * 8.0 = 2.0 to editText_12.
            if (pose2.equals("CHF")) {
                camount0 = String.valueOf(xisu2 * 1 * x9);
                ((EditText) findViewById(R.id.editText_1)).setText(camount0);
                camount = String.valueOf(xisu2 / x1 * x9);
                ((EditText) findViewById(R.id.editText_2)).setText(camount);
                camount1 = String.valueOf(xisu2 / x2 * x9);
                ((EditText) findViewById(R.id.editText_3)).setText(camount1);
                camount2 = String.valueOf(xisu2 / x3 * x9);
                ((EditText) findViewById(R.id.editText_4)).setText(camount2);
                camount3 = String.valueOf(xisu2 / x4 * x9);
                ((EditText) findViewById(R.id.editText_5)).setText(camount3);
                camount4 = String.valueOf(xisu2 / x5 * x9);
                ((EditText) findViewById(R.id.editText_6)).setText(camount4);
                camount5 = String.valueOf(xisu2 / x6 * x9);
                ((EditText) findViewById(R.id.editText_7)).setText(camount5);
                camount6 = String.valueOf(xisu2 / x7 * x9);
                ((EditText) findViewById(R.id.editText_8)).setText(camount6);
                camount7 = String.valueOf(xisu2 / x8 * x9);
                ((EditText) findViewById(R.id.editText_9)).setText(camount7);
                // Echo of the input; a typed 'Infinity' shows as 'Infinity' here and turns every
                // other field into 'Infinity' or 'NaN', depending on the rates.
                camount8 = String.valueOf(xisu2 * 1);
                ((EditText) findViewById(R.id.editText_10)).setText(camount8);
                camount9 = String.valueOf(xisu2 / x10 * x9);
                ((EditText) findViewById(R.id.editText_12)).setText(camount9);
                camount10 = String.valueOf(xisu2 * x11 * x9);
                ((EditText) findViewById(R.id.editText_13)).setText(camount10);
                camount11 = String.valueOf(xisu2 * x12 * x9);
                ((EditText) findViewById(R.id.editText_14)).setText(camount11);
                camount12 = String.valueOf(xisu2 * x13 * x9);
                ((EditText) findViewById(R.id.editText_15)).setText(camount12);
                camount13 = String.valueOf(xisu2 * x14 * x9);
                ((EditText) findViewById(R.id.editText_16)).setText(camount13);
                camount14 = String.valueOf(xisu2 * x15 * x9);
                ((EditText) findViewById(R.id.editText_17)).setText(camount14);
                camount15 = String.valueOf(xisu2 * x16 * x9);
                ((EditText) findViewById(R.id.editText_18)).setText(camount15);
                camount16 = String.valueOf(xisu2 * x17 * x9);
                ((EditText) findViewById(R.id.editText_19)).setText(camount16);
                camount17 = String.valueOf(xisu2 * x18 * x9);
                ((EditText) findViewById(R.id.editText_20)).setText(camount17);
                camount18 = String.valueOf(xisu2 * x19 * x9);
                ((EditText) findViewById(R.id.editText_21)).setText(camount18);
                camount19 = String.valueOf(xisu2 * x20 * x9);
                ((EditText) findViewById(R.id.editText_22)).setText(camount19);
                camount20 = String.valueOf(xisu2 * x21 * x9);
                ((EditText) findViewById(R.id.editText_23)).setText(camount20);
                camount21 = String.valueOf(xisu2 * x22 * x9);
                ((EditText) findViewById(R.id.editText_24)).setText(camount21);
                camount22 = String.valueOf(xisu2 * x23 * x9);
                ((EditText) findViewById(R.id.editText_25)).setText(camount22);
                camount23 = String.valueOf(xisu2 * x24 * x9);
                ((EditText) findViewById(R.id.editText_26)).setText(camount23);
            }
            // CAD's slot is x10, the last multiplying one, and its own field is editText_12.
            // Example: 3 with x10 = 5.0 writes '15.0' to editText_1; with x1 = 6.0, editText_2
            // gets 3 / 6.0 * 5.0 = 2.5.
            if (pose2.equals("CAD")) {
                camount0 = String.valueOf(xisu2 * 1 * x10);
                ((EditText) findViewById(R.id.editText_1)).setText(camount0);
                camount = String.valueOf(xisu2 / x1 * x10);
                ((EditText) findViewById(R.id.editText_2)).setText(camount);
                camount1 = String.valueOf(xisu2 / x2 * x10);
                ((EditText) findViewById(R.id.editText_3)).setText(camount1);
                camount2 = String.valueOf(xisu2 / x3 * x10);
                ((EditText) findViewById(R.id.editText_4)).setText(camount2);
                camount3 = String.valueOf(xisu2 / x4 * x10);
                ((EditText) findViewById(R.id.editText_5)).setText(camount3);
                camount4 = String.valueOf(xisu2 / x5 * x10);
                ((EditText) findViewById(R.id.editText_6)).setText(camount4);
                camount5 = String.valueOf(xisu2 / x6 * x10);
                ((EditText) findViewById(R.id.editText_7)).setText(camount5);
                camount6 = String.valueOf(xisu2 / x7 * x10);
                ((EditText) findViewById(R.id.editText_8)).setText(camount6);
                camount7 = String.valueOf(xisu2 / x8 * x10);
                ((EditText) findViewById(R.id.editText_9)).setText(camount7);
                camount8 = String.valueOf(xisu2 / x9 * x10);
                ((EditText) findViewById(R.id.editText_10)).setText(camount8);
                // Field ids jump from here: CAD's slot is x10 but its field is editText_12,
                // because editText_11 is the input. For x1 to x9 the own field is the slot number
                // plus one, and for x11 to x24 it is the slot number plus two.
                camount9 = String.valueOf(xisu2);
                ((EditText) findViewById(R.id.editText_12)).setText(camount9);
                camount10 = String.valueOf(xisu2 * x11 * x10);
                ((EditText) findViewById(R.id.editText_13)).setText(camount10);
                camount11 = String.valueOf(xisu2 * x12 * x10);
                ((EditText) findViewById(R.id.editText_14)).setText(camount11);
                camount12 = String.valueOf(xisu2 * x13 * x10);
                ((EditText) findViewById(R.id.editText_15)).setText(camount12);
                camount13 = String.valueOf(xisu2 * x14 * x10);
                ((EditText) findViewById(R.id.editText_16)).setText(camount13);
                camount14 = String.valueOf(xisu2 * x15 * x10);
                ((EditText) findViewById(R.id.editText_17)).setText(camount14);
                camount15 = String.valueOf(xisu2 * x16 * x10);
                ((EditText) findViewById(R.id.editText_18)).setText(camount15);
                camount16 = String.valueOf(xisu2 * x17 * x10);
                ((EditText) findViewById(R.id.editText_19)).setText(camount16);
                camount17 = String.valueOf(xisu2 * x18 * x10);
                ((EditText) findViewById(R.id.editText_20)).setText(camount17);
                camount18 = String.valueOf(xisu2 * x19 * x10);
                ((EditText) findViewById(R.id.editText_21)).setText(camount18);
                camount19 = String.valueOf(xisu2 * x20 * x10);
                ((EditText) findViewById(R.id.editText_22)).setText(camount19);
                camount20 = String.valueOf(xisu2 * x21 * x10);
                ((EditText) findViewById(R.id.editText_23)).setText(camount20);
                camount21 = String.valueOf(xisu2 * x22 * x10);
                ((EditText) findViewById(R.id.editText_24)).setText(camount21);
                camount22 = String.valueOf(xisu2 * x23 * x10);
                ((EditText) findViewById(R.id.editText_25)).setText(camount22);
                camount23 = String.valueOf(xisu2 * x24 * x10);
                ((EditText) findViewById(R.id.editText_26)).setText(camount23);
            }
            // From MYR on, the branch's slot divides instead of multiplying, because the CNY
            // branch multiplies by these slots: the amount divided by x11 is the CNY value.
            // Example: 10 with x11 = 0.5 and x1 = 4.0 writes 20.0 to editText_1 and 10 / 4.0 / 0.5
            // = 5.0 to editText_2. With x12 = 2.0, editText_14 gets 10 * 2.0 / 0.5 = 40.0.
            if (pose2.equals("MYR")) {
                // While x11 is still 0, every field of this branch except editText_13 shows
                // 'Infinity', '-Infinity' or 'NaN'. Which one appears depends on the sign of the
                // amount and on whether the amount or the line's other slot is also 0.
                camount0 = String.valueOf(xisu2 * 1 / x11);
                ((EditText) findViewById(R.id.editText_1)).setText(camount0);
                camount = String.valueOf(xisu2 / x1 / x11);
                ((EditText) findViewById(R.id.editText_2)).setText(camount);
                camount1 = String.valueOf(xisu2 / x2 / x11);
                ((EditText) findViewById(R.id.editText_3)).setText(camount1);
                camount2 = String.valueOf(xisu2 / x3 / x11);
                ((EditText) findViewById(R.id.editText_4)).setText(camount2);
                camount3 = String.valueOf(xisu2 / x4 / x11);
                ((EditText) findViewById(R.id.editText_5)).setText(camount3);
                camount4 = String.valueOf(xisu2 / x5 / x11);
                ((EditText) findViewById(R.id.editText_6)).setText(camount4);
                camount5 = String.valueOf(xisu2 / x6 / x11);
                ((EditText) findViewById(R.id.editText_7)).setText(camount5);
                camount6 = String.valueOf(xisu2 / x7 / x11);
                ((EditText) findViewById(R.id.editText_8)).setText(camount6);
                camount7 = String.valueOf(xisu2 / x8 / x11);
                ((EditText) findViewById(R.id.editText_9)).setText(camount7);
                camount8 = String.valueOf(xisu2 / x9 / x11);
                ((EditText) findViewById(R.id.editText_10)).setText(camount8);
                camount9 = String.valueOf(xisu2 / x10 / x11);
                ((EditText) findViewById(R.id.editText_12)).setText(camount9);
                // MYR's own field is editText_13, the one the CNY branch fills with the amount
                // times x11.
                camount10 = String.valueOf(xisu2);
                ((EditText) findViewById(R.id.editText_13)).setText(camount10);
                camount11 = String.valueOf(xisu2 * x12 / x11);
                ((EditText) findViewById(R.id.editText_14)).setText(camount11);
                camount12 = String.valueOf(xisu2 * x13 / x11);
                ((EditText) findViewById(R.id.editText_15)).setText(camount12);
                camount13 = String.valueOf(xisu2 * x14 / x11);
                ((EditText) findViewById(R.id.editText_16)).setText(camount13);
                camount14 = String.valueOf(xisu2 * x15 / x11);
                ((EditText) findViewById(R.id.editText_17)).setText(camount14);
                camount15 = String.valueOf(xisu2 * x16 / x11);
                ((EditText) findViewById(R.id.editText_18)).setText(camount15);
                camount16 = String.valueOf(xisu2 * x17 / x11);
                ((EditText) findViewById(R.id.editText_19)).setText(camount16);
                camount17 = String.valueOf(xisu2 * x18 / x11);
                ((EditText) findViewById(R.id.editText_20)).setText(camount17);
                camount18 = String.valueOf(xisu2 * x19 / x11);
                ((EditText) findViewById(R.id.editText_21)).setText(camount18);
                camount19 = String.valueOf(xisu2 * x20 / x11);
                ((EditText) findViewById(R.id.editText_22)).setText(camount19);
                camount20 = String.valueOf(xisu2 * x21 / x11);
                ((EditText) findViewById(R.id.editText_23)).setText(camount20);
                camount21 = String.valueOf(xisu2 * x22 / x11);
                ((EditText) findViewById(R.id.editText_24)).setText(camount21);
                camount22 = String.valueOf(xisu2 * x23 / x11);
                ((EditText) findViewById(R.id.editText_25)).setText(camount22);
                camount23 = String.valueOf(xisu2 * x24 / x11);
                ((EditText) findViewById(R.id.editText_26)).setText(camount23);
            }
            // RUB's slot is x12 and its own field is editText_14. Example: 100 with x12 = 10.0
            // writes '10.0' to editText_1; with x11 = 0.5, editText_13 gets 100 * 0.5 / 10.0 =
            // 5.0.
            if (pose2.equals("RUB")) {
                camount0 = String.valueOf(xisu2 * 1 / x12);
                ((EditText) findViewById(R.id.editText_1)).setText(camount0);
                camount = String.valueOf(xisu2 / x1 / x12);
                ((EditText) findViewById(R.id.editText_2)).setText(camount);
                camount1 = String.valueOf(xisu2 / x2 / x12);
                ((EditText) findViewById(R.id.editText_3)).setText(camount1);
                camount2 = String.valueOf(xisu2 / x3 / x12);
                ((EditText) findViewById(R.id.editText_4)).setText(camount2);
                camount3 = String.valueOf(xisu2 / x4 / x12);
                ((EditText) findViewById(R.id.editText_5)).setText(camount3);
                camount4 = String.valueOf(xisu2 / x5 / x12);
                ((EditText) findViewById(R.id.editText_6)).setText(camount4);
                camount5 = String.valueOf(xisu2 / x6 / x12);
                ((EditText) findViewById(R.id.editText_7)).setText(camount5);
                camount6 = String.valueOf(xisu2 / x7 / x12);
                ((EditText) findViewById(R.id.editText_8)).setText(camount6);
                camount7 = String.valueOf(xisu2 / x8 / x12);
                ((EditText) findViewById(R.id.editText_9)).setText(camount7);
                camount8 = String.valueOf(xisu2 / x9 / x12);
                ((EditText) findViewById(R.id.editText_10)).setText(camount8);
                camount9 = String.valueOf(xisu2 / x10 / x12);
                ((EditText) findViewById(R.id.editText_12)).setText(camount9);
                camount10 = String.valueOf(xisu2 * x11 / x12);
                ((EditText) findViewById(R.id.editText_13)).setText(camount10);
                // In the CNY branch editText_14 is the amount times x12, so 10 there with x12 =
                // 10.0 gives 100.0. Entering 100 here gives 10.0 back in editText_1.
                camount11 = String.valueOf(xisu2);
                ((EditText) findViewById(R.id.editText_14)).setText(camount11);
                camount12 = String.valueOf(xisu2 * x13 / x12);
                ((EditText) findViewById(R.id.editText_15)).setText(camount12);
                camount13 = String.valueOf(xisu2 * x14 / x12);
                ((EditText) findViewById(R.id.editText_16)).setText(camount13);
                camount14 = String.valueOf(xisu2 * x15 / x12);
                ((EditText) findViewById(R.id.editText_17)).setText(camount14);
                camount15 = String.valueOf(xisu2 * x16 / x12);
                ((EditText) findViewById(R.id.editText_18)).setText(camount15);
                camount16 = String.valueOf(xisu2 * x17 / x12);
                ((EditText) findViewById(R.id.editText_19)).setText(camount16);
                camount17 = String.valueOf(xisu2 * x18 / x12);
                ((EditText) findViewById(R.id.editText_20)).setText(camount17);
                camount18 = String.valueOf(xisu2 * x19 / x12);
                ((EditText) findViewById(R.id.editText_21)).setText(camount18);
                camount19 = String.valueOf(xisu2 * x20 / x12);
                ((EditText) findViewById(R.id.editText_22)).setText(camount19);
                camount20 = String.valueOf(xisu2 * x21 / x12);
                ((EditText) findViewById(R.id.editText_23)).setText(camount20);
                camount21 = String.valueOf(xisu2 * x22 / x12);
                ((EditText) findViewById(R.id.editText_24)).setText(camount21);
                camount22 = String.valueOf(xisu2 * x23 / x12);
                ((EditText) findViewById(R.id.editText_25)).setText(camount22);
                camount23 = String.valueOf(xisu2 * x24 / x12);
                ((EditText) findViewById(R.id.editText_26)).setText(camount23);
            }
            // ZAR's slot is x13 and its own field is editText_15. Example: 30 with x13 = 1.5
            // writes '20.0' to editText_1; with x3 = 4.0, editText_4 gets 30 / 4.0 / 1.5 = 5.0.
            // The two divisions run left to right, so the order of the divisors matters only to
            // the last float digit.
            if (pose2.equals("ZAR")) {
                camount0 = String.valueOf(xisu2 * 1 / x13);
                ((EditText) findViewById(R.id.editText_1)).setText(camount0);
                camount = String.valueOf(xisu2 / x1 / x13);
                ((EditText) findViewById(R.id.editText_2)).setText(camount);
                camount1 = String.valueOf(xisu2 / x2 / x13);
                ((EditText) findViewById(R.id.editText_3)).setText(camount1);
                camount2 = String.valueOf(xisu2 / x3 / x13);
                ((EditText) findViewById(R.id.editText_4)).setText(camount2);
                camount3 = String.valueOf(xisu2 / x4 / x13);
                ((EditText) findViewById(R.id.editText_5)).setText(camount3);
                camount4 = String.valueOf(xisu2 / x5 / x13);
                ((EditText) findViewById(R.id.editText_6)).setText(camount4);
                camount5 = String.valueOf(xisu2 / x6 / x13);
                ((EditText) findViewById(R.id.editText_7)).setText(camount5);
                camount6 = String.valueOf(xisu2 / x7 / x13);
                ((EditText) findViewById(R.id.editText_8)).setText(camount6);
                camount7 = String.valueOf(xisu2 / x8 / x13);
                ((EditText) findViewById(R.id.editText_9)).setText(camount7);
                camount8 = String.valueOf(xisu2 / x9 / x13);
                ((EditText) findViewById(R.id.editText_10)).setText(camount8);
                camount9 = String.valueOf(xisu2 / x10 / x13);
                ((EditText) findViewById(R.id.editText_12)).setText(camount9);
                camount10 = String.valueOf(xisu2 * x11 / x13);
                ((EditText) findViewById(R.id.editText_13)).setText(camount10);
                camount11 = String.valueOf(xisu2 * x12 / x13);
                ((EditText) findViewById(R.id.editText_14)).setText(camount11);
                // The own field's id is the slot number plus two throughout the dividing branches;
                // here that is x13 and editText_15.
                camount12 = String.valueOf(xisu2);
                ((EditText) findViewById(R.id.editText_15)).setText(camount12);
                camount13 = String.valueOf(xisu2 * x14 / x13);
                ((EditText) findViewById(R.id.editText_16)).setText(camount13);
                camount14 = String.valueOf(xisu2 * x15 / x13);
                ((EditText) findViewById(R.id.editText_17)).setText(camount14);
                camount15 = String.valueOf(xisu2 * x16 / x13);
                ((EditText) findViewById(R.id.editText_18)).setText(camount15);
                camount16 = String.valueOf(xisu2 * x17 / x13);
                ((EditText) findViewById(R.id.editText_19)).setText(camount16);
                camount17 = String.valueOf(xisu2 * x18 / x13);
                ((EditText) findViewById(R.id.editText_20)).setText(camount17);
                camount18 = String.valueOf(xisu2 * x19 / x13);
                ((EditText) findViewById(R.id.editText_21)).setText(camount18);
                camount19 = String.valueOf(xisu2 * x20 / x13);
                ((EditText) findViewById(R.id.editText_22)).setText(camount19);
                camount20 = String.valueOf(xisu2 * x21 / x13);
                ((EditText) findViewById(R.id.editText_23)).setText(camount20);
                camount21 = String.valueOf(xisu2 * x22 / x13);
                ((EditText) findViewById(R.id.editText_24)).setText(camount21);
                camount22 = String.valueOf(xisu2 * x23 / x13);
                ((EditText) findViewById(R.id.editText_25)).setText(camount22);
                camount23 = String.valueOf(xisu2 * x24 / x13);
                ((EditText) findViewById(R.id.editText_26)).setText(camount23);
            }
            // KRW's slot is x14 and its own field is editText_16. Large amounts stay in plain form
            // until a result reaches 10^7: 1000000 with x14 = 200.0 writes '5000.0' to editText_1,
            // and 20000000 writes '100000.0' there, while the echo in editText_16 reads '2.0E7'.
            if (pose2.equals("KRW")) {
                camount0 = String.valueOf(xisu2 * 1 / x14);
                ((EditText) findViewById(R.id.editText_1)).setText(camount0);
                camount = String.valueOf(xisu2 / x1 / x14);
                ((EditText) findViewById(R.id.editText_2)).setText(camount);
                camount1 = String.valueOf(xisu2 / x2 / x14);
                ((EditText) findViewById(R.id.editText_3)).setText(camount1);
                camount2 = String.valueOf(xisu2 / x3 / x14);
                ((EditText) findViewById(R.id.editText_4)).setText(camount2);
                camount3 = String.valueOf(xisu2 / x4 / x14);
                ((EditText) findViewById(R.id.editText_5)).setText(camount3);
                camount4 = String.valueOf(xisu2 / x5 / x14);
                ((EditText) findViewById(R.id.editText_6)).setText(camount4);
                camount5 = String.valueOf(xisu2 / x6 / x14);
                ((EditText) findViewById(R.id.editText_7)).setText(camount5);
                camount6 = String.valueOf(xisu2 / x7 / x14);
                ((EditText) findViewById(R.id.editText_8)).setText(camount6);
                camount7 = String.valueOf(xisu2 / x8 / x14);
                ((EditText) findViewById(R.id.editText_9)).setText(camount7);
                camount8 = String.valueOf(xisu2 / x9 / x14);
                ((EditText) findViewById(R.id.editText_10)).setText(camount8);
                camount9 = String.valueOf(xisu2 / x10 / x14);
                ((EditText) findViewById(R.id.editText_12)).setText(camount9);
                camount10 = String.valueOf(xisu2 * x11 / x14);
                ((EditText) findViewById(R.id.editText_13)).setText(camount10);
                camount11 = String.valueOf(xisu2 * x12 / x14);
                ((EditText) findViewById(R.id.editText_14)).setText(camount11);
                camount12 = String.valueOf(xisu2 * x13 / x14);
                ((EditText) findViewById(R.id.editText_15)).setText(camount12);
                // Echo of the input; '0.0001' typed shows as '1.0E-4' here, because values below
                // 0.001 print in exponent form.
                camount13 = String.valueOf(xisu2);
                ((EditText) findViewById(R.id.editText_16)).setText(camount13);
                camount14 = String.valueOf(xisu2 * x15 / x14);
                ((EditText) findViewById(R.id.editText_17)).setText(camount14);
                camount15 = String.valueOf(xisu2 * x16 / x14);
                ((EditText) findViewById(R.id.editText_18)).setText(camount15);
                camount16 = String.valueOf(xisu2 * x17 / x14);
                ((EditText) findViewById(R.id.editText_19)).setText(camount16);
                camount17 = String.valueOf(xisu2 * x18 / x14);
                ((EditText) findViewById(R.id.editText_20)).setText(camount17);
                camount18 = String.valueOf(xisu2 * x19 / x14);
                ((EditText) findViewById(R.id.editText_21)).setText(camount18);
                camount19 = String.valueOf(xisu2 * x20 / x14);
                ((EditText) findViewById(R.id.editText_22)).setText(camount19);
                camount20 = String.valueOf(xisu2 * x21 / x14);
                ((EditText) findViewById(R.id.editText_23)).setText(camount20);
                camount21 = String.valueOf(xisu2 * x22 / x14);
                ((EditText) findViewById(R.id.editText_24)).setText(camount21);
                camount22 = String.valueOf(xisu2 * x23 / x14);
                ((EditText) findViewById(R.id.editText_25)).setText(camount22);
                camount23 = String.valueOf(xisu2 * x24 / x14);
                ((EditText) findViewById(R.id.editText_26)).setText(camount23);
            }
            // AED's slot is x15 and its own field is editText_17. Example: 8 with x15 = 2.0 and
            // x16 = 3.0 writes '4.0' to editText_1 and 8 * 3.0 / 2.0 = 12.0 to editText_18.
            if (pose2.equals("AED")) {
                camount0 = String.valueOf(xisu2 * 1 / x15);
                ((EditText) findViewById(R.id.editText_1)).setText(camount0);
                camount = String.valueOf(xisu2 / x1 / x15);
                ((EditText) findViewById(R.id.editText_2)).setText(camount);
                camount1 = String.valueOf(xisu2 / x2 / x15);
                ((EditText) findViewById(R.id.editText_3)).setText(camount1);
                camount2 = String.valueOf(xisu2 / x3 / x15);
                ((EditText) findViewById(R.id.editText_4)).setText(camount2);
                camount3 = String.valueOf(xisu2 / x4 / x15);
                ((EditText) findViewById(R.id.editText_5)).setText(camount3);
                camount4 = String.valueOf(xisu2 / x5 / x15);
                ((EditText) findViewById(R.id.editText_6)).setText(camount4);
                camount5 = String.valueOf(xisu2 / x6 / x15);
                ((EditText) findViewById(R.id.editText_7)).setText(camount5);
                camount6 = String.valueOf(xisu2 / x7 / x15);
                ((EditText) findViewById(R.id.editText_8)).setText(camount6);
                camount7 = String.valueOf(xisu2 / x8 / x15);
                ((EditText) findViewById(R.id.editText_9)).setText(camount7);
                camount8 = String.valueOf(xisu2 / x9 / x15);
                ((EditText) findViewById(R.id.editText_10)).setText(camount8);
                camount9 = String.valueOf(xisu2 / x10 / x15);
                ((EditText) findViewById(R.id.editText_12)).setText(camount9);
                camount10 = String.valueOf(xisu2 * x11 / x15);
                ((EditText) findViewById(R.id.editText_13)).setText(camount10);
                camount11 = String.valueOf(xisu2 * x12 / x15);
                ((EditText) findViewById(R.id.editText_14)).setText(camount11);
                camount12 = String.valueOf(xisu2 * x13 / x15);
                ((EditText) findViewById(R.id.editText_15)).setText(camount12);
                camount13 = String.valueOf(xisu2 * x14 / x15);
                ((EditText) findViewById(R.id.editText_16)).setText(camount13);
                // Echo of the input; trailing zeros are not kept, so '2.50' shows as '2.5'.
                camount14 = String.valueOf(xisu2);
                ((EditText) findViewById(R.id.editText_17)).setText(camount14);
                camount15 = String.valueOf(xisu2 * x16 / x15);
                ((EditText) findViewById(R.id.editText_18)).setText(camount15);
                camount16 = String.valueOf(xisu2 * x17 / x15);
                ((EditText) findViewById(R.id.editText_19)).setText(camount16);
                camount17 = String.valueOf(xisu2 * x18 / x15);
                ((EditText) findViewById(R.id.editText_20)).setText(camount17);
                camount18 = String.valueOf(xisu2 * x19 / x15);
                ((EditText) findViewById(R.id.editText_21)).setText(camount18);
                camount19 = String.valueOf(xisu2 * x20 / x15);
                ((EditText) findViewById(R.id.editText_22)).setText(camount19);
                camount20 = String.valueOf(xisu2 * x21 / x15);
                ((EditText) findViewById(R.id.editText_23)).setText(camount20);
                camount21 = String.valueOf(xisu2 * x22 / x15);
                ((EditText) findViewById(R.id.editText_24)).setText(camount21);
                camount22 = String.valueOf(xisu2 * x23 / x15);
                ((EditText) findViewById(R.id.editText_25)).setText(camount22);
                camount23 = String.valueOf(xisu2 * x24 / x15);
                ((EditText) findViewById(R.id.editText_26)).setText(camount23);
            }
            // pose2 must equal the exact four-letter string 'SARV'. The slot is x16 and the own
            // field is editText_18. Example: 9 with x16 = 3.0 writes '3.0' to editText_1; with x9
            // = 0.5, editText_10 gets 9 / 0.5 / 3.0 = 6.0.
            if (pose2.equals("SARV")) {
                camount0 = String.valueOf(xisu2 * 1 / x16);
                ((EditText) findViewById(R.id.editText_1)).setText(camount0);
                camount = String.valueOf(xisu2 / x1 / x16);
                ((EditText) findViewById(R.id.editText_2)).setText(camount);
                camount1 = String.valueOf(xisu2 / x2 / x16);
                ((EditText) findViewById(R.id.editText_3)).setText(camount1);
                camount2 = String.valueOf(xisu2 / x3 / x16);
                ((EditText) findViewById(R.id.editText_4)).setText(camount2);
                camount3 = String.valueOf(xisu2 / x4 / x16);
                ((EditText) findViewById(R.id.editText_5)).setText(camount3);
                camount4 = String.valueOf(xisu2 / x5 / x16);
                ((EditText) findViewById(R.id.editText_6)).setText(camount4);
                camount5 = String.valueOf(xisu2 / x6 / x16);
                ((EditText) findViewById(R.id.editText_7)).setText(camount5);
                camount6 = String.valueOf(xisu2 / x7 / x16);
                ((EditText) findViewById(R.id.editText_8)).setText(camount6);
                camount7 = String.valueOf(xisu2 / x8 / x16);
                ((EditText) findViewById(R.id.editText_9)).setText(camount7);
                camount8 = String.valueOf(xisu2 / x9 / x16);
                ((EditText) findViewById(R.id.editText_10)).setText(camount8);
                camount9 = String.valueOf(xisu2 / x10 / x16);
                ((EditText) findViewById(R.id.editText_12)).setText(camount9);
                camount10 = String.valueOf(xisu2 * x11 / x16);
                ((EditText) findViewById(R.id.editText_13)).setText(camount10);
                camount11 = String.valueOf(xisu2 * x12 / x16);
                ((EditText) findViewById(R.id.editText_14)).setText(camount11);
                camount12 = String.valueOf(xisu2 * x13 / x16);
                ((EditText) findViewById(R.id.editText_15)).setText(camount12);
                camount13 = String.valueOf(xisu2 * x14 / x16);
                ((EditText) findViewById(R.id.editText_16)).setText(camount13);
                camount14 = String.valueOf(xisu2 * x15 / x16);
                ((EditText) findViewById(R.id.editText_17)).setText(camount14);
                // Echo of the input; parseFloat accepts a leading '+', so '+3' shows as '3.0'.
                camount15 = String.valueOf(xisu2);
                ((EditText) findViewById(R.id.editText_18)).setText(camount15);
                camount16 = String.valueOf(xisu2 * x17 / x16);
                ((EditText) findViewById(R.id.editText_19)).setText(camount16);
                camount17 = String.valueOf(xisu2 * x18 / x16);
                ((EditText) findViewById(R.id.editText_20)).setText(camount17);
                camount18 = String.valueOf(xisu2 * x19 / x16);
                ((EditText) findViewById(R.id.editText_21)).setText(camount18);
                camount19 = String.valueOf(xisu2 * x20 / x16);
                ((EditText) findViewById(R.id.editText_22)).setText(camount19);
                camount20 = String.valueOf(xisu2 * x21 / x16);
                ((EditText) findViewById(R.id.editText_23)).setText(camount20);
                camount21 = String.valueOf(xisu2 * x22 / x16);
                ((EditText) findViewById(R.id.editText_24)).setText(camount21);
                camount22 = String.valueOf(xisu2 * x23 / x16);
                ((EditText) findViewById(R.id.editText_25)).setText(camount22);
                camount23 = String.valueOf(xisu2 * x24 / x16);
                ((EditText) findViewById(R.id.editText_26)).setText(camount23);
            }
            // HUF's slot is x17 and its own field is editText_19. Example: 500 with x17 = 50.0
            // writes '10.0' to editText_1; with x24 = 5.0, editText_26 gets 500 * 5.0 / 50.0 =
            // 50.0.
            if (pose2.equals("HUF")) {
                camount0 = String.valueOf(xisu2 * 1 / x17);
                ((EditText) findViewById(R.id.editText_1)).setText(camount0);
                camount = String.valueOf(xisu2 / x1 / x17);
                ((EditText) findViewById(R.id.editText_2)).setText(camount);
                camount1 = String.valueOf(xisu2 / x2 / x17);
                ((EditText) findViewById(R.id.editText_3)).setText(camount1);
                camount2 = String.valueOf(xisu2 / x3 / x17);
                ((EditText) findViewById(R.id.editText_4)).setText(camount2);
                camount3 = String.valueOf(xisu2 / x4 / x17);
                ((EditText) findViewById(R.id.editText_5)).setText(camount3);
                camount4 = String.valueOf(xisu2 / x5 / x17);
                ((EditText) findViewById(R.id.editText_6)).setText(camount4);
                camount5 = String.valueOf(xisu2 / x6 / x17);
                ((EditText) findViewById(R.id.editText_7)).setText(camount5);
                camount6 = String.valueOf(xisu2 / x7 / x17);
                ((EditText) findViewById(R.id.editText_8)).setText(camount6);
                camount7 = String.valueOf(xisu2 / x8 / x17);
                ((EditText) findViewById(R.id.editText_9)).setText(camount7);
                camount8 = String.valueOf(xisu2 / x9 / x17);
                ((EditText) findViewById(R.id.editText_10)).setText(camount8);
                camount9 = String.valueOf(xisu2 / x10 / x17);
                ((EditText) findViewById(R.id.editText_12)).setText(camount9);
                camount10 = String.valueOf(xisu2 * x11 / x17);
                ((EditText) findViewById(R.id.editText_13)).setText(camount10);
                camount11 = String.valueOf(xisu2 * x12 / x17);
                ((EditText) findViewById(R.id.editText_14)).setText(camount11);
                camount12 = String.valueOf(xisu2 * x13 / x17);
                ((EditText) findViewById(R.id.editText_15)).setText(camount12);
                camount13 = String.valueOf(xisu2 * x14 / x17);
                ((EditText) findViewById(R.id.editText_16)).setText(camount13);
                camount14 = String.valueOf(xisu2 * x15 / x17);
                ((EditText) findViewById(R.id.editText_17)).setText(camount14);
                camount15 = String.valueOf(xisu2 * x16 / x17);
                ((EditText) findViewById(R.id.editText_18)).setText(camount15);
                // Echo of the input; '-0' parses to negative zero and shows as '-0.0', and the
                // other fields of this branch then show '-0.0', '0.0' or 'NaN' depending on the
                // rates.
                camount16 = String.valueOf(xisu2);
                ((EditText) findViewById(R.id.editText_19)).setText(camount16);
                camount17 = String.valueOf(xisu2 * x18 / x17);
                ((EditText) findViewById(R.id.editText_20)).setText(camount17);
                camount18 = String.valueOf(xisu2 * x19 / x17);
                ((EditText) findViewById(R.id.editText_21)).setText(camount18);
                camount19 = String.valueOf(xisu2 * x20 / x17);
                ((EditText) findViewById(R.id.editText_22)).setText(camount19);
                camount20 = String.valueOf(xisu2 * x21 / x17);
                ((EditText) findViewById(R.id.editText_23)).setText(camount20);
                camount21 = String.valueOf(xisu2 * x22 / x17);
                ((EditText) findViewById(R.id.editText_24)).setText(camount21);
                camount22 = String.valueOf(xisu2 * x23 / x17);
                ((EditText) findViewById(R.id.editText_25)).setText(camount22);
                camount23 = String.valueOf(xisu2 * x24 / x17);
                ((EditText) findViewById(R.id.editText_26)).setText(camount23);
            }
            // PLN's slot is x18 and its own field is editText_20. Example: 6 with x18 = 0.5 writes
            // '12.0' to editText_1; with x17 = 2.0, editText_19 gets 6 * 2.0 / 0.5 = 24.0.
            if (pose2.equals("PLN")) {
                camount0 = String.valueOf(xisu2 * 1 / x18);
                ((EditText) findViewById(R.id.editText_1)).setText(camount0);
                camount = String.valueOf(xisu2 / x1 / x18);
                ((EditText) findViewById(R.id.editText_2)).setText(camount);
                camount1 = String.valueOf(xisu2 / x2 / x18);
                ((EditText) findViewById(R.id.editText_3)).setText(camount1);
                camount2 = String.valueOf(xisu2 / x3 / x18);
                ((EditText) findViewById(R.id.editText_4)).setText(camount2);
                camount3 = String.valueOf(xisu2 / x4 / x18);
                ((EditText) findViewById(R.id.editText_5)).setText(camount3);
                camount4 = String.valueOf(xisu2 / x5 / x18);
                ((EditText) findViewById(R.id.editText_6)).setText(camount4);
                camount5 = String.valueOf(xisu2 / x6 / x18);
                ((EditText) findViewById(R.id.editText_7)).setText(camount5);
                camount6 = String.valueOf(xisu2 / x7 / x18);
                ((EditText) findViewById(R.id.editText_8)).setText(camount6);
                camount7 = String.valueOf(xisu2 / x8 / x18);
                ((EditText) findViewById(R.id.editText_9)).setText(camount7);
                camount8 = String.valueOf(xisu2 / x9 / x18);
                ((EditText) findViewById(R.id.editText_10)).setText(camount8);
                camount9 = String.valueOf(xisu2 / x10 / x18);
                ((EditText) findViewById(R.id.editText_12)).setText(camount9);
                camount10 = String.valueOf(xisu2 * x11 / x18);
                ((EditText) findViewById(R.id.editText_13)).setText(camount10);
                camount11 = String.valueOf(xisu2 * x12 / x18);
                ((EditText) findViewById(R.id.editText_14)).setText(camount11);
                camount12 = String.valueOf(xisu2 * x13 / x18);
                ((EditText) findViewById(R.id.editText_15)).setText(camount12);
                camount13 = String.valueOf(xisu2 * x14 / x18);
                ((EditText) findViewById(R.id.editText_16)).setText(camount13);
                camount14 = String.valueOf(xisu2 * x15 / x18);
                ((EditText) findViewById(R.id.editText_17)).setText(camount14);
                camount15 = String.valueOf(xisu2 * x16 / x18);
                ((EditText) findViewById(R.id.editText_18)).setText(camount15);
                camount16 = String.valueOf(xisu2 * x17 / x18);
                ((EditText) findViewById(R.id.editText_19)).setText(camount16);
                // Echo of the input; the text was trimmed before parsing, so ' 6 ' shows as '6.0'.
                camount17 = String.valueOf(xisu2);
                ((EditText) findViewById(R.id.editText_20)).setText(camount17);
                camount18 = String.valueOf(xisu2 * x19 / x18);
                ((EditText) findViewById(R.id.editText_21)).setText(camount18);
                camount19 = String.valueOf(xisu2 * x20 / x18);
                ((EditText) findViewById(R.id.editText_22)).setText(camount19);
                camount20 = String.valueOf(xisu2 * x21 / x18);
                ((EditText) findViewById(R.id.editText_23)).setText(camount20);
                camount21 = String.valueOf(xisu2 * x22 / x18);
                ((EditText) findViewById(R.id.editText_24)).setText(camount21);
                camount22 = String.valueOf(xisu2 * x23 / x18);
                ((EditText) findViewById(R.id.editText_25)).setText(camount22);
                camount23 = String.valueOf(xisu2 * x24 / x18);
                ((EditText) findViewById(R.id.editText_26)).setText(camount23);
            }
            // DKK's slot is x19 and its own field is editText_21. Example: 7 with x19 = 1.0 writes
            // '7.0' to editText_1; with x2 = 0.5, editText_3 gets 7 / 0.5 / 1.0 = 14.0.
            if (pose2.equals("DKK")) {
                camount0 = String.valueOf(xisu2 * 1 / x19);
                ((EditText) findViewById(R.id.editText_1)).setText(camount0);
                camount = String.valueOf(xisu2 / x1 / x19);
                ((EditText) findViewById(R.id.editText_2)).setText(camount);
                camount1 = String.valueOf(xisu2 / x2 / x19);
                ((EditText) findViewById(R.id.editText_3)).setText(camount1);
                camount2 = String.valueOf(xisu2 / x3 / x19);
                ((EditText) findViewById(R.id.editText_4)).setText(camount2);
                camount3 = String.valueOf(xisu2 / x4 / x19);
                ((EditText) findViewById(R.id.editText_5)).setText(camount3);
                camount4 = String.valueOf(xisu2 / x5 / x19);
                ((EditText) findViewById(R.id.editText_6)).setText(camount4);
                camount5 = String.valueOf(xisu2 / x6 / x19);
                ((EditText) findViewById(R.id.editText_7)).setText(camount5);
                camount6 = String.valueOf(xisu2 / x7 / x19);
                ((EditText) findViewById(R.id.editText_8)).setText(camount6);
                camount7 = String.valueOf(xisu2 / x8 / x19);
                ((EditText) findViewById(R.id.editText_9)).setText(camount7);
                camount8 = String.valueOf(xisu2 / x9 / x19);
                ((EditText) findViewById(R.id.editText_10)).setText(camount8);
                camount9 = String.valueOf(xisu2 / x10 / x19);
                ((EditText) findViewById(R.id.editText_12)).setText(camount9);
                camount10 = String.valueOf(xisu2 * x11 / x19);
                ((EditText) findViewById(R.id.editText_13)).setText(camount10);
                camount11 = String.valueOf(xisu2 * x12 / x19);
                ((EditText) findViewById(R.id.editText_14)).setText(camount11);
                camount12 = String.valueOf(xisu2 * x13 / x19);
                ((EditText) findViewById(R.id.editText_15)).setText(camount12);
                camount13 = String.valueOf(xisu2 * x14 / x19);
                ((EditText) findViewById(R.id.editText_16)).setText(camount13);
                camount14 = String.valueOf(xisu2 * x15 / x19);
                ((EditText) findViewById(R.id.editText_17)).setText(camount14);
                camount15 = String.valueOf(xisu2 * x16 / x19);
                ((EditText) findViewById(R.id.editText_18)).setText(camount15);
                camount16 = String.valueOf(xisu2 * x17 / x19);
                ((EditText) findViewById(R.id.editText_19)).setText(camount16);
                camount17 = String.valueOf(xisu2 * x18 / x19);
                ((EditText) findViewById(R.id.editText_20)).setText(camount17);
                // Echo of the input; parseFloat accepts a trailing 'd', so '7d' shows as '7.0'.
                camount18 = String.valueOf(xisu2);
                ((EditText) findViewById(R.id.editText_21)).setText(camount18);
                camount19 = String.valueOf(xisu2 * x20 / x19);
                ((EditText) findViewById(R.id.editText_22)).setText(camount19);
                camount20 = String.valueOf(xisu2 * x21 / x19);
                ((EditText) findViewById(R.id.editText_23)).setText(camount20);
                camount21 = String.valueOf(xisu2 * x22 / x19);
                ((EditText) findViewById(R.id.editText_24)).setText(camount21);
                camount22 = String.valueOf(xisu2 * x23 / x19);
                ((EditText) findViewById(R.id.editText_25)).setText(camount22);
                camount23 = String.valueOf(xisu2 * x24 / x19);
                ((EditText) findViewById(R.id.editText_26)).setText(camount23);
            }
            // SEK's slot is x20 and its own field is editText_22. A negative amount parses and
            // converts like any other: '-4' with x20 = 2.0 writes '-2.0' to editText_1.
            if (pose2.equals("SEK")) {
                camount0 = String.valueOf(xisu2 * 1 / x20);
                ((EditText) findViewById(R.id.editText_1)).setText(camount0);
                camount = String.valueOf(xisu2 / x1 / x20);
                ((EditText) findViewById(R.id.editText_2)).setText(camount);
                camount1 = String.valueOf(xisu2 / x2 / x20);
                ((EditText) findViewById(R.id.editText_3)).setText(camount1);
                camount2 = String.valueOf(xisu2 / x3 / x20);
                ((EditText) findViewById(R.id.editText_4)).setText(camount2);
                camount3 = String.valueOf(xisu2 / x4 / x20);
                ((EditText) findViewById(R.id.editText_5)).setText(camount3);
                camount4 = String.valueOf(xisu2 / x5 / x20);
                ((EditText) findViewById(R.id.editText_6)).setText(camount4);
                camount5 = String.valueOf(xisu2 / x6 / x20);
                ((EditText) findViewById(R.id.editText_7)).setText(camount5);
                camount6 = String.valueOf(xisu2 / x7 / x20);
                ((EditText) findViewById(R.id.editText_8)).setText(camount6);
                camount7 = String.valueOf(xisu2 / x8 / x20);
                ((EditText) findViewById(R.id.editText_9)).setText(camount7);
                camount8 = String.valueOf(xisu2 / x9 / x20);
                ((EditText) findViewById(R.id.editText_10)).setText(camount8);
                camount9 = String.valueOf(xisu2 / x10 / x20);
                ((EditText) findViewById(R.id.editText_12)).setText(camount9);
                camount10 = String.valueOf(xisu2 * x11 / x20);
                ((EditText) findViewById(R.id.editText_13)).setText(camount10);
                camount11 = String.valueOf(xisu2 * x12 / x20);
                ((EditText) findViewById(R.id.editText_14)).setText(camount11);
                camount12 = String.valueOf(xisu2 * x13 / x20);
                ((EditText) findViewById(R.id.editText_15)).setText(camount12);
                camount13 = String.valueOf(xisu2 * x14 / x20);
                ((EditText) findViewById(R.id.editText_16)).setText(camount13);
                camount14 = String.valueOf(xisu2 * x15 / x20);
                ((EditText) findViewById(R.id.editText_17)).setText(camount14);
                camount15 = String.valueOf(xisu2 * x16 / x20);
                ((EditText) findViewById(R.id.editText_18)).setText(camount15);
                camount16 = String.valueOf(xisu2 * x17 / x20);
                ((EditText) findViewById(R.id.editText_19)).setText(camount16);
                camount17 = String.valueOf(xisu2 * x18 / x20);
                ((EditText) findViewById(R.id.editText_20)).setText(camount17);
                camount18 = String.valueOf(xisu2 * x19 / x20);
                ((EditText) findViewById(R.id.editText_21)).setText(camount18);
                // Echo of the input; a negative input such as '-4' passes through as '-4.0'.
                camount19 = String.valueOf(xisu2);
                ((EditText) findViewById(R.id.editText_22)).setText(camount19);
                camount20 = String.valueOf(xisu2 * x21 / x20);
                ((EditText) findViewById(R.id.editText_23)).setText(camount20);
                camount21 = String.valueOf(xisu2 * x22 / x20);
                ((EditText) findViewById(R.id.editText_24)).setText(camount21);
                camount22 = String.valueOf(xisu2 * x23 / x20);
                ((EditText) findViewById(R.id.editText_25)).setText(camount22);
                camount23 = String.valueOf(xisu2 * x24 / x20);
                ((EditText) findViewById(R.id.editText_26)).setText(camount23);
            }
            // NOK's slot is x21 and its own field is editText_23. Example: 12 with x21 = 1.5 and
            // x22 = 3.0 writes '8.0' to editText_1 and 12 * 3.0 / 1.5 = 24.0 to editText_24.
            if (pose2.equals("NOK")) {
                camount0 = String.valueOf(xisu2 * 1 / x21);
                ((EditText) findViewById(R.id.editText_1)).setText(camount0);
                camount = String.valueOf(xisu2 / x1 / x21);
                ((EditText) findViewById(R.id.editText_2)).setText(camount);
                camount1 = String.valueOf(xisu2 / x2 / x21);
                ((EditText) findViewById(R.id.editText_3)).setText(camount1);
                camount2 = String.valueOf(xisu2 / x3 / x21);
                ((EditText) findViewById(R.id.editText_4)).setText(camount2);
                camount3 = String.valueOf(xisu2 / x4 / x21);
                ((EditText) findViewById(R.id.editText_5)).setText(camount3);
                camount4 = String.valueOf(xisu2 / x5 / x21);
                ((EditText) findViewById(R.id.editText_6)).setText(camount4);
                camount5 = String.valueOf(xisu2 / x6 / x21);
                ((EditText) findViewById(R.id.editText_7)).setText(camount5);
                camount6 = String.valueOf(xisu2 / x7 / x21);
                ((EditText) findViewById(R.id.editText_8)).setText(camount6);
                camount7 = String.valueOf(xisu2 / x8 / x21);
                ((EditText) findViewById(R.id.editText_9)).setText(camount7);
                camount8 = String.valueOf(xisu2 / x9 / x21);
                ((EditText) findViewById(R.id.editText_10)).setText(camount8);
                camount9 = String.valueOf(xisu2 / x10 / x21);
                ((EditText) findViewById(R.id.editText_12)).setText(camount9);
                camount10 = String.valueOf(xisu2 * x11 / x21);
                ((EditText) findViewById(R.id.editText_13)).setText(camount10);
                camount11 = String.valueOf(xisu2 * x12 / x21);
                ((EditText) findViewById(R.id.editText_14)).setText(camount11);
                camount12 = String.valueOf(xisu2 * x13 / x21);
                ((EditText) findViewById(R.id.editText_15)).setText(camount12);
                camount13 = String.valueOf(xisu2 * x14 / x21);
                ((EditText) findViewById(R.id.editText_16)).setText(camount13);
                camount14 = String.valueOf(xisu2 * x15 / x21);
                ((EditText) findViewById(R.id.editText_17)).setText(camount14);
                camount15 = String.valueOf(xisu2 * x16 / x21);
                ((EditText) findViewById(R.id.editText_18)).setText(camount15);
                camount16 = String.valueOf(xisu2 * x17 / x21);
                ((EditText) findViewById(R.id.editText_19)).setText(camount16);
                camount17 = String.valueOf(xisu2 * x18 / x21);
                ((EditText) findViewById(R.id.editText_20)).setText(camount17);
                camount18 = String.valueOf(xisu2 * x19 / x21);
                ((EditText) findViewById(R.id.editText_21)).setText(camount18);
                camount19 = String.valueOf(xisu2 * x20 / x21);
                ((EditText) findViewById(R.id.editText_22)).setText(camount19);
                // Echo of the input; parseFloat also accepts hexadecimal float text, so '0x1p3'
                // shows as '8.0'.
                camount20 = String.valueOf(xisu2);
                ((EditText) findViewById(R.id.editText_23)).setText(camount20);
                camount21 = String.valueOf(xisu2 * x22 / x21);
                ((EditText) findViewById(R.id.editText_24)).setText(camount21);
                camount22 = String.valueOf(xisu2 * x23 / x21);
                ((EditText) findViewById(R.id.editText_25)).setText(camount22);
                camount23 = String.valueOf(xisu2 * x24 / x21);
                ((EditText) findViewById(R.id.editText_26)).setText(camount23);
            }
            // TRY's slot is x22 and its own field is editText_24. Example: 2 with x22 = 4.0 writes
            // '0.5' to editText_1; with x10 = 0.25, editText_12 gets 2 / 0.25 / 4.0 = 2.0.
            if (pose2.equals("TRY")) {
                camount0 = String.valueOf(xisu2 * 1 / x22);
                ((EditText) findViewById(R.id.editText_1)).setText(camount0);
                camount = String.valueOf(xisu2 / x1 / x22);
                ((EditText) findViewById(R.id.editText_2)).setText(camount);
                camount1 = String.valueOf(xisu2 / x2 / x22);
                ((EditText) findViewById(R.id.editText_3)).setText(camount1);
                camount2 = String.valueOf(xisu2 / x3 / x22);
                ((EditText) findViewById(R.id.editText_4)).setText(camount2);
                camount3 = String.valueOf(xisu2 / x4 / x22);
                ((EditText) findViewById(R.id.editText_5)).setText(camount3);
                camount4 = String.valueOf(xisu2 / x5 / x22);
                ((EditText) findViewById(R.id.editText_6)).setText(camount4);
                camount5 = String.valueOf(xisu2 / x6 / x22);
                ((EditText) findViewById(R.id.editText_7)).setText(camount5);
                camount6 = String.valueOf(xisu2 / x7 / x22);
                ((EditText) findViewById(R.id.editText_8)).setText(camount6);
                camount7 = String.valueOf(xisu2 / x8 / x22);
                ((EditText) findViewById(R.id.editText_9)).setText(camount7);
                camount8 = String.valueOf(xisu2 / x9 / x22);
                ((EditText) findViewById(R.id.editText_10)).setText(camount8);
                camount9 = String.valueOf(xisu2 / x10 / x22);
                ((EditText) findViewById(R.id.editText_12)).setText(camount9);
                camount10 = String.valueOf(xisu2 * x11 / x22);
                ((EditText) findViewById(R.id.editText_13)).setText(camount10);
                camount11 = String.valueOf(xisu2 * x12 / x22);
                ((EditText) findViewById(R.id.editText_14)).setText(camount11);
                camount12 = String.valueOf(xisu2 * x13 / x22);
                ((EditText) findViewById(R.id.editText_15)).setText(camount12);
                camount13 = String.valueOf(xisu2 * x14 / x22);
                ((EditText) findViewById(R.id.editText_16)).setText(camount13);
                camount14 = String.valueOf(xisu2 * x15 / x22);
                ((EditText) findViewById(R.id.editText_17)).setText(camount14);
                camount15 = String.valueOf(xisu2 * x16 / x22);
                ((EditText) findViewById(R.id.editText_18)).setText(camount15);
                camount16 = String.valueOf(xisu2 * x17 / x22);
                ((EditText) findViewById(R.id.editText_19)).setText(camount16);
                camount17 = String.valueOf(xisu2 * x18 / x22);
                ((EditText) findViewById(R.id.editText_20)).setText(camount17);
                camount18 = String.valueOf(xisu2 * x19 / x22);
                ((EditText) findViewById(R.id.editText_21)).setText(camount18);
                camount19 = String.valueOf(xisu2 * x20 / x22);
                ((EditText) findViewById(R.id.editText_22)).setText(camount19);
                camount20 = String.valueOf(xisu2 * x21 / x22);
                ((EditText) findViewById(R.id.editText_23)).setText(camount20);
                // Echo of the input; text with more digits than a float holds, such as
                // '0.123456789', shows as the nearest float, roughly '0.12345679'.
                camount21 = String.valueOf(xisu2);
                ((EditText) findViewById(R.id.editText_24)).setText(camount21);
                camount22 = String.valueOf(xisu2 * x23 / x22);
                ((EditText) findViewById(R.id.editText_25)).setText(camount22);
                camount23 = String.valueOf(xisu2 * x24 / x22);
                ((EditText) findViewById(R.id.editText_26)).setText(camount23);
            }
            // MXN's slot is x23 and its own field is editText_25. Example: 15 with x23 = 3.0
            // writes '5.0' to editText_1; with x20 = 0.5, editText_22 gets 15 * 0.5 / 3.0 = 2.5.
            if (pose2.equals("MXN")) {
                camount0 = String.valueOf(xisu2 * 1 / x23);
                ((EditText) findViewById(R.id.editText_1)).setText(camount0);
                camount = String.valueOf(xisu2 / x1 / x23);
                ((EditText) findViewById(R.id.editText_2)).setText(camount);
                camount1 = String.valueOf(xisu2 / x2 / x23);
                ((EditText) findViewById(R.id.editText_3)).setText(camount1);
                camount2 = String.valueOf(xisu2 / x3 / x23);
                ((EditText) findViewById(R.id.editText_4)).setText(camount2);
                camount3 = String.valueOf(xisu2 / x4 / x23);
                ((EditText) findViewById(R.id.editText_5)).setText(camount3);
                camount4 = String.valueOf(xisu2 / x5 / x23);
                ((EditText) findViewById(R.id.editText_6)).setText(camount4);
                camount5 = String.valueOf(xisu2 / x6 / x23);
                ((EditText) findViewById(R.id.editText_7)).setText(camount5);
                camount6 = String.valueOf(xisu2 / x7 / x23);
                ((EditText) findViewById(R.id.editText_8)).setText(camount6);
                camount7 = String.valueOf(xisu2 / x8 / x23);
                ((EditText) findViewById(R.id.editText_9)).setText(camount7);
                camount8 = String.valueOf(xisu2 / x9 / x23);
                ((EditText) findViewById(R.id.editText_10)).setText(camount8);
                camount9 = String.valueOf(xisu2 / x10 / x23);
                ((EditText) findViewById(R.id.editText_12)).setText(camount9);
                camount10 = String.valueOf(xisu2 * x11 / x23);
                ((EditText) findViewById(R.id.editText_13)).setText(camount10);
                camount11 = String.valueOf(xisu2 * x12 / x23);
                ((EditText) findViewById(R.id.editText_14)).setText(camount11);
                camount12 = String.valueOf(xisu2 * x13 / x23);
                ((EditText) findViewById(R.id.editText_15)).setText(camount12);
                camount13 = String.valueOf(xisu2 * x14 / x23);
                ((EditText) findViewById(R.id.editText_16)).setText(camount13);
                camount14 = String.valueOf(xisu2 * x15 / x23);
                ((EditText) findViewById(R.id.editText_17)).setText(camount14);
                camount15 = String.valueOf(xisu2 * x16 / x23);
                ((EditText) findViewById(R.id.editText_18)).setText(camount15);
                camount16 = String.valueOf(xisu2 * x17 / x23);
                ((EditText) findViewById(R.id.editText_19)).setText(camount16);
                camount17 = String.valueOf(xisu2 * x18 / x23);
                ((EditText) findViewById(R.id.editText_20)).setText(camount17);
                camount18 = String.valueOf(xisu2 * x19 / x23);
                ((EditText) findViewById(R.id.editText_21)).setText(camount18);
                camount19 = String.valueOf(xisu2 * x20 / x23);
                ((EditText) findViewById(R.id.editText_22)).setText(camount19);
                camount20 = String.valueOf(xisu2 * x21 / x23);
                ((EditText) findViewById(R.id.editText_23)).setText(camount20);
                camount21 = String.valueOf(xisu2 * x22 / x23);
                ((EditText) findViewById(R.id.editText_24)).setText(camount21);
                // Echo of the input; a typed 'NaN' shows as 'NaN' here and in every other field,
                // since any arithmetic with NaN yields NaN.
                camount22 = String.valueOf(xisu2);
                ((EditText) findViewById(R.id.editText_25)).setText(camount22);
                camount23 = String.valueOf(xisu2 * x24 / x23);
                ((EditText) findViewById(R.id.editText_26)).setText(camount23);
            }
            // THB's slot is x24, the last, and its own field is editText_26, the last output.
            // Example: 40 with x24 = 5.0 writes '8.0' to editText_1; with x1 = 2.0, editText_2
            // gets 40 / 2.0 / 5.0 = 4.0. jiexi fills only 24 slots, so another code would need
            // both a slot beyond x24 and a field beyond editText_26.
            if (pose2.equals("THB")) {
                camount0 = String.valueOf(xisu2 * 1 / x24);
                ((EditText) findViewById(R.id.editText_1)).setText(camount0);
                camount = String.valueOf(xisu2 / x1 / x24);
                ((EditText) findViewById(R.id.editText_2)).setText(camount);
                camount1 = String.valueOf(xisu2 / x2 / x24);
                ((EditText) findViewById(R.id.editText_3)).setText(camount1);
                camount2 = String.valueOf(xisu2 / x3 / x24);
                ((EditText) findViewById(R.id.editText_4)).setText(camount2);
                camount3 = String.valueOf(xisu2 / x4 / x24);
                ((EditText) findViewById(R.id.editText_5)).setText(camount3);
                camount4 = String.valueOf(xisu2 / x5 / x24);
                ((EditText) findViewById(R.id.editText_6)).setText(camount4);
                camount5 = String.valueOf(xisu2 / x6 / x24);
                ((EditText) findViewById(R.id.editText_7)).setText(camount5);
                camount6 = String.valueOf(xisu2 / x7 / x24);
                ((EditText) findViewById(R.id.editText_8)).setText(camount6);
                camount7 = String.valueOf(xisu2 / x8 / x24);
                ((EditText) findViewById(R.id.editText_9)).setText(camount7);
                camount8 = String.valueOf(xisu2 / x9 / x24);
                ((EditText) findViewById(R.id.editText_10)).setText(camount8);
                camount9 = String.valueOf(xisu2 / x10 / x24);
                ((EditText) findViewById(R.id.editText_12)).setText(camount9);
                camount10 = String.valueOf(xisu2 * x11 / x24);
                ((EditText) findViewById(R.id.editText_13)).setText(camount10);
                camount11 = String.valueOf(xisu2 * x12 / x24);
                ((EditText) findViewById(R.id.editText_14)).setText(camount11);
                camount12 = String.valueOf(xisu2 * x13 / x24);
                ((EditText) findViewById(R.id.editText_15)).setText(camount12);
                camount13 = String.valueOf(xisu2 * x14 / x24);
                ((EditText) findViewById(R.id.editText_16)).setText(camount13);
                camount14 = String.valueOf(xisu2 * x15 / x24);
                ((EditText) findViewById(R.id.editText_17)).setText(camount14);
                camount15 = String.valueOf(xisu2 * x16 / x24);
                ((EditText) findViewById(R.id.editText_18)).setText(camount15);
                camount16 = String.valueOf(xisu2 * x17 / x24);
                ((EditText) findViewById(R.id.editText_19)).setText(camount16);
                camount17 = String.valueOf(xisu2 * x18 / x24);
                ((EditText) findViewById(R.id.editText_20)).setText(camount17);
                camount18 = String.valueOf(xisu2 * x19 / x24);
                ((EditText) findViewById(R.id.editText_21)).setText(camount18);
                camount19 = String.valueOf(xisu2 * x20 / x24);
                ((EditText) findViewById(R.id.editText_22)).setText(camount19);
                camount20 = String.valueOf(xisu2 * x21 / x24);
                ((EditText) findViewById(R.id.editText_23)).setText(camount20);
                camount21 = String.valueOf(xisu2 * x22 / x24);
                ((EditText) findViewById(R.id.editText_24)).setText(camount21);
                camount22 = String.valueOf(xisu2 * x23 / x24);
                ((EditText) findViewById(R.id.editText_25)).setText(camount22);
                // The last write of the method; the branches write their fields in ascending id
                // order, and this one ends with its own field.
                camount23 = String.valueOf(xisu2);
                ((EditText) findViewById(R.id.editText_26)).setText(camount23);
            }
        }
    }
    /**
     * Starts one worker thread per call, which downloads the rate document and passes the same
     * body text first to jiexi, then to jiexi1. A new OkHttpClient is built on every call, so no
     * connections or cache carry over between fetches. Any failure on the worker is printed and
     * dropped, whether it comes from the network, a null body or JSON that jiexi or jiexi1 lets
     * out. The fields then keep their last values, and the next timer tick tries again.
     */
    private void sendrequestWithOkHttp() {
        // A plain Thread, not a pool, so nothing limits how many run at once. Cancelling the Timer
        // does not stop a worker that is already running; it may still write the rates and post
        // the date.
        new Thread(new Runnable () {
            @Override
            public void run() {
                try {
                    OkHttpClient client = new OkHttpClient();
                    Request request = new Request.Builder()
                            .url("http://www.chinamoney.com.cn/r/cms/www/chinamoney/data/fx/ccpr.json")
                            .build();
                    // execute() blocks until the response arrives, and that blocking holds only
                    // this worker, not the UI or Timer thread. An HTTP error status still returns
                    // a Response rather than throwing, so its body goes to jiexi like any other
                    // and fails there only if it is not the expected JSON.
                    Response response = client.newCall(request).execute();
                    // body().string() reads the whole body into one String, which the two calls
                    // below then parse separately.
                    String responseData1 = response.body().string();
                    // jiexi runs first. If it throws past its own catch, from a missing 'records'
                    // key or a records element that is not an object, jiexi1 is skipped. The date
                    // on screen then stays old even though some rates may already have changed.
                    jiexi(responseData1);
                    jiexi1(responseData1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }
    /**
     * Copies the price of records entry i into slot x(i+1) for i from 0 to 23. The document must
     * be an object whose 'records' value is an array of objects that each hold 'price'. A missing
     * 'records' key throws JSONException out to the caller before any slot changes. Entries past
     * the 24th are read and ignored; with fewer than 24 entries, the later slots keep their
     * earlier values.
     */
    private void jiexi(String jsonData1) throws JSONException {
        // A body that is not a JSON object, for example an HTML error page, throws JSONException
        // here, and every slot keeps its value.
        JSONObject jsonObject1 = new JSONObject(jsonData1);
        // The value is taken as text here and parsed again as an array below. A 'records' value
        // that is not array text therefore fails in new JSONArray and is caught by the catch at
        // the end.
        String data = jsonObject1.getString("records");
        try {
            JSONArray jsonArray = new JSONArray(data);
            // Each pass tests its index against all 24 constants; at most one matches, so each
            // entry can change at most one slot.
            for (int i = 0; i< jsonArray.length(); i++) {
                // An element that is not a JSON object throws ClassCastException, which the
                // JSONException catch below does not cover. It reaches the worker's catch, which
                // ends the parse with earlier slots already updated and skips jiexi1.
                JSONObject object = (JSONObject)jsonArray.get(i);
                // A missing 'price' throws JSONException, which the catch below takes, and that
                // stops the loop. Slots before this entry hold their new prices and the rest keep
                // their old ones.
                String price = object.getString("price");
                // isDouble is checked before each parse, so a price such as '7' without a decimal
                // point, or text that is not a number, leaves the slot unchanged instead of
                // throwing. It tests the untrimmed text, and Double.parseDouble also ignores
                // surrounding whitespace, so ' 7.1 ' passes and is trimmed for parseFloat.
                if (i == 0 && isDouble(price)) {
                    // Stored as a float, so the price keeps about seven significant digits.
                    // '7.123456789' becomes roughly 7.123457, and that precision carries into
                    // every conversion.
                    x1 = Float.parseFloat(price.trim());
                }
                if (i == 1 && isDouble(price)) {
                    x2 = Float.parseFloat(price.trim());
                }
                if (i == 2 && isDouble(price)) {
                    x3 = Float.parseFloat(price.trim());
                }
                if (i == 3 && isDouble(price)) {
                    x4 = Float.parseFloat(price.trim());
                }
                if (i == 4 && isDouble(price)) {
                    x5 = Float.parseFloat(price.trim());
                }
                if (i == 5 && isDouble(price)) {
                    x6 = Float.parseFloat(price.trim());
                }
                if (i == 6 && isDouble(price)) {
                    x7 = Float.parseFloat(price.trim());
                }
                if (i == 7 && isDouble(price)) {
                    x8 = Float.parseFloat(price.trim());
                }
                if (i == 8 && isDouble(price)) {
                    x9 = Float.parseFloat(price.trim());
                }
                if (i == 9 && isDouble(price)) {
                    x10 = Float.parseFloat(price.trim());
                }
                if (i == 10 && isDouble(price)) {
                    // From index 10 on, the slots feed the multiplying half of the CNY branch and
                    // the dividing branches from MYR to THB.
                    x11 = Float.parseFloat(price.trim());
                }
                if (i == 11 && isDouble(price)) {
                    x12 = Float.parseFloat(price.trim());
                }
                if (i == 12 && isDouble(price)) {
                    x13 = Float.parseFloat(price.trim());
                }
                if (i == 13 && isDouble(price)) {
                    x14 = Float.parseFloat(price.trim());
                }
                if (i == 14 && isDouble(price)) {
                    x15 = Float.parseFloat(price.trim());
                }
                if (i == 15 && isDouble(price)) {
                    x16 = Float.parseFloat(price.trim());
                }
                if (i == 16 && isDouble(price)) {
                    x17 = Float.parseFloat(price.trim());
                }
                if (i == 17 && isDouble(price)) {
                    x18 = Float.parseFloat(price.trim());
                }
                if (i == 18 && isDouble(price)) {
                    x19 = Float.parseFloat(price.trim());
                }
                if (i == 19 && isDouble(price)) {
                    x20 = Float.parseFloat(price.trim());
                }
                if (i == 20 && isDouble(price)) {
                    x21 = Float.parseFloat(price.trim());
                }
                if (i == 21 && isDouble(price)) {
                    x22 = Float.parseFloat(price.trim());
                }
                if (i == 22 && isDouble(price)) {
                    x23 = Float.parseFloat(price.trim());
                }
                if (i == 23 && isDouble(price)) {
                    // Index 23 is the last slot filled; no field receives entry 24 or later.
                    x24 = Float.parseFloat(price.trim());
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    /**
     * Returns true only when the text parses as a double and contains a '.'. '7.1', '.5' and
     * '1.5e3' give true; '7', '1e3', 'NaN' and 'abc' give false. A null argument throws
     * NullPointerException from Double.parseDouble, and this catch does not take it.
     */
    public static boolean isDouble(String str) {
        try {
            Double.parseDouble(str);
            if (str.contains(".")) {
                return true;
            }
        } catch(NumberFormatException e) {
            return false;
        }
        // Reached when the text parses but has no '.', as with '42' or 'Infinity'.
        return false;
    }
    /**
     * Reads "lastDate" from the "data" object and shows it in textView_29, set on the main thread
     * since this runs on the fetch thread. If either key is missing, a JSONException goes back to
     * the fetch thread and the date shown stays as it was. By then jiexi has already stored the
     * rates.
     */
    private void jiexi1(String jsonData1) throws JSONException {
        JSONObject jsonObject1 = new JSONObject(jsonData1);
        // As in jiexi, the nested value is read as text and parsed again, here as an object.
        String data1 = jsonObject1.getString("data");
        JSONObject jsonObject = new JSONObject(data1);
        String lastdate = jsonObject.getString("lastDate");
        final TextView textView29 = findViewById(R.id.textView_29);
        // lastDate is shown as the text the document gives, with no date parsing or reformatting.
        runOnUiThread(() -> textView29.setText(lastdate));
    }
    /**
     * android.R.id.home is the id that the up arrow enabled in onCreate reports. finish() only
     * requests that the activity close, so the Timer is cancelled here at once rather than at
     * onDestroy. Returning true marks the item as handled, and other items go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                timer.cancel();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
