// Stand-in for FlycoTabLayout's CommonTabLayout: a row of equal-width tabs built from
// CustomTabEntity items (title and optional icons), an underline on the selected tab, and tab taps
// reported to an OnTabSelectListener. Not tied to a pager: the caller moves its pages.
package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

public class CommonTabLayout extends FrameLayout {
    private final TabStrip strip;

    public CommonTabLayout(Context context) {
        this(context, null);
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        strip = new TabStrip(context, false, true);
        addView(strip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setTabData(ArrayList<CustomTabEntity> tabEntities) {
        List<String> titles = new ArrayList<>();
        int[] selected = new int[tabEntities.size()];
        int[] unselected = new int[tabEntities.size()];
        for (int i = 0; i < tabEntities.size(); i++) {
            CustomTabEntity entity = tabEntities.get(i);
            titles.add(entity.getTabTitle());
            selected[i] = entity.getTabSelectedIcon();
            unselected[i] = entity.getTabUnselectedIcon();
        }
        strip.setTabs(titles, selected, unselected);
    }

    public void setCurrentTab(int position) {
        strip.setCurrent(position);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        strip.listener = listener;
    }

    public TextView getTitleView(int position) {
        return strip.getTitle(position);
    }
}
