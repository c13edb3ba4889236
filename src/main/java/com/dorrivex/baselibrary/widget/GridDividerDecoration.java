/*
 * Puts equal coloured gaps between the cells of a GridLayoutManager grid. getItemOffsets reserves
 * space around each cell, splitting each column gap between the two neighbouring cells. The top
 * gap is counted from the first row of real cells. onDraw then paints the reserved strips around
 * every visible child with the shared paint, reusing one bounds rect. Full-width rows and other
 * layout managers get no offsets.
 */
package com.dorrivex.baselibrary.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Equal gaps of one colour between the cells of a grid (space in pixels); rows that span the full
 * width (headers) get none. The outer edges get no gap.
 */
public class GridDividerDecoration extends RecyclerView.ItemDecoration {

    private final int space;
    private final Paint paint = new Paint();
    /**
     * Reused for every child in onDraw so drawing allocates no Rect per frame.
     */
    private final Rect bounds = new Rect();

    public GridDividerDecoration(int space, int color) {
        this.space = space;
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Reset first, so each early return below leaves the cell with no gap at all.
        outRect.set(0, 0, 0, 0);
        if (!(parent.getLayoutManager() instanceof GridLayoutManager)) {
            return;
        }
        GridLayoutManager manager = (GridLayoutManager) parent.getLayoutManager();
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        int spanCount = manager.getSpanCount();
        int spanSize = params.getSpanSize();
        int spanIndex = params.getSpanIndex();
        int position = parent.getChildAdapterPosition(view);
        // Full-span rows and views without an adapter position keep zero offsets.
        if (position == RecyclerView.NO_POSITION || spanSize == spanCount) {
            return;
        }
        // With space 12 and 3 columns, the offsets are: column 0 gets left 0 and right 8, column 1
        // gets 4 and 4, column 2 gets 8 and 0. Each inner gap then adds up to 12 and the outer
        // edges stay 0.
        outRect.left = spanIndex * space / spanCount;
        outRect.right = space - (spanIndex + spanSize) * space / spanCount;
        int groupIndex = manager.getSpanSizeLookup().getSpanGroupIndex(position, spanCount);
        int firstGroup = firstCellGroup(manager, parent, spanCount);
        // Only rows after the first cell row get a top gap, so the first row under any headers
        // sits flush.
        outRect.top = groupIndex > firstGroup ? space : 0;
    }

    /**
     * Row index of the first grid row (after any full-width headers).
     */
    private int firstCellGroup(GridLayoutManager manager, RecyclerView parent, int spanCount) {
        // Scans from position 0 on each call and returns the row of the first item narrower than
        // the grid. Returns 0 when there is no adapter or every item is full-width.
        GridLayoutManager.SpanSizeLookup lookup = manager.getSpanSizeLookup();
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        for (int i = 0; i < count; i++) {
            if (lookup.getSpanSize(i) < spanCount) {
                return lookup.getSpanGroupIndex(i, spanCount);
            }
        }
        return 0;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager == null) {
            return;
        }
        // Four strips per child (above, below, left, right) fill the space between the child's
        // edges and its decorated bounds with margins.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            manager.getDecoratedBoundsWithMargins(child, bounds);
            c.drawRect(bounds.left, bounds.top, bounds.right, child.getTop(), paint);
            c.drawRect(bounds.left, child.getBottom(), bounds.right, bounds.bottom, paint);
            c.drawRect(bounds.left, child.getTop(), child.getLeft(), child.getBottom(), paint);
            c.drawRect(child.getRight(), child.getTop(), bounds.right, child.getBottom(), paint);
        }
    }
}
