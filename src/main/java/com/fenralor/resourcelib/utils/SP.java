package com.fenralor.resourcelib.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.dorrivex.baselibrary.BaseApplication;

/**
 * The app's stored settings (SharedPreferences file "sp_app"): launch state, located and selected
 * city, search histories (JSON arrays of strings).
 */
public class SP {
    private static final String FILE = "sp_app";

    private static final String FIRST_LAUNCH = "first_launch";
    private static final String VERSION_CODE = "version_code";
    private static final String LOCATION_PROVINCE = "location_province";
    private static final String LOCATION_CITY = "location_city";
    private static final String SELECT_CITY = "select_city";
    private static final String SELECT_CITY_ID = "select_city_id";
    private static final String GOODS_HISTORY_SEARCH = "goods_history_search";
    private static final String COURSE_HISTORY_SEARCH = "course_history_search";

    private static SharedPreferences sp() {
        return BaseApplication.getInstance().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    private static String get(String key) {
        return sp().getString(key, "");
    }

    private static void put(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    /** True until the guide has been seen, and again after an update to a new version. */
    public static boolean isFirstLaunch() {
        return sp().getBoolean(FIRST_LAUNCH, true)
                || sp().getInt(VERSION_CODE, -1) != VersionUtil.getVersionBean(BaseApplication.getInstance()).code;
    }

    public static void setFirstLaunch(boolean firstLaunch) {
        sp().edit().putBoolean(FIRST_LAUNCH, firstLaunch).apply();
    }

    /** Records the running version as the one whose guide was seen. */
    public static void setVersion() {
        sp().edit().putInt(VERSION_CODE, VersionUtil.getVersionBean(BaseApplication.getInstance()).code).apply();
    }

    public static String getLocationProvince() {
        return get(LOCATION_PROVINCE);
    }

    public static void putLocationProvince(String province) {
        put(LOCATION_PROVINCE, province);
    }

    public static String getLocationCity() {
        return get(LOCATION_CITY);
    }

    public static void putLocationCity(String city) {
        put(LOCATION_CITY, city);
    }

    /** Located province and city joined without separator, e.g. "广东省深圳市"; "" when unknown. */
    public static String getLocationProvinceCity() {
        return getLocationProvince() + getLocationCity();
    }

    /** Forgets the located province and city. */
    public static void clearLocation() {
        sp().edit().remove(LOCATION_PROVINCE).remove(LOCATION_CITY).apply();
    }

    public static String getSelectCity() {
        return get(SELECT_CITY);
    }

    public static void putSelectCity(String city) {
        put(SELECT_CITY, city);
    }

    public static String getSelectCityId() {
        return get(SELECT_CITY_ID);
    }

    public static void putSelectCityId(String cityId) {
        put(SELECT_CITY_ID, cityId);
    }

    /** Goods search history as a JSON array of strings; "[]" when there is none. */
    public static String getGoodsHistorySearch() {
        return sp().getString(GOODS_HISTORY_SEARCH, "[]");
    }

    public static void putGoodsHistorySearch(String json) {
        put(GOODS_HISTORY_SEARCH, json);
    }

    /** Course search history as a JSON array of strings; "[]" when there is none. */
    public static String getCourseHistorySearch() {
        return sp().getString(COURSE_HISTORY_SEARCH, "[]");
    }

    public static void putCourseHistorySearch(String json) {
        put(COURSE_HISTORY_SEARCH, json);
    }
}
