/*
 * Gives the supplied selection drawable only to days found in the given collection of signed days.
 * Its test is the complement of DisableDecorator's when both receive the same collection.
 */
package com.fenralor.mobile.ui.home.sign.calendarViewSelector;

import android.graphics.drawable.Drawable;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

import java.util.Collection;
import java.util.HashSet;

/**
 * 已签到的日期背景颜色设定
 *
 */
public class SignedDecorator implements DayViewDecorator {
     private HashSet<CalendarDay> dates;
    private int color;

    private Drawable drawable;
    public SignedDecorator(Drawable drawable, Collection<CalendarDay> signedDays) {
        this.drawable = drawable;
        // The days are copied into a HashSet, so the calendar's repeated shouldDecorate calls each
        // cost a hash lookup. Duplicates in the input collapse into one entry.
        dates = new HashSet<>(signedDays);
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        // With an empty collection no day matches, so nothing is decorated.
        return dates.contains(day);
    }

    @Override
    public void decorate(DayViewFacade view) {
        view.setSelectionDrawable(drawable);
    }
}
