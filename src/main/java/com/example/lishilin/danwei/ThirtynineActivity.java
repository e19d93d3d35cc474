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
        // The list is filled before the adapter is built from it, so the ListView shows every row
        // on first layout without a change notification.
        loadFzxmList();

        FzxmAdapter fzxmAdapter = new FzxmAdapter(this, R.layout.fzxm_item, fzxmList);
        ListView listView = findViewById(R.id.list_view);
        listView.setAdapter(fzxmAdapter);
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
        }
        return super.onOptionsItemSelected(item);
    }

    private void loadFzxmList() {
        MyDatabaseHelper dbHelper = new MyDatabaseHelper(this, "Danwei.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // With no selection and no ORDER BY, every row of "fz" is returned in SQLite's own order,
        // which becomes the display order.
        Cursor cursor = db.query("fz", null, null, null, null, null, null, null);
        // On an empty table moveToFirst is false and the screen stays blank.
        if (cursor.moveToFirst()) {
            do {
                // Each named column must exist: getColumnIndex gives -1 for a missing name, and
                // getString then throws. A NULL cell yields a null string.
                String mv = cursor.getString(cursor.getColumnIndex("d0"));
                String ohm10 = cursor.getString(cursor.getColumnIndex("d10"));
                String ohm20 = cursor.getString(cursor.getColumnIndex("d20"));
                String ohm30 = cursor.getString(cursor.getColumnIndex("d30"));
                String ohm40 = cursor.getString(cursor.getColumnIndex("d40"));
                String ohm50 = cursor.getString(cursor.getColumnIndex("d50"));
                String ohm60 = cursor.getString(cursor.getColumnIndex("d60"));
                String ohm70 = cursor.getString(cursor.getColumnIndex("d70"));
                String ohm80 = cursor.getString(cursor.getColumnIndex("d80"));
                String ohm90 = cursor.getString(cursor.getColumnIndex("d90"));
                String ohmA0 = cursor.getString(cursor.getColumnIndex("da0"));
                String ohmB0 = cursor.getString(cursor.getColumnIndex("db0"));
                String ohmC0 = cursor.getString(cursor.getColumnIndex("dc0"));
                String ohmD0 = cursor.getString(cursor.getColumnIndex("dd0"));
                String ohmE0 = cursor.getString(cursor.getColumnIndex("de0"));
                String ohmF0 = cursor.getString(cursor.getColumnIndex("df0"));
                String ohmG0 = cursor.getString(cursor.getColumnIndex("dg0"));

                // Arguments are positional, so this order must match the Fzxm constructor.
                Fzxm fzxm = new Fzxm(mv, ohm10, ohm20, ohm30, ohm40, ohm50, ohm60, ohm70, ohm80, ohm90, ohmA0, ohmB0, ohmC0, ohmD0, ohmE0, ohmF0, ohmG0);
                fzxmList.add(fzxm);
            } while (cursor.moveToNext());
        }
        cursor.close();
    }
}
