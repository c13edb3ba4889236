/*
 * Pops up a full-width drop-down list of strings under an anchor view and reports the tapped item
 * to a listener. The static show() builds the window, shows it under the anchor, then loads the
 * list into the data-binding adapter and attaches the listener. The item-click handler forwards
 * the window, the view, the item and its position, then always dismisses the window.
 */
package com.fenralor.resourcelib.widget;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.Listener.OnPopupItemClickListener;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.databinding.PopuCourseItemSelectBinding;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;

import java.util.List;

public class ItemSelectPopuWindow extends PopupWindow {

    PopuCourseItemSelectBinding binding;
    public OnPopupItemClickListener onPopupItemClickListener;

    DataBindingAdapter<String> itemAdapter;

    /**
     * The constructor is package-private, so code outside this package reaches the window only
     * through show().
     */
    ItemSelectPopuWindow(Context context) {
        super(context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popu_course_item_select, null, false);
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);

        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        // Being focusable and touchable outside lets a back press or a tap outside dismiss the
        // window. The semi-transparent black background drawable is set for that purpose.
        setOutsideTouchable(true);
        setAnimationStyle(R.style.popupwindow_anim);
        setBackgroundDrawable(new ColorDrawable(0x30000000));


        itemAdapter = new DataBindingAdapter<>(R.layout.item_popu_select_item, BR.item);
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.mRecyclerView.setAdapter(itemAdapter);

        itemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // With no listener attached, a tap only dismisses the window.
                if (onPopupItemClickListener != null) {
                    onPopupItemClickListener.onItemClickListener(ItemSelectPopuWindow.this, view, itemAdapter.getItem(position), position);
                }
                dismiss();
            }
        });
    }

    public static void show(Context context, View anchor, List<String> list, OnPopupItemClickListener<String> onPopupItemClickListener) {
        ItemSelectPopuWindow itemSelectPopuWindow = new ItemSelectPopuWindow(context);
        // The window is shown before the data and listener are set. Both are set in the same call,
        // before any tap can arrive.
        itemSelectPopuWindow.showAsDropDown(anchor);
        itemSelectPopuWindow.itemAdapter.setNewData(list);
        itemSelectPopuWindow.onPopupItemClickListener = onPopupItemClickListener;
    }
}
