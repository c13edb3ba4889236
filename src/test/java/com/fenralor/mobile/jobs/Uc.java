package com.fenralor.mobile.jobs;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import static com.fenralor.mobile.testing.AppTestCase.click;
import static com.fenralor.mobile.testing.AppTestCase.idle;
import static org.robolectric.Shadows.shadowOf;

/** Helpers of the user-centre tests: the option picker, a view in a list row, a finished screen's result. */
final class Uc {
    private Uc() {
    }

    /** In the showing option picker, turns the wheel that lists text to it and confirms. */
    static void pick(String text) {
        Dialog d = ShadowDialog.getLatestDialog();
        NumberPicker wheel = find(d.getWindow().getDecorView(), NumberPicker.class, text);
        if (wheel == null) throw new AssertionError("no wheel with " + text);
        wheel.setValue(Arrays.asList(wheel.getDisplayedValues()).indexOf(text));
        click(find(d.getWindow().getDecorView(), TextView.class, "确定"));
    }

    private static <T extends View> T find(View v, Class<T> type, String text) {
        if (type.isInstance(v)) {
            if (v instanceof NumberPicker && ((NumberPicker) v).getDisplayedValues() != null
                    && Arrays.asList(((NumberPicker) v).getDisplayedValues()).contains(text)) return type.cast(v);
            if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T f = find(((ViewGroup) v).getChildAt(i), type, text);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** View id of data row i of a list, laid out first. */
    static View inRow(RecyclerView rv, int i, int id) {
        rv.requestLayout();
        idle();
        RecyclerView.ViewHolder vh = rv.findViewHolderForAdapterPosition(i + ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getHeaderLayoutCount());
        if (vh == null) throw new AssertionError("row " + i + " not shown");
        return vh.itemView.findViewById(id);
    }

    /** Hands the result the finished callee set back to caller, as Android does. */
    static void result(Activity caller, Activity callee) {
        shadowOf(caller).receiveResult(callee.getIntent(), shadowOf(callee).getResultCode(), shadowOf(callee).getResultIntent());
        idle();
    }
}
