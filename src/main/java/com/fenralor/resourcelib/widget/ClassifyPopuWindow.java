/*
 * Shows a full-width drop-down popup that lists ClassifyBean entries in a four-column grid and
 * passes item taps to a caller's listener. The constructor inflates the content, configures the
 * window and routes the adapter's click callback to the onPopupItemClickListener field. show
 * builds a new window, displays it under the anchor, fills the adapter and only then stores the
 * listener. A tap that arrives while the field is null is ignored.
 */
package com.fenralor.resourcelib.widget;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.Listener.OnPopupItemClickListener;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.ClassifyBean;
import com.fenralor.resourcelib.databinding.ViewClassifyPopuBinding;
import com.mirkowu.library.listener.OnItemClickListener;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;

import java.util.List;

/**
 * 弹出框
 */
public class ClassifyPopuWindow extends PopupWindow{


    ViewClassifyPopuBinding binding;

   DataBindingAdapter<ClassifyBean> classifyAdapter;

    ClassifyPopuWindow(Context context) {
        super(context);
        // Inflated with no parent, because the PopupWindow takes it as its content view.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_classify_popu,null,false);
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        // Being focusable and outside-touchable lets a touch outside the window dismiss it.
        setOutsideTouchable(true);
        setAnimationStyle(R.style.popupwindow_anim);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Each cell inflates item_popu_classify and receives its ClassifyBean through the
        // BR.classify variable.
        classifyAdapter = new DataBindingAdapter<>(R.layout.item_popu_classify,BR.classify);

        binding.mRecyclerView.setLayoutManager(new GridLayoutManager(context,4));
        binding.mRecyclerView.setAdapter(classifyAdapter);


        classifyAdapter.setOnItemClickListener(new OnItemClickListener<ClassifyBean>() {
            @Override
            public void onItemClickListener(View itemView, ClassifyBean data, int position) {
                // show assigns the field only after the window is displayed, so this check covers
                // taps that come before it is set.
                if (onPopupItemClickListener!=null){
                    // The popup itself is passed along, so the listener can dismiss it.
                    onPopupItemClickListener.onItemClickListener(ClassifyPopuWindow.this,itemView,data,position);
                }
            }
        });

    }


    public static void show(Context context,View anchor, List<ClassifyBean> list, OnPopupItemClickListener<ClassifyBean> listener){

        ClassifyPopuWindow popuWindow = new ClassifyPopuWindow(context);
        // The window is displayed before setData, and the grid fills when the adapter receives the
        // list.
        popuWindow.showAsDropDown(anchor);
        popuWindow.classifyAdapter.setData(list);
        popuWindow.onPopupItemClickListener=listener;
    }

    /**
     * Raw type; show writes it and the item click callback reads it.
     */
    public OnPopupItemClickListener onPopupItemClickListener;



}
