/*
 * Defines and maintains the app's SQLite schema through Android's SQLiteOpenHelper. Sixteen CREATE
 * statements are held as string constants. onCreate executes all of them when the database file is
 * first created, and onUpgrade drops each of those tables and calls onCreate again. Fourteen
 * tables share one layout: an autoincrement id, a text column named by the degree sign, and ten
 * real columns d0 to d90. The binary and fz tables have their own columns. A table created in
 * onCreate but not dropped in onUpgrade makes the recreate step fail with a table-already-exists
 * error, so the two lists must name the same tables.
 */
package com.example.lishilin.danwei;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.widget.Toast;

/**
 * The framework decides which callback runs from the version passed to the constructor. A new
 * database file triggers onCreate, and a stored version lower than the requested one triggers
 * onUpgrade.
 */
public class MyDatabaseHelper extends SQLiteOpenHelper {

    //构造创建表SQL语句
    public static final String CREATE_binary = "create " +
            " table " +
            " binary(id " +
            "integer primary key autoincrement," +
            "Dec  integer," +
            "Hex  text," +
            "Bin  text," +
            "ASC\u2161" +    //罗马数字2
            " text" +
            ")";

    /**
     * String.format changes nothing here because the text holds no format specifiers. A '%' typed
     * into any of these strings would be parsed as one and could throw while the class is being
     * initialised.
     */
    public static final String CREATE_srdo = String.format("create " +
            " table " +
            " srdo(id " +
            "integer primary key autoincrement," +
            "\u2103  text," +   //摄氏度符号℃
            "d0  real," +
            "d10  real," +
            "d20  real," +
            "d30  real," +
            "d40  real," +
            "d50  real," +
            "d60  real," +
            "d70  real," +
            "d80  real," +
            "d90  real)");

    /**
     * This is identical to srdo except for the table name, and that name must match its drop
     * statement in onUpgrade.
     */
    public static final String CREATE_rrdo = String.format("create " +
            " table " +
            " rrdo(id " +
            "integer primary key autoincrement," +
            "\u2103  text," +
            "d0  real," +
            "d10  real," +
            "d20  real," +
            "d30  real," +
            "d40  real," +
            "d50  real," +
            "d60  real," +
            "d70  real," +
            "d80  real," +
            "d90  real)");

    public static final String CREATE_brdo = String.format("create " +
            " table " +
            " brdo(id " +
            "integer primary key autoincrement," +
            "\u2103  text," +
            "d0  real," +
            "d10  real," +
            "d20  real," +
            "d30  real," +
            "d40  real," +
            "d50  real," +
            "d60  real," +
            "d70  real," +
            "d80  real," +
            "d90  real)");

    public static final String CREATE_krdo = String.format("create " +
            " table " +
            " krdo(id " +
            "integer primary key autoincrement," +
            "\u2103  text," +
            "d0  real," +
            "d10  real," +
            "d20  real," +
            "d30  real," +
            "d40  real," +
            "d50  real," +
            "d60  real," +
            "d70  real," +
            "d80  real," +
            "d90  real)");

    public static final String CREATE_w3rdo = String.format("create " +
            " table " +
            " w3rdo(id " +
            "integer primary key autoincrement," +
            "\u2103  text," +
            "d0  real," +
            "d10  real," +
            "d20  real," +
            "d30  real," +
            "d40  real," +
            "d50  real," +
            "d60  real," +
            "d70  real," +
            "d80  real," +
            "d90  real)");

    public static final String CREATE_w5rdo = String.format("create " +
            " table " +
            " w5rdo(id " +
            "integer primary key autoincrement," +
            "\u2103  text," +
            "d0  real," +
            "d10  real," +
            "d20  real," +
            "d30  real," +
            "d40  real," +
            "d50  real," +
            "d60  real," +
            "d70  real," +
            "d80  real," +
            "d90  real)");

    public static final String CREATE_nrdo = String.format("create " +
            " table " +
            " nrdo(id " +
            "integer primary key autoincrement," +
            "\u2103  text," +
            "d0  real," +
            "d10  real," +
            "d20  real," +
            "d30  real," +
            "d40  real," +
            "d50  real," +
            "d60  real," +
            "d70  real," +
            "d80  real," +
            "d90  real)");

    public static final String CREATE_erdo = String.format("create " +
            " table " +
            " erdo(id " +
            "integer primary key autoincrement," +
            "\u2103  text," +
            "d0  real," +
            "d10  real," +
            "d20  real," +
            "d30  real," +
            "d40  real," +
            "d50  real," +
            "d60  real," +
            "d70  real," +
            "d80  real," +
            "d90  real)");

    public static final String CREATE_jrdo = String.format("create " +
            " table " +
            " jrdo(id " +
            "integer primary key autoincrement," +
            "\u2103  text," +
            "d0  real," +
            "d10  real," +
            "d20  real," +
            "d30  real," +
            "d40  real," +
            "d50  real," +
            "d60  real," +
            "d70  real," +
            "d80  real," +
            "d90  real)");

    public static final String CREATE_trdo = String.format("create " +
            " table " +
            " trdo(id " +
            "integer primary key autoincrement," +
            "\u2103  text," +
            "d0  real," +
            "d10  real," +
            "d20  real," +
            "d30  real," +
            "d40  real," +
            "d50  real," +
            "d60  real," +
            "d70  real," +
            "d80  real," +
            "d90  real)");

