package com.fenralor.resourcelib.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.WeakHashMap;

/**
 * Opens or closes a view by animating its height: to VISIBLE it grows from 0 to the given height
 * (dp), to GONE it shrinks from its current height to 0 and is then hidden. The toggle view (the
 * "open" button) turns its arrow: it is selected while the view is open.
 */
public class HiddenAnimUtils {
    private static final long DURATION = 250;
    /** The running animator of each hidden view; callers build a new HiddenAnimUtils per toggle. */
    private static final WeakHashMap<View, ValueAnimator> RUNNING = new WeakHashMap<>();

    private final View mHideView;
    private final View mToggleView;
    private final int mHeight;

    private HiddenAnimUtils(Context context, View hideView, View toggleView, int heightDp) {
        mHideView = hideView;
        mToggleView = toggleView;
        mHeight = (int) (heightDp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static HiddenAnimUtils newInstance(Context context, View hideView, View toggleView, int heightDp) {
        return new HiddenAnimUtils(context, hideView, toggleView, heightDp);
    }

    /** Animates the view to the given visibility (View.VISIBLE opens, anything else closes). */
    public void toggle(int visibility) {
        if (mHideView == null) {
            return;
        }
        boolean open = visibility == View.VISIBLE;
        if (mToggleView != null) {
            mToggleView.setSelected(open);
        }
        if (open) {
            mHideView.setVisibility(View.VISIBLE);
            animate(0, mHeight, false);
        } else {
            animate(mHideView.getHeight(), 0, true);
        }
    }

    private void animate(int from, int to, final boolean hideAtEnd) {
        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        animator.setDuration(DURATION);
        animator.addUpdateListener(animation -> setHeight((Integer) animation.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (animation != RUNNING.get(mHideView)) {
                    return;
                }
                RUNNING.remove(mHideView);
                if (hideAtEnd) {
                    mHideView.setVisibility(View.GONE);
                } else {
                    // Once open, the view sizes itself again.
                    setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                }
            }
        });
        ValueAnimator previous = RUNNING.put(mHideView, animator);
        if (previous != null) {
            previous.cancel();
        }
        animator.start();
    }

    private void setHeight(int height) {
        ViewGroup.LayoutParams lp = mHideView.getLayoutParams();
        if (lp == null) {
            return;
        }
        lp.height = height;
        mHideView.setLayoutParams(lp);
    }
}
