package com.dorrivex.baselibrary.utils;

import android.text.TextUtils;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/**
 * Null and emptiness checks for text, collections, maps and arrays.
 */
public class EmptyUtil {

    public static boolean isEmpty(Object obj) {
        if (obj == null) {
            return true;
        }
        if (obj instanceof CharSequence) {
            return ((CharSequence) obj).length() == 0;
        }
        if (obj instanceof Collection) {
            return ((Collection<?>) obj).isEmpty();
        }
        if (obj instanceof Map) {
            return ((Map<?, ?>) obj).isEmpty();
        }
        if (obj.getClass().isArray()) {
            return Array.getLength(obj) == 0;
        }
        return false;
    }

    public static boolean isNotEmpty(Object obj) {
        return !isEmpty(obj);
    }

    /**
     * True for null, empty, or a number equal to zero such as "0" or "0.00". Text that is not a
     * number is not zero.
     */
    public static boolean isZeroStr(String str) {
        if (TextUtils.isEmpty(str)) {
            return true;
        }
        try {
            return Double.parseDouble(str.trim()) == 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static boolean isNotZeroStr(String str) {
        return !isZeroStr(str);
    }

    public static String returnNullIfEmpty(String str) {
        return TextUtils.isEmpty(str) ? null : str;
    }

    public static String returnEmptyStrIfNull(String str) {
        return str == null ? "" : str;
    }
}
