package com.fenralor.resourcelib.utils;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

/**
 * Clickable text drawn in one colour without underline; the caller supplies onClick, and its
 * TextView needs LinkMovementMethod for taps to arrive.
 */
public abstract class SpanClickUtil extends ClickableSpan {
    private final int mColor;

    public SpanClickUtil(int color) {
        mColor = color;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(mColor);
        ds.setUnderlineText(false);
    }
}
