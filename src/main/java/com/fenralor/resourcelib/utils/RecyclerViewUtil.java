package com.fenralor.resourcelib.utils;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * RecyclerView set-ups shared by several screens.
 */
public class RecyclerViewUtil {

    /**
     * For a list inside a scrolling page: the list measures all its rows (its height fits the
     * content) and leaves scrolling to the page.
     */
    public static void autoFixHeight(RecyclerView recyclerView, LinearLayoutManager layoutManager) {
        layoutManager.setAutoMeasureEnabled(true);
        layoutManager.setSmoothScrollbarEnabled(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(false);
        recyclerView.setNestedScrollingEnabled(false);
    }

    /**
     * Paddings of a goods list: paddingTop dp above the first row and paddingSide dp at the left and
     * right (grid mode uses 15 and 5, list mode 0 and 0); content scrolls through the padding.
     */
    public static void initGridRecyclerParams(Context context, RecyclerView recyclerView, int paddingTop, int paddingSide) {
        float density = context.getResources().getDisplayMetrics().density;
        int top = (int) (paddingTop * density + 0.5f);
        int side = (int) (paddingSide * density + 0.5f);
        recyclerView.setPadding(side, top, side, 0);
        recyclerView.setClipToPadding(false);
    }
}
