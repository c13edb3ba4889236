package com.fenralor.resourcelib.utils;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Money arithmetic on decimal strings (exact, through BigDecimal) and display formats. A null or
 * non-numeric amount counts as 0.
 */
public class FormatUtils {

    private static BigDecimal toDecimal(String value) {
        if (value == null) {
            return BigDecimal.ZERO;
        }
        try {
            return new BigDecimal(value.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    /** Price for display: rounded to two decimals, trailing zeros dropped ("12.50" → "12.5", "3.00" → "3"). */
    public static String formatPrice(String price) {
        BigDecimal value = toDecimal(price).setScale(2, RoundingMode.HALF_UP);
        if (value.signum() == 0) {
            return "0";
        }
        return value.stripTrailingZeros().toPlainString();
    }

    /** a + b, e.g. "12.5" + "0.35" = "12.85". */
    public static String numAdd(String a, String b) {
        return toDecimal(a).add(toDecimal(b)).toPlainString();
    }

    /** a - b; the result may be negative, e.g. "50" - "100" = "-50". */
    public static String numSubtract(String a, String b) {
        return toDecimal(a).subtract(toDecimal(b)).toPlainString();
    }

    /** a × b, e.g. "12.5" × "3" = "37.5". */
    public static String numMultiply(String a, String b) {
        return toDecimal(a).multiply(toDecimal(b)).toPlainString();
    }

    /** a + b rounded half-up to two decimals, e.g. 1.2345 + 0 = 1.23. */
    public static double doubleAdd(double a, double b) {
        return BigDecimal.valueOf(a).add(BigDecimal.valueOf(b)).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * Province, city and district joined; a city equal to its province (the municipalities) is
     * written once, and empty parts are left out.
     */
    public static String formatAddress(String province, String city, String district) {
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(province)) {
            sb.append(province);
        }
        if (!TextUtils.isEmpty(city) && !TextUtils.equals(city, province)) {
            sb.append(city);
        }
        if (!TextUtils.isEmpty(district) && !TextUtils.equals(district, city)) {
            sb.append(district);
        }
        return sb.toString();
    }

    /** Removes tabs and line breaks; null gives "". */
    public static String replaceBlank(String str) {
        if (str == null) {
            return "";
        }
        return str.replaceAll("[\\t\\r\\n]", "");
    }
}
