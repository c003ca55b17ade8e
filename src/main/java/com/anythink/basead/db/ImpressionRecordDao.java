/*
 * Persists per-ad-source show caps and counters in one SQLite table keyed by the ad source id, so
 * saving a record replaces any earlier row for that id. One process-wide instance is built from
 * the application context. Every public method synchronizes on that instance, so reads and writes
 * from several threads never interleave. cleanByDate keeps only the rows of one date string, and
 * queryByDate reads the rows of one date.
 */
package com.anythink.basead.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.anythink.basead.entity.ImpressionRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * The impression records on SQLite, one row per ad source id.
 */
public class ImpressionRecordDao extends SQLiteOpenHelper {
    private static final String TABLE = "impression_record";
    private static ImpressionRecordDao instance;

    private ImpressionRecordDao(Context context) {
        // The application context keeps the singleton from holding an Activity. Version 1 is the
        // schema version that SQLiteOpenHelper compares against to decide whether onUpgrade runs.
        super(context.getApplicationContext(), "anythink_impression.db", null, 1);
    }

    public static synchronized ImpressionRecordDao getInstance(Context context) {
        if (instance == null) {
            instance = new ImpressionRecordDao(context);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Column names differ from the record's fields: placementId is stored as id, limit as
        // day_limit, interval as show_interval, count as show_count and date as show_date.
        // saveRecord and query must keep this same mapping.
        db.execSQL("CREATE TABLE " + TABLE + " (id TEXT PRIMARY KEY, day_limit INTEGER, show_interval INTEGER,"
                + " last_show_time INTEGER, show_count INTEGER, show_date TEXT)");
    }

    /**
     * Left empty because the schema has only version 1, so no migration ever runs.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Drops the records of every day but this one. */
    public synchronized void cleanByDate(String date) {
        getWritableDatabase().delete(TABLE, "show_date != ?", new String[] {date});
    }

    public synchronized void saveRecord(ImpressionRecord record) {
        ContentValues values = new ContentValues();
        values.put("id", record.placementId);
        values.put("day_limit", record.limit);
        values.put("show_interval", record.interval);
        values.put("last_show_time", record.lastShowTime);
        values.put("show_count", record.count);
        values.put("show_date", record.date);
        // CONFLICT_REPLACE removes the existing row with the same id and inserts the new one, so a
        // save overwrites all six columns instead of merging them.
        getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public synchronized List<ImpressionRecord> queryByDate(String date) {
        return query("show_date = ?", date);
    }

    /** The record of the ad source, or null when there is none. */
    public synchronized ImpressionRecord queryById(String id) {
        List<ImpressionRecord> records = query("id = ?", id);
        // id is the primary key, so the list holds at most one record.
        return records.isEmpty() ? null : records.get(0);
    }

    private List<ImpressionRecord> query(String where, String arg) {
        List<ImpressionRecord> records = new ArrayList<>();
        // A null column list selects every column. try-with-resources closes the cursor even when
        // getColumnIndexOrThrow throws because a column is missing.
        try (Cursor cursor = getReadableDatabase().query(TABLE, null, where, new String[] {arg}, null, null, null)) {
            while (cursor.moveToNext()) {
                ImpressionRecord record = new ImpressionRecord();
                record.placementId = cursor.getString(cursor.getColumnIndexOrThrow("id"));
                record.limit = cursor.getInt(cursor.getColumnIndexOrThrow("day_limit"));
                record.interval = cursor.getLong(cursor.getColumnIndexOrThrow("show_interval"));
                record.lastShowTime = cursor.getLong(cursor.getColumnIndexOrThrow("last_show_time"));
                record.count = cursor.getInt(cursor.getColumnIndexOrThrow("show_count"));
                record.date = cursor.getString(cursor.getColumnIndexOrThrow("show_date"));
                records.add(record);
            }
        }
        return records;
    }
}
