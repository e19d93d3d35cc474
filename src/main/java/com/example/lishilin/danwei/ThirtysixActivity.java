/*
 * Reads four database tables into one list and shows it on a single screen, whose up arrow closes
 * it. onCreate calls loadRdzList, which queries pt100rdz, pt10rdz, cu50rdz and cu100rdz in that
 * order. Each row of every table becomes one Rdz, appended to the shared rdzList field. The filled
 * list is then given to an RdzAdapter on list_view. Because all four tables feed one list with
 * nothing between them, the screen shows the tables' rows back to back in query order.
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
import java.util.List;

public class ThirtysixActivity extends AppCompatActivity {

    /**
     * Holds the rows of all four tables, concatenated in query order. The adapter shows this same
     * list.
     */
    private List<Rdz> rdzList = new ArrayList<>();
    private List<Rdz> rdzList1 = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirtysix);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Must complete before the adapter is built, so every table's rows are present at first
        // display.
        loadRdzList();

        // Each Rdz gets one rdz_item row. The adapter cannot tell which table an entry came from,
        // only its position in the list.
        RdzAdapter rdzAdapter = new RdzAdapter(this, R.layout.rdz_item, rdzList);
        ListView listView = findViewById(R.id.list_view);
        listView.setAdapter(rdzAdapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home id finishes the activity; other ids go to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Reads four tables with identical columns through one database handle. For example, tables of
     * 3, 2, 0 and 4 rows give 9 entries: indexes 0–2 come from pt100rdz, 3–4 from pt10rdz, and 5–8
     * from cu100rdz. The empty cu50rdz adds nothing.
     */
    private void loadRdzList() {
        // Same file name and version as the other screen, so both read one shared database.
        MyDatabaseHelper dbHelper = new MyDatabaseHelper(this, "Danwei.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // Unfiltered, unordered query, so the row order within each table comes from SQLite.
        Cursor cursor = db.query("pt100rdz", null, null, null, null, null, null, null);
        // An empty table skips the loop, and its cursor is still closed below.
        if (cursor.moveToFirst()) {
            do {
                // The first field comes from a column named with the ℃ sign, which must be matched
                // exactly; the other ten come from d0 to d90.
                String number = cursor.getString(cursor.getColumnIndex("℃"));
                String r0 = cursor.getString(cursor.getColumnIndex("d0"));
                String r10 = cursor.getString(cursor.getColumnIndex("d10"));
                String r20 = cursor.getString(cursor.getColumnIndex("d20"));
                String r30 = cursor.getString(cursor.getColumnIndex("d30"));
                String r40 = cursor.getString(cursor.getColumnIndex("d40"));
                String r50 = cursor.getString(cursor.getColumnIndex("d50"));
                String r60 = cursor.getString(cursor.getColumnIndex("d60"));
                String r70 = cursor.getString(cursor.getColumnIndex("d70"));
                String r80 = cursor.getString(cursor.getColumnIndex("d80"));
                String r90 = cursor.getString(cursor.getColumnIndex("d90"));

                Rdz pt100 = new Rdz(number, r0, r10, r20, r30, r40, r50, r60, r70, r80, r90);
                // Appended after any earlier rows, so each table's block follows the previous
                // table's block.
                rdzList.add(pt100);
            } while (cursor.moveToNext());
        }
        // Each cursor is closed before the next table is queried, so at most one is open at a
        // time.
        cursor.close();

        // Same column layout and the same Rdz constructor as above; only the table name differs.
        Cursor cursor1 = db.query("pt10rdz", null, null, null, null, null, null, null);
        if (cursor1.moveToFirst()) {
            do {
                String number = cursor1.getString(cursor1.getColumnIndex("℃"));
                String r0 = cursor1.getString(cursor1.getColumnIndex("d0"));
                String r10 = cursor1.getString(cursor1.getColumnIndex("d10"));
                String r20 = cursor1.getString(cursor1.getColumnIndex("d20"));
                String r30 = cursor1.getString(cursor1.getColumnIndex("d30"));
                String r40 = cursor1.getString(cursor1.getColumnIndex("d40"));
                String r50 = cursor1.getString(cursor1.getColumnIndex("d50"));
                String r60 = cursor1.getString(cursor1.getColumnIndex("d60"));
                String r70 = cursor1.getString(cursor1.getColumnIndex("d70"));
                String r80 = cursor1.getString(cursor1.getColumnIndex("d80"));
                String r90 = cursor1.getString(cursor1.getColumnIndex("d90"));

                Rdz pt10 = new Rdz(number, r0, r10, r20, r30, r40, r50, r60, r70, r80, r90);
                // Goes into rdzList, not a separate list, so these rows follow straight after the
                // first table's rows.
                rdzList.add(pt10);
            } while (cursor1.moveToNext());
        }
        cursor1.close();

        // Third block of the list; its position shifts by however many rows the first two tables
        // had.
        Cursor cursor2 = db.query("cu50rdz", null, null, null, null, null, null, null);
        if (cursor2.moveToFirst()) {
            do {
                String number = cursor2.getString(cursor2.getColumnIndex("℃"));
                String r0 = cursor2.getString(cursor2.getColumnIndex("d0"));
                String r10 = cursor2.getString(cursor2.getColumnIndex("d10"));
                String r20 = cursor2.getString(cursor2.getColumnIndex("d20"));
                String r30 = cursor2.getString(cursor2.getColumnIndex("d30"));
                String r40 = cursor2.getString(cursor2.getColumnIndex("d40"));
                String r50 = cursor2.getString(cursor2.getColumnIndex("d50"));
                String r60 = cursor2.getString(cursor2.getColumnIndex("d60"));
                String r70 = cursor2.getString(cursor2.getColumnIndex("d70"));
                String r80 = cursor2.getString(cursor2.getColumnIndex("d80"));
                String r90 = cursor2.getString(cursor2.getColumnIndex("d90"));

                Rdz cu50 = new Rdz(number, r0, r10, r20, r30, r40, r50, r60, r70, r80, r90);
                rdzList.add(cu50);
            } while (cursor2.moveToNext());
        }
        cursor2.close();

        // Last block; its entries sit at the end of rdzList after all three earlier tables.
        Cursor cursor3 = db.query("cu100rdz", null, null, null, null, null, null, null);
        if (cursor3.moveToFirst()) {
            do {
                String number = cursor3.getString(cursor3.getColumnIndex("℃"));
                String r0 = cursor3.getString(cursor3.getColumnIndex("d0"));
                String r10 = cursor3.getString(cursor3.getColumnIndex("d10"));
                String r20 = cursor3.getString(cursor3.getColumnIndex("d20"));
                String r30 = cursor3.getString(cursor3.getColumnIndex("d30"));
                String r40 = cursor3.getString(cursor3.getColumnIndex("d40"));
                String r50 = cursor3.getString(cursor3.getColumnIndex("d50"));
                String r60 = cursor3.getString(cursor3.getColumnIndex("d60"));
                String r70 = cursor3.getString(cursor3.getColumnIndex("d70"));
                String r80 = cursor3.getString(cursor3.getColumnIndex("d80"));
                String r90 = cursor3.getString(cursor3.getColumnIndex("d90"));

                Rdz cu100 = new Rdz(number, r0, r10, r20, r30, r40, r50, r60, r70, r80, r90);
                rdzList.add(cu100);
            } while (cursor3.moveToNext());
        }
        // After this close no cursor stays open, and rdzList holds all four tables.
        cursor3.close();
    }

}
