package com.fenralor.resourcelib.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

/**
 * Draws its text as a small rounded tag: in textSize px, inside a rounded rectangle of bgColor
 * (filled, or only outlined when isStroke), vertically centred on the line, followed by a small gap.
 */
public class SelfRadiusBackgroundSpan extends ReplacementSpan {
    private final int mRadius;
    private final int mMarginLeft;
    private final int mTextSize;
    private final int mTextColor;
    private final int mBgColor;
    private final boolean mIsStroke;

    /**
     * @param radius     corner radius in px
     * @param marginLeft space before the tag in px
     * @param textSize   tag text size in px
     * @param textColor  tag text colour
     * @param bgColor    fill colour, or outline colour when isStroke
     * @param isStroke   only outline the tag
     */
    public SelfRadiusBackgroundSpan(int radius, int marginLeft, int textSize, int textColor, int bgColor, boolean isStroke) {
        mRadius = radius;
        mMarginLeft = marginLeft;
        mTextSize = textSize;
        mTextColor = textColor;
        mBgColor = bgColor;
        mIsStroke = isStroke;
    }

    private int padding() {
        return Math.max(2, mTextSize / 4);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Paint p = tagPaint(paint);
        float width = p.measureText(text, start, end);
        return (int) (mMarginLeft + width + padding() * 3);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Paint p = tagPaint(paint);
        float width = p.measureText(text, start, end);
        Paint.FontMetrics tfm = p.getFontMetrics();
        float textHeight = tfm.descent - tfm.ascent;
        float lineCenter = (top + bottom) / 2f;
        int pad = padding();
        float left = x + mMarginLeft;
        RectF rect = new RectF(left, lineCenter - textHeight / 2f - pad / 2f,
                left + width + pad * 2, lineCenter + textHeight / 2f + pad / 2f);

        Paint bg = new Paint(Paint.ANTI_ALIAS_FLAG);
        bg.setColor(mBgColor);
        if (mIsStroke) {
            bg.setStyle(Paint.Style.STROKE);
            bg.setStrokeWidth(Math.max(1, mTextSize / 12f));
        }
        canvas.drawRoundRect(rect, mRadius, mRadius, bg);

        p.setColor(mTextColor);
        float baseline = lineCenter - (tfm.ascent + tfm.descent) / 2f;
        canvas.drawText(text, start, end, left + pad, baseline, p);
    }

    private Paint tagPaint(Paint paint) {
        Paint p = new Paint(paint);
        p.setAntiAlias(true);
        if (mTextSize > 0) {
            p.setTextSize(mTextSize);
        }
        return p;
    }
}
