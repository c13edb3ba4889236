/*
 * A drop-down popup with four rows (points exchange, messages, location, refresh) that all report
 * clicks to one listener. It also shows an unread-count badge and a city label, both read from
 * stored preferences when the popup is built. The static show method builds the popup and anchors
 * it below a view.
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
import com.fenralor.resourcelib.databinding.ViewMorePopuBinding;
import com.fenralor.resourcelib.utils.SP;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.SPUtil;

public class MorePopuWindow extends PopupWindow {

    private ViewMorePopuBinding binding;
    
    /**
     * The constructor is package-private, so outside code goes through show(). The badge count and
     * city are read once here, so an open popup does not update when they change.
     */
    MorePopuWindow(Context context, View.OnClickListener clickListener) {
        super(context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_more_popu, null, false);
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        // Focusable and outside-touchable, together with a background drawable, let a tap outside
        // close the popup. The transparent color keeps the layout's own look.
        setOutsideTouchable(true);
        setAnimationStyle(R.style.popupwindow_anim);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // 积分兑换
        binding.llExchangePoints.setOnClickListener(v -> clickListener.onClick(v));
        // 消息
        int msgNumInt = (int) SPUtil.get("msg_count", 0);
        // The badge is hidden at 0 and shows the count otherwise; for example, 3 shows "3". A
        // missing msg_count falls back to 0, which hides the badge.
        binding.tvMsgNum.setVisibility(msgNumInt == 0?View.GONE:View.VISIBLE);
        binding.tvMsgNum.setText(msgNumInt +"");
        binding.llMessage.setOnClickListener(v -> clickListener.onClick(v));
        // 定位
        String cityName = SP.getSelectCity();
        String locationCity = SP.getLocationCity();
        // The city the user picked wins over the located one. When both are empty, the label keeps
        // the text from the layout.
        if (EmptyUtil.isNotEmpty(cityName)) {
            binding.tvLocation.setText(cityName);
        } else if (EmptyUtil.isNotEmpty(locationCity)) {
            binding.tvLocation.setText(locationCity);
        }
        // Each row passes its own view to the same listener, so the caller tells the rows apart by
        // the view's id.
        binding.llLocation.setOnClickListener(v -> clickListener.onClick(v));
        // 刷新
        binding.llUpdate.setOnClickListener(v -> clickListener.onClick(v));
    }

    public static MorePopuWindow show(Context context, View anchor, View.OnClickListener clickListener){
         MorePopuWindow morePopWindow = new MorePopuWindow(context, clickListener);
        // The popup is shown right away below the anchor. It is returned so the caller can dismiss
        // it.
        morePopWindow.showAsDropDown(anchor);
        return morePopWindow;
    }

}
