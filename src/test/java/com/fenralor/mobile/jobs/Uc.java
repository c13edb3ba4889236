package com.fenralor.mobile.jobs;

import android.app.Activity;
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
import static com.fenralor.mobile.testing.AppTestCase.waitUntil;
import static org.robolectric.Shadows.shadowOf;

/** Helpers of the user-centre tests: the option picker, a view in a list row, a finished screen's result. */
final class Uc {
    private Uc() {
    }

    /** In the showing option picker, turns the wheels to these texts (left to right) and confirms. */
    static void pick(String... texts) {
        waitUntil("a wheel with " + texts[0], () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), NumberPicker.class, texts[0]) != null);
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        for (String text : texts) {
            NumberPicker wheel = find(root, NumberPicker.class, text);
            if (wheel == null) throw new AssertionError("no wheel with " + text);
            wheel.setValue(Arrays.asList(wheel.getDisplayedValues()).indexOf(text));
        }
        click(find(root, TextView.class, "确定"));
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

    /** The window of the dialog fragment a screen shows now. */
    static View dialogOf(android.support.v4.app.FragmentActivity a) {
        for (android.support.v4.app.Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof android.support.v4.app.DialogFragment && ((android.support.v4.app.DialogFragment) f).getDialog() != null
                    && ((android.support.v4.app.DialogFragment) f).getDialog().isShowing()) {
                return ((android.support.v4.app.DialogFragment) f).getDialog().getWindow().getDecorView();
            }
        }
        throw new AssertionError("no dialog showing");
    }

    /** Whether the screen shows a text view reading text. */
    static boolean shows(Activity a, String text) {
        TextView t = find(a.getWindow().getDecorView(), TextView.class, text);
        return t != null && t.isShown();
    }

    /** Whether some text view under v starts with prefix. */
    static boolean hasTextStarting(View v, String prefix) {
        if (v instanceof TextView && ((TextView) v).getText().toString().startsWith(prefix)) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (hasTextStarting(((ViewGroup) v).getChildAt(i), prefix)) return true;
            }
        }
        return false;
    }

    /** Data row i of a list, laid out first. */
    static View row(RecyclerView rv, int i) {
        rv.requestLayout();
        idle();
        RecyclerView.ViewHolder vh = rv.findViewHolderForAdapterPosition(i + ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getHeaderLayoutCount());
        if (vh == null) throw new AssertionError("row " + i + " not shown");
        return vh.itemView;
    }

    /** View id of data row i of a list. */
    static View inRow(RecyclerView rv, int i, int id) {
        return row(rv, i).findViewById(id);
    }

    /** Hands the result the finished callee set back to caller, as Android does. */
    static void result(Activity caller, Activity callee) {
        shadowOf(caller).receiveResult(callee.getIntent(), shadowOf(callee).getResultCode(), shadowOf(callee).getResultIntent());
        idle();
    }
}
