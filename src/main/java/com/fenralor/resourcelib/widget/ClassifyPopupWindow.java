/*
 * Pops up a full-width, four-column grid of classify items below an anchor, with one item marked
 * as selected, and reports taps to a listener. show builds the window, anchors it, and then sets
 * the data, the selected index and the listener, in that order. A tap does not close the window.
 */
package com.fenralor.resourcelib.widget;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.Listener.OnPopupItemClickListener;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.ClassifyBean;
import com.fenralor.resourcelib.databinding.PopupClassifyBinding;
import com.dorrivex.baselibrary.base.SelectedAdapter;

import java.util.List;

public class ClassifyPopupWindow extends PopupWindow {
    SelectedAdapter<ClassifyBean> classifyAdapter;
    PopupClassifyBinding binding;

    public OnPopupItemClickListener onPopupItemClickListener;
    ClassifyPopupWindow(Context context) {
        super(context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_classify, null, false);
        setContentView(binding.getRoot());
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);

        setFocusable(true);
        setOutsideTouchable(true);
        setAnimationStyle(R.style.popupwindow_anim);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Each item is bound through the layout variable BR.classify. show passes the caller's
        // selected position to this adapter.
        classifyAdapter = new SelectedAdapter<>(R.layout.item_popu_classify, BR.classify);
        binding.mRecyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        binding.mRecyclerView.setAdapter(classifyAdapter);
        // The window stays open after a tap. Only an outside touch, a back press, or the listener
        // calling dismiss on the window it receives will close it.
        classifyAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (onPopupItemClickListener!=null){
                onPopupItemClickListener.onItemClickListener(this,view,classifyAdapter.getItem(position),position);
            }
        });
    }


    /**
     * selectPosition is set after the data, so it is read as an index into data.
     */
    public static void show(Context context, View anchor, List<ClassifyBean> data, int selectPosition, OnPopupItemClickListener<ClassifyBean> listener){
        ClassifyPopupWindow classifyPopupWindow = new ClassifyPopupWindow(context);
        classifyPopupWindow.showAsDropDown(anchor);
        classifyPopupWindow.classifyAdapter.setData(data);
        classifyPopupWindow.classifyAdapter.setSelectedIndex(selectPosition);
        classifyPopupWindow.onPopupItemClickListener = listener;
    }
}
