/*
 * Converts one area value into seventeen units. The user types a number into editText_61 and picks
 * its unit in spinner_61, and the fields editText_62 to editText_618 are then rewritten with the
 * matching amounts. Both the spinner listener and the text watcher turn the input text into xisu2
 * before they call change(). Empty text gives zero. Text that fails to parse stops the update, and
 * change() is not called. change() uses the unit string kept in pose2 to pick one block of fixed
 * factors. The two fields are shared, so each recompute uses the newest unit and the newest parsed
 * number, whichever widget fired.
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
 * Holds the conversion state in two public fields, pose2 and xisu2, that both listeners write and
 * change() reads. Without them, one widget's callback could not see what the other widget last
 * produced.
 */
public class SixthActivity extends AppCompatActivity {
    /**
     * Last unit label chosen in the spinner. It is empty, matching no unit, until the first
     * selection callback.
     */
    public String pose2 = "";
    /**
     * The single input field. Both listeners read its text. change() reads only its length, and
     * only in the km^2 block, so an empty field skips that block.
     */
    private EditText editText61;

    /**
     * Input number as a float. Each listener sets it just before calling change(). Empty text
     * stores 0. Text that fails to parse returns early and leaves the previous value, so the field
     * still holds the number from the last readable input.
     */
    public float xisu2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated before the findViewById calls below. Before setContentView
        // they would find no views and return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sixth);
        // getSupportActionBar() returns null when the theme provides no action bar. The null check
        // keeps the two setter calls from throwing in that case.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
            // Shows the up arrow in the action bar. A tap on it arrives in onOptionsItemSelected
            // as android.R.id.home, which closes this screen.
            actionBar.setDisplayHomeAsUpEnabled(true);
        }


        // The spinner is only needed to attach the listener, so it is held in a local variable and
        // not in a field.
        Spinner spinner61 = findViewById(R.id.spinner_61);
        // A new unit re-runs the whole conversion on the number already typed. For example,
        // changing the unit from km^2 to he with "2" in the field rewrites every output from 2 he
        // instead of 2 km^2.
        spinner61.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // position indexes R.array.languages6, so it must hold the same entries in the
                // same order as the spinner shows. The chosen string is matched verbatim against
                // the literals in change(), such as "km^2", "he" and "亩".
                String[] units = getResources().getStringArray(R.array.languages6);
                // pose2 is stored before the text is parsed. If parsing then fails and the
                // callback returns, the new unit is still remembered, and the next readable edit
                // converts from it.
                pose2=units[position];
                // The check uses the raw length, so text made only of spaces counts as non-empty.
                // It goes to parseFloat, trims to "", and throws.
                if(editText61.getText().toString().length()==0)
                {
                    // Zero makes every block except km^2 write "0.0" into all seventeen outputs.
                    // The km^2 block needs non-empty text, so with an empty field its outputs keep
                    // their earlier values.
                    xisu2 = (float)(0.00);
                }
                else
                {
                    // Text that parseFloat cannot read converts nothing, and the outputs keep their
                    // values. Examples are a lone "." or "-", or spaces only, which pass the length
                    // check but trim to "".
                    try {
                        // trim() lets " 4 " parse as 4.0. parseFloat also reads exponent forms, so
                        // "1e3" becomes 1000.0 and "-2.5" becomes -2.5. Negative inputs go through
                        // change() unchanged and give negative outputs.
                        xisu2 = Float.parseFloat(editText61.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        // Returning here skips change(). The output fields keep the text from the
                        // last readable input, even though pose2 already names the new unit.
                        return;
                    }
                }

                // At this point pose2 and xisu2 both hold this callback's values, and change()
                // reads only these two fields plus the input length.
                SixthActivity.this.change();
            }
            // No unit is cleared here, so pose2 keeps the last label chosen.
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        // The same view is read by the spinner listener above. Assigning the field here makes it
        // available to both listeners and to change().
        editText61 = findViewById(R.id.editText_61);
        // onTextChanged recomputes on every edit of the input field unless its text fails to
        // parse. The before and after callbacks are deliberately empty.
        editText61.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }
            // The text read from editText61 inside this callback already includes the edit just
            // made, because the watcher is notified after the characters are replaced. Each
            // keystroke therefore converts the whole current string.
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // Same empty-to-zero rule as the spinner listener. Until a spinner selection sets
                // pose2, change() below matches no unit and writes nothing.
                if(editText61.getText().toString().length()==0)
                {
                    // An emptied field resets the input to zero, so the non-km^2 outputs show
                    // "0.0" rather than the conversion of the last number.
                    xisu2 = (float)(0.00);
                }
                else
                {
                    // Same parsing as in the spinner listener, so the same unreadable text converts
                    // nothing here.
                    try {
                        // Partial entries such as "-" or "." fail here while the user is still
                        // typing. They produce no update until a readable number is present.
                        xisu2 = Float.parseFloat(editText61.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        // Unlike the spinner path, nothing else changed before this return, so the
                        // state is exactly as it was before the keystroke.
                        return;
                    }
                }
                // change() writes only to editText_62 to editText_618. This watcher is attached
                // only to editText61, so those setText calls do not start another round.
                SixthActivity.this.change();
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });

   }

    /**
     * Handles the up arrow enabled in onCreate. Any other item is passed to the superclass so that
     * its default handling still applies.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home case returns true to mark the event as consumed after finish() has been
        // requested.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }


    /**
     * Recomputes all seventeen output fields from xisu2 for the unit named in pose2. Every block
     * writes the same field order: editText_62 平方千米, _63 公顷, _64 亩, _65 平方米, _66 平方分米, _67 平方厘米,
     * _68 平方毫米, _69 平方英里, _610 平方英尺, _611 平方英寸, _612 平方码, _613 英亩, _614 公亩, _615 顷, _616 分, _617
     * 平方尺, _618 平方寸. pose2 is empty, matching no block, until the first selection.
     */
    private void change(){

        // The if blocks are independent rather than chained with else, but the seventeen literals
        // are all different, so at most one block runs per call. Only this block also checks that
        // the input text is non-empty.
        if(editText61.getText().toString().length()!=0&&pose2.equals("km^2"))
        {
            //平方千米
            String c1=String.valueOf(xisu2 * 1);
            // Each write looks its view up again by id on every recompute, so no view references
            // are kept between calls. Each block repeats this lookup-then-setText pair for its
            // seventeen fields.
            EditText editc1=(EditText)findViewById(R.id.editText_62);
            // String.valueOf on a float uses Float.toString. With input 2, this field shows "2.0",
            // because a whole number still gets a ".0" suffix.
            editc1.setText(c1);
            //公顷
            String c2=String.valueOf(xisu2 * 100);
            // With input 2, the multiplication by the int literal 100 stays in float arithmetic
            // and gives "200.0".
            EditText editc2=(EditText)findViewById(R.id.editText_63);
            editc2.setText(c2);
            //亩：
            String c3=String.valueOf(xisu2 * 1500);
            EditText editc3=(EditText)findViewById(R.id.editText_64);
            // With input 2, the factor 1500 gives "3000.0". Because this conversion is exact, it
            // needs no cast.
            editc3.setText(c3);
            //平方米
            String c4=String.valueOf(xisu2 * 1000000);
            EditText editc4=(EditText)findViewById(R.id.editText_65);
            editc4.setText(c4);
            //平方分米
            String c5=String.valueOf(xisu2 * 100000000);
            EditText editc5=(EditText)findViewById(R.id.editText_66);
            // Float.toString switches to E notation at 10^7 and above. With input 2 this field
            // shows "2.0E8", not 200000000.0.
            editc5.setText(c5);
            //平方厘米

            String c6=String.valueOf(xisu2 * 100000 * 100000);
            // The multiplication runs left to right starting from the float xisu2, so both steps
            // are float. With input 2 the result is 2.0E10, and the int product 100000 * 100000 is
            // never formed on its own.
            EditText editc6=(EditText)findViewById(R.id.editText_67);
            editc6.setText(c6);
            //平方毫米

            String c7=String.valueOf(xisu2 * 1000000 * 1000000);
            // A factor of 10^12 reaches the float limit of about 3.4E38 once the input exceeds
            // about 3.4E26. Beyond that the field shows "Infinity".
            EditText editc7=(EditText)findViewById(R.id.editText_68);
            editc7.setText(c7);
            //平方英里

            String c8=String.valueOf((float)(xisu2 * 0.3861022));
            // A double literal promotes the product to double, and the cast brings it back to
            // float. That makes String.valueOf print float digits. With input 2, the result is
            // about 0.7722044 and not a longer double expansion.
            EditText editc8=(EditText)findViewById(R.id.editText_69);
            editc8.setText(c8);
            //平方英尺
            String c9=String.valueOf((float)(xisu2 * 10763910.41671));
            EditText editc9=(EditText)findViewById(R.id.editText_610);
            // With input 2, the product is about 21527820.8. After the cast to float it is shown
            // in E notation, roughly "2.152782E7".
            editc9.setText(c9);
            //平方英寸
            String c10=String.valueOf((float)(xisu2 * 1550003100.006));
            EditText editc10=(EditText)findViewById(R.id.editText_611);
            editc10.setText(c10);
            //平方码
            String c11=String.valueOf((float)(xisu2 * 1195990.046301));
            EditText editc11=(EditText)findViewById(R.id.editText_612);
            editc11.setText(c11);
            //英亩
            String c12=String.valueOf((float)(xisu2 * 247.1053815));
            // With input 2, about 494.21 acres are written. The cast again trims the double
            // product to float precision.
            EditText editc12=(EditText)findViewById(R.id.editText_613);
            editc12.setText(c12);
            //公亩
            String c13=String.valueOf( xisu2 * 10000);
            EditText editc13=(EditText)findViewById(R.id.editText_614);
            // The 公亩 factor is an int literal, so the product stays float and needs no cast. Input
            // 2 gives "20000.0".
            editc13.setText(c13);
            //顷
            String c14=String.valueOf( xisu2 * 15);
            EditText editc14=(EditText)findViewById(R.id.editText_615);
            // The remaining four factors in this block are int literals. With input 2 they give
            // 30.0, 30000.0, 1.8E7 and 1.8E9.
            editc14.setText(c14);
            //分
            String c15=String.valueOf( xisu2 * 15000);
            EditText editc15=(EditText)findViewById(R.id.editText_616);
            editc15.setText(c15);
            //平方尺
            String c16=String.valueOf(xisu2 * 9000000);
            EditText editc16=(EditText)findViewById(R.id.editText_617);
            editc16.setText(c16);
            //平方寸
            String c17=String.valueOf(xisu2 * 900000000);
            EditText editc17=(EditText)findViewById(R.id.editText_618);
            // The last write of this block. Control then falls through the other if tests, and
            // none of them match "km^2".
            editc17.setText(c17);
        }

        // This block and all later ones have no empty-text test. With an empty field, xisu2 is 0,
        // and each output shows "0.0", including the cast ones, because (float)(0 * 0.01) is 0.0.
        if(pose2.equals("he"))
        {
            //平方千米
            String c1=String.valueOf((float)(xisu2 * 0.01));
            EditText editc1=(EditText)findViewById(R.id.editText_62);
            // With input 3, the double product of 3 and 0.01 is cast to float and printed as
            // "0.03".
            editc1.setText(c1);
            //公顷
            String c2=String.valueOf(xisu2 * 1);
            EditText editc2=(EditText)findViewById(R.id.editText_63);
            editc2.setText(c2);
               //亩：
            String c3=String.valueOf(xisu2 * 15);
            EditText editc3=(EditText)findViewById(R.id.editText_64);
            editc3.setText(c3);
                //平方米
            String c4=String.valueOf(xisu2 * 10000);
            EditText editc4=(EditText)findViewById(R.id.editText_65);
            // With input 3, the factor 10000 gives "30000.0". The next two fields cross 10^7 and
            // show "3.0E8" and "3.0E10".
            editc4.setText(c4);
               //平方分米
            String c5=String.valueOf(xisu2 * 1000000);
            EditText editc5=(EditText)findViewById(R.id.editText_66);
            editc5.setText(c5);
                //平方厘米
            String c6=String.valueOf(xisu2 * 100000000);
            EditText editc6=(EditText)findViewById(R.id.editText_67);
            editc6.setText(c6);
                //平方毫米
            String c7=String.valueOf(xisu2 * 100000 * 100000);
            EditText editc7=(EditText)findViewById(R.id.editText_68);
            editc7.setText(c7);
                //平方英里
            String c8=String.valueOf((float)(xisu2 * 0.003861));
            EditText editc8=(EditText)findViewById(R.id.editText_69);
            // The cast float keeps about seven significant digits. The long factors in the
            // imperial rows are therefore rounded again when they are displayed.
            editc8.setText(c8);
                //平方英尺
            String c9=String.valueOf((float)(xisu2 * 107639.1041671));
            EditText editc9=(EditText)findViewById(R.id.editText_610);
            editc9.setText(c9);
                //平方英寸
            String c10=String.valueOf((float)(xisu2 * 15500031.00006));
            EditText editc10=(EditText)findViewById(R.id.editText_611);
            editc10.setText(c10);
                   //平方码
            String c11=String.valueOf((float)(xisu2 * 11959.900463));
            EditText editc11=(EditText)findViewById(R.id.editText_612);
            editc11.setText(c11);
                //英亩
            String c12=String.valueOf((float)(xisu2 * 2.4710538));
            EditText editc12=(EditText)findViewById(R.id.editText_613);
            editc12.setText(c12);
                //公亩
            String c13=String.valueOf(xisu2 * 100);
            EditText editc13=(EditText)findViewById(R.id.editText_614);
            editc13.setText(c13);
                //顷
            String c14=String.valueOf( (float)(xisu2 * 0.15));
            EditText editc14=(EditText)findViewById(R.id.editText_615);
            // 0.15 is a double literal, so this row is cast while the int-factor rows around it
            // are not. Input 3 gives "0.45".
            editc14.setText(c14);
                //分
            String c15=String.valueOf( xisu2 *150);
            EditText editc15=(EditText)findViewById(R.id.editText_616);
            editc15.setText(c15);
                 //平方尺
            String c16=String.valueOf( xisu2 * 90000);
            EditText editc16=(EditText)findViewById(R.id.editText_617);
            editc16.setText(c16);
                  //平方寸
            String c17=String.valueOf(xisu2 *  9000000);
            EditText editc17=(EditText)findViewById(R.id.editText_618);
            // The last he write. After it, only one of the later tests can match, and none does
            // for "he".
            editc17.setText(c17);
        }

        //亩
        if(pose2.equals("亩"))
        {
            //平方千米
            String c1=String.valueOf((float)(xisu2 * 0.0006666667));
            EditText editc1=(EditText)findViewById(R.id.editText_62);
            // For 1 亩, the result 0.0006666667 is below 10^-3, so Float.toString prints it in E
            // notation, about "6.666667E-4".
            editc1.setText(c1);
            //公顷
            String c2=String.valueOf((float)(xisu2 * 0.066666667));
            EditText editc2=(EditText)findViewById(R.id.editText_63);
            editc2.setText(c2);
              //亩：
            String c3=String.valueOf( xisu2 * 1);
            EditText editc3=(EditText)findViewById(R.id.editText_64);
            // The unit's own field gets the input times 1. For example, 1 亩 shows "1.0" in the 亩
            // field.
            editc3.setText(c3);
               //平方米
            String c4=String.valueOf((float)(xisu2 *  666.66666667));
            EditText editc4=(EditText)findViewById(R.id.editText_65);
            // For 1 亩, the factor gives about "666.6667" after the float cast.
            editc4.setText(c4);
                //平方分米
            String c5=String.valueOf((float)(xisu2 *  66666.6666667));
            EditText editc5=(EditText)findViewById(R.id.editText_66);
            editc5.setText(c5);
                  //平方厘米
            String c6=String.valueOf((float)(xisu2 *  6666666.666667));
            EditText editc6=(EditText)findViewById(R.id.editText_67);
            editc6.setText(c6);
                   //平方毫米
            String c7=String.valueOf((float)(xisu2 *  666666666.66667));
            EditText editc7=(EditText)findViewById(R.id.editText_68);
            // The product is over 10^7 for any input of 1 or more, so it is shown in E notation.
            // Float precision keeps only about seven of the factor's digits.
            editc7.setText(c7);
                   //平方英里
            String c8=String.valueOf((float)(xisu2 *  0.0002574));
            EditText editc8=(EditText)findViewById(R.id.editText_69);
            editc8.setText(c8);
                   //平方英尺
            String c9=String.valueOf((float)(xisu2 * 7175.9402778));
            EditText editc9=(EditText)findViewById(R.id.editText_610);
            editc9.setText(c9);
                   //平方英寸
            String c10=String.valueOf((float)(xisu2 * 1033335.4));
            EditText editc10=(EditText)findViewById(R.id.editText_611);
            editc10.setText(c10);
                 //平方码
            String c11=String.valueOf((float)(xisu2 * 797.3266975));
            EditText editc11=(EditText)findViewById(R.id.editText_612);
            editc11.setText(c11);
                   //英亩
            String c12=String.valueOf((float)(xisu2 * 0.1647369));
            EditText editc12=(EditText)findViewById(R.id.editText_613);
            editc12.setText(c12);
                  //公亩
            String c13=String.valueOf((float)(xisu2 * 6.66666667));
            EditText editc13=(EditText)findViewById(R.id.editText_614);
            editc13.setText(c13);
                  //顷
            String c14=String.valueOf( (float)(xisu2 * 0.01));
            EditText editc14=(EditText)findViewById(R.id.editText_615);
            // For 100 亩, the factor 0.01 gives "1.0" in the 顷 field.
            editc14.setText(c14);
                 //分
            String c15=String.valueOf( xisu2 * 10);
            EditText editc15=(EditText)findViewById(R.id.editText_616);
            // For 3 亩, the int factor 10 gives "30.0" in the 分 field with no cast.
            editc15.setText(c15);
                 //平方尺
            String c16=String.valueOf(xisu2 * 6000);
            EditText editc16=(EditText)findViewById(R.id.editText_617);
            editc16.setText(c16);
                //平方寸
            String c17=String.valueOf(xisu2 * 600000);
            EditText editc17=(EditText)findViewById(R.id.editText_618);
            // The last 亩 write. The 平方尺 and 平方寸 factors, 6000 and 600000, are int literals kept in
            // float arithmetic.
            editc17.setText(c17);
        }

        //平方米-
        if(pose2.equals("m^2"))
        {
            //平方千米
            String c1=String.valueOf((float)(xisu2 * 0.000001));
            EditText editc1=(EditText)findViewById(R.id.editText_62);
            // For 500 m^2, the result 0.0005 is below 10^-3 and shows as "5.0E-4".
            editc1.setText(c1);
            //公顷
            String c2=String.valueOf((float)(xisu2 *  0.0001));
            EditText editc2=(EditText)findViewById(R.id.editText_63);
            editc2.setText(c2);
            //亩：
            String c3=String.valueOf((float)(xisu2 * 0.0015));
            EditText editc3=(EditText)findViewById(R.id.editText_64);
            editc3.setText(c3);
                   //平方米
            String c4=String.valueOf(xisu2 * 1);
            EditText editc4=(EditText)findViewById(R.id.editText_65);
            // For 500 m^2, this field echoes "500.0". The next three int factors give 50000.0,
            // 5000000.0 and 5.0E8.
            editc4.setText(c4);
               //平方分米
            String c5=String.valueOf(xisu2 * 100);
            EditText editc5=(EditText)findViewById(R.id.editText_66);
            editc5.setText(c5);
                   //平方厘米
            String c6=String.valueOf(xisu2 * 10000);
            EditText editc6=(EditText)findViewById(R.id.editText_67);
            editc6.setText(c6);
                   //平方毫米
            String c7=String.valueOf(xisu2 * 1000000);
            EditText editc7=(EditText)findViewById(R.id.editText_68);
            editc7.setText(c7);
                   //平方英里
            String c8=String.valueOf((float)(xisu2 * 0.0000003861));
            EditText editc8=(EditText)findViewById(R.id.editText_69);
            // Very small factors such as 0.0000003861 still give a nonzero float for ordinary
            // inputs. For 1 m^2 this field shows about "3.861E-7".
            editc8.setText(c8);
                  //平方英尺
            String c9=String.valueOf((float)(xisu2 * 10.7639104));
            EditText editc9=(EditText)findViewById(R.id.editText_610);
            editc9.setText(c9);
                 //平方英寸
            String c10=String.valueOf((float)(xisu2 * 1550.0031));
            EditText editc10=(EditText)findViewById(R.id.editText_611);
            editc10.setText(c10);
                    //平方码
            String c11=String.valueOf((float)(xisu2 * 1.19599));
            EditText editc11=(EditText)findViewById(R.id.editText_612);
            editc11.setText(c11);
                    //英亩
            String c12=String.valueOf((float)(xisu2 * 0.0002471));
            EditText editc12=(EditText)findViewById(R.id.editText_613);
            editc12.setText(c12);
                    //公亩
            String c13=String.valueOf((float)(xisu2 * 0.01));
            EditText editc13=(EditText)findViewById(R.id.editText_614);
            editc13.setText(c13);
                    //顷
            String c14=String.valueOf( (float)(xisu2 * 0.000015));
            EditText editc14=(EditText)findViewById(R.id.editText_615);
            editc14.setText(c14);
                  //分
            String c15=String.valueOf( (float)(xisu2 * 0.015));
            EditText editc15=(EditText)findViewById(R.id.editText_616);
            editc15.setText(c15);
                   //平方尺
            String c16=String.valueOf( xisu2 * 9);
            EditText editc16=(EditText)findViewById(R.id.editText_617);
            // For 500 m^2, the int factor 9 gives "4500.0" in the 平方尺 field, and the next write
            // uses 900.
            editc16.setText(c16);
                    //平方寸
            String c17=String.valueOf(xisu2 * 900);
            EditText editc17=(EditText)findViewById(R.id.editText_618);
            editc17.setText(c17);
        }

        //平方分米
        if(pose2.equals("dm^2"))
        {
            //平方千米
            String c1=String.valueOf((float)(xisu2 * 0.00000001));
            EditText editc1=(EditText)findViewById(R.id.editText_62);
            // The factor 0.00000001 is a double, so this row is cast. For 1 dm^2 it shows
            // "1.0E-8".
            editc1.setText(c1);
               //公顷
            String c2=String.valueOf((float)(xisu2 * 0.000001));
            EditText editc2=(EditText)findViewById(R.id.editText_63);
            editc2.setText(c2);
            //亩：
            String c3=String.valueOf((float)(xisu2 * 0.000015));
            EditText editc3=(EditText)findViewById(R.id.editText_64);
            editc3.setText(c3);
            //平方米
            String c4=String.valueOf( (float)(xisu2 *  0.01));
            EditText editc4=(EditText)findViewById(R.id.editText_65);
            editc4.setText(c4);
            //平方分米
            String c5=String.valueOf(xisu2 * 1);
            EditText editc5=(EditText)findViewById(R.id.editText_66);
            // For 7 dm^2 the unit's own field shows "7.0", and the next two int factors give 700.0
            // and 70000.0.
            editc5.setText(c5);
                  //平方厘米
            String c6=String.valueOf(xisu2 * 100);
            EditText editc6=(EditText)findViewById(R.id.editText_67);
            editc6.setText(c6);
                    //平方毫米
            String c7=String.valueOf(xisu2 * 10000);
            EditText editc7=(EditText)findViewById(R.id.editText_68);
            editc7.setText(c7);
                   //平方英里
            String c8=String.valueOf((float)(xisu2 * 0.000000003861));
            EditText editc8=(EditText)findViewById(R.id.editText_69);
            // For 1 dm^2 the tiny factor gives about "3.861E-9". Floats can go down to about
            // 1.4E-45 before such products round to 0.0.
            editc8.setText(c8);
                   //平方英尺
            String c9=String.valueOf((float)(xisu2 *  0.1076391));
            EditText editc9=(EditText)findViewById(R.id.editText_610);
            editc9.setText(c9);
                    //平方英寸
            String c10=String.valueOf((float)(xisu2 *  15.500031));
            EditText editc10=(EditText)findViewById(R.id.editText_611);
            editc10.setText(c10);
                    //平方码
            String c11=String.valueOf((float)(xisu2 * 0.0119599));
            EditText editc11=(EditText)findViewById(R.id.editText_612);
            editc11.setText(c11);
                  //英亩
            String c12=String.valueOf((float)(xisu2 * 0.0000024711));
            EditText editc12=(EditText)findViewById(R.id.editText_613);
            editc12.setText(c12);
                 //公亩
            String c13=String.valueOf((float)(xisu2 *0.0001));
            EditText editc13=(EditText)findViewById(R.id.editText_614);
            editc13.setText(c13);
                 //顷
            String c14=String.valueOf( (float)(xisu2 * 0.00000015));
            EditText editc14=(EditText)findViewById(R.id.editText_615);
            editc14.setText(c14);
                 //分
            String c15=String.valueOf( (float)(xisu2 * 0.00015));
            EditText editc15=(EditText)findViewById(R.id.editText_616);
            editc15.setText(c15);
                 //平方尺
            String c16=String.valueOf( (float)(xisu2 * 0.09));
            EditText editc16=(EditText)findViewById(R.id.editText_617);
            // 0.09 is a double literal and needs the cast, while the next row's factor 9 is an int
            // and stays float.
            editc16.setText(c16);
                    //平方寸
            String c17=String.valueOf( xisu2 * 9);
            EditText editc17=(EditText)findViewById(R.id.editText_618);
            // The last dm^2 write. Each block ends with the 平方寸 field, matching the shared field
            // order.
            editc17.setText(c17);
        }

        //平方厘米
        if(pose2.equals("cm^2"))
        {
            //平方千米
             String c1=String.valueOf((float)(xisu2 * 0.0000000001));
            EditText editc1=(EditText)findViewById(R.id.editText_62);
            // For 1 cm^2 the result is "1.0E-10" after the cast.
            editc1.setText(c1);
           //公顷
            String c2=String.valueOf((float)(xisu2 * 0.00000001));
            EditText editc2=(EditText)findViewById(R.id.editText_63);
            editc2.setText(c2);
              //亩：
            String c3=String.valueOf((float)(xisu2 * 0.00000015));
            EditText editc3=(EditText)findViewById(R.id.editText_64);
            editc3.setText(c3);
               //平方米
            String c4=String.valueOf((float)(xisu2 * 0.0001));
            EditText editc4=(EditText)findViewById(R.id.editText_65);
            editc4.setText(c4);
                 //平方分米
            String c5=String.valueOf((float)(xisu2 * 0.01));
            EditText editc5=(EditText)findViewById(R.id.editText_66);
            editc5.setText(c5);
                  //平方厘米
            String c6=String.valueOf(xisu2 * 1);
            EditText editc6=(EditText)findViewById(R.id.editText_67);
            // For 4 cm^2 the unit's own field shows "4.0", and the next row's factor 100 gives
            // "400.0".
            editc6.setText(c6);
                   //平方毫米
            String c7=String.valueOf(xisu2 * 100);
            EditText editc7=(EditText)findViewById(R.id.editText_68);
            editc7.setText(c7);
                   //平方英里
            String c8=String.valueOf((float)(xisu2 * 0.00000000003861));
            EditText editc8=(EditText)findViewById(R.id.editText_69);
            // For 1 cm^2 the mile row is about "3.861E-11", and the acre row below is about
            // "2.4711E-8".
            editc8.setText(c8);
                   //平方英尺
            String c9=String.valueOf((float)(xisu2 * 0.0010764));
            EditText editc9=(EditText)findViewById(R.id.editText_610);
            editc9.setText(c9);
                  //平方英寸
            String c10=String.valueOf((float)(xisu2 * 0.1550003));
            EditText editc10=(EditText)findViewById(R.id.editText_611);
            editc10.setText(c10);
                   //平方码
            String c11=String.valueOf((float)(xisu2 * 0.0001196));
            EditText editc11=(EditText)findViewById(R.id.editText_612);
            editc11.setText(c11);
                   //英亩
            String c12=String.valueOf((float)(xisu2 * 0.000000024711));
            EditText editc12=(EditText)findViewById(R.id.editText_613);
            editc12.setText(c12);
                    //公亩
            String c13=String.valueOf((float)(xisu2 *0.000001));
            EditText editc13=(EditText)findViewById(R.id.editText_614);
            editc13.setText(c13);
                   //顷
            String c14=String.valueOf((float)(xisu2 * 0.0000000015));
            EditText editc14=(EditText)findViewById(R.id.editText_615);
            editc14.setText(c14);
                  //分
            String c15=String.valueOf((float)(xisu2 * 0.0000015));
            EditText editc15=(EditText)findViewById(R.id.editText_616);
            editc15.setText(c15);
                  //平方尺
            String c16=String.valueOf( (float)(xisu2 * 0.0009));
            EditText editc16=(EditText)findViewById(R.id.editText_617);
            editc16.setText(c16);
                   //平方寸
            String c17=String.valueOf((float)(xisu2 * 0.09));
            EditText editc17=(EditText)findViewById(R.id.editText_618);
            // The last cm^2 write. Every factor in this block except the two int literals goes
            // through a double product and a float cast.
            editc17.setText(c17);
        }
        //平方毫米
        if(pose2.equals("mm^2"))
        {
            //平方千米
            String c1=String.valueOf((float)(xisu2 * 0.000000000001));
            EditText editc1=(EditText)findViewById(R.id.editText_62);
            // For 1 mm^2, the smallest factor in the block after the mile row gives "1.0E-12".
            editc1.setText(c1);
           //公顷
            String c2=String.valueOf((float)(xisu2 * 0.0000000001));
            EditText editc2=(EditText)findViewById(R.id.editText_63);
            editc2.setText(c2);
               //亩：
            String c3=String.valueOf((float)(xisu2 * 0.0000000015));
            EditText editc3=(EditText)findViewById(R.id.editText_64);
            editc3.setText(c3);
                 //平方米
            String c4=String.valueOf((float)(xisu2 * 0.000001));
            EditText editc4=(EditText)findViewById(R.id.editText_65);
            editc4.setText(c4);
                  //平方分米
            String c5=String.valueOf((float)(xisu2 * 0.0001));
            EditText editc5=(EditText)findViewById(R.id.editText_66);
            editc5.setText(c5);
                   //平方厘米
            String c6=String.valueOf((float)(xisu2 * 0.01));
            EditText editc6=(EditText)findViewById(R.id.editText_67);
            editc6.setText(c6);
                //平方毫米
            String c7=String.valueOf(xisu2 * 1);
            EditText editc7=(EditText)findViewById(R.id.editText_68);
            // For 5 mm^2 the unit's own field echoes "5.0". All other rows here use double factors
            // below 1 and are cast.
            editc7.setText(c7);
                 //平方英里
            String c8=String.valueOf((float)(xisu2 * 0.0000000000003861));
            EditText editc8=(EditText)findViewById(R.id.editText_69);
            // For 1 mm^2 this gives about "3.861E-13". Inputs small enough to push the product
            // below about 1.4E-45 show "0.0".
            editc8.setText(c8);
                  //平方英尺
            String c9=String.valueOf((float)(xisu2 * 0.0000108));
            EditText editc9=(EditText)findViewById(R.id.editText_610);
            editc9.setText(c9);
                   //平方英寸
            String c10=String.valueOf((float)(xisu2 * 0.00155));
            EditText editc10=(EditText)findViewById(R.id.editText_611);
            editc10.setText(c10);
                  //平方码
            String c11=String.valueOf((float)(xisu2 * 0.000001196));
            EditText editc11=(EditText)findViewById(R.id.editText_612);
            editc11.setText(c11);
                  //英亩
            String c12=String.valueOf((float)(xisu2 * 0.00000000024711));
            EditText editc12=(EditText)findViewById(R.id.editText_613);
            editc12.setText(c12);
                   //公亩
            String c13=String.valueOf((float)(xisu2 *0.00000001));
            EditText editc13=(EditText)findViewById(R.id.editText_614);
            editc13.setText(c13);
                  //顷
            String c14=String.valueOf((float)(xisu2 * 0.000000000015));
            EditText editc14=(EditText)findViewById(R.id.editText_615);
            editc14.setText(c14);
                  //分
            String c15=String.valueOf((float)(xisu2 * 0.000000015));
            EditText editc15=(EditText)findViewById(R.id.editText_616);
            editc15.setText(c15);
                 //平方尺
            String c16=String.valueOf( (float)(xisu2 * 0.000009));
            EditText editc16=(EditText)findViewById(R.id.editText_617);
            editc16.setText(c16);
                  //平方寸
            String c17=String.valueOf((float)(xisu2 * 0.0009));
            EditText editc17=(EditText)findViewById(R.id.editText_618);
            // The last mm^2 write, where 0.0009 times 1 gives "9.0E-4".
            editc17.setText(c17);
        }

        //平方英里
        if(pose2.equals("mile^2"))
        {
            //平方千米
            String c1=String.valueOf((float)(xisu2 * 2.58998811));
            EditText editc1=(EditText)findViewById(R.id.editText_62);
            // For 1 mile^2 the cast gives about "2.589988" square kilometres.
            editc1.setText(c1);
            //公顷
            String c2=String.valueOf((float)(xisu2 * 258.998811));
            EditText editc2=(EditText)findViewById(R.id.editText_63);
            editc2.setText(c2);
               //亩：
            String c3=String.valueOf((float)(xisu2 * 3884.9821655));
            EditText editc3=(EditText)findViewById(R.id.editText_64);
            editc3.setText(c3);
                //平方米
            String c4=String.valueOf((float)(xisu2 * 2589988.110336));
            EditText editc4=(EditText)findViewById(R.id.editText_65);
            editc4.setText(c4);
                 //平方分米
            String c5=String.valueOf((float)(xisu2 *  258998811.0336));
            EditText editc5=(EditText)findViewById(R.id.editText_66);
            editc5.setText(c5);
               //平方厘米
            String c6=String.valueOf((float)(xisu2 * 25899881103.36));
            EditText editc6=(EditText)findViewById(R.id.editText_67);
            editc6.setText(c6);
                  //平方毫米
            String c7=String.valueOf((float)(xisu2 * 25899881103.36) * 100);
            EditText editc7=(EditText)findViewById(R.id.editText_68);
            // Here the cast to float is applied before the multiplication by 100, so the ×100 is a
            // float multiplication. For 1 mile^2 the result is about 2.59E12.
            editc7.setText(c7);
                  //平方英里
            String c8=String.valueOf( xisu2 * 1);
            EditText editc8=(EditText)findViewById(R.id.editText_69);
            // For 1 mile^2 the unit's own field shows "1.0".
            editc8.setText(c8);
                   //平方英尺
            String c9=String.valueOf(xisu2 * 27878400);
            EditText editc9=(EditText)findViewById(R.id.editText_610);
            // 27878400 is an int literal, so no cast is needed. For 1 mile^2 the float product
            // prints as "2.78784E7".
            editc9.setText(c9);
                  //平方英寸
            String c10=String.valueOf(xisu2 * 40144896 * 100);
            EditText editc10=(EditText)findViewById(R.id.editText_611);
            // Evaluated left to right as (xisu2 * 40144896) * 100, both in float. For 1 mile^2
            // this gives "4.0144896E9".
            editc10.setText(c10);
                   //平方码
            String c11=String.valueOf(xisu2 * 3097600);
            EditText editc11=(EditText)findViewById(R.id.editText_612);
            editc11.setText(c11);
                  //英亩
            String c12=String.valueOf(xisu2 * 640);
            EditText editc12=(EditText)findViewById(R.id.editText_613);
            // For 1 mile^2 the int factor 640 gives "640.0". The rows after it use double factors
            // and are cast.
            editc12.setText(c12);
                     //公亩
            String c13=String.valueOf((float)(xisu2 *25899.8811034));
            EditText editc13=(EditText)findViewById(R.id.editText_614);
            editc13.setText(c13);
                   //顷
            String c14=String.valueOf((float)(xisu2 * 38.8498217));
            EditText editc14=(EditText)findViewById(R.id.editText_615);
            editc14.setText(c14);
                   //分
            String c15=String.valueOf((float)(xisu2 * 38849.821655));
            EditText editc15=(EditText)findViewById(R.id.editText_616);
            editc15.setText(c15);
                 //平方尺
            String c16=String.valueOf( (float)(xisu2 * 23309892.99302));
            EditText editc16=(EditText)findViewById(R.id.editText_617);
            editc16.setText(c16);
                  //平方寸
            String c17=String.valueOf((float)(xisu2 * 23309892.99302)*100);
            EditText editc17=(EditText)findViewById(R.id.editText_618);
            // This row follows the same pattern as the 平方毫米 row: cast first, then a float ×100.
            editc17.setText(c17);
        }
        //平方英尺
        if(pose2.equals("ft^2"))
        {
            //平方千米
            String c1=String.valueOf((float)(xisu2 * 0.000000092903));
            EditText editc1=(EditText)findViewById(R.id.editText_62);
            // For 1 ft^2 the result is about "9.2903E-8".
            editc1.setText(c1);
            //公顷
            String c2=String.valueOf((float)(xisu2 * 0.0000092903));
            EditText editc2=(EditText)findViewById(R.id.editText_63);
            editc2.setText(c2);
               //亩：
            String c3=String.valueOf((float)(xisu2 * 0.0001394));
            EditText editc3=(EditText)findViewById(R.id.editText_64);
            editc3.setText(c3);
                //平方米
            String c4=String.valueOf((float)(xisu2 * 0.092903));
            EditText editc4=(EditText)findViewById(R.id.editText_65);
            editc4.setText(c4);
                  //平方分米
            String c5=String.valueOf((float)(xisu2 *  9.290304));
            EditText editc5=(EditText)findViewById(R.id.editText_66);
            editc5.setText(c5);
                  //平方厘米
            String c6=String.valueOf((float)(xisu2 * 929.0304));
            EditText editc6=(EditText)findViewById(R.id.editText_67);
            editc6.setText(c6);
                 //平方毫米
            String c7=String.valueOf((float)(xisu2 * 92903.04));
            EditText editc7=(EditText)findViewById(R.id.editText_68);
            editc7.setText(c7);
                   //平方英里
            String c8=String.valueOf((float)(xisu2 * 0.00000003587));
            EditText editc8=(EditText)findViewById(R.id.editText_69);
            editc8.setText(c8);
                   //平方英尺
            String c9=String.valueOf(xisu2 * 1);
            EditText editc9=(EditText)findViewById(R.id.editText_610);
            // For 1 ft^2 this field shows "1.0", and the next row's int factor 144 gives "144.0".
            editc9.setText(c9);
                  //平方英寸
            String c10=String.valueOf(xisu2 * 144);
            EditText editc10=(EditText)findViewById(R.id.editText_611);
            editc10.setText(c10);
                  //平方码
            String c11=String.valueOf((float)(xisu2 * 0.1111111));
            EditText editc11=(EditText)findViewById(R.id.editText_612);
            // For 9 ft^2 the factor 0.1111111 gives about "0.9999999". Float printing keeps the
            // rounded factor as it is and does not round the result back to 1.
            editc11.setText(c11);
                   //英亩
             String c12=String.valueOf((float)(xisu2 * 0.000023));
            EditText editc12=(EditText)findViewById(R.id.editText_613);
            editc12.setText(c12);
                   //公亩
            String c13=String.valueOf((float)(xisu2 *0.000929));
            EditText editc13=(EditText)findViewById(R.id.editText_614);
            editc13.setText(c13);
                  //顷
            String c14=String.valueOf((float)(xisu2 * 0.0000013935));
            EditText editc14=(EditText)findViewById(R.id.editText_615);
            editc14.setText(c14);
                 //分
            String c15=String.valueOf((float)(xisu2 * 0.0013935));
            EditText editc15=(EditText)findViewById(R.id.editText_616);
            editc15.setText(c15);
                 //平方尺
            String c16=String.valueOf( (float)(xisu2 * 0.8361274));
            EditText editc16=(EditText)findViewById(R.id.editText_617);
            editc16.setText(c16);
                    //平方寸
            String c17=String.valueOf((float)(xisu2 * 83.612736));
            EditText editc17=(EditText)findViewById(R.id.editText_618);
            // The last ft^2 write. The value is cast to float like the other double-factor rows.
            editc17.setText(c17);
        }

        //平方英寸
        if(pose2.equals("in^2"))
        {
            //平方千米
            String c1=String.valueOf((float)(xisu2 * 0.00000000064516));
            EditText editc1=(EditText)findViewById(R.id.editText_62);
            // For 1 in^2 the result is about "6.4516E-10".
            editc1.setText(c1);
         //公顷
            String c2=String.valueOf((float)(xisu2 * 0.000000064516));
            EditText editc2=(EditText)findViewById(R.id.editText_63);
            editc2.setText(c2);
               //亩：
            String c3=String.valueOf((float)(xisu2 * 0.00000096774));
            EditText editc3=(EditText)findViewById(R.id.editText_64);
            editc3.setText(c3);
               //平方米
            String c4=String.valueOf((float)(xisu2 * 0.0006452));
            EditText editc4=(EditText)findViewById(R.id.editText_65);
            editc4.setText(c4);
                //平方分米
            String c5=String.valueOf((float)(xisu2 * 0.064516));
            EditText editc5=(EditText)findViewById(R.id.editText_66);
            editc5.setText(c5);
                  //平方厘米
            String c6=String.valueOf((float)(xisu2 * 6.4516));
            EditText editc6=(EditText)findViewById(R.id.editText_67);
            // For 1 in^2 the factor gives "6.4516". The next row, with factor 645.16, gives
            // "645.16".
            editc6.setText(c6);
                //平方毫米
            String c7=String.valueOf((float)(xisu2 * 645.16));
            EditText editc7=(EditText)findViewById(R.id.editText_68);
            editc7.setText(c7);
                  //平方英里
            String c8=String.valueOf((float)(xisu2 * 0.0000000002491));
            EditText editc8=(EditText)findViewById(R.id.editText_69);
            editc8.setText(c8);
                   //平方英尺
            String c9=String.valueOf((float)(xisu2 * 0.0069444));
            EditText editc9=(EditText)findViewById(R.id.editText_610);
            editc9.setText(c9);
                  //平方英寸
            String c10=String.valueOf(xisu2 * 1);
            EditText editc10=(EditText)findViewById(R.id.editText_611);
            // For 3 in^2 the unit's own field shows "3.0".
            editc10.setText(c10);
                 //平方码
             String c11=String.valueOf((float)(xisu2 * 0.0007716));
            EditText editc11=(EditText)findViewById(R.id.editText_612);
            editc11.setText(c11);
                //英亩
            String c12=String.valueOf((float)(xisu2 * 0.00000015942));
            EditText editc12=(EditText)findViewById(R.id.editText_613);
            editc12.setText(c12);
                 //公亩
             String c13=String.valueOf((float)(xisu2 *0.0000064516));
            EditText editc13=(EditText)findViewById(R.id.editText_614);
            editc13.setText(c13);
                 //顷
            String c14=String.valueOf((float)(xisu2 * 0.0000000096774));
            EditText editc14=(EditText)findViewById(R.id.editText_615);
            editc14.setText(c14);
                 //分
            String c15=String.valueOf((float)(xisu2 * 0.0000096773));
            EditText editc15=(EditText)findViewById(R.id.editText_616);
            editc15.setText(c15);
                 //平方尺
            String c16=String.valueOf( (float)(xisu2 * 0.0058064));
            EditText editc16=(EditText)findViewById(R.id.editText_617);
            editc16.setText(c16);
                    //平方寸
            String c17=String.valueOf((float)(xisu2 * 0.58064400));
            EditText editc17=(EditText)findViewById(R.id.editText_618);
            // The last in^2 write. The trailing zeros in the factor 0.58064400 do not change its
            // double value.
            editc17.setText(c17);
        }

        //平方码

        if(pose2.equals("yd^2"))
        {
            //平方千米
            String c1=String.valueOf((float)(xisu2 * 0.00000083613));
            EditText editc1=(EditText)findViewById(R.id.editText_62);
            // For 1 yd^2 the result is about "8.3613E-7".
            editc1.setText(c1);
                  //公顷
            String c2=String.valueOf((float)(xisu2 * 0.0000836));
            EditText editc2=(EditText)findViewById(R.id.editText_63);
            editc2.setText(c2);
               //亩：
            String c3=String.valueOf((float)(xisu2 * 0.0012542));
            EditText editc3=(EditText)findViewById(R.id.editText_64);
            editc3.setText(c3);
               //平方米
            String c4=String.valueOf((float)(xisu2 * 0.8361274));
            EditText editc4=(EditText)findViewById(R.id.editText_65);
            editc4.setText(c4);
               //平方分米
            String c5=String.valueOf((float)(xisu2 * 83.612736));
            EditText editc5=(EditText)findViewById(R.id.editText_66);
            editc5.setText(c5);
                  //平方厘米
            String c6=String.valueOf((float)(xisu2 * 8361.2736));
            EditText editc6=(EditText)findViewById(R.id.editText_67);
            editc6.setText(c6);
                 //平方毫米
            String c7=String.valueOf((float)(xisu2 *  836127.36));
            EditText editc7=(EditText)findViewById(R.id.editText_68);
            editc7.setText(c7);
                  //平方英里
             String c8=String.valueOf((float)(xisu2 * 0.00000032283));
            EditText editc8=(EditText)findViewById(R.id.editText_69);
            editc8.setText(c8);
                  //平方英尺
            String c9=String.valueOf(xisu2 *  9);
            EditText editc9=(EditText)findViewById(R.id.editText_610);
            // For 1 yd^2 the int factors 9 and 1296 give "9.0" and "1296.0" with no cast.
            editc9.setText(c9);
                   //平方英寸
            String c10=String.valueOf(xisu2 *  1296);
            EditText editc10=(EditText)findViewById(R.id.editText_611);
            editc10.setText(c10);
                   //平方码
            String c11=String.valueOf(xisu2 * 1);
            EditText editc11=(EditText)findViewById(R.id.editText_612);
            // For 2 yd^2 the unit's own field shows "2.0".
            editc11.setText(c11);
                   //英亩
            String c12=String.valueOf((float)(xisu2 * 0.0002066));
            EditText editc12=(EditText)findViewById(R.id.editText_613);
            editc12.setText(c12);
                   //公亩
            String c13=String.valueOf((float)(xisu2 *0.00836130));
            EditText editc13=(EditText)findViewById(R.id.editText_614);
            editc13.setText(c13);
                 //顷
            String c14=String.valueOf((float)(xisu2 * 0.0000125));
            EditText editc14=(EditText)findViewById(R.id.editText_615);
            editc14.setText(c14);
                 //分
            String c15=String.valueOf((float)(xisu2 * 0.01254190));
            EditText editc15=(EditText)findViewById(R.id.editText_616);
            editc15.setText(c15);
                 //平方尺
            String c16=String.valueOf( (float)(xisu2 * 7.5251462));
            EditText editc16=(EditText)findViewById(R.id.editText_617);
            editc16.setText(c16);
                  //平方寸
            String c17=String.valueOf((float)(xisu2 * 752.514624));
            EditText editc17=(EditText)findViewById(R.id.editText_618);
            // The last yd^2 write, with a float-cast product.
            editc17.setText(c17);
        }

        //英亩
        if(pose2.equals("Acre"))
        {
            //平方千米
            String c1=String.valueOf((float)(xisu2 * 0.0040469));
            EditText editc1=(EditText)findViewById(R.id.editText_62);
            // For 1 Acre the result is about "0.0040469".
            editc1.setText(c1);
                   //公顷
            String c2=String.valueOf((float)(xisu2 * 0.4046856));
            EditText editc2=(EditText)findViewById(R.id.editText_63);
            editc2.setText(c2);
             //亩：
            String c3=String.valueOf((float)(xisu2 * 6.0702846));
            EditText editc3=(EditText)findViewById(R.id.editText_64);
            editc3.setText(c3);
               //平方米
            String c4=String.valueOf((float)(xisu2 * 4046.8564224));
            EditText editc4=(EditText)findViewById(R.id.editText_65);
            editc4.setText(c4);
                 //平方分米
            String c5=String.valueOf((float)(xisu2 * 404685.64224));
            EditText editc5=(EditText)findViewById(R.id.editText_66);
            editc5.setText(c5);
                 //平方厘米
            String c6=String.valueOf((float)(xisu2 * 40468564.224));
            EditText editc6=(EditText)findViewById(R.id.editText_67);
            editc6.setText(c6);
                  //平方毫米
            String c7=String.valueOf((float)(xisu2 * 4046856422.4));
            EditText editc7=(EditText)findViewById(R.id.editText_68);
            // For 1 Acre the product is over 10^7, so it prints in E notation, about
            // "4.0468564E9".
            editc7.setText(c7);
                   //平方英里
            String c8=String.valueOf((float)(xisu2 * 0.0015625));
            EditText editc8=(EditText)findViewById(R.id.editText_69);
            editc8.setText(c8);
                  //平方英尺
            String c9=String.valueOf(xisu2 * 43560);
            EditText editc9=(EditText)findViewById(R.id.editText_610);
            // For 1 Acre the int factors 43560, 6272640 and 4840 give "43560.0", "6272640.0" and
            // "4840.0".
            editc9.setText(c9);
                     //平方英寸
            String c10=String.valueOf(xisu2 * 6272640);
            EditText editc10=(EditText)findViewById(R.id.editText_611);
            editc10.setText(c10);
                  //平方码
            String c11=String.valueOf(xisu2 * 4840);
            EditText editc11=(EditText)findViewById(R.id.editText_612);
            editc11.setText(c11);
                  //英亩
            String c12=String.valueOf(xisu2 *1);
            EditText editc12=(EditText)findViewById(R.id.editText_613);
            // For 1 Acre the unit's own field shows "1.0".
            editc12.setText(c12);
                  //公亩
            String c13=String.valueOf((float)(xisu2 * 40.4685642));
            EditText editc13=(EditText)findViewById(R.id.editText_614);
            editc13.setText(c13);
                 //顷
            String c14=String.valueOf((float)(xisu2 * 0.0607028));
            EditText editc14=(EditText)findViewById(R.id.editText_615);
            editc14.setText(c14);
                //分
            String c15=String.valueOf((float)(xisu2 * 60.7028463));
            EditText editc15=(EditText)findViewById(R.id.editText_616);
            editc15.setText(c15);
                 //平方尺
            String c16=String.valueOf((float)(xisu2 * 36421.7078016));
            EditText editc16=(EditText)findViewById(R.id.editText_617);
            editc16.setText(c16);
                   //平方寸
            String c17=String.valueOf((float)(xisu2 * 3642170.78016));
            EditText editc17=(EditText)findViewById(R.id.editText_618);
            // The last Acre write. For 1 Acre this field shows about "3642170.8", which is below
            // 10^7, so it is printed in plain decimal.
            editc17.setText(c17);
        }



        //公亩
        if(pose2.equals("are"))
        {
            //平方千米
            String c1=String.valueOf((float)(xisu2 * 0.0001));
            EditText editc1=(EditText)findViewById(R.id.editText_62);
            // For 1 are the factor gives "1.0E-4", which is shown in E notation because it is
            // below 10^-3.
            editc1.setText(c1);
              //公顷
            String c2=String.valueOf((float)(xisu2 * 0.01));
            EditText editc2=(EditText)findViewById(R.id.editText_63);
            editc2.setText(c2);
                //亩：
            String c3=String.valueOf((float)(xisu2 * 0.15));
            EditText editc3=(EditText)findViewById(R.id.editText_64);
            editc3.setText(c3);
               //平方米
            String c4=String.valueOf(xisu2 * 100);
            EditText editc4=(EditText)findViewById(R.id.editText_65);
            // For 1 are the int factors 100, 10000, 1000000 and 100000000 give 100.0, 10000.0,
            // 1000000.0 and 1.0E8.
            editc4.setText(c4);
                 //平方分米
            String c5=String.valueOf(xisu2 * 10000);
            EditText editc5=(EditText)findViewById(R.id.editText_66);
            editc5.setText(c5);
              //平方厘米
            String c6=String.valueOf(xisu2 * 1000000);
            EditText editc6=(EditText)findViewById(R.id.editText_67);
            editc6.setText(c6);
                   //平方毫米
            String c7=String.valueOf(xisu2 * 100000000);
            EditText editc7=(EditText)findViewById(R.id.editText_68);
            editc7.setText(c7);
                   //平方英里
            String c8=String.valueOf((float)(xisu2 * 0.0000386));
            EditText editc8=(EditText)findViewById(R.id.editText_69);
            editc8.setText(c8);
                   //平方英尺
             String c9=String.valueOf((float)(xisu2 * 1076.3910417));
            EditText editc9=(EditText)findViewById(R.id.editText_610);
            editc9.setText(c9);
                 //平方英寸
            String c10=String.valueOf((float)(xisu2 * 155000.3100006));
            EditText editc10=(EditText)findViewById(R.id.editText_611);
            editc10.setText(c10);
                  //平方码
            String c11=String.valueOf((float)(xisu2 * 119.5990046));
            EditText editc11=(EditText)findViewById(R.id.editText_612);
            editc11.setText(c11);
                 //英亩
            String c12=String.valueOf((float)(xisu2 * 0.0247105));
            EditText editc12=(EditText)findViewById(R.id.editText_613);
            editc12.setText(c12);
                    //公亩
            String c13=String.valueOf(xisu2);
            // This row passes xisu2 without multiplying it, which prints the same text as a ×1
            // factor. For example, 5 gives "5.0".
            EditText editc13=(EditText)findViewById(R.id.editText_614);
            editc13.setText(c13);
                  //顷
            String c14=String.valueOf((float)(xisu2 * 0.0015));
            EditText editc14=(EditText)findViewById(R.id.editText_615);
            editc14.setText(c14);
                  //分
            String c15=String.valueOf((float)(xisu2 * 1.5));
            EditText editc15=(EditText)findViewById(R.id.editText_616);
            editc15.setText(c15);
                 //平方尺
            String c16=String.valueOf( xisu2 * 900);
            EditText editc16=(EditText)findViewById(R.id.editText_617);
            editc16.setText(c16);
                 //平方寸
            String c17=String.valueOf(xisu2 * 90000);
            EditText editc17=(EditText)findViewById(R.id.editText_618);
            // For 1 are the last two int factors give "900.0" and "90000.0".
            editc17.setText(c17);
        }

        //顷
        if(pose2.equals("顷"))
        {
            //平方千米
            String c1=String.valueOf((float) (xisu2 * 0.0666667));
            EditText editc1=(EditText)findViewById(R.id.editText_62);
            // For 1 顷 the result is about "0.0666667".
            editc1.setText(c1);
                //公顷
            String c2=String.valueOf((float)(xisu2 * 6.66666667));
            EditText editc2=(EditText)findViewById(R.id.editText_63);
            editc2.setText(c2);
                  //亩：
            String c3=String.valueOf(xisu2 * 100);
            EditText editc3=(EditText)findViewById(R.id.editText_64);
            // For 1 顷 the int factor 100 gives "100.0" 亩 with no cast.
            editc3.setText(c3);
                //平方米
            String c4=String.valueOf((float)(xisu2 * 66666.6666666667));
            EditText editc4=(EditText)findViewById(R.id.editText_65);
            editc4.setText(c4);
                 //平方分米
            String c5=String.valueOf((float)(xisu2 *6666666.666666667));
            EditText editc5=(EditText)findViewById(R.id.editText_66);
            editc5.setText(c5);
                //平方厘米
            String c6=String.valueOf((float)(xisu2 *  666666666.6666666));
            EditText editc6=(EditText)findViewById(R.id.editText_67);
            editc6.setText(c6);
                  //平方毫米
            String c7=String.valueOf((float)(xisu2 * 66666666666.666664));
            EditText editc7=(EditText)findViewById(R.id.editText_68);
            // For 1 顷 this product is far above 10^7 and prints in E notation, about
            // "6.6666667E10".
            editc7.setText(c7);
                   //平方英里
             String c8=String.valueOf((float)(xisu2 * 0.0257401));
            EditText editc8=(EditText)findViewById(R.id.editText_69);
            editc8.setText(c8);
                  //平方英尺
            String c9=String.valueOf((float)(xisu2 * 717594.0277806));
            EditText editc9=(EditText)findViewById(R.id.editText_610);
            editc9.setText(c9);
                   //平方英寸
            String c10=String.valueOf((float)(xisu2 *103333540.0004));
            EditText editc10=(EditText)findViewById(R.id.editText_611);
            editc10.setText(c10);
                   //平方码
            String c11=String.valueOf((float)(xisu2 * 79732.6697534));
            EditText editc11=(EditText)findViewById(R.id.editText_612);
            editc11.setText(c11);
                  //英亩
            String c12=String.valueOf((float)(xisu2 * 16.4736921));
            EditText editc12=(EditText)findViewById(R.id.editText_613);
            editc12.setText(c12);
                  //公亩
             String c13=String.valueOf((float)(xisu2 *666.66666667));
            EditText editc13=(EditText)findViewById(R.id.editText_614);
            editc13.setText(c13);
                  //顷
            String c14=String.valueOf(xisu2);
            EditText editc14=(EditText)findViewById(R.id.editText_615);
            // The 顷 field echoes the input unmultiplied, so 2 shows "2.0".
            editc14.setText(c14);
                //分
            String c15=String.valueOf(xisu2 * 1000);
            EditText editc15=(EditText)findViewById(R.id.editText_616);
            editc15.setText(c15);
                   //平方尺
            String c16=String.valueOf(xisu2 * 600000);
            EditText editc16=(EditText)findViewById(R.id.editText_617);
            editc16.setText(c16);
                 //平方寸
            String c17=String.valueOf(xisu2 * 60000000);
            EditText editc17=(EditText)findViewById(R.id.editText_618);
            // For 1 顷 the int factors give "1000.0", "600000.0" and "6.0E7".
            editc17.setText(c17);
        }

        //分
        if(pose2.equals("分"))
        {
            //平方千米
            String c1=String.valueOf((float)(xisu2 * 0.0000667));
            EditText editc1=(EditText)findViewById(R.id.editText_62);
            // For 1 分 the result is about "6.67E-5".
            editc1.setText(c1);
                //公顷
            String c2=String.valueOf((float)(xisu2 * 0.00666667));
            EditText editc2=(EditText)findViewById(R.id.editText_63);
            editc2.setText(c2);
             //亩：
            String c3=String.valueOf((float)(xisu2 * 0.1));
            EditText editc3=(EditText)findViewById(R.id.editText_64);
            // 0.1 is a double literal, so the cast applies. For 10 分 this field shows "1.0" 亩.
            editc3.setText(c3);
                //平方米
            String c4=String.valueOf( (float)(xisu2 * 66.666666667));
            EditText editc4=(EditText)findViewById(R.id.editText_65);
            editc4.setText(c4);
                 //平方分米
            String c5=String.valueOf((float)(xisu2 *6666.66666667));
            EditText editc5=(EditText)findViewById(R.id.editText_66);
            editc5.setText(c5);
                 //平方厘米
            String c6=String.valueOf((float)(xisu2 *  666666.66666667));
            EditText editc6=(EditText)findViewById(R.id.editText_67);
            editc6.setText(c6);
                   //平方毫米
            String c7=String.valueOf((float)(xisu2 * 66666666.6666667));
            EditText editc7=(EditText)findViewById(R.id.editText_68);
            editc7.setText(c7);
                   //平方英里
            String c8=String.valueOf((float)(xisu2 * 0.0000257));
            EditText editc8=(EditText)findViewById(R.id.editText_69);
            editc8.setText(c8);
                 //平方英尺
            String c9=String.valueOf((float)(xisu2 *717.5940278));
            EditText editc9=(EditText)findViewById(R.id.editText_610);
            editc9.setText(c9);
                //平方英寸
            String c10=String.valueOf((float)(xisu2 * 103333.5400004));
            EditText editc10=(EditText)findViewById(R.id.editText_611);
            editc10.setText(c10);
                //平方码
            String c11=String.valueOf((float)(xisu2 * 79.7326698));
            EditText editc11=(EditText)findViewById(R.id.editText_612);
            editc11.setText(c11);
                 //英亩
            String c12=String.valueOf((float)(xisu2 * 0.0164737));
            EditText editc12=(EditText)findViewById(R.id.editText_613);
            editc12.setText(c12);
                   //公亩
             String c13=String.valueOf((float)(xisu2 *  0.666666666667));
            EditText editc13=(EditText)findViewById(R.id.editText_614);
            editc13.setText(c13);
                //顷
            String c14=String.valueOf((float)(xisu2 * 0.001));
            EditText editc14=(EditText)findViewById(R.id.editText_615);
            editc14.setText(c14);
                  //分
            String c15=String.valueOf( xisu2 * 1);
            EditText editc15=(EditText)findViewById(R.id.editText_616);
            // For 1 分 the unit's own field shows "1.0", and the int factors 600 and 60000 follow.
            editc15.setText(c15);
                   //平方尺
            String c16=String.valueOf( xisu2 *600);
            EditText editc16=(EditText)findViewById(R.id.editText_617);
            editc16.setText(c16);
                  //平方寸
            String c17=String.valueOf(xisu2 *60000);
            EditText editc17=(EditText)findViewById(R.id.editText_618);
            // The last 分 write, 60000 times the input kept in float.
            editc17.setText(c17);
        }

        //平方尺
        if(pose2.equals("平方尺"))
        {
            //平方千米
            String c1=String.valueOf((float)(xisu2 *  0.0000001111111));
            EditText editc1=(EditText)findViewById(R.id.editText_62);
            // For 1 平方尺 the result is about "1.111111E-7".
            editc1.setText(c1);
               //公顷
            String c2=String.valueOf((float)(xisu2 *  0.0000111111));
            EditText editc2=(EditText)findViewById(R.id.editText_63);
            editc2.setText(c2);
                 //亩：
            String c3=String.valueOf((float)(xisu2 * 0.0001666667));
            EditText editc3=(EditText)findViewById(R.id.editText_64);
            editc3.setText(c3);
                 //平方米
            String c4=String.valueOf((float)(xisu2 * 0.111111111));
            EditText editc4=(EditText)findViewById(R.id.editText_65);
            editc4.setText(c4);
                 //平方分米
            String c5=String.valueOf((float)(xisu2 * 11.111111111));
            EditText editc5=(EditText)findViewById(R.id.editText_66);
            editc5.setText(c5);
                  //平方厘米
            String c6=String.valueOf((float)(xisu2 * 1111.11111111111));
            EditText editc6=(EditText)findViewById(R.id.editText_67);
            editc6.setText(c6);
                  //平方毫米
            String c7=String.valueOf((float)(xisu2 * 111111.1111111111));
            EditText editc7=(EditText)findViewById(R.id.editText_68);
            editc7.setText(c7);
                  //平方英里
            String c8=String.valueOf((float)(xisu2 * 4.29e-8));
            EditText editc8=(EditText)findViewById(R.id.editText_69);
            // Factors written in exponent form, such as 4.29e-8, are ordinary double literals and
            // are cast like the others.
            editc8.setText(c8);
                   //平方英尺
             String c9=String.valueOf((float)(xisu2 * 1.19599));
            EditText editc9=(EditText)findViewById(R.id.editText_610);
            editc9.setText(c9);
                   //平方英寸
            String c10=String.valueOf((float)(xisu2 * 172.2225667));
            EditText editc10=(EditText)findViewById(R.id.editText_611);
            editc10.setText(c10);
                  //平方码
            String c11=String.valueOf((float)(xisu2 * 0.1328878));
            EditText editc11=(EditText)findViewById(R.id.editText_612);
            editc11.setText(c11);
                //英亩
            String c12=String.valueOf((float)(xisu2 * 0.0000275));
            EditText editc12=(EditText)findViewById(R.id.editText_613);
            editc12.setText(c12);
                 //公亩
            String c13=String.valueOf((float)(xisu2 *0.0011111111));
            EditText editc13=(EditText)findViewById(R.id.editText_614);
            editc13.setText(c13);
                 //顷
            String c14=String.valueOf((float)(xisu2 * 1.6667e-6));
            EditText editc14=(EditText)findViewById(R.id.editText_615);
            editc14.setText(c14);
                 //分
            String c15=String.valueOf((float)(xisu2 * 0.0016667));
            EditText editc15=(EditText)findViewById(R.id.editText_616);
            editc15.setText(c15);
                 //平方尺
            String c16=String.valueOf( xisu2 * 1);
            EditText editc16=(EditText)findViewById(R.id.editText_617);
            // For 1 平方尺 this field shows "1.0", and the next row's int factor 100 gives "100.0" in
            // the 平方寸 field.
            editc16.setText(c16);
                 //平方寸
            String c17=String.valueOf(xisu2 * 100);
            EditText editc17=(EditText)findViewById(R.id.editText_618);
            editc17.setText(c17);
        }
        //平方寸
        if(pose2.equals("平方寸"))
        {
            //平方千米
            String c1=String.valueOf((float)(xisu2 * 0.00000000111111));
            EditText editc1=(EditText)findViewById(R.id.editText_62);
            // For 1 平方寸 the result is about "1.11111E-9".
            editc1.setText(c1);
             //公顷
            String c2=String.valueOf((float)(xisu2 * 0.000000111111));
            EditText editc2=(EditText)findViewById(R.id.editText_63);
            editc2.setText(c2);
                 //亩：
            String c3=String.valueOf((float)(xisu2 *  0.00000166667));
            EditText editc3=(EditText)findViewById(R.id.editText_64);
            editc3.setText(c3);
                  //平方米
            String c4=String.valueOf((float) (xisu2 * 0.001111111));
            EditText editc4=(EditText)findViewById(R.id.editText_65);
            editc4.setText(c4);
                   //平方分米
            String c5=String.valueOf((float)(xisu2 *  0.11111111111));
            EditText editc5=(EditText)findViewById(R.id.editText_66);
            editc5.setText(c5);
                   //平方厘米
            String c6=String.valueOf((float)(xisu2 * 11.1111111111));
            EditText editc6=(EditText)findViewById(R.id.editText_67);
            editc6.setText(c6);
                  //平方毫米
            String c7=String.valueOf((float) (xisu2 *  1111.111111111));
            EditText editc7=(EditText)findViewById(R.id.editText_68);
            editc7.setText(c7);
                   //平方英里
            String c8=String.valueOf((float)(xisu2 * 4.29e-10));
            EditText editc8=(EditText)findViewById(R.id.editText_69);
            // For 1 平方寸 the factor 4.29e-10 gives about "4.29E-10".
            editc8.setText(c8);
                  //平方英尺
            String c9=String.valueOf((float)(xisu2 * 0.0119599));
            EditText editc9=(EditText)findViewById(R.id.editText_610);
            editc9.setText(c9);
                //平方英寸
            String c10=String.valueOf((float)(xisu2 * 1.7222257));
            EditText editc10=(EditText)findViewById(R.id.editText_611);
            editc10.setText(c10);
                  //平方码
            String c11=String.valueOf((float)(xisu2 * 0.0013289));
            EditText editc11=(EditText)findViewById(R.id.editText_612);
            editc11.setText(c11);
                //英亩
            String c12=String.valueOf((float)(xisu2 * 2.7456e-7));
            EditText editc12=(EditText)findViewById(R.id.editText_613);
            editc12.setText(c12);
                  //公亩
            String c13=String.valueOf((float)(xisu2 * 1.110e-5));
            EditText editc13=(EditText)findViewById(R.id.editText_614);
            editc13.setText(c13);
                 //顷
            String c14=String.valueOf((float)(xisu2 * 1.66667e-8));
            EditText editc14=(EditText)findViewById(R.id.editText_615);
            editc14.setText(c14);
                 //分
            String c15=String.valueOf((float)(xisu2 * 1.67e-5));
            EditText editc15=(EditText)findViewById(R.id.editText_616);
            editc15.setText(c15);
                  //平方尺
            String c16=String.valueOf((float)(xisu2 * 0.01));
            EditText editc16=(EditText)findViewById(R.id.editText_617);
            // For 100 平方寸 the factor 0.01 gives "1.0" 平方尺.
            editc16.setText(c16);
                  //平方寸
            String c17=String.valueOf(xisu2 * 1);
            EditText editc17=(EditText)findViewById(R.id.editText_618);
            // This is the last write of the last block. change() ends here, with all seventeen
            // fields rewritten if pose2 matched one of the units, and none touched otherwise.
            editc17.setText(c17);
        }
    }
}
