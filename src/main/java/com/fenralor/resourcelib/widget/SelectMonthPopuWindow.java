/*
 * A drop-down popup offering three period choices that reports the choice as index 0, 1 or 2 to an
 * OnItemClickListener and then dismisses itself. Code outside the package reaches it through show,
 * which builds one and anchors it below a given view.
 */
package com.fenralor.resourcelib.widget;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.databinding.ViewSelectMonthPopuBinding;

public class SelectMonthPopuWindow extends PopupWindow {

    ViewSelectMonthPopuBinding binding;

    /**
     * The listener is called on every click without a null check, so it must be given.
     */
    SelectMonthPopuWindow(Context context,OnItemClickListener listener){
        super(context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_select_month_popu, null, false);
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable plus outside-touchable with a transparent background lets an outside tap or
        // the back key close the popup without showing a backdrop.
        setFocusable(true);
        setOutsideTouchable(true);
        setAnimationStyle(R.style.popupwindow_anim);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        binding.tvThisMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Indices follow the views: tvThisMonth 0, tvLastMonth 1, tvAll 2.
                listener.onClick(0);
                dismiss();
            }
        });
        binding.tvLastMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(1);
                dismiss();
            }
        });
        binding.tvAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(2);
                dismiss();
            }
        });
    }

    public static void show(Context context, View view, OnItemClickListener listener) {
        new SelectMonthPopuWindow(context,listener).showAsDropDown(view);
    }

    public interface OnItemClickListener{
        void onClick(int position);
    }
}
