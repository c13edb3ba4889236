/*
 * Gives the supplied selection drawable to every calendar day that is not in the given collection,
 * so a click on such a day shows that background. When both get the same days, its test is the
 * exact opposite of SignedDecorator's.
 */
package com.fenralor.mobile.ui.home.sign.calendarViewSelector;

import android.graphics.drawable.Drawable;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

import java.util.Collection;
import java.util.HashSet;

/**
 * 被禁用的日期点击时背景颜色设定
 *
 */
public class DisableDecorator implements DayViewDecorator {
    private HashSet<CalendarDay> dates;
    private int color;

    private Drawable drawable;
    public DisableDecorator(Drawable drawable, Collection<CalendarDay> signedDays) {
        this.drawable = drawable;
        // The days are copied into a HashSet, so later changes to the caller's collection have no
        // effect and each day's check is a hash lookup. Duplicate days collapse into one entry.
        dates = new HashSet<>(signedDays);
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        // The test is negated, so an empty collection means every day gets this drawable.
        return !dates.contains(day);
    }

    @Override
    public void decorate(DayViewFacade view) {
        view.setSelectionDrawable(drawable);
    }
}
