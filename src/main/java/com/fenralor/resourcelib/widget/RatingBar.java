/*
 * Builds five equally sized star ImageViews in a horizontal row once. setStar only swaps their
 * drawables, lighting the first n stars, where n is the clamped and rounded score.
 */
package com.fenralor.resourcelib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.fenralor.resourcelib.R;

/**
 * Read-only row of five stars showing a score: setStar(3) lights three stars, a fraction of one half
 * or more lights the next one too.
 */
public class RatingBar extends LinearLayout {
    private static final int STAR_COUNT = 5;
    private static final int STAR_SIZE_DP = 14;
    private static final int STAR_GAP_DP = 3;

    public RatingBar(Context context) {
        this(context, null);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        float density = context.getResources().getDisplayMetrics().density;
        // Converts dp to pixels, rounded to the nearest whole pixel.
        int size = (int) (STAR_SIZE_DP * density + 0.5f);
        int gap = (int) (STAR_GAP_DP * density + 0.5f);
        for (int i = 0; i < STAR_COUNT; i++) {
            ImageView star = new ImageView(context);
            LayoutParams lp = new LayoutParams(size, size);
            if (i > 0) {
                lp.leftMargin = gap;
            }
            addView(star, lp);
        }
        // Starts with every star off.
        setStar(0);
    }

    /** Shows the score (0 to 5). */
    public void setStar(float star) {
        // Clamped to 0–5 and then rounded half up: 3.5 lights 4, 3.4 lights 3, 7 lights 5 and -1
        // lights none.
        int lit = Math.round(Math.max(0, Math.min(STAR_COUNT, star)));
        for (int i = 0; i < STAR_COUNT; i++) {
            // Assumes the first five children are the stars added in the constructor.
            ImageView view = (ImageView) getChildAt(i);
            view.setImageResource(i < lit ? R.drawable.reslib_star_on : R.drawable.reslib_star_off);
        }
    }
}
