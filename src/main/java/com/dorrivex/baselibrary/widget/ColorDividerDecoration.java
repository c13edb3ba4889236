/*
 * Reserves space after each item in getItemOffsets and paints that same space in onDraw. Both go
 * through hasDivider, so an item with no offset never gets a strip drawn, and both use dividerSize
 * along the chosen axis. The colour is resolved once, in the constructor, into a fill paint shared
 * by every draw.
 */
package com.dorrivex.baselibrary.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.annotation.ColorRes;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dorrivex.baselibrary.R;

/**
 * Solid-colour divider between the rows of a linear list: below each row for a vertical list,
 * right of each item for a horizontal one (orientation as LinearLayoutManager's, 0 horizontal,
 * 1 vertical). Sizes are in pixels. No divider follows the last item unless showLast is 1.
 */
public class ColorDividerDecoration extends RecyclerView.ItemDecoration {

    /**
     * Compared with LinearLayoutManager.HORIZONTAL only; any other value is treated as vertical.
     */
    private final int orientation;
    private final int dividerSize;
    private final boolean showLast;
    private final Paint paint = new Paint();

    /**
     * A 1 px light grey line under each row.
     */
    public ColorDividerDecoration(Context context) {
        this(context, LinearLayoutManager.VERTICAL, R.color.base_divider, 1, 0);
    }

    public ColorDividerDecoration(Context context, @ColorRes int color, int dividerSize) {
        this(context, LinearLayoutManager.VERTICAL, color, dividerSize, 0);
    }

    public ColorDividerDecoration(Context context, int orientation, @ColorRes int color, int dividerSize) {
        this(context, orientation, color, dividerSize, 0);
    }

    public ColorDividerDecoration(Context context, int orientation, @ColorRes int color, int dividerSize, int showLast) {
        this.orientation = orientation;
        this.dividerSize = dividerSize;
        // Only the exact value 1 turns the last divider on; 0, 2 or any other number leaves it
        // off.
        this.showLast = showLast == 1;
        paint.setColor(ContextCompat.getColor(context, color));
        paint.setStyle(Paint.Style.FILL);
    }

    private boolean hasDivider(View child, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(child);
        RecyclerView.Adapter adapter = parent.getAdapter();
        // A child being removed or not yet bound has no adapter position, and a list without an
        // adapter has no count, so such a child gets neither space nor strip.
        if (position == RecyclerView.NO_POSITION || adapter == null) {
            return false;
        }
        // Example: with 5 items, positions 0 to 3 get a divider, and position 4 only when showLast
        // is set; a one-item list has none unless showLast is set.
        return showLast || position < adapter.getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (!hasDivider(view, parent)) {
            // The rect is reset to zero, since RecyclerView may hand in a rect holding earlier
            // values.
            outRect.set(0, 0, 0, 0);
        } else if (orientation == LinearLayoutManager.HORIZONTAL) {
            outRect.set(0, 0, dividerSize, 0);
        } else {
            outRect.set(0, 0, 0, dividerSize);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!hasDivider(child, parent)) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (orientation == LinearLayoutManager.HORIZONTAL) {
                // The strip starts past the child's right margin and is as tall as the child
                // itself.
                int left = child.getRight() + params.rightMargin;
                c.drawRect(left, child.getTop(), left + dividerSize, child.getBottom(), paint);
            } else {
                int top = child.getBottom() + params.bottomMargin;
                // A vertical strip spans the list's width inside its padding, not the child's
                // width, so it stays full width even for narrower rows.
                c.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + dividerSize, paint);
            }
        }
    }
}
