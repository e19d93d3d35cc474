/*
 * Reads every row of the "binary" table in Danwei.db into a list and shows it in a ListView
 * through BinaryAdapter, one binary_item row per record. onCreate fills binaryList before building
 * the adapter, so the rows are present when the list first draws and no change notification is
 * needed. The up arrow finishes the screen.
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

/**
 * ASCII table: every row of the "binary" table in decimal, hexadecimal, binary and as a character.
 */
public class ThirtysevenActivity extends AppCompatActivity {

    private ArrayList<Binary> binaryList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirtyseven);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Must run before the adapter is created below, because the adapter is handed this same
        // list.
        loadBinaryList();

        BinaryAdapter binaryAdapter = new BinaryAdapter(this, R.layout.binary_item, binaryList);
        ListView listView = findViewById(R.id.list_view);
        listView.setAdapter(binaryAdapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void loadBinaryList() {
        MyDatabaseHelper dbHelper = new MyDatabaseHelper(this, "Danwei.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // With every selection, grouping and order argument null, the query returns all rows of
        // the table in whatever order SQLite yields them.
        Cursor cursor = db.query("binary", null, null, null, null, null, null, null);
        // moveToFirst is false on an empty table; the list then stays empty and the screen shows
        // no rows. getColumnIndex returns -1 for a column name the table lacks, and getString then
        // fails.
        if (cursor.moveToFirst()) {
            do {
                String dec = cursor.getString(cursor.getColumnIndex("Dec"));
                String hex = cursor.getString(cursor.getColumnIndex("Hex"));
                String bin = cursor.getString(cursor.getColumnIndex("Bin"));
                String ascⅡ = cursor.getString(cursor.getColumnIndex("ASCⅡ"));
                binaryList.add(new Binary(dec, hex, bin, ascⅡ));
            } while (cursor.moveToNext());
        }
        cursor.close();
    }
}
