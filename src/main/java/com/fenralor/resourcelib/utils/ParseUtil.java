package com.fenralor.resourcelib.utils;

/**
 * Number parsing that never throws: null, empty or malformed text gives 0. Integer parses accept a
 * decimal text and drop the fraction ("12.8" → 12).
 */
public class ParseUtil {

    public static int parseInt(String value) {
        return (int) parseLong(value);
    }

    public static long parseLong(String value) {
        if (value == null) {
            return 0;
        }
        String s = value.trim();
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            try {
                return (long) Double.parseDouble(s);
            } catch (NumberFormatException e2) {
                return 0;
            }
        }
    }

    public static float parseFloat(String value) {
        return (float) parseDouble(value);
    }

    public static double parseDouble(String value) {
        if (value == null) {
            return 0;
        }
        try {
            double d = Double.parseDouble(value.trim());
            return Double.isNaN(d) ? 0 : d;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
