/*
 * Shows every row of the database table fz as one list entry on a screen with an up arrow that
 * closes it. onCreate calls loadFzxmList, which reads the table into the fzxmList field. It then
 * hands that same list to an FzxmAdapter on the list_view widget. The list is filled before the
 * adapter is built, so the first layout already has all rows.
 */
package com.example.lishilin.danwei;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class ThirtynineActivity extends AppCompatActivity {

    /**
     * Rows read from table fz, one Fzxm per row, in cursor order. The adapter holds this same
     * list, so it is what the screen shows.
     */
    private ArrayList<Fzxm> fzxmList = new ArrayList<>();



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirtynine);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Must run before the adapter is created, so the adapter starts with the full data set.
        loadFzxmList();

        FzxmAdapter fzxmAdapter = new FzxmAdapter(this, R.layout.fzxm_item, fzxmList);
        ListView listView = findViewById(R.id.list_view);
        listView.setAdapter(fzxmAdapter);
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the action-bar home id is handled here; any other id falls out of the switch to the
        // superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                // The up arrow enabled in onCreate just ends this activity, returning to whatever
                // screen is below it.
                finish();
                return true;
            default:
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Appends to fzxmList rather than replacing it, so each call adds the whole table again.
     */
    private void loadFzxmList() {
        MyDatabaseHelper dbHelper = new MyDatabaseHelper(this, "Danwei.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // All columns and all rows, with no filter or ordering, so row order is whatever SQLite
        // returns.
        Cursor cursor = db.query("fz", null, null, null, null, null, null, null);
        // On an empty table moveToFirst is false, the loop is skipped and the list stays empty.
        if (cursor.moveToFirst()) {
            do {
                // Each of these 17 column names must exist in fz; every value is read as a String.
                String d0 = cursor.getString(cursor.getColumnIndex("d0"));
                String d10 = cursor.getString(cursor.getColumnIndex("d10"));
                String d20 = cursor.getString(cursor.getColumnIndex("d20"));
                String d30 = cursor.getString(cursor.getColumnIndex("d30"));
                String d40 = cursor.getString(cursor.getColumnIndex("d40"));
                String d50 = cursor.getString(cursor.getColumnIndex("d50"));
                String d60 = cursor.getString(cursor.getColumnIndex("d60"));
                String d70 = cursor.getString(cursor.getColumnIndex("d70"));
                String d80 = cursor.getString(cursor.getColumnIndex("d80"));
                String d90 = cursor.getString(cursor.getColumnIndex("d90"));
                String da0 = cursor.getString(cursor.getColumnIndex("da0"));
                String db0 = cursor.getString(cursor.getColumnIndex("db0"));
                String dc0 = cursor.getString(cursor.getColumnIndex("dc0"));
                String dd0 = cursor.getString(cursor.getColumnIndex("dd0"));
                String de0 = cursor.getString(cursor.getColumnIndex("de0"));
                String df0 = cursor.getString(cursor.getColumnIndex("df0"));
                String dg0 = cursor.getString(cursor.getColumnIndex("dg0"));

                Fzxm fzxm = new Fzxm(d0, d10, d20, d30, d40, d50, d60, d70, d80, d90, da0, db0, dc0, dd0, de0, df0, dg0);
                fzxmList.add(fzxm);
            } while (cursor.moveToNext());
        }
        // Closed only after the last row is read, since the loop needs the cursor until moveToNext
        // returns false.
        cursor.close();
    }
}
