/*
 * Applies one selection drawable, taken from the app's resources when the decorator is built, to
 * every day the calendar shows.
 */
package com.fenralor.mobile.ui.home.sign.calendarViewSelector;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import com.fenralor.mobile.R;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

public class MySelectorDecorator implements DayViewDecorator {

    private final Drawable drawable;

    public MySelectorDecorator(Activity context) {
        // The drawable is loaded once here, not per day, so decorate only hands over the same
        // reference each time.
        drawable = context.getResources().getDrawable(R.drawable.selector_calendar_signed);
    }

    @Override
    public void decorate(DayViewFacade view) {
        view.setSelectionDrawable(drawable);
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        // There is no condition, so every day qualifies, whatever its date.
        return true;
    }
}
