/*
 * Draws a pill-shaped track and a thumb whose width and position come from the attached
 * RecyclerView's horizontal scroll range, extent and offset, read fresh on every draw.
 * attachToRecyclerView registers a scroll listener that only invalidates, so the bar redraws as
 * the list scrolls.
 */
package com.fenralor.resourcelib.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

/**
 * 横向列表的滚动指示条: a grey track with a red thumb that follows the horizontal scroll of the
 * attached RecyclerView (thumb width = visible part, thumb offset = scrolled part).
 */
public class RecyclerScrollBar extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RecyclerView recyclerView;
    private RecyclerView.OnScrollListener scrollListener;

    public RecyclerScrollBar(Context context) {
        this(context, null);
    }

    public RecyclerScrollBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(0xFFEEEEEE);
        thumbPaint.setColor(0xFFE53935);
    }

    /**
     * Follows the given list; attaching the same list again adds no second listener.
     */
    public void attachToRecyclerView(RecyclerView view) {
        // Reattaching the list already followed changes nothing.
        if (recyclerView == view) {
            return;
        }
        // The previous list's listener is removed, so a replaced list no longer triggers redraws.
        if (recyclerView != null && scrollListener != null) {
            recyclerView.removeOnScrollListener(scrollListener);
        }
        recyclerView = view;
        scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView rv, int dx, int dy) {
                // Ignores callbacks from any list other than the one currently followed.
                if (rv == recyclerView) {
                    invalidate();
                }
            }
        };
        view.addOnScrollListener(scrollListener);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        // A corner radius of half the height rounds both ends into semicircles.
        float radius = height / 2f;
        canvas.drawRoundRect(0, 0, width, height, radius, radius, trackPaint);
        if (recyclerView == null) {
            return;
        }
        int range = recyclerView.computeHorizontalScrollRange();
        int extent = recyclerView.computeHorizontalScrollExtent();
        int offset = recyclerView.computeHorizontalScrollOffset();
        // When there is no content or it all fits, the thumb fills the whole track.
        if (range <= 0 || extent >= range) {
            canvas.drawRoundRect(0, 0, width, height, radius, radius, thumbPaint);
            return;
        }
        // The thumb width is the visible share of the content, and left moves across the free
        // track in proportion to scroll progress. With width 100, range 3000, extent 1000 and
        // offset 1000, the thumb is about 33.3 wide and starts at 33.3; at offset 2000 it ends
        // flush at 100.
        float thumbWidth = width * (float) extent / range;
        float left = (width - thumbWidth) * offset / (float) (range - extent);
        canvas.drawRoundRect(left, 0, left + thumbWidth, height, radius, radius, thumbPaint);
    }
}
