// Stand-in for Android-PickerView 3's TimePickerView: a bottom dialog with wheels for the chosen
// date and time fields (setType: year, month, day, hours, minutes, seconds), kept within a range;
// confirming hands the picked Date to the OnTimeSelectListener.
package com.bigkoo.pickerview;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TimePickerView {

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnTimeSelectListener listener;
        private boolean[] type = {true, true, true, false, false, false};
        private Calendar date;
        private Calendar start;
        private Calendar end;
        private int cancelColor = 0xFF999999;
        private int submitColor = 0xFF333333;

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        /** Which wheels show: year, month, day, hours, minutes, seconds. */
        public Builder setType(boolean[] type) {
            this.type = type;
            return this;
        }

        public Builder setDate(Calendar date) {
            this.date = date;
            return this;
        }

        public Builder setRangDate(Calendar startDate, Calendar endDate) {
            start = startDate;
            end = endDate;
            return this;
        }

        public Builder setCancelColor(int color) {
            cancelColor = color;
            return this;
        }

        public Builder setSubmitColor(int color) {
            submitColor = color;
            return this;
        }

        public TimePickerView build() {
            return new TimePickerView(this);
        }
    }

    private static final String[] UNITS = {"年", "月", "日", "时", "分", "秒"};
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final PickerDialog dialog;
    private final NumberPicker[] wheels = new NumberPicker[6];
    private final int[] minimum = new int[6];
    private final Calendar start;
    private final Calendar end;

    private TimePickerView(Builder builder) {
        if (builder.start != null) {
            start = builder.start;
        } else {
            start = Calendar.getInstance();
            start.set(1900, Calendar.JANUARY, 1, 0, 0, 0);
        }
        if (builder.end != null) {
            end = builder.end;
        } else {
            end = Calendar.getInstance();
            end.set(2100, Calendar.DECEMBER, 31, 23, 59, 59);
        }
        Calendar date = builder.date != null ? builder.date : Calendar.getInstance();

        dialog = new PickerDialog(builder.context, builder.cancelColor, builder.submitColor,
                v -> builder.listener.onTimeSelect(picked(), v));
        for (int i = 0; i < 6; i++) {
            wheels[i] = dialog.addWheel();
            wheels[i].setVisibility(i < builder.type.length && builder.type[i] ? View.VISIBLE : View.GONE);
            final int field = i;
            wheels[i].setOnValueChangedListener((p, oldVal, newVal) -> {
                if (field < 2) fillDays(wheels[2].getValue());
            });
        }
        // Only the year wheel is bounded by the range in this stub, and a month, day or time
        // outside it is clamped when confirmed; the library instead narrows the month and day
        // wheels themselves at the range ends.
        fill(0, start.get(Calendar.YEAR), end.get(Calendar.YEAR), date.get(Calendar.YEAR));
        fill(1, 1, 12, date.get(Calendar.MONTH) + 1);
        fillDays(date.get(Calendar.DAY_OF_MONTH));
        fill(3, 0, 23, date.get(Calendar.HOUR_OF_DAY));
        fill(4, 0, 59, date.get(Calendar.MINUTE));
        fill(5, 0, 59, date.get(Calendar.SECOND));
    }

    private void fill(int wheel, int from, int to, int value) {
        minimum[wheel] = from;
        List<String> texts = new ArrayList<>();
        for (int v = from; v <= to; v++) texts.add(v + UNITS[wheel]);
        PickerDialog.fill(wheels[wheel], texts, value - from);
    }

    private int value(int wheel) {
        return wheels[wheel].getValue() + minimum[wheel];
    }

    private void fillDays(int day) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(value(0), value(1) - 1, 1);
        int max = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        fill(2, 1, max, Math.min(day, max));
    }

    /** The date of the shown wheels, kept within the range. */
    private Date picked() {
        Calendar c = Calendar.getInstance();
        c.clear();
        for (int i = 0; i < 6; i++) {
            // A hidden field takes its first value (month 1, day 1, 0 for the time).
            boolean shown = wheels[i].getVisibility() == View.VISIBLE || i == 0;
            int v = shown ? value(i) : minimum[i];
            c.set(FIELDS[i], i == 1 ? v - 1 : v);
        }
        if (c.before(start)) return start.getTime();
        if (c.after(end)) return end.getTime();
        return c.getTime();
    }

    public void show() {
        dialog.dialog.show();
    }
}
