/*
 * Converts a number typed into one box between the units offered by a spinner, writing the results
 * into twelve other EditText fields. The spinner listener and the text watcher both parse the
 * input into the shared field xisu2, and the spinner also records the chosen label in pose2. Both
 * then call changed(), which picks the block of formulas whose label matches pose2. The "T" block
 * applies a fixed factor per field, and every other block divides those same results by a divisor
 * for its own label. The action-bar up arrow closes the activity.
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
 * Keeps the parsed input and the selected unit in fields so the two listeners and changed() share
 * them; changed() reads both and never writes them.
 */
public class ThirtythreeActivity extends AppCompatActivity {

	/**
	 * Label copied from the string array at the spinner's position; it starts empty, and no branch
	 * in changed() matches an empty string, so nothing is written until the spinner reports a
	 * selection.
	 */
	public String pose2 = "";
	/**
	 * Last successfully parsed input; a failed parse leaves the previous number here.
	 */
	public float xisu2=0f;
	/**
	 * Both listeners read this box's current text rather than the text passed to their callbacks.
	 */
	private EditText editText11;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_thirtythree);
	//添加主活动的界面  3实现返回箭头功能
		ActionBar actionBar = getSupportActionBar();
		// getSupportActionBar returns null when the theme supplies no action bar, so the up arrow
		// is enabled only when one exists.
		if (actionBar != null) {
			actionBar.setHomeButtonEnabled(true);
			actionBar.setDisplayHomeAsUpEnabled(true);
		}
		//下拉框的代码
		final Spinner spinner1 = findViewById(R.id.spinner_1);
		// A new selection recomputes the outputs from the current input, so switching units leaves
		// no stale results for the old unit while the input is a number.
		spinner1.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				// The array is indexed by spinner position, so its order and length must match the
				// spinner's entries; a shorter array would throw ArrayIndexOutOfBoundsException
				// here.
				String[] units = getResources().getStringArray(R.array.languages26);
				pose2 = units[position];
				//如果输入框什么都不写的话就赋值为0
				if (editText11.getText().toString().length() == 0){
					// An empty box is read as 0, but changed() checks the box again and writes
					// nothing in that case.
					xisu2 = 0f;
				}
				else{
					try {
						// Trimming lets surrounding spaces pass; Float.parseFloat also accepts
						// forms such as "1e3", "NaN" or "Infinity", which flow into the formulas
						// unchanged.
						xisu2 = Float.parseFloat(editText11.getText().toString().trim());
					} catch (NumberFormatException e) {
						// pose2 has already been updated at this point, so the next successful
						// parse from either listener converts from the new unit.
						return;
					}
				}
				// Reached only after xisu2 holds a parse of the current text, or 0 for an empty
				// box.
				changed();
			}
			//   当未选择数据时触发该方法
			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
		//输入框的代码
		editText11 = findViewById(R.id.editText_11);
		//给EditText组件添加事件监听器
		editText11.addTextChangedListener(new TextWatcher() {

			// Only afterTextChanged does any work; the other two callbacks are required by the
			// TextWatcher interface.
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			// 在input文本框中的内容进行变化之前回调该方法
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			// 当input文本框中的内容进行变化之后，会回调该方法
			@Override
			public void afterTextChanged(Editable editable) {
				// Same parsing as the spinner listener; the two must stay in step so that a unit
				// change and a keystroke produce the same xisu2 for the same text.
				if (editText11.getText().toString().length() == 0){
					xisu2 = 0f;
				}
				else{
					try {
						xisu2 = Float.parseFloat(editText11.getText().toString().trim());
					} catch (NumberFormatException e) {
						// Leaves xisu2 and every output field unchanged; for example, typing "1e"
						// after "1" keeps the results computed for 1.
						return;
					}
				}
				// Runs on every keystroke unless parsing failed, so the outputs track the input as it
				// is typed.
				changed();}
		});
	}
	//3实现返回箭头功能
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// android.R.id.home is the id the action bar gives the up arrow enabled in onCreate.
		if (item.getItemId() == android.R.id.home) {
			// 点击了返回箭头，在这里处理返回主页的逻辑
			finish();
			// Returning true marks the click as consumed, so the superclass does not handle it as
			// well.
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	//结束

	//下面开始具体执行转化的函数
	private void changed(){
		// Skipping all writes on empty text leaves the last results on screen after the box is
		// cleared; at most one branch below matches, because each one tests different strings.
		if (editText11.getText().toString().length() != 0){
			// Base block: each field gets the input times a fixed factor, e.g. 2 gives 0.002 in
			// editText_2, 20000.0 in editText_9 and 2.0E12 in editText_7. Factors such as 0.001
			// are double literals, so those products are computed in double and cast back to
			// float. The other products stay in float, and editText_7 becomes Infinity once the
			// input exceeds about 3.4e26.
			if (pose2.equals("T") || pose2.equals("Wb/m^2")){
				((EditText) findViewById(R.id.editText_1)).setText(String.valueOf(xisu2*1f));
				((EditText) findViewById(R.id.editText_2)).setText(String.valueOf((float)(xisu2*0.001)));
				((EditText) findViewById(R.id.editText_3)).setText(String.valueOf((float)(xisu2*0.000001)));
				((EditText) findViewById(R.id.editText_4)).setText(String.valueOf(xisu2*1000f));
				((EditText) findViewById(R.id.editText_5)).setText(String.valueOf(xisu2*1000000f));
				((EditText) findViewById(R.id.editText_6)).setText(String.valueOf(xisu2*1000000000f));
				((EditText) findViewById(R.id.editText_7)).setText(String.valueOf(xisu2*1000000000f*1000f));
				((EditText) findViewById(R.id.editText_8)).setText(String.valueOf(xisu2*1f));
				((EditText) findViewById(R.id.editText_9)).setText(String.valueOf(xisu2*10000f));
				((EditText) findViewById(R.id.editText_10)).setText(String.valueOf(xisu2*10000f));
				((EditText) findViewById(R.id.editText_12)).setText(String.valueOf(xisu2*10000f));
				((EditText) findViewById(R.id.editText_13)).setText(String.valueOf(xisu2*1000000000f));

			}

			// Three labels share one block that divides every base result by 10000, e.g. 5 gives
			// 5.0E-4 in editText_1, 5.0 in editText_9, editText_10 and editText_12, and 500000.0
			// in editText_13, where the factors are already reduced to 1 and 100000.
			if (pose2.equals("Mw/cm^2")  || pose2.equals("G") || pose2.equals("线/平方厘米")){
				((EditText) findViewById(R.id.editText_1)).setText(String.valueOf(xisu2*1f/10000f));
				((EditText) findViewById(R.id.editText_2)).setText(String.valueOf((float)(xisu2*0.001)/10000f));
				((EditText) findViewById(R.id.editText_3)).setText(String.valueOf((float)(xisu2*0.000001)/10000f));
				((EditText) findViewById(R.id.editText_4)).setText(String.valueOf(xisu2*1000f/10000f));
				((EditText) findViewById(R.id.editText_5)).setText(String.valueOf(xisu2*1000000f/10000f));
				((EditText) findViewById(R.id.editText_6)).setText(String.valueOf(xisu2*1000000000f/10000f));
				((EditText) findViewById(R.id.editText_7)).setText(String.valueOf(xisu2*1000000000f*1000f/10000f));
				((EditText) findViewById(R.id.editText_8)).setText(String.valueOf(xisu2*1f/10000f));
				((EditText) findViewById(R.id.editText_9)).setText(String.valueOf(xisu2*1f));
				((EditText) findViewById(R.id.editText_10)).setText(String.valueOf(xisu2*1f));
				((EditText) findViewById(R.id.editText_12)).setText(String.valueOf(xisu2*1f));
				((EditText) findViewById(R.id.editText_13)).setText(String.valueOf(xisu2*100000f));
			}
			// Dividing by the double 0.001 scales the base results up by about 1000, e.g. 2 gives
			// 2000.0 in editText_1 and 2.0 in editText_2. The double quotient is cast to float,
			// and because 0.001 is not exact in binary the last digit can differ from a plain
			// multiplication by 1000.
			if (pose2.equals("kT")){
				((EditText) findViewById(R.id.editText_1)).setText(String.valueOf((float)(xisu2*1f/0.001)));
				((EditText) findViewById(R.id.editText_2)).setText(String.valueOf(xisu2*1f));
				((EditText) findViewById(R.id.editText_3)).setText(String.valueOf((float)((float)(xisu2*0.000001)/0.001)));
				((EditText) findViewById(R.id.editText_4)).setText(String.valueOf((float)(xisu2*1000f/0.001)));
				((EditText) findViewById(R.id.editText_5)).setText(String.valueOf((float)(xisu2*1000000f/0.001)));
				((EditText) findViewById(R.id.editText_6)).setText(String.valueOf((float)(xisu2*1000000000f/0.001)));
				((EditText) findViewById(R.id.editText_7)).setText(String.valueOf((float)(xisu2*1000000000f*1000f/0.001)));
				((EditText) findViewById(R.id.editText_8)).setText(String.valueOf((float)(xisu2*1f/0.001)));
				((EditText) findViewById(R.id.editText_9)).setText(String.valueOf((float)(xisu2*10000f/0.001)));
				((EditText) findViewById(R.id.editText_10)).setText(String.valueOf((float)(xisu2*10000f/0.001)));
				((EditText) findViewById(R.id.editText_12)).setText(String.valueOf((float)(xisu2*10000f/0.001)));
				((EditText) findViewById(R.id.editText_13)).setText(String.valueOf((float)(xisu2*1000000000f/0.001)));
			}
			// Same pattern with a divisor of 0.000001, which scales the base results up by about a
			// million; editText_3 casts twice, so its product is rounded to float before the
			// division, e.g. 3 gives about 3.0 there.
			if (pose2.equals("MT")){
				((EditText) findViewById(R.id.editText_1)).setText(String.valueOf((float)(xisu2*1f/0.000001)));
				((EditText) findViewById(R.id.editText_2)).setText(String.valueOf((float)((float)(xisu2*0.001)/0.000001)));
				((EditText) findViewById(R.id.editText_3)).setText(String.valueOf((float)((float)(xisu2*0.000001)/0.000001)));
				((EditText) findViewById(R.id.editText_4)).setText(String.valueOf((float)(xisu2*1000f/0.000001)));
				((EditText) findViewById(R.id.editText_5)).setText(String.valueOf((float)(xisu2*1000000f/0.000001)));
				((EditText) findViewById(R.id.editText_6)).setText(String.valueOf((float)(xisu2*1000000000f/0.000001)));
				((EditText) findViewById(R.id.editText_7)).setText(String.valueOf((float)(xisu2*1000000000f*1000f/0.000001)));
				((EditText) findViewById(R.id.editText_8)).setText(String.valueOf((float)(xisu2*1f/0.000001)));
				((EditText) findViewById(R.id.editText_9)).setText(String.valueOf((float)(xisu2*10000f/0.000001)));
				((EditText) findViewById(R.id.editText_10)).setText(String.valueOf((float)(xisu2*10000f/0.000001)));
				((EditText) findViewById(R.id.editText_12)).setText(String.valueOf((float)(xisu2*10000f/0.000001)));
				((EditText) findViewById(R.id.editText_13)).setText(String.valueOf((float)(xisu2*1000000000f/0.000001)));
			}
			// Divides the base results by 1000, e.g. 4 gives 0.004 in editText_1 and 40.0 in
			// editText_9; editText_4 uses 1000f/1000f and so repeats the input.
			if (pose2.equals("mT")){
				((EditText) findViewById(R.id.editText_1)).setText(String.valueOf(xisu2*1f/1000f));
				((EditText) findViewById(R.id.editText_2)).setText(String.valueOf((float)(xisu2*0.001)/1000f));
				((EditText) findViewById(R.id.editText_3)).setText(String.valueOf((float)(xisu2*0.000001)/1000f));
				((EditText) findViewById(R.id.editText_4)).setText(String.valueOf(xisu2*1000f/1000f));
				((EditText) findViewById(R.id.editText_5)).setText(String.valueOf(xisu2*1000000f/1000f));
				((EditText) findViewById(R.id.editText_6)).setText(String.valueOf(xisu2*1000000000f/1000f));
				((EditText) findViewById(R.id.editText_7)).setText(String.valueOf(xisu2*1000000000f*1000f/1000f));
				((EditText) findViewById(R.id.editText_8)).setText(String.valueOf(xisu2*1f/1000f));
				((EditText) findViewById(R.id.editText_9)).setText(String.valueOf(xisu2*10000f/1000f));
				((EditText) findViewById(R.id.editText_10)).setText(String.valueOf(xisu2*10000f/1000f));
				((EditText) findViewById(R.id.editText_12)).setText(String.valueOf(xisu2*10000f/1000f));
				((EditText) findViewById(R.id.editText_13)).setText(String.valueOf(xisu2*1000000000f/1000f));
			}
			// Divides by 1000000, so editText_5 repeats the input, e.g. 7 gives 7.0 there and 0.07
			// in editText_9.
			if (pose2.equals("uT")){
				((EditText) findViewById(R.id.editText_1)).setText(String.valueOf(xisu2*1f/1000000f));
				((EditText) findViewById(R.id.editText_2)).setText(String.valueOf((float)(xisu2*0.001)/1000000f));
				((EditText) findViewById(R.id.editText_3)).setText(String.valueOf((float)(xisu2*0.000001)/1000000f));
				((EditText) findViewById(R.id.editText_4)).setText(String.valueOf(xisu2*1000f/1000000f));
				((EditText) findViewById(R.id.editText_5)).setText(String.valueOf(xisu2*1000000f/1000000f));
				((EditText) findViewById(R.id.editText_6)).setText(String.valueOf(xisu2*1000000000f/1000000f));
				((EditText) findViewById(R.id.editText_7)).setText(String.valueOf(xisu2*1000000000f*1000f/1000000f));
				((EditText) findViewById(R.id.editText_8)).setText(String.valueOf(xisu2*1f/1000000f));
				((EditText) findViewById(R.id.editText_9)).setText(String.valueOf(xisu2*10000f/1000000f));
				((EditText) findViewById(R.id.editText_10)).setText(String.valueOf(xisu2*10000f/1000000f));
				((EditText) findViewById(R.id.editText_12)).setText(String.valueOf(xisu2*10000f/1000000f));
				((EditText) findViewById(R.id.editText_13)).setText(String.valueOf(xisu2*1000000000f/1000000f));
			}
			// Divides by 1000000000, so editText_6 and editText_13 repeat the input, e.g. 8 gives
			// 8.0 in both and 8.0E-9 in editText_1.
			if (pose2.equals("nT")){
				((EditText) findViewById(R.id.editText_1)).setText(String.valueOf(xisu2*1f/1000000000f));
				((EditText) findViewById(R.id.editText_2)).setText(String.valueOf((float)(xisu2*0.001)/1000000000f));
				((EditText) findViewById(R.id.editText_3)).setText(String.valueOf((float)(xisu2*0.000001)/1000000000f));
				((EditText) findViewById(R.id.editText_4)).setText(String.valueOf(xisu2*1000f/1000000000f));
				((EditText) findViewById(R.id.editText_5)).setText(String.valueOf(xisu2*1000000f/1000000000f));
				((EditText) findViewById(R.id.editText_6)).setText(String.valueOf(xisu2*1000000000f/1000000000f));
				((EditText) findViewById(R.id.editText_7)).setText(String.valueOf(xisu2*1000000000f*1000f/1000000000f));
				((EditText) findViewById(R.id.editText_8)).setText(String.valueOf(xisu2*1f/1000000000f));
				((EditText) findViewById(R.id.editText_9)).setText(String.valueOf(xisu2*10000f/1000000000f));
				((EditText) findViewById(R.id.editText_10)).setText(String.valueOf(xisu2*10000f/1000000000f));
				((EditText) findViewById(R.id.editText_12)).setText(String.valueOf(xisu2*10000f/1000000000f));
				((EditText) findViewById(R.id.editText_13)).setText(String.valueOf(xisu2*1000000000f/1000000000f));
			}
			// Divides by 1000000000 and then by 1000, so editText_7 repeats the input, e.g. 1
			// gives 1.0E-12 in editText_1 and about 1.0E-18 in editText_3.
			if (pose2.equals("pT")){
				((EditText) findViewById(R.id.editText_1)).setText(String.valueOf(xisu2*1f/1000000000f/1000f));
				((EditText) findViewById(R.id.editText_2)).setText(String.valueOf((float)(xisu2*0.001)/1000000000f/1000f));
				((EditText) findViewById(R.id.editText_3)).setText(String.valueOf((float)(xisu2*0.000001)/1000000000f/1000f));
				((EditText) findViewById(R.id.editText_4)).setText(String.valueOf(xisu2*1000f/1000000000f/1000f));
				((EditText) findViewById(R.id.editText_5)).setText(String.valueOf(xisu2*1000000f/1000000000f/1000f));
				((EditText) findViewById(R.id.editText_6)).setText(String.valueOf(xisu2*1000000000f/1000000000f/1000f));
				((EditText) findViewById(R.id.editText_7)).setText(String.valueOf(xisu2*1000000000f*1000f/1000000000f/1000f));
				((EditText) findViewById(R.id.editText_8)).setText(String.valueOf(xisu2*1f/1000000000f/1000f));
				((EditText) findViewById(R.id.editText_9)).setText(String.valueOf(xisu2*10000f/1000000000f/1000f));
				((EditText) findViewById(R.id.editText_10)).setText(String.valueOf(xisu2*10000f/1000000000f/1000f));
				((EditText) findViewById(R.id.editText_12)).setText(String.valueOf(xisu2*10000f/1000000000f/1000f));
				((EditText) findViewById(R.id.editText_13)).setText(String.valueOf(xisu2*1000000000f/1000000000f/1000f));
			}
			// This label uses exactly the same divisor as the "nT" block, so both blocks produce
			// identical outputs for the same input.
			if (pose2.equals("γ")){
				((EditText) findViewById(R.id.editText_1)).setText(String.valueOf(xisu2*1f/1000000000f));
				((EditText) findViewById(R.id.editText_2)).setText(String.valueOf((float)(xisu2*0.001)/1000000000f));
				((EditText) findViewById(R.id.editText_3)).setText(String.valueOf((float)(xisu2*0.000001)/1000000000f));
				((EditText) findViewById(R.id.editText_4)).setText(String.valueOf(xisu2*1000f/1000000000f));
				((EditText) findViewById(R.id.editText_5)).setText(String.valueOf(xisu2*1000000f/1000000000f));
				((EditText) findViewById(R.id.editText_6)).setText(String.valueOf(xisu2*1000000000f/1000000000f));
				((EditText) findViewById(R.id.editText_7)).setText(String.valueOf(xisu2*1000000000f*1000f/1000000000f));
				((EditText) findViewById(R.id.editText_8)).setText(String.valueOf(xisu2*1f/1000000000f));
				((EditText) findViewById(R.id.editText_9)).setText(String.valueOf(xisu2*10000f/1000000000f));
				((EditText) findViewById(R.id.editText_10)).setText(String.valueOf(xisu2*10000f/1000000000f));
				((EditText) findViewById(R.id.editText_12)).setText(String.valueOf(xisu2*10000f/1000000000f));
				((EditText) findViewById(R.id.editText_13)).setText(String.valueOf(xisu2*1000000000f/1000000000f));
			}
		}

	}
}
