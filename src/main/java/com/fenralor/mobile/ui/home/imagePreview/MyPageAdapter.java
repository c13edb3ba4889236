/*
 * A ViewPager adapter over views made in advance, whose page keys are the views themselves. Views
 * are attached to the pager when their page is shown and detached when it is dropped, while the
 * list keeps them for reuse.
 */
package com.fenralor.mobile.ui.home.imagePreview;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Pages over ready-made views, one per position, in list order.
 */
public class MyPageAdapter extends PagerAdapter {

    private final List<View> listViews;

    public MyPageAdapter(List<View> listViews) {
        this.listViews = listViews;
    }

    @Override
    public int getCount() {
        // A null list gives zero pages.
        return listViews == null ? 0 : listViews.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the view itself as the page key, so identity is the match.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = listViews.get(position);
        // A view that still has a parent is returned as it is, since adding a view that already
        // has a parent makes Android throw IllegalStateException.
        if (view.getParent() == null) {
            container.addView(view);
        }
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Only the container lets go of the view; it stays in the list for the next
        // instantiateItem.
        container.removeView((View) object);
    }
}
