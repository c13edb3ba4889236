/*
 * Keeps one line of text inside the view's width by lowering the text size 1 px at a time from the
 * size last set, stopping at a third of it. Size, text and width changes all call refit(), and
 * refit() measures on a private copy of the view's paint so the trial sizes never touch the view
 * itself.
 */
package com.dorrivex.baselibrary.widget;

import android.content.Context;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.util.TypedValue;

/**
 * Single-line text view that shrinks its text size (down to a third of the size set) until the
 * text fits its width.
 */
public class AutofitTextView extends AppCompatTextView {

    /**
     * Size in pixels that refit() always starts shrinking from; only the constructor and the
     * setTextSize override change it.
     */
    private float maxTextSize;
    private final Paint measurePaint = new Paint();

    public AutofitTextView(Context context) {
        this(context, null);
    }

    public AutofitTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine();
        maxTextSize = getTextSize();
    }

    @Override
    public void setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
        // Read back after super so it is in pixels whatever unit the caller used; refit() sets
        // sizes through super, so its shrunken sizes never land here.
        maxTextSize = getTextSize();
        refit(getWidth());
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        refit(getWidth());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w != oldw) {
            refit(w);
        }
    }

    private void refit(int viewWidth) {
        // TextView's constructor can call onTextChanged before this class has set maxTextSize or
        // measurePaint; the zero size returns here before the paint is used.
        if (maxTextSize <= 0) {
            return;
        }
        int available = viewWidth - getCompoundPaddingLeft() - getCompoundPaddingRight();
        // Before layout the width is 0, so nothing is fitted until onSizeChanged brings a real
        // width.
        if (available <= 0) {
            return;
        }
        String text = getText().toString();
        float size = maxTextSize;
        float min = maxTextSize / 3;
        measurePaint.set(getPaint());
        measurePaint.setTextSize(size);
        // Example: from 30 px, min is 10, so text still too wide at 11 px ends at 10 px after 20
        // steps and may still overflow.
        while (size > min && measurePaint.measureText(text) > available) {
            size -= 1;
            measurePaint.setTextSize(size);
        }
        super.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }
}
