/*
 * Draws thin gray5 dividers below list items. getItemOffsets reserves 0.5dp below every item whose
 * adapter position is not 1 mod 2 and nothing below the others. onDraw paints a strip of that
 * height under the matching visible children. The strip starts 15dp left of each child.
 */
package com.fenralor.resourcelib.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.fenralor.resourcelib.R;
import com.dorrivex.baselibrary.utils.DisplayUtil;

public class HomeRecommendDividerDecoration extends RecyclerView.ItemDecoration {
    private Context mContext;
    private Paint mPaint;
    private int dividerHeight;
    private int dp15;

    public HomeRecommendDividerDecoration(Context context) {
        mContext = context;

        mPaint = new Paint();
        mPaint.setColor(mContext.getResources().getColor(R.color.gray5));
        dividerHeight = DisplayUtil.dip2px(context, 0.5f);
        dp15 = DisplayUtil.dip2px(context, 15f);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // 获取 View 在 RecyclerView 中的位置
        int adapterPosition = parent.getChildAdapterPosition(view);
        // Java's % keeps the sign, so -1 % 2 is -1 and a child with position -1 still gets the
        // gap; only positive odd positions get no gap.
        if (adapterPosition%2 != 1) {
            outRect.set(0, 0, 0, dividerHeight);
        }else {
            outRect.set(0, 0, 0, 0);
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(canvas, parent, state);
        // 填充分隔线
        // 每个 View 对应的矩形
        int childCount = parent.getChildCount();
        // The last attached child is never painted, even when space was reserved below it.
        for (int i = 0; i < childCount -1; i++) {
            // 计算矩形的坐标
            View view = parent.getChildAt(i);
            int adapterPosition = parent.getChildAdapterPosition(view);
            if (adapterPosition%2 != 1) {
                int top = view.getBottom();//填充矩形的左上角y坐标
                int bottom = view.getBottom() + dividerHeight;//填充矩形的右下角y坐标
                // 填充指定的矩形区域
                canvas.drawRect(view.getLeft() - dp15, top, view.getRight(), bottom, mPaint);
            }
        }
    }
}
