package com.fenralor.resourcelib.widget.banner;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * Banner page effect: the centred page is full size and opaque, its neighbours shrink to 90 % and
 * fade to 50 % as they move one page away.
 */
public class AlphaAndScalePageTransformer implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.9f;
    private static final float MIN_ALPHA = 0.5f;

    @Override
    public void transformPage(View page, float position) {
        float offset = Math.min(1f, Math.abs(position));
        float scale = 1f - (1f - MIN_SCALE) * offset;
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(1f - (1f - MIN_ALPHA) * offset);
    }
}
