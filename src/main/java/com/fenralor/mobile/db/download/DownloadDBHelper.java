/*
 * Opens the download database and creates two tables with the same schema: an INTEGER PRIMARY KEY
 * id plus VARCHAR name, url, path and addTime columns. The table managers reach it only through
 * getInstance. That method builds one helper for "DOWNLOAD.db" at version 3 and returns the same
 * helper on every later call.
 */
package com.fenralor.mobile.db.download;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class DownloadDBHelper extends SQLiteOpenHelper {
    private Context mContext;
    public static final String TABLE_DOWNLOADING = "TABLE_DOWNLOADING";
    public static final String TABLE_DOWNLOAD_COMPLETE = "TABLE_DOWNLOAD_COMPLETE";
    public static final String CREATE_DOWNLOADING = "CREATE TABLE IF NOT EXISTS " + TABLE_DOWNLOADING +
            String.format("(%s INTEGER PRIMARY KEY, %s VARCHAR, %s VARCHAR, %s VARCHAR, %s VARCHAR )",
                    "id",
                    "name",
                    "url",
                    "path",
                    "addTime"
            );
    public static final String CREATE_DOWNLOAD_COMPLETE = "CREATE TABLE IF NOT EXISTS " + TABLE_DOWNLOAD_COMPLETE +
            String.format("(%s INTEGER PRIMARY KEY, %s VARCHAR, %s VARCHAR, %s VARCHAR, %s VARCHAR )",
                    "id",
                    "name",
                    "url",
                    "path",
                    "addTime"
            );

    public DownloadDBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
        mContext = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_DOWNLOADING);
        db.execSQL(CREATE_DOWNLOAD_COMPLETE);
        Log.e("DownloadDBHelper", "onCreate");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Each table is cleared in its own try, so a failure on one still lets the other be
        // emptied. Rows are deleted but the tables stay, and the IF NOT EXISTS statements run by
        // onCreate then leave them as they are.
        try {
            db.delete(TABLE_DOWNLOADING,null, null);
        } catch (Exception e) {
        }

        try{
            db.delete(TABLE_DOWNLOAD_COMPLETE,null, null);
        } catch (Exception e) {
        }

        onCreate(db);
    }

    private static DownloadDBHelper mDbHelper;

    /**
     * Only the first call's context is used to build the helper; the context passed on later calls
     * is ignored.
     */
    public static DownloadDBHelper getInstance(Context context) {

        if (mDbHelper == null)
            mDbHelper = new DownloadDBHelper(context, "DOWNLOAD.db", null, 3);
        return mDbHelper;
    }
}
