/*
 * Tracks downloads still in progress in TABLE_DOWNLOADING, using the same bean and column layout
 * as the finished-download manager but with no paging. Every static helper obtains the
 * DownloadDBHelper singleton, so both managers share one helper and one database file. Inserts
 * drop the id and let SQLite assign it, while url is the column that every lookup and delete
 * filters on.
 */
package com.fenralor.mobile.db.download;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.fenralor.resourcelib.bean.DownloadFileBean;

import java.util.ArrayList;

public class DownloadingTableManager {

    public DownloadingTableManager() {

    }

    /**
     * Reads the whole table with no ORDER BY, so row order is not guaranteed; each row is logged
     * before it is added.
     */
    public static ArrayList<DownloadFileBean> getAllData(Context context) {
        DownloadDBHelper helper = DownloadDBHelper.getInstance(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        Cursor cursor = db.query(DownloadDBHelper.TABLE_DOWNLOADING, null, null,
                null, null, null, null);
        ArrayList<DownloadFileBean> lists = new ArrayList<>();
        // An empty table makes moveToFirst return false, which skips the loop and returns an empty
        // list.
        if (cursor.moveToFirst()) {
            do {
                DownloadFileBean data = new DownloadFileBean(
                        cursor.getString(cursor.getColumnIndex("id")),
                        cursor.getString(cursor.getColumnIndex("name")),
                        cursor.getString(cursor.getColumnIndex("url")),
                        cursor.getString(cursor.getColumnIndex("path")),
                        cursor.getString(cursor.getColumnIndex("addTime")
                        ));
                Log.e(DownloadDBHelper.TABLE_DOWNLOADING, "" + data.toString());
                lists.add(data);
            } while (cursor.moveToNext());
        }

        Log.e(DownloadDBHelper.TABLE_DOWNLOADING,"表数据总数:" + lists.size());
        cursor.close();
        return lists;
    }

    public static void insert(Context context, DownloadFileBean data) {
        DownloadDBHelper helper = DownloadDBHelper.getInstance(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("name", data.getName());
        values.put("url", data.getUrl());
        values.put("path", data.getLocalPath());
        values.put("addTime", data.getAddTime());
        // Only four columns are written. id is omitted so INTEGER PRIMARY KEY gets a fresh value,
        // and a row with the same url is not replaced, so duplicates accumulate.
        db.insert(DownloadDBHelper.TABLE_DOWNLOADING, null, values);
    }


    public static void deleteAll(Context context) {
        DownloadDBHelper helper = DownloadDBHelper.getInstance(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        // A null where clause deletes every row but keeps the table itself.
        db.delete(DownloadDBHelper.TABLE_DOWNLOADING, null, null);

    }

    public static void deleteByUrl(Context context,String url) {
        DownloadDBHelper helper = DownloadDBHelper.getInstance(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        // The url is bound as a selection argument rather than pasted into the SQL, so quotes in
        // it are matched literally; every matching row is removed.
        db.delete(DownloadDBHelper.TABLE_DOWNLOADING, "url=?", new String[]{url});

    }

    /**
     * Returns each row whose url equals the argument, duplicates included and in no set order, or
     * an empty list when none match.
     */
    public static ArrayList<DownloadFileBean> queryByUrl(Context context, String url) {
        DownloadDBHelper dbHelper = DownloadDBHelper.getInstance(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        Cursor cursor = db.query(DownloadDBHelper.TABLE_DOWNLOADING,
                null,
                "url=?",
                new String[]{url},
                null, null,
                null);
        ArrayList<DownloadFileBean> lists = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                DownloadFileBean data = new DownloadFileBean(
                        cursor.getString(cursor.getColumnIndex("id")),
                        cursor.getString(cursor.getColumnIndex("name")),
                        cursor.getString(cursor.getColumnIndex("url")),
                        cursor.getString(cursor.getColumnIndex("path")),
                        cursor.getString(cursor.getColumnIndex("addTime")
                        ));
                Log.e(DownloadDBHelper.TABLE_DOWNLOADING, "" + data.toString());
                lists.add(data);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return lists;
    }



}
