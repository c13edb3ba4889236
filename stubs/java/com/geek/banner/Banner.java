// Stand-in for the geek Banner library's Banner: pages made by the given BannerLoader from a list
// of BannerEntry items, in a ViewPager that auto-plays and shows dots; page changes go to an
// OnBannerSimplePagerListener and taps to an OnBannerClickListener. With a single item no pager is
// used: its page sits in a child tagged "only_one_pager" with RelativeLayout.LayoutParams.
package com.geek.banner;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.geek.banner.loader.BannerEntry;
import com.geek.banner.loader.BannerLoader;

import java.util.ArrayList;
import java.util.List;

public class Banner extends RelativeLayout {
    private static final int DELAY = 3000;
    private static final String ONLY_ONE_PAGER = "only_one_pager";

    public interface OnBannerClickListener {
        void onBannerClick(int index);
    }

    /** Page-change callbacks with empty defaults; override the ones needed. */
    public static class OnBannerSimplePagerListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    }

    private final ViewPager viewPager;
    private final LinearLayout dots;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BannerLoader loader;
    private OnBannerClickListener clickListener;
    private OnBannerSimplePagerListener pagerListener;
    private View onlyOne;
    private int count;

    private final Runnable turnPage = new Runnable() {
        @Override
        public void run() {
            if (count > 1) {
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % count);
                handler.postDelayed(this, DELAY);
            }
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        dots = new LinearLayout(context);
        LayoutParams dlp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        dlp.addRule(ALIGN_PARENT_BOTTOM);
        dlp.addRule(CENTER_HORIZONTAL);
        dlp.bottomMargin = dp(8);
        addView(dots, dlp);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) {
                if (pagerListener != null) pagerListener.onPageScrolled(position, offset, offsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                showDots(position);
                if (pagerListener != null) pagerListener.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (pagerListener != null) pagerListener.onPageScrollStateChanged(state);
            }
        });
    }

    private int dp(float v) {
        return (int) (v * getResources().getDisplayMetrics().density + 0.5f);
    }

    public void setBannerLoader(BannerLoader loader) {
        this.loader = loader;
    }

    public void setOnBannerClickListener(OnBannerClickListener listener) {
        clickListener = listener;
    }

    public void setBannerPagerChangedListener(OnBannerSimplePagerListener listener) {
        pagerListener = listener;
    }

    public void loadImagePaths(List<? extends BannerEntry> entries) {
        handler.removeCallbacks(turnPage);
        if (onlyOne != null) {
            removeView(onlyOne);
            onlyOne = null;
        }
        List<View> pages = new ArrayList<>();
        if (entries != null) {
            for (int i = 0; i < entries.size(); i++) {
                View page = loader.createView(getContext(), i);
                loader.loadView(getContext(), entries.get(i), i, page);
                final int index = i;
                page.setOnClickListener(v -> {
                    if (clickListener != null) clickListener.onBannerClick(index);
                });
                pages.add(page);
            }
        }
        count = pages.size();
        dots.removeAllViews();
        if (count == 1) {
            viewPager.setAdapter(null);
            viewPager.setVisibility(GONE);
            FrameLayout holder = new FrameLayout(getContext());
            holder.setTag(ONLY_ONE_PAGER);
            holder.addView(pages.get(0), new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            addView(holder, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            onlyOne = holder;
            return;
        }
        viewPager.setVisibility(VISIBLE);
        viewPager.setAdapter(new PagesAdapter(pages));
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dp(6), dp(6));
            lp.setMargins(dp(3), 0, dp(3), 0);
            dots.addView(dot, lp);
        }
        showDots(0);
        if (count > 1) {
            if (pagerListener != null) pagerListener.onPageSelected(0);
            handler.postDelayed(turnPage, DELAY);
        }
    }

    private void showDots(int position) {
        dots.setVisibility(count > 1 ? VISIBLE : GONE);
        for (int i = 0; i < dots.getChildCount(); i++) {
            GradientDrawable d = new GradientDrawable();
            d.setShape(GradientDrawable.OVAL);
            d.setColor(i == position ? 0xFFFFFFFF : 0x88FFFFFF);
            dots.getChildAt(i).setBackground(d);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            handler.removeCallbacks(turnPage);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            handler.removeCallbacks(turnPage);
            if (count > 1) handler.postDelayed(turnPage, DELAY);
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        handler.removeCallbacks(turnPage);
        if (count > 1) handler.postDelayed(turnPage, DELAY);
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(turnPage);
        super.onDetachedFromWindow();
    }

    private static class PagesAdapter extends PagerAdapter {
        private final List<View> pages;

        PagesAdapter(List<View> pages) {
            this.pages = pages;
        }

        @Override
        public int getCount() {
            return pages.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View page = pages.get(position);
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
