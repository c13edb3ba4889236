package com.fenralor.mobile.jobs;

import android.app.Dialog;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.function.Predicate;

import static com.fenralor.mobile.testing.AppTestCase.click;
import static com.fenralor.mobile.testing.AppTestCase.idle;
import static com.fenralor.mobile.testing.AppTestCase.waitUntil;

/** Helpers for the cart/order tests (J32–J38): open dialogs, a view inside a list row, pay-password typing. */
public final class OrderUi {
    private OrderUi() {
    }

    /** Opens the main page, its user-centre tab, and taps the entry id there (an order tab, 评价, 售后). */
    public static void fromUserCentre(int id) {
        com.fenralor.mobile.MainActivity main = org.robolectric.Robolectric.buildActivity(com.fenralor.mobile.MainActivity.class).setup().get();
        click(main.findViewById(com.fenralor.mobile.R.id.ll_usercenter));
        waitUntil("user centre", () -> main.findViewById(id) != null);
        click(main.findViewById(id));
    }

    /** The shown dialog fragment of type cls in the activity (any nesting), or null. */
    public static <T extends DialogFragment> T dialog(FragmentActivity a, Class<T> cls) {
        return find(a.getSupportFragmentManager(), cls);
    }

    private static <T extends DialogFragment> T find(FragmentManager fm, Class<T> cls) {
        for (Fragment f : fm.getFragments()) {
            if (f == null) continue;
            if (cls.isInstance(f) && ((DialogFragment) f).getDialog() != null && ((DialogFragment) f).getDialog().isShowing()) {
                return cls.cast(f);
            }
            if (f.isAdded()) {
                T t = find(f.getChildFragmentManager(), cls);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** Waits for a dialog of type cls and clicks the view id inside it. */
    public static <T extends DialogFragment> T clickIn(FragmentActivity a, Class<T> cls, int id) {
        Object[] d = new Object[1];
        waitUntil(cls.getSimpleName(), () -> (d[0] = dialog(a, cls)) != null);
        Dialog dialog = ((DialogFragment) d[0]).getDialog();
        View v = dialog.findViewById(id);
        if (v == null) throw new AssertionError("no view " + id + " in " + cls.getSimpleName());
        click(v);
        return cls.cast(d[0]);
    }

    /** The view id inside the row at adapter position pos. */
    public static View inRow(RecyclerView rv, int pos, int id) {
        rv.requestLayout();
        idle();
        rv.scrollToPosition(pos);
        idle();
        RecyclerView.ViewHolder vh = rv.findViewHolderForAdapterPosition(pos);
        if (vh == null) throw new AssertionError("row " + pos + " not shown");
        return vh.itemView.findViewById(id);
    }

    /** Picks the pay type in the shown SelectPayTypeDialog, as a tap on its row. */
    public static void payType(FragmentActivity a, int type) {
        Object[] d = new Object[1];
        waitUntil("pay type dialog", () -> (d[0] = dialog(a, com.fenralor.resourcelib.widget.SelectPayTypeDialog.class)) != null);
        RecyclerView rv = ((DialogFragment) d[0]).getDialog().findViewById(com.fenralor.mobile.R.id.mRecyclerView);
        java.util.List<?> items = UiRows.rows(rv);
        int pos = indexOf(items, t -> ((com.fenralor.resourcelib.bean.PayTypeBean) t).getType() == type);
        if (pos < 0) throw new AssertionError("no pay type " + type);
        UiRows.clickRow(rv, pos);
    }

    private static final int[] KEYS = {com.fenralor.mobile.R.id.ll_zero, com.fenralor.mobile.R.id.ll_one, com.fenralor.mobile.R.id.ll_two,
            com.fenralor.mobile.R.id.ll_three, com.fenralor.mobile.R.id.ll_four, com.fenralor.mobile.R.id.ll_five, com.fenralor.mobile.R.id.ll_six,
            com.fenralor.mobile.R.id.ll_seven, com.fenralor.mobile.R.id.ll_eight, com.fenralor.mobile.R.id.ll_nine};

    /** Types the six digits on the key pad of the shown InputPwdDialog. */
    public static void payPassword(FragmentActivity a, String digits) {
        Object[] d = new Object[1];
        waitUntil("pay password dialog", () -> (d[0] = dialog(a, com.fenralor.resourcelib.widget.InputPwdDialog.class)) != null);
        Dialog dialog = ((DialogFragment) d[0]).getDialog();
        for (char c : digits.toCharArray()) {
            click(dialog.findViewById(KEYS[c - '0']));
        }
    }

    /** Adapter position of the first item matching p. */
    public static <T> int indexOf(java.util.List<T> items, Predicate<T> p) {
        for (int i = 0; i < items.size(); i++) if (p.test(items.get(i))) return i;
        return -1;
    }
}
