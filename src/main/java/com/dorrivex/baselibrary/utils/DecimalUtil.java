package com.dorrivex.baselibrary.utils;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Money and number text, rounded half up.
 */
public class DecimalUtil {

    /**
     * Two decimals, e.g. 12.5 gives "12.50".
     */
    public static String formatDecimal2(double value) {
        return keepPrecision(BigDecimal.valueOf(value), 2);
    }

    /**
     * Two decimals of a number in text; empty or unparsable text gives "0.00".
     */
    public static String formatDecimal2(String value) {
        return keepPrecision(value, 2);
    }

    /**
     * The number in text with the given number of decimals, e.g. ("12.345", 0) gives "12".
     */
    public static String keepPrecision(String value, int scale) {
        BigDecimal decimal;
        try {
            decimal = TextUtils.isEmpty(value) ? BigDecimal.ZERO : new BigDecimal(value.trim());
        } catch (NumberFormatException e) {
            decimal = BigDecimal.ZERO;
        }
        return keepPrecision(decimal, scale);
    }

    /**
     * "0" for null or empty text, otherwise the text unchanged.
     */
    public static String returnZeroIfNull(String value) {
        return TextUtils.isEmpty(value) ? "0" : value;
    }

    private static String keepPrecision(BigDecimal decimal, int scale) {
        return decimal.setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }
}
