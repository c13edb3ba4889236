package com.fenralor.resourcelib.utils;

import android.graphics.Paint;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.widget.TextView;

/**
 * Styled text pieces.
 */
public class SpanUtil {
    private static final float SMALL = 0.7f;
    private static final float BIG = 1.3f;

    /** The text with the span over all of it. */
    public static SpannableString getText(CharSequence text, Object span) {
        SpannableString string = new SpannableString(text == null ? "" : text);
        if (span != null && string.length() > 0) {
            string.setSpan(span, 0, string.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return string;
    }

    /**
     * A price with a small prefix: the prefix (e.g. "¥") and the decimals of the price at 70 %, the
     * whole part of the price at full size; "¥", "12.50" shows a small "¥", "12" and a small ".50".
     */
    public static SpannableStringBuilder getTextSmallSize(String prefix, String price) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (prefix != null && prefix.length() > 0) {
            builder.append(getText(prefix, new RelativeSizeSpan(SMALL)));
        }
        String value = price == null ? "" : price;
        int dot = value.indexOf('.');
        if (dot < 0) {
            builder.append(value);
        } else {
            builder.append(value.substring(0, dot));
            builder.append(getText(value.substring(dot), new RelativeSizeSpan(SMALL)));
        }
        return builder;
    }

    /** A label followed by its value at 130 %, e.g. "服务时长:" + a bigger "永久". */
    public static SpannableStringBuilder getServiceTextBigSize(String label, String value) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (label != null) {
            builder.append(label);
        }
        if (value != null) {
            builder.append(getText(value, new RelativeSizeSpan(BIG)));
        }
        return builder;
    }

    /** Strikes through the view's text (for original prices). */
    public static void setStrikeout(TextView textView) {
        if (textView != null) {
            textView.getPaint().setFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        }
    }

    /** Underlines the view's text. */
    public static void setUnderLine(TextView textView) {
        if (textView != null) {
            textView.getPaint().setFlags(textView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        }
    }
}
