// Stand-in for FlycoTabLayout's SlidingTabLayout: a horizontally scrolling row of tabs that follows
// a ViewPager (titles given, or taken from the adapter's page titles). Swiping the pager moves the
// underline; tapping a tab selects its page and is reported to an OnTabSelectListener. Tabs can
// carry a number badge (MsgView).
package com.flyco.tablayout;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.flyco.tablayout.widget.MsgView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SlidingTabLayout extends HorizontalScrollView {
    private final TabStrip strip;
    private ViewPager viewPager;
    private final ViewPager.OnPageChangeListener pageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            select(position);
        }
    };

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        strip = new TabStrip(context, false, false);
        addView(strip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        strip.onTabClick = position -> {
            if (viewPager != null) viewPager.setCurrentItem(position);
            scrollToTab(position);
        };
    }

    public void setViewPager(ViewPager vp) {
        List<String> titles = new ArrayList<>();
        // A pager with no adapter gives an empty tab row in this stub, whereas FlycoTabLayout's
        // SlidingTabLayout throws IllegalStateException when the pager or its adapter is null.
        PagerAdapter adapter = vp.getAdapter();
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            CharSequence title = adapter.getPageTitle(i);
            titles.add(title == null ? "" : title.toString());
        }
        attach(vp, titles);
    }

    /**
     * The titles are not checked in this stub, whereas the library throws when they are null or
     * empty, or when their count differs from the adapter's page count.
     */
    public void setViewPager(ViewPager vp, String[] titles) {
        attach(vp, Arrays.asList(titles));
    }

    /** Tabs without a pager, from the entities' titles. */
    public void setTabData(ArrayList<CustomTabEntity> tabEntities) {
        List<String> titles = new ArrayList<>();
        for (CustomTabEntity entity : tabEntities) titles.add(entity.getTabTitle());
        strip.setTabs(titles, null, null);
    }

    private void attach(ViewPager vp, List<String> titles) {
        if (viewPager != null) viewPager.removeOnPageChangeListener(pageListener);
        viewPager = vp;
        strip.setTabs(titles, null, null);
        vp.addOnPageChangeListener(pageListener);
        select(vp.getCurrentItem());
    }

    private void select(int position) {
        strip.setCurrent(position);
        scrollToTab(position);
    }

    private void scrollToTab(int position) {
        View tab = strip.getTab(position);
        if (tab == null) return;
        post(() -> smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0));
    }

    public void setCurrentTab(int position) {
        if (viewPager != null && viewPager.getCurrentItem() != position) viewPager.setCurrentItem(position);
        select(position);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        strip.listener = listener;
    }

    public void showMsg(int position, int num) {
        strip.showMsg(position, num);
    }

    public void hideMsg(int position) {
        strip.hideMsg(position);
    }

    public void setMsgMargin(int position, float leftPadding, float bottomPadding) {
        strip.setMsgMargin(position, leftPadding, bottomPadding);
    }

    public MsgView getMsgView(int position) {
        return strip.getMsg(position);
    }
}
