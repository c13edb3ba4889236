package com.dorrivex.baselibrary.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting. Times from the server are epoch seconds; a value too large to be seconds is
 * read as milliseconds (e.g. Date.getTime()).
 */
public class DateUtil {

    public static final String FORMAT_YMD = "yyyy-MM-dd";
    public static final String FORMAT_YMD2 = "yyyy.MM.dd";
    public static final String FORMAT_YM = "yyyy年MM月";
    public static final String FORMAT_YMD_CN = "yyyy年MM月dd日";
    public static final String FORMAT_MD_CN = "MM月dd日";
    public static final String FORMAT_MDHS_CN = "MM月dd日 HH:mm";
    public static final String FORMAT_HM = "HH:mm";
    public static final String FORMAT_YMDHM = "yyyy-MM-dd HH:mm";
    public static final String FORMAT_YMDHM2 = "yyyy.MM.dd HH:mm";
    public static final String FORMAT_YMDHM_CN = "yyyy年MM月dd日 HH时mm分";
    public static final String FORMAT_YMDHM_CN_EN = "yyyy年MM月dd日 HH:mm";
    public static final String FORMAT_YMDHMS = "yyyy-MM-dd HH:mm:ss";
    public static final String FORMAT_YMDHMS_CN_EN = "yyyy年MM月dd日 HH:mm:ss";
    public static final String FORMAT_YMDHMS_CN_EN_NO_SECOND = "yyyy年MM月dd日 HH:mm";
    public static final String FORMAT_FULL_SN = "yyyyMMddHHmmss";

    private static final long MILLIS_THRESHOLD = 100000000000L;

    /**
     * Formats an epoch time in seconds (or milliseconds, see the class note).
     */
    public static String getFormatStr(long time, String format) {
        long millis = time < MILLIS_THRESHOLD ? time * 1000 : time;
        return date2Str(new Date(millis), format);
    }

    public static String date2Str(Date date, String format) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(format, Locale.CHINA).format(date);
    }

    /**
     * Monday 00:00:00 of the current week.
     */
    public static Date getWeekStartTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        int day = calendar.get(Calendar.DAY_OF_WEEK);
        int offset = day == Calendar.SUNDAY ? -6 : Calendar.MONDAY - day;
        calendar.add(Calendar.DATE, offset);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    /**
     * Seconds as "HH:mm:ss"; hours may pass 24. Negative values give "00:00:00".
     */
    public static String secToTime(long seconds) {
        if (seconds <= 0) {
            return "00:00:00";
        }
        long hour = seconds / 3600;
        long minute = seconds % 3600 / 60;
        long second = seconds % 60;
        return String.format(Locale.CHINA, "%02d:%02d:%02d", hour, minute, second);
    }

    /**
     * Seconds as "1天02小时03分04秒" (the day part only when there is one); 0 or less gives "".
     */
    public static String secToDayTime(long seconds) {
        if (seconds <= 0) {
            return "";
        }
        long day = seconds / 86400;
        long hour = seconds % 86400 / 3600;
        long minute = seconds % 3600 / 60;
        long second = seconds % 60;
        String time = String.format(Locale.CHINA, "%02d小时%02d分%02d秒", hour, minute, second);
        return day > 0 ? day + "天" + time : time;
    }

    /**
     * A countdown in milliseconds as "HH:mm:ss", with "N天" in front when a day or more is left.
     */
    public static String getCountTimeByLong(long millis) {
        long seconds = millis / 1000;
        long day = seconds / 86400;
        String time = secToTime(seconds % 86400);
        return day > 0 ? day + "天" + time : time;
    }

    /**
     * How long ago an epoch time (seconds) was: 刚刚, N分钟前, N小时前, N天前, then the date.
     */
    public static String fromNow(long time) {
        long millis = time < MILLIS_THRESHOLD ? time * 1000 : time;
        long diff = (System.currentTimeMillis() - millis) / 1000;
        if (diff < 60) {
            return "刚刚";
        } else if (diff < 3600) {
            return diff / 60 + "分钟前";
        } else if (diff < 86400) {
            return diff / 3600 + "小时前";
        } else if (diff < 86400 * 30) {
            return diff / 86400 + "天前";
        }
        return getFormatStr(time, FORMAT_YMD);
    }
}
