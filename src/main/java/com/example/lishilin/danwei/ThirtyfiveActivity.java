/*
 * Builds a screen that lists rows gathered from ten tables of the local SQLite database
 * "Danwei.db". On creation the activity sets up an up button. loadRows then queries each table in
 * turn with no filter, turns every row into an Rdz holding a label from the "℃" column and ten
 * values from the columns d0 through d90, and appends it to rdzList. Only after all ten tables are
 * read is rdzList handed to an RdzAdapter and attached to the ListView, so the list shows each
 * table's rows in turn, in query order.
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

public class ThirtyfiveActivity extends AppCompatActivity {
    /**
     * Rows shown by the ListView, in display order: all rows of the first table queried, then the
     * second, and so on. It is filled once per onCreate, and a new activity instance starts with
     * an empty list.
     */
    private List<Rdz> rdzList = new ArrayList<>();
    private List<Rdz> rdzList1 = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirtyfive);
        ActionBar actionBar=getSupportActionBar();
        // getSupportActionBar returns null when the theme provides no action bar, so the up button
        // is only configured when one exists.
        if (actionBar!= null){
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // loadRows runs synchronously on the main thread before the adapter is built, so the
        // adapter receives the complete list and no change notification is needed afterwards.
        // Moving the load to a background thread would require notifying the adapter once it
        // finishes.
        loadRows();
        // RdzAdapter is given R.layout.rdz_item as the row layout and rdzList as its data, one
        // list entry per row on screen.
        RdzAdapter adapter=new RdzAdapter(ThirtyfiveActivity.this,R.layout.rdz_item, rdzList);
        // R.id.list_view must exist in activity_thirtyfive; otherwise findViewById returns null
        // and setAdapter throws.
        ListView listView=findViewById(R.id.list_view);
        listView.setAdapter(adapter);

    }
    //返回的点击事件
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate arrives as android.R.id.home. finish closes this
        // screen, and returning true marks the event as consumed; every other item falls through
        // to the default handling.
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Reads ten tables in a fixed order, using the same code for each. A query with every argument
     * null selects all columns and all rows with no WHERE or ORDER BY, so rows within one table
     * arrive in whatever order SQLite returns them. Each table must have the columns "℃" and d0
     * through d90; a missing one makes getColumnIndex return -1, and getString then throws.
     */
    private void loadRows(){
        // The file name and version 1 are passed to MyDatabaseHelper. The handle it returns serves
        // all ten queries below, which only read, even though a writable handle is requested.
        MyDatabaseHelper dbHelper = new MyDatabaseHelper(this, "Danwei.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        Cursor cursor =db.query("w3rdo",null,null,null,null,null,null,null);
        // moveToFirst returns false for an empty table, so the do-while is skipped and nothing is
        // added for that table. The do-while form is used because the cursor already sits on the
        // first row after moveToFirst; a plain while(moveToNext) loop would skip that row.
        if (cursor.moveToFirst()){
            do {
                // The row label comes from the column named with the Celsius sign. All eleven
                // cells are read as strings whatever their stored type, and a NULL cell yields a
                // null String in the Rdz.
                String name=cursor.getString(cursor.getColumnIndex("℃"));
                String d0=cursor.getString(cursor.getColumnIndex("d0"));
                String d10=cursor.getString(cursor.getColumnIndex("d10"));
                String d20=cursor.getString(cursor.getColumnIndex("d20"));
                String d30=cursor.getString(cursor.getColumnIndex("d30"));
                String d40=cursor.getString(cursor.getColumnIndex("d40"));
                String d50=cursor.getString(cursor.getColumnIndex("d50"));
                String d60=cursor.getString(cursor.getColumnIndex("d60"));
                String d70=cursor.getString(cursor.getColumnIndex("d70"));
                String d80=cursor.getString(cursor.getColumnIndex("d80"));
                String d90=cursor.getString(cursor.getColumnIndex("d90"));
                // The values are passed as the label followed by d0 up to d90 in ascending order.
                // Reordering them here would change which value lands in each Rdz slot for every
                // row.
                Rdz rdz = new Rdz(name,d0,d10,d20,d30,d40,d50,d60,d70,d80,d90);
                rdzList.add(rdz);
            }while (cursor.moveToNext());
        }
        // Each cursor is closed before the next query opens its own cursor on the same db handle.
        cursor.close();
        // Same read for the second table. Its rows follow the first table's rows in rdzList, so a
        // table's place in this sequence is its place on screen.
        Cursor cursor1 =db.query("w5rdo",null,null,null,null,null,null,null);
        if (cursor1.moveToFirst()){
            do {
                String name=cursor1.getString(cursor1.getColumnIndex("℃"));
                String d0=cursor1.getString(cursor1.getColumnIndex("d0"));
                String d10=cursor1.getString(cursor1.getColumnIndex("d10"));
                String d20=cursor1.getString(cursor1.getColumnIndex("d20"));
                String d30=cursor1.getString(cursor1.getColumnIndex("d30"));
                String d40=cursor1.getString(cursor1.getColumnIndex("d40"));
                String d50=cursor1.getString(cursor1.getColumnIndex("d50"));
                String d60=cursor1.getString(cursor1.getColumnIndex("d60"));
                String d70=cursor1.getString(cursor1.getColumnIndex("d70"));
                String d80=cursor1.getString(cursor1.getColumnIndex("d80"));
                String d90=cursor1.getString(cursor1.getColumnIndex("d90"));
                Rdz rdz = new Rdz(name,d0,d10,d20,d30,d40,d50,d60,d70,d80,d90);
                rdzList.add(rdz);
            }while (cursor1.moveToNext());
        }
        cursor1.close();
        Cursor cursor2 =db.query("srdo",null,null,null,null,null,null,null);
        if (cursor2.moveToFirst()){
            do {
                String name=cursor2.getString(cursor2.getColumnIndex("℃"));
                String d0=cursor2.getString(cursor2.getColumnIndex("d0"));
                String d10=cursor2.getString(cursor2.getColumnIndex("d10"));
                String d20=cursor2.getString(cursor2.getColumnIndex("d20"));
                String d30=cursor2.getString(cursor2.getColumnIndex("d30"));
                String d40=cursor2.getString(cursor2.getColumnIndex("d40"));
                String d50=cursor2.getString(cursor2.getColumnIndex("d50"));
                String d60=cursor2.getString(cursor2.getColumnIndex("d60"));
                String d70=cursor2.getString(cursor2.getColumnIndex("d70"));
                String d80=cursor2.getString(cursor2.getColumnIndex("d80"));
                String d90=cursor2.getString(cursor2.getColumnIndex("d90"));
                Rdz rdz = new Rdz(name,d0,d10,d20,d30,d40,d50,d60,d70,d80,d90);
                rdzList.add(rdz);
            }while (cursor2.moveToNext());
        }
        cursor2.close();
        // Each remaining block differs only in its table name and cursor variable. To add a table,
        // copy a block, give it a new cursor variable, and place it where its rows should appear
        // in the list.
        Cursor cursor3 =db.query("brdo",null,null,null,null,null,null,null);
        if (cursor3.moveToFirst()){
            do {
                String name=cursor3.getString(cursor3.getColumnIndex("℃"));
                String d0=cursor3.getString(cursor3.getColumnIndex("d0"));
                String d10=cursor3.getString(cursor3.getColumnIndex("d10"));
                String d20=cursor3.getString(cursor3.getColumnIndex("d20"));
                String d30=cursor3.getString(cursor3.getColumnIndex("d30"));
                String d40=cursor3.getString(cursor3.getColumnIndex("d40"));
                String d50=cursor3.getString(cursor3.getColumnIndex("d50"));
                String d60=cursor3.getString(cursor3.getColumnIndex("d60"));
                String d70=cursor3.getString(cursor3.getColumnIndex("d70"));
                String d80=cursor3.getString(cursor3.getColumnIndex("d80"));
                String d90=cursor3.getString(cursor3.getColumnIndex("d90"));
                Rdz rdz = new Rdz(name,d0,d10,d20,d30,d40,d50,d60,d70,d80,d90);
                rdzList.add(rdz);
            }while (cursor3.moveToNext());
        }
        cursor3.close();
        // Rows of this table are appended after all rows from the four tables above; an empty
        // table adds nothing and leaves the order of the rest unchanged.
        Cursor cursor4 =db.query("rrdo",null,null,null,null,null,null,null);
        if (cursor4.moveToFirst()){
            do {
                String name=cursor4.getString(cursor4.getColumnIndex("℃"));
                String d0=cursor4.getString(cursor4.getColumnIndex("d0"));
                String d10=cursor4.getString(cursor4.getColumnIndex("d10"));
                String d20=cursor4.getString(cursor4.getColumnIndex("d20"));
                String d30=cursor4.getString(cursor4.getColumnIndex("d30"));
                String d40=cursor4.getString(cursor4.getColumnIndex("d40"));
                String d50=cursor4.getString(cursor4.getColumnIndex("d50"));
                String d60=cursor4.getString(cursor4.getColumnIndex("d60"));
                String d70=cursor4.getString(cursor4.getColumnIndex("d70"));
                String d80=cursor4.getString(cursor4.getColumnIndex("d80"));
                String d90=cursor4.getString(cursor4.getColumnIndex("d90"));
                Rdz rdz = new Rdz(name,d0,d10,d20,d30,d40,d50,d60,d70,d80,d90);
                rdzList.add(rdz);
            }while (cursor4.moveToNext());
        }
        cursor4.close();
        Cursor cursor5 =db.query("krdo",null,null,null,null,null,null,null);
        if (cursor5.moveToFirst()){
            do {
                String name=cursor5.getString(cursor5.getColumnIndex("℃"));
                String d0=cursor5.getString(cursor5.getColumnIndex("d0"));
                String d10=cursor5.getString(cursor5.getColumnIndex("d10"));
                String d20=cursor5.getString(cursor5.getColumnIndex("d20"));
                String d30=cursor5.getString(cursor5.getColumnIndex("d30"));
                String d40=cursor5.getString(cursor5.getColumnIndex("d40"));
                String d50=cursor5.getString(cursor5.getColumnIndex("d50"));
                String d60=cursor5.getString(cursor5.getColumnIndex("d60"));
                String d70=cursor5.getString(cursor5.getColumnIndex("d70"));
                String d80=cursor5.getString(cursor5.getColumnIndex("d80"));
                String d90=cursor5.getString(cursor5.getColumnIndex("d90"));
                Rdz rdz = new Rdz(name,d0,d10,d20,d30,d40,d50,d60,d70,d80,d90);
                rdzList.add(rdz);
            }while (cursor5.moveToNext());
        }
        cursor5.close();
        Cursor cursor6 =db.query("erdo",null,null,null,null,null,null,null);
        if (cursor6.moveToFirst()){
            do {
                String name=cursor6.getString(cursor6.getColumnIndex("℃"));
                String d0=cursor6.getString(cursor6.getColumnIndex("d0"));
                String d10=cursor6.getString(cursor6.getColumnIndex("d10"));
                String d20=cursor6.getString(cursor6.getColumnIndex("d20"));
                String d30=cursor6.getString(cursor6.getColumnIndex("d30"));
                String d40=cursor6.getString(cursor6.getColumnIndex("d40"));
                String d50=cursor6.getString(cursor6.getColumnIndex("d50"));
                String d60=cursor6.getString(cursor6.getColumnIndex("d60"));
                String d70=cursor6.getString(cursor6.getColumnIndex("d70"));
                String d80=cursor6.getString(cursor6.getColumnIndex("d80"));
                String d90=cursor6.getString(cursor6.getColumnIndex("d90"));
                Rdz rdz = new Rdz(name,d0,d10,d20,d30,d40,d50,d60,d70,d80,d90);
                rdzList.add(rdz);
            }while (cursor6.moveToNext());
        }
        cursor6.close();
        Cursor cursor7 =db.query("nrdo",null,null,null,null,null,null,null);
        if (cursor7.moveToFirst()){
            do {
                String name=cursor7.getString(cursor7.getColumnIndex("℃"));
                String d0=cursor7.getString(cursor7.getColumnIndex("d0"));
                String d10=cursor7.getString(cursor7.getColumnIndex("d10"));
                String d20=cursor7.getString(cursor7.getColumnIndex("d20"));
                String d30=cursor7.getString(cursor7.getColumnIndex("d30"));
                String d40=cursor7.getString(cursor7.getColumnIndex("d40"));
                String d50=cursor7.getString(cursor7.getColumnIndex("d50"));
                String d60=cursor7.getString(cursor7.getColumnIndex("d60"));
                String d70=cursor7.getString(cursor7.getColumnIndex("d70"));
                String d80=cursor7.getString(cursor7.getColumnIndex("d80"));
                String d90=cursor7.getString(cursor7.getColumnIndex("d90"));
                Rdz rdz = new Rdz(name,d0,d10,d20,d30,d40,d50,d60,d70,d80,d90);
                rdzList.add(rdz);
            }while (cursor7.moveToNext());
        }
        cursor7.close();
        Cursor cursor8 =db.query("jrdo",null,null,null,null,null,null,null);
        if (cursor8.moveToFirst()){
            do {
                String name=cursor8.getString(cursor8.getColumnIndex("℃"));
                String d0=cursor8.getString(cursor8.getColumnIndex("d0"));
                String d10=cursor8.getString(cursor8.getColumnIndex("d10"));
                String d20=cursor8.getString(cursor8.getColumnIndex("d20"));
                String d30=cursor8.getString(cursor8.getColumnIndex("d30"));
                String d40=cursor8.getString(cursor8.getColumnIndex("d40"));
                String d50=cursor8.getString(cursor8.getColumnIndex("d50"));
                String d60=cursor8.getString(cursor8.getColumnIndex("d60"));
                String d70=cursor8.getString(cursor8.getColumnIndex("d70"));
                String d80=cursor8.getString(cursor8.getColumnIndex("d80"));
                String d90=cursor8.getString(cursor8.getColumnIndex("d90"));
                Rdz rdz = new Rdz(name,d0,d10,d20,d30,d40,d50,d60,d70,d80,d90);
                rdzList.add(rdz);
            }while (cursor8.moveToNext());
        }
        cursor8.close();
        // Last of the ten tables, so its rows end the list.
        Cursor cursor9 =db.query("trdo",null,null,null,null,null,null,null);
        if (cursor9.moveToFirst()){
            do {
                String name=cursor9.getString(cursor9.getColumnIndex("℃"));
                String d0=cursor9.getString(cursor9.getColumnIndex("d0"));
                String d10=cursor9.getString(cursor9.getColumnIndex("d10"));
                String d20=cursor9.getString(cursor9.getColumnIndex("d20"));
                String d30=cursor9.getString(cursor9.getColumnIndex("d30"));
                String d40=cursor9.getString(cursor9.getColumnIndex("d40"));
                String d50=cursor9.getString(cursor9.getColumnIndex("d50"));
                String d60=cursor9.getString(cursor9.getColumnIndex("d60"));
                String d70=cursor9.getString(cursor9.getColumnIndex("d70"));
                String d80=cursor9.getString(cursor9.getColumnIndex("d80"));
                String d90=cursor9.getString(cursor9.getColumnIndex("d90"));
                Rdz rdz = new Rdz(name,d0,d10,d20,d30,d40,d50,d60,d70,d80,d90);
                rdzList.add(rdz);
            }while (cursor9.moveToNext());
        }
        // After this close all ten cursors are released. rdzList now holds the rows of every table
        // in query order, with nothing for empty tables.
        cursor9.close();
    }
}