    /**
     * This table and the three below use the srdo layout. The degree-sign column is declared text,
     * so values are stored as text. d0 to d90 have real affinity, so a numeric string such as
     * "12.5" written to d10 is stored as the real number 12.5.
     */
    public static final String CREATE_pt100rdz = String.format("create " +
            " table " +
            " pt100rdz(id " +
            "integer primary key autoincrement," +
            "\u2103  text," +
            "d0  real," +
            "d10  real," +
            "d20  real," +
            "d30  real," +
            "d40  real," +
            "d50  real," +
            "d60  real," +
            "d70  real," +
            "d80  real," +
            "d90  real)");

    public static final String CREATE_pt10rdz = String.format("create " +
            " table " +
            " pt10rdz(id " +
            "integer primary key autoincrement," +
            "\u2103  text," +
            "d0  real," +
            "d10  real," +
            "d20  real," +
            "d30  real," +
            "d40  real," +
            "d50  real," +
            "d60  real," +
            "d70  real," +
            "d80  real," +
            "d90  real)");

    public static final String CREATE_cu50rdz = String.format("create " +
            " table " +
            " cu50rdz(id " +
            "integer primary key autoincrement," +
            "\u2103  text," +
            "d0  real," +
            "d10  real," +
            "d20  real," +
            "d30  real," +
            "d40  real," +
            "d50  real," +
            "d60  real," +
            "d70  real," +
            "d80  real," +
            "d90  real)");

    public static final String CREATE_cu100rdz = String.format("create " +
            " table " +
            " cu100rdz(id " +
            "integer primary key autoincrement," +
            "\u2103  text," +
            "d0  real," +
            "d10  real," +
            "d20  real," +
            "d30  real," +
            "d40  real," +
            "d50  real," +
            "d60  real," +
            "d70  real," +
            "d80  real," +
            "d90  real)");

    //fz表;id integer;d0~dg0 text
    public static final String CREATE_fz = "create " +
            " table " +
            " fz(id " +
            "integer primary key autoincrement," +
            "d0  text," +
            "d10  text," +
            "d20  text," +
            "d30  text," +
            "d40  text," +
            "d50  text," +
            "d60  text," +
            "d70  text," +
            "d80  text," +
            "d90  text," +
            "da0  text," +
            "db0  text," +
            "dc0  text," +
            "dd0  text," +
            "de0  text," +
            "df0  text," +
            "dg0  text" +
            ")";

    /**
     * This is kept only so onCreate can show its Toast.
     */
    private Context mContext;

    //MyDatabaseHelper类的构造函数
    public MyDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        // SQLiteOpenHelper only stores these values here. The file called name is opened, and
        // created or upgraded if needed, on the first request for a readable or writable database.
        super(context, name, factory, version);
        mContext = context;
    }

    /**
     * SQLiteOpenHelper runs this inside a transaction and records the version only if it returns
     * normally. If any statement below throws, no table is kept and creation is tried again on the
     * next open.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        //创建binary表
        db.execSQL(CREATE_binary);
        // No table refers to another, so the order of these statements has no effect.
        db.execSQL(CREATE_srdo);
        db.execSQL(CREATE_rrdo);
        db.execSQL(CREATE_brdo);
        db.execSQL(CREATE_krdo);
        db.execSQL(CREATE_w3rdo);
        db.execSQL(CREATE_w5rdo);
        db.execSQL(CREATE_nrdo);
        db.execSQL(CREATE_erdo);
        db.execSQL(CREATE_jrdo);
        db.execSQL(CREATE_trdo);
        db.execSQL(CREATE_pt100rdz);
        db.execSQL(CREATE_pt10rdz);
        db.execSQL(CREATE_cu50rdz);
        db.execSQL(CREATE_cu100rdz);
        db.execSQL(CREATE_fz);
        // This Toast is shown on every creation, including the rebuild at the end of onUpgrade.
        // Toast needs a thread with a Looper, so the first open of a new or upgraded database has
        // to happen on such a thread, such as the main thread.
        Toast.makeText(mContext, "Create succeeded", Toast.LENGTH_LONG).show();
    }

    /**
     * oldVersion and newVersion are ignored and the schema is rebuilt from scratch, so every
     * upgrade discards all stored rows. For example, going from version 1 to 2 leaves all sixteen
     * tables empty, with autoincrement ids starting again at 1.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        //删除binary表
        db.execSQL("drop table if exists binary");
        //删除SRDO表
        db.execSQL("drop table if exists srdo");
        // "if exists" keeps the upgrade from failing when an older database never had one of these
        // tables.
        db.execSQL("drop table if exists rrdo");
        db.execSQL("drop table if exists brdo");
        db.execSQL("drop table if exists krdo");
        db.execSQL("drop table if exists w3rdo");
        db.execSQL("drop table if exists w5rdo");
        db.execSQL("drop table if exists nrdo");
        db.execSQL("drop table if exists erdo");
        db.execSQL("drop table if exists jrdo");
        db.execSQL("drop table if exists trdo");
        db.execSQL("drop table if exists pt100rdz");
        db.execSQL("drop table if exists pt10rdz");
        db.execSQL("drop table if exists cu50rdz");
        db.execSQL("drop table if exists cu100rdz");
        db.execSQL("drop table if exists fz");
        // This runs only after every drop has finished. Calling it earlier would meet tables that
        // still exist, and their "create table" would fail.
        onCreate(db);
    }
}
