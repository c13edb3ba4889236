/*
 * Opens a date picker limited to 1 January 2015 through the current moment and preset to now, with
 * gray cancel and red submit colours. Both public methods build the same picker through show and
 * differ only in the wheels the type flags turn on.
 */
package com.fenralor.resourcelib.utils;

import android.content.Context;
import android.support.v4.content.ContextCompat;

import com.bigkoo.pickerview.TimePickerView;
import com.fenralor.resourcelib.R;

import java.util.Calendar;

/**
 * Date pickers for record queries: from 2015-01-01 up to today, starting at today.
 */
public class SelectTimeUtil {
    private static final int START_YEAR = 2015;

    /** Picks year, month and day. */
    public static void selectYearMonthDay(Context context, TimePickerView.OnTimeSelectListener listener) {
        // The flags go year, month, day, hour, minute, second, so only the date wheels show.
        show(context, listener, new boolean[]{true, true, true, false, false, false});
    }

    /** Picks year and month. */
    public static void selectYearMonth(Context context, TimePickerView.OnTimeSelectListener listener) {
        show(context, listener, new boolean[]{true, true, false, false, false, false});
    }

    private static void show(Context context, TimePickerView.OnTimeSelectListener listener, boolean[] type) {
        Calendar start = Calendar.getInstance();
        // Clearing first zeroes the time fields, so the range starts at midnight rather than at
        // the current time of day.
        start.clear();
        start.set(START_YEAR, Calendar.JANUARY, 1);
        // The end is now, so no later date can be picked.
        Calendar end = Calendar.getInstance();
        new TimePickerView.Builder(context, listener)
                .setType(type)
                .setDate(Calendar.getInstance())
                .setRangDate(start, end)
                .setCancelColor(ContextCompat.getColor(context, R.color.reslib_gray))
                .setSubmitColor(ContextCompat.getColor(context, R.color.reslib_red))
                .build()
                .show();
    }
}
