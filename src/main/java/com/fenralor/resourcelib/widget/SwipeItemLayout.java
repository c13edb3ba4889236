/*
 * Places its children side by side, with the row filling the width and the menu buttons beyond its
 * right edge, and slides them by scrolling the view's content. scrollX 0 is closed, and scrollX
 * equal to getMenuWidth is fully open. dragTo moves instantly within that range, while open and
 * close animate with a Scroller that computeScroll advances frame by frame.
 * OnSwipeItemTouchListener, attached to the RecyclerView, turns horizontal drags into dragTo
 * calls, decides open or closed on release, and remembers the open row so the next touch elsewhere
 * closes it.
 */
package com.fenralor.resourcelib.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

/**
 * 侧滑菜单条目: the first child is the row, the other children are menu buttons laid out to its
 * right. Swiping the row left reveals the menu; the list's OnSwipeItemTouchListener drives the
 * swipe and keeps at most one row open.
 */
public class SwipeItemLayout extends ViewGroup {
    /**
     * Holds the current open or close animation; it is aborted whenever a drag or a new animation
     * takes over.
     */
    private final Scroller mScroller;

    public SwipeItemLayout(Context context) {
        this(context, null);
    }

    public SwipeItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScroller = new Scroller(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = child.getLayoutParams();
            // The row is forced to the full width so the menu starts just past the visible edge;
            // menu buttons get their own layout width.
            int childWidthSpec = i == 0
                    ? MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY)
                    : getChildMeasureSpec(widthMeasureSpec, 0, lp.width);
            int childHeightSpec = getChildMeasureSpec(heightMeasureSpec, 0, lp.height);
            child.measure(childWidthSpec, childHeightSpec);
            height = Math.max(height, child.getMeasuredHeight());
        }
        // An exact height spec overrides the tallest child's height.
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
        }
        // Menu buttons take the row's full height.
        for (int i = 1; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getMeasuredHeight() != height) {
                // Measured again at its current width, so only the height changes.
                child.measure(MeasureSpec.makeMeasureSpec(child.getMeasuredWidth(), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
            }
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Children are placed left to right at their measured widths from x = 0. For a 1080 px
            // row with two 150 px buttons, the menu spans 1080–1380 and is fully shown at scrollX
            // 300.
            child.layout(left, 0, left + child.getMeasuredWidth(), child.getMeasuredHeight());
            left += child.getMeasuredWidth();
        }
    }

    /** Width of the menu, the farthest the row can slide. */
    int getMenuWidth() {
        int width = 0;
        for (int i = 1; i < getChildCount(); i++) {
            width += getChildAt(i).getMeasuredWidth();
        }
        return width;
    }

    void dragTo(int x) {
        mScroller.abortAnimation();
        // Clamped to 0 through the menu width, so dragging past either end stops at closed or
        // fully open.
        scrollTo(Math.max(0, Math.min(getMenuWidth(), x)), 0);
    }

    void open() {
        smoothTo(getMenuWidth());
    }

    void close() {
        smoothTo(0);
    }

    private void smoothTo(int x) {
        mScroller.abortAnimation();
        // A 200 ms animation from wherever the scroll stands, such as where a drag left it, to the
        // target.
        mScroller.startScroll(getScrollX(), 0, x - getScrollX(), 0, 200);
        postInvalidateOnAnimation();
    }

    @Override
    public void computeScroll() {
        // Called on each redraw; it posts another one until the Scroller finishes.
        if (mScroller.computeScrollOffset()) {
            scrollTo(mScroller.getCurrX(), 0);
            postInvalidateOnAnimation();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mScroller.abortAnimation();
        // Returns the row to closed, so it comes back shut if it is attached again.
        scrollTo(0, 0);
    }

    /**
     * Added to a RecyclerView whose rows are SwipeItemLayouts: a horizontal drag slides the row under
     * the finger, releasing past half the menu opens it, and touching another row closes the open one.
     */
    public static class OnSwipeItemTouchListener implements RecyclerView.OnItemTouchListener {
        /**
         * The minimum horizontal travel before a move counts as a swipe.
         */
        private final int mTouchSlop;
        /**
         * The row left open by the last release; it is closed by the next touch on anything else.
         */
        private SwipeItemLayout mOpenItem;
        private SwipeItemLayout mTouchItem;
        private float mDownX;
        private float mDownY;
        /**
         * The touched row's scrollX at touch down; drags are measured from it.
         */
        private int mStartScroll;
        private boolean mDragging;

        public OnSwipeItemTouchListener(Context context) {
            mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    mDownX = e.getX();
                    mDownY = e.getY();
                    mDragging = false;
                    View child = rv.findChildViewUnder(e.getX(), e.getY());
                    mTouchItem = child instanceof SwipeItemLayout ? (SwipeItemLayout) child : null;
                    // Returning true on down routes the rest of the gesture to onTouchEvent, which
                    // ignores it because mTouchItem is cleared. A touch on a child that is not a
                    // SwipeItemLayout, or on empty space, also counts as elsewhere.
                    if (mOpenItem != null && mOpenItem != mTouchItem) {
                        // A touch elsewhere only closes the open row.
                        mOpenItem.close();
                        mOpenItem = null;
                        mTouchItem = null;
                        return true;
                    }
                    // Starting from the row's current scroll lets an open row be dragged closed
                    // from where it stands.
                    mStartScroll = mTouchItem == null ? 0 : mTouchItem.getScrollX();
                    return false;
                case MotionEvent.ACTION_MOVE:
                    if (mTouchItem == null) {
                        return false;
                    }
                    float dx = e.getX() - mDownX;
                    float dy = e.getY() - mDownY;
                    // Claims the gesture only once horizontal travel passes the slop and exceeds
                    // vertical travel, so vertical list scrolling still works. The parent is told
                    // not to intercept, so an outer scrolling container does not take the swipe.
                    if (!mDragging && Math.abs(dx) > mTouchSlop && Math.abs(dx) > Math.abs(dy)) {
                        mDragging = true;
                        rv.getParent().requestDisallowInterceptTouchEvent(true);
                    }
                    // Once true, the RecyclerView delivers the following events of this gesture to
                    // onTouchEvent.
                    return mDragging;
                default:
                    return false;
            }
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {
            if (mTouchItem == null) {
                return;
            }
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_MOVE:
                    // Moving the finger left raises scrollX: an open row at 300 dragged 120 px
                    // right sits at 180, and a closed row dragged 200 px left sits at 200.
                    mTouchItem.dragTo((int) (mStartScroll - (e.getX() - mDownX)));
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // The row must be strictly past half: with a 300 px menu, 151 opens and 150
                    // closes. A cancel is handled the same way as a release.
                    if (mTouchItem.getScrollX() > mTouchItem.getMenuWidth() / 2) {
                        mTouchItem.open();
                        mOpenItem = mTouchItem;
                    } else {
                        mTouchItem.close();
                        mOpenItem = null;
                    }
                    mDragging = false;
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }
    }
}
