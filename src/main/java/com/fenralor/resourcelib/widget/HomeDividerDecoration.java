/*
 * Spaces out and paints the gaps around items in a two-column grid list. getItemOffsets reserves a
 * 6dp gap below each item, plus a 3dp margin on one side and a 15dp margin on the other for
 * one-column items. onDraw then fills those same areas with gray5, so the two methods must keep
 * the same rules. An item spanning two columns gets only the bottom gap. Which side of a
 * one-column item gets 15dp depends on whether its adapter position plus the constructor's index
 * is even or odd.
 */
package com.fenralor.resourcelib.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.fenralor.resourcelib.R;
import com.dorrivex.baselibrary.utils.DisplayUtil;

public class HomeDividerDecoration extends RecyclerView.ItemDecoration {
    private Context mContext;
    /**
     * Added to the adapter position before the parity test, so shifting it by one swaps which side
     * of every one-column item gets the wide margin.
     */
    private int firstGuessYourLikeItemIndex;
    private Paint mPaint;
    private int dp15;
    private int dp6;
    private int dp3;

    public HomeDividerDecoration(Context context, int firstGuessYourLikeItemIndex) {
        mContext = context;
        this.firstGuessYourLikeItemIndex = firstGuessYourLikeItemIndex;

        mPaint = new Paint();
        mPaint.setColor(mContext.getResources().getColor(R.color.gray5));
        // Pixel sizes are worked out once here from dp values, so the offsets and the painted
        // areas use exactly the same numbers.
        dp15 = DisplayUtil.dip2px(context, 15);
        dp6 = DisplayUtil.dip2px(context, 6);
        dp3 = DisplayUtil.dip2px(context, 3);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // 获取 View 在 RecyclerView 中的位置
        int adapterPosition = parent.getChildAdapterPosition(view);
        // The cast requires a GridLayoutManager; with any other layout manager this throws
        // ClassCastException. Only a span size of exactly 2 is treated as full width.
        int spanSize = ((GridLayoutManager) parent.getLayoutManager()).getSpanSizeLookup().getSpanSize(adapterPosition);
        if (spanSize == 2) {
            outRect.set(0, 0, 0, dp6);
        } else if ((firstGuessYourLikeItemIndex+adapterPosition)%2 == 0) {
            outRect.set(dp3, 0, dp15, dp6);
        } else {
            outRect.set(dp15, 0, dp3, dp6);
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(canvas, parent, state);
        // 填充分隔线
        // 每个 View 对应的矩形
        int childCount = parent.getChildCount();
        // Only attached children are visited, so painting follows the items currently laid out on
        // screen.
        for (int i = 0; i < childCount; i++) {
            // 计算矩形的坐标
            View view = parent.getChildAt(i);
            int adapterPosition = parent.getChildAdapterPosition(view);
            int spanSize = ((GridLayoutManager) parent.getLayoutManager()).getSpanSizeLookup().getSpanSize(adapterPosition);
            if (spanSize == 2) {
                int top = view.getBottom();//填充矩形的左上角y坐标
                int bottom = view.getBottom() + dp6;//填充矩形的右下角y坐标
                // 填充指定的矩形区域
                canvas.drawRect(view.getLeft(), top, view.getRight(), bottom, mPaint);
            } else {
                // For a one-column item the fill covers the whole item height plus the gap below
                // it, widened by the same side margins as in getItemOffsets; the item view is
                // drawn afterwards, on top of the middle.
                int top = view.getTop();
                int bottom = view.getBottom() + dp6;
                if ((firstGuessYourLikeItemIndex+adapterPosition)%2 == 0) {
                    canvas.drawRect(view.getLeft() - dp3, top, view.getRight() + dp15, bottom, mPaint);
                } else {
                    canvas.drawRect(view.getLeft() - dp15, top, view.getRight() + dp3, bottom, mPaint);
                }
            }
        }
    }
}
