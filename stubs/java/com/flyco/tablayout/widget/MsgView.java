// Stand-in for FlycoTabLayout's MsgView: the small round badge shown on a tab. A TextView with a
// rounded solid background; setBackgroundColor recolours the badge and keeps its round shape.
package com.flyco.tablayout.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class MsgView extends TextView {
    private GradientDrawable badge;

    public MsgView(Context context) {
        this(context, null);
    }

    public MsgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        setGravity(Gravity.CENTER);
        setTextColor(0xFFFFFFFF);
        setTextSize(10);
        setIncludeFontPadding(false);
        int pad = (int) (4 * density + 0.5f);
        setPadding(pad, 0, pad, 0);
        setMinWidth((int) (16 * density + 0.5f));
        setMinHeight((int) (16 * density + 0.5f));
        setBackgroundColor(0xFFF15353);
    }

    @Override
    public void setBackgroundColor(int color) {
        if (badge == null) {
            badge = new GradientDrawable();
            badge.setCornerRadius(100 * getResources().getDisplayMetrics().density);
            setBackground(badge);
        }
        badge.setColor(color);
        invalidate();
    }
}
