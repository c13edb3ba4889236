package com.fenralor.resourcelib;

import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

/**
 * Shared keys, file locations and the activity-type names.
 */
public class Constants {
    /** SharedPreferences key of the stored TttIdBean (request signature id). */
    public static final String TttIdBean = "TttIdBean";
    /** DiskLruCache folder and key of the cached region list. */
    public static final String LOCATION = "location";
    /** SharedPreferences key: the bank-card guide has been shown. */
    public static final String MANAGEBANKGUIDE = "manage_bank_guide";
    /** SharedPreferences key: hot searches are shown on the search page. */
    public static final String SHOW_HOT_SEARCH = "show_hot_search";

    /** Folder of the app on the external storage. */
    public static final String ROOT_DIR_NAME = "shop";

    /** Activity types of goods: 1 seckill, 2 full reduction, 3 full gift, 4 group buy, 5 special price, 6 combination, 7 discount. */
    public static final int ACTIVITY_SECKILL = 1;
    public static final int ACTIVITY_REDUCE = 2;
    public static final int ACTIVITY_GIFT = 3;
    public static final int ACTIVITY_GROUP = 4;
    public static final int ACTIVITY_SPECIAL = 5;
    public static final int ACTIVITY_COMBINE = 6;
    public static final int ACTIVITY_DISCOUNT = 7;

    /**
     * Full address of a picture: a path that is already an http(s) URL is kept, a relative path is
     * put under the image host; null or empty gives "".
     */
    public static String getImageURL(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        if (path.startsWith("http://") || path.startsWith("https://") || path.startsWith("file://")
                || path.startsWith("/storage") || path.startsWith("/data") || path.startsWith("/sdcard")) {
            return path;
        }
        String host = HostUrl.IMG_HOST_URL;
        return path.startsWith("/") ? host + path.substring(1) : host + path;
    }

    /** Local path of a downloaded file: the download folder plus the file name. */
    public static String getDownloadPath(String fileName) {
        File dir = new File(new File(Environment.getExternalStorageDirectory(), ROOT_DIR_NAME), "download");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new File(dir, fileName == null ? "" : fileName).getAbsolutePath();
    }

    /** Name of an activity type as the goods lists show it in their title; "" for plain goods. */
    public static String getActivityTypeString(int activityType) {
        switch (activityType) {
            case ACTIVITY_SECKILL:
                return "限时秒杀";
            case ACTIVITY_REDUCE:
                return "满减商品";
            case ACTIVITY_GIFT:
                return "满赠商品";
            case ACTIVITY_GROUP:
                return "拼团";
            case ACTIVITY_SPECIAL:
                return "特价商品";
            case ACTIVITY_COMBINE:
                return "优惠组合";
            case ACTIVITY_DISCOUNT:
                return "折扣商品";
            default:
                return "";
        }
    }
}
