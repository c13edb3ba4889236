/*
 * Keeps the record of finished downloads in TABLE_DOWNLOAD_COMPLETE through static helpers, each
 * of which fetches the shared DownloadDBHelper singleton and its database. Rows are written from a
 * DownloadFileBean's name, url, local path and add time. They are read back into new beans built
 * from those same columns plus id. Lookups and deletes filter on the url column, so url is the
 * value callers use to find or remove a finished download.
 */
package com.fenralor.mobile.db.download;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.fenralor.resourcelib.bean.DownloadFileBean;

import java.util.ArrayList;

public class DownloadCompleteTableManager {


    public DownloadCompleteTableManager() {
    }



    /**
     * Passing pagesize 0 selects the unpaged branch, so the whole table comes back with no ORDER
     * BY and in no guaranteed order.
     */
    public static ArrayList<DownloadFileBean> getAllData(Context context) {
        return getAllData(context, 0, 0);

    }

    /**
     * page counts from 1: for page 2 and pagesize 10 the offset is (2 - 1) * 10 = 10, so rows 11
     * to 20 are returned in descending id order, newest first.
     */
    public static ArrayList<DownloadFileBean> getAllData(Context context, int page, int pagesize) {
        DownloadDBHelper helper = DownloadDBHelper.getInstance(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        Cursor cursor;
        if (pagesize == 0) {
            cursor = db.query(DownloadDBHelper.TABLE_DOWNLOAD_COMPLETE, null, null,
                    null, null, null, null);
        } else {
            // The LIMIT and OFFSET clause is carried inside the orderBy argument, which works
            // because the query text simply places it after ORDER BY.
            cursor = db.query(DownloadDBHelper.TABLE_DOWNLOAD_COMPLETE, null, null,
                    null, null, null, "id DESC LIMIT " + pagesize + " OFFSET " + (page - 1) * pagesize);
        }
        ArrayList<DownloadFileBean> lists = new ArrayList<>();
        // On an empty result moveToFirst returns false and the loop is skipped, so the caller gets
        // an empty list, never null.
        if (cursor.moveToFirst()) {
            do {
                DownloadFileBean data = new DownloadFileBean(
                        cursor.getString(cursor.getColumnIndex("id")),
                        cursor.getString(cursor.getColumnIndex("name")),
                        cursor.getString(cursor.getColumnIndex("url")),
                        cursor.getString(cursor.getColumnIndex("path")),
                        cursor.getString(cursor.getColumnIndex("addTime")));
                Log.e(DownloadDBHelper.TABLE_DOWNLOAD_COMPLETE, "" + data.toString());
                lists.add(data);
            } while (cursor.moveToNext());
        }

        Log.e(DownloadDBHelper.TABLE_DOWNLOADING,"表数据总数:" + lists.size());
        // The cursor is closed only after every row has been read into a bean, and the beans were
        // filled from strings read before the close.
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
        // id is left out, so SQLite assigns the next INTEGER PRIMARY KEY value. An existing row
        // with the same url is not replaced, which means deleteByUrl and queryByUrl may each act
        // on several rows.
        db.insert(DownloadDBHelper.TABLE_DOWNLOAD_COMPLETE, null, values);
    }



    public static void deleteAll(Context context) {
        DownloadDBHelper helper = DownloadDBHelper.getInstance(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        db.delete(DownloadDBHelper.TABLE_DOWNLOAD_COMPLETE, null, null);

    }

    public static void deleteByUrl(Context context,String url) {
        DownloadDBHelper helper = DownloadDBHelper.getInstance(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        // Removes every row whose url equals the argument, bound as a parameter; other rows and
        // their ids are untouched.
        db.delete(DownloadDBHelper.TABLE_DOWNLOAD_COMPLETE, "url=?", new String[]{url});

    }

    /**
     * Returns all rows with exactly this url, duplicates included, as a list that is empty when
     * none match.
     */
    public static ArrayList<DownloadFileBean> queryByUrl(Context context, String url) {
        DownloadDBHelper dbHelper = DownloadDBHelper.getInstance(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        Cursor cursor = db.query(DownloadDBHelper.TABLE_DOWNLOAD_COMPLETE,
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
                Log.e(DownloadDBHelper.TABLE_DOWNLOAD_COMPLETE, "" + data.toString());
                lists.add(data);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return lists;
    }



}
