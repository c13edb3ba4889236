/*
 * Sets item spacing for a RecyclerView in which item 0 gets no offset and the later items
 * alternate between a left and a right column. Odd positions get 15dp on the outer left and 3dp
 * inside, and even positions get the mirror of that, which leaves 6dp between the columns. Every
 * offset item also gets 6dp of space below it.
 */
package com.fenralor.resourcelib.widget;

import android.content.Context;
import android.graphics.Rect;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dorrivex.baselibrary.utils.DisplayUtil;

/*
用户中心分割  线
 */
public class UserCenterDividerItemDecoration extends RecyclerView.ItemDecoration {
    private Context mContext;

    public UserCenterDividerItemDecoration(Context context) {
        this.mContext = context;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int pos = parent.getChildAdapterPosition(view);
        if (pos == 0) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        int outerSpace = DisplayUtil.dip2px(mContext, 15);
        int bottomSpace = DisplayUtil.dip2px(mContext, 6);
        int innerSpace = DisplayUtil.dip2px(mContext, 3);
        // For example, position 3 gives (3-1)%2 = 0 and takes the left-column offsets, while
        // position 4 takes the right-column offsets.
        if ((pos - 1) % 2 == 0) {
            outRect.set(outerSpace, 0, innerSpace, bottomSpace);
        } else {
            outRect.set(innerSpace, 0, outerSpace, bottomSpace);
        }

    }
}
