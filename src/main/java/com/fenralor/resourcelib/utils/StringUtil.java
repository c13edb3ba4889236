package com.fenralor.resourcelib.utils;

import android.content.res.Resources;
import android.support.v4.content.ContextCompat;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

import com.dorrivex.baselibrary.BaseApplication;
import com.fenralor.resourcelib.Constants;

import java.util.List;

/**
 * String building: formatted resources, file names of URLs, joined lists, prices and timers.
 */
public class StringUtil {

    /** Sets the view's text to the string resource formatted with the arguments (null prints as ""). */
    public static void stringFormat(TextView textView, int resId, Object... args) {
        if (textView == null) {
            return;
        }
        textView.setText(textView.getContext().getString(resId, nonNull(args)));
    }

    /** The string resource formatted with the arguments (null prints as ""). */
    public static String getFormatString(int resId, Object... args) {
        return BaseApplication.getInstance().getString(resId, nonNull(args));
    }

    private static Object[] nonNull(Object[] args) {
        if (args == null) {
            return new Object[]{""};
        }
        Object[] out = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            out[i] = args[i] == null ? "" : args[i];
        }
        return out;
    }

    /** Last path segment of a URL without query or fragment, e.g. ".../doc/a.pdf?x=1" → "a.pdf". */
    public static String getFileNameByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        String s = url;
        int cut = s.indexOf('?');
        if (cut >= 0) {
            s = s.substring(0, cut);
        }
        cut = s.indexOf('#');
        if (cut >= 0) {
            s = s.substring(0, cut);
        }
        return s.substring(s.lastIndexOf('/') + 1);
    }

    /** Where a download of the URL is saved: Constants.getDownloadPath of its file name. */
    public static String getFilePathByUrl(String url) {
        return Constants.getDownloadPath(getFileNameByUrl(url));
    }

    /** Points orders show "N积分", others "¥N". */
    public static String getPrice(boolean isScore, String score, String price) {
        if (isScore) {
            return (TextUtils.isEmpty(score) ? "0" : score) + "积分";
        }
        return "¥" + (TextUtils.isEmpty(price) ? "0" : price);
    }

    /** The paths joined with commas, e.g. [a, b] → "a,b"; null or empty gives "". */
    public static String mergePhotoUrl(List<String> urls) {
        if (urls == null || urls.isEmpty()) {
            return "";
        }
        return TextUtils.join(",", urls);
    }

    /** Drops one trailing comma: "3,7," → "3,7". */
    public static String subSuffix(String str) {
        return subSuffix(str, ",");
    }

    /** Drops one trailing suffix: ("a|b|", "|") → "a|b"; other text is returned as it is. */
    public static String subSuffix(String str, String suffix) {
        if (str == null || TextUtils.isEmpty(suffix) || !str.endsWith(suffix)) {
            return str;
        }
        return str.substring(0, str.length() - suffix.length());
    }

    /**
     * A countdown "HH:MM:SS" (hours may pass 24) where each number is drawn as a small filled box of
     * the background colour with text in the text colour; negative time shows 00:00:00.
     */
    public static SpannableStringBuilder getTimerBuilder(long millis, int textColorRes, int bgColorRes) {
        long seconds = Math.max(0, millis / 1000);
        long h = seconds / 3600;
        long m = seconds % 3600 / 60;
        long s = seconds % 60;
        int textColor = ContextCompat.getColor(BaseApplication.getInstance(), textColorRes);
        int bgColor = ContextCompat.getColor(BaseApplication.getInstance(), bgColorRes);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(SpanUtil.getText(twoDigits(h), timerSpan(textColor, bgColor)));
        builder.append(":");
        builder.append(SpanUtil.getText(twoDigits(m), timerSpan(textColor, bgColor)));
        builder.append(":");
        builder.append(SpanUtil.getText(twoDigits(s), timerSpan(textColor, bgColor)));
        return builder;
    }

    private static String twoDigits(long value) {
        return value < 10 ? "0" + value : String.valueOf(value);
    }

    private static SelfRadiusBackgroundSpan timerSpan(int textColor, int bgColor) {
        Resources res = Resources.getSystem();
        int radius = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, res.getDisplayMetrics());
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, res.getDisplayMetrics());
        return new SelfRadiusBackgroundSpan(radius, 0, textSize, textColor, bgColor, false);
    }
}
