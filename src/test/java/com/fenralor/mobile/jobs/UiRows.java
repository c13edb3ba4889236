package com.fenralor.mobile.jobs;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import static com.fenralor.mobile.testing.AppTestCase.click;
import static com.fenralor.mobile.testing.AppTestCase.idle;

/** Small helpers for list screens: the rows a RecyclerView shows, a tap on one, a ViewPager page's fragment. */
public final class UiRows {
    private UiRows() {
    }

    /** The data rows of rv's adapter (none while it has no adapter). */
    public static List<?> rows(RecyclerView rv) {
        return rv.getAdapter() == null ? java.util.Collections.emptyList() : ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData();
    }

    /** Taps data row i (headers skipped) as a user would. */
    public static void clickRow(RecyclerView rv, int i) {
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) rv.getAdapter();
        rv.requestLayout();
        idle();
        RecyclerView.ViewHolder vh = rv.findViewHolderForAdapterPosition(i + adapter.getHeaderLayoutCount());
        if (vh == null) throw new AssertionError("row " + i + " not shown");
        click(vh.itemView);
    }

    /** The fragment FragmentPagerAdapter made for page i (selects that page first). */
    public static Fragment page(FragmentActivity a, ViewPager pager, int i) {
        pager.setCurrentItem(i);
        idle();
        return a.getSupportFragmentManager().findFragmentByTag("android:switcher:" + pager.getId() + ":" + ((FragmentPagerAdapter) pager.getAdapter()).getItemId(i));
    }

    /** Taps view id in the dialog fragment shown by fm (or one of its fragments' child managers). */
    public static void clickInDialog(FragmentManager fm, int id) {
        View v = findInDialog(fm, id);
        if (v == null) throw new AssertionError("no dialog showing view " + id);
        click(v);
    }

    public static View findInDialog(FragmentManager fm, int id) {
        for (Fragment f : fm.getFragments()) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null && ((DialogFragment) f).getDialog().isShowing()) {
                View v = ((DialogFragment) f).getDialog().findViewById(id);
                if (v != null) return v;
            }
            if (f.isAdded()) {
                View v = findInDialog(f.getChildFragmentManager(), id);
                if (v != null) return v;
            }
        }
        return null;
    }
}
