/*
 * Checks whether input text fully matches a mobile-number pattern or an email pattern. Null or
 * empty input never matches.
 */
package com.dorrivex.baselibrary.utils;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * Format checks for user input.
 */
public class RegularUtil {

    /** Mainland mobile number: 11 digits starting with 1. */
    private static final String REGEX_MOBILE_SIMPLE = "^1\\d{10}$";

    private static final String REGEX_EMAIL = "^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$";

    public static boolean isMobileSimple(CharSequence input) {
        return matches(REGEX_MOBILE_SIMPLE, input);
    }

    public static boolean isEmail(CharSequence input) {
        return matches(REGEX_EMAIL, input);
    }

    private static boolean matches(String regex, CharSequence input) {
        // Pattern.matches tests the whole input. The empty check runs first because
        // Pattern.matches fails on null input.
        return !TextUtils.isEmpty(input) && Pattern.matches(regex, input);
    }
}
