/*
 * Adds an input filter that refuses any edit whose result would start with a point, contain two
 * points, or carry more decimals than allowed.
 */
package com.fenralor.resourcelib.utils;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.EditText;

/**
 * Input limits for money fields.
 */
public class EditTextUtil {

    /** Keeps at most two digits after the decimal point, and no leading point. */
    public static void setLimitDotNum(EditText editText) {
        setLimitDotNum(editText, 2);
    }

    public static void setLimitDotNum(EditText editText, final int digits) {
        InputFilter filter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Checks the text as it would read after the edit, not only the typed piece.
                String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end)
                        + dest.subSequence(dend, dest.length());
                if (result.startsWith(".")) {
                    return "";
                }
                int dot = result.indexOf('.');
                // With digits 2, "12.34" has its point at index 2 and 5-2-1 = 2 decimals, so it
                // passes; one more digit gives 3 and the edit is refused.
                if (dot >= 0 && (result.length() - dot - 1 > digits || result.indexOf('.', dot + 1) >= 0)) {
                    return "";
                }
                // Null keeps the input as typed, while "" drops it.
                return null;
            }
        };
        // The new filter is appended rather than replacing the array, so existing filters keep
        // working.
        InputFilter[] old = editText.getFilters();
        InputFilter[] filters = new InputFilter[old.length + 1];
        System.arraycopy(old, 0, filters, 0, old.length);
        filters[old.length] = filter;
        editText.setFilters(filters);
    }
}
