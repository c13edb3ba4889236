/*
 * Shows up to MAX image cells. rebuild recreates one ImageView per data item whenever the data or
 * the loader changes, hands each view to the loader and wires its click to the item's index.
 * onMeasure and onLayout share columns and cellSize, both derived from the current child count, so
 * cell size and grid shape follow the number of pictures.
 */
package com.fenralor.resourcelib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * 九宫格图片: up to nine pictures in a grid of three columns (four pictures make a 2×2 grid, a single
 * picture shows at two thirds of the width), square cells with small gaps. The pictures are drawn by
 * the ImagesLoader and a tap reports the picture's index.
 */
public class NinePalacesView extends ViewGroup {
    private static final int MAX = 9;
    private static final int GAP_DP = 5;

    public interface ImagesLoader<T> {
        void loadImage(ImageView imageView, T data);
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private final int mGap;
    private List<?> mData = new ArrayList<>();
    private ImagesLoader<Object> mLoader;
    private OnItemClickListener mListener;

    public NinePalacesView(Context context) {
        this(context, null);
    }

    public NinePalacesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Converts dp to px, rounding to the nearest pixel: 5 dp at density 3 gives 15.5,
        // truncated to 15.
        mGap = (int) (GAP_DP * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** Data binding entry: shows the list (null or empty shows nothing). */
    public static void bindData(NinePalacesView view, List<?> data) {
        if (view != null) {
            view.setData(data);
        }
    }

    private void setData(List<?> data) {
        // A null list becomes an empty one, so rebuild removes every cell; items past the ninth
        // are kept but not shown.
        mData = data == null ? new ArrayList<>() : data;
        rebuild();
    }

    @SuppressWarnings("unchecked")
    public <T> void setImagesLoader(ImagesLoader<T> loader) {
        // The loader is later called with raw list elements, so its type argument must match the
        // element type of the bound list, or loadImage fails with a ClassCastException.
        mLoader = (ImagesLoader<Object>) loader;
        rebuild();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    private void rebuild() {
        // Views are rebuilt rather than reused, so setData and setImagesLoader can be called in
        // either order and every cell ends up loaded; until a loader is set, the cells stay empty.
        removeAllViews();
        int count = Math.min(MAX, mData.size());
        for (int i = 0; i < count; i++) {
            // Copied into a final local so each click lambda reports its own index.
            final int index = i;
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.onItemClick(v, index);
                }
            });
            addView(imageView);
            if (mLoader != null) {
                mLoader.loadImage(imageView, mData.get(i));
            }
        }
        requestLayout();
    }

    private int columns() {
        int count = getChildCount();
        // One picture gives one column, four give a 2×2 grid, and any other count fills rows of
        // three.
        return count == 1 ? 1 : count == 4 ? 2 : 3;
    }

    private int cellSize(int width) {
        // Cells are always a third of the inner width after two gaps, so a 2×2 grid spans two
        // thirds. A single picture spans two cells plus a gap: width 1080, no padding and gap 15
        // give 350, or 715 for one picture.
        int full = (width - getPaddingLeft() - getPaddingRight() - mGap * 2) / 3;
        return getChildCount() == 1 ? full * 2 + mGap : full;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int count = getChildCount();
        if (count == 0) {
            setMeasuredDimension(width, 0);
            return;
        }
        int cell = cellSize(width);
        int spec = MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY);
        for (int i = 0; i < count; i++) {
            getChildAt(i).measure(spec, spec);
        }
        // Ceiling division: five pictures in three columns take (5+2)/3 = 2 rows, so the height is
        // 2*350+15 = 715.
        int rows = (count + columns() - 1) / columns();
        int height = rows * cell + (rows - 1) * mGap + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cell = cellSize(r - l);
        int columns = columns();
        for (int i = 0; i < getChildCount(); i++) {
            // The fifth picture (i = 4) in three columns sits in column 1, row 1, at left = top =
            // 365 without padding.
            int left = getPaddingLeft() + (i % columns) * (cell + mGap);
            int top = getPaddingTop() + (i / columns) * (cell + mGap);
            getChildAt(i).layout(left, top, left + cell, top + cell);
        }
    }
}
