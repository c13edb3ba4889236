/*
 * Pops up a narrow drop-down list of category titles below an anchor view and reports the tapped
 * item. The static show builds the window, anchors it, fills the adapter and then attaches the
 * listener. Each item click forwards the window, the view, the item and its position to that
 * listener and then closes the window.
 */
package com.fenralor.resourcelib.widget;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.fenralor.resourcelib.Listener.OnPopupItemClickListener;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.CategoryParameter;
import com.fenralor.resourcelib.databinding.ViewClassifyPopuBinding;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.DisplayUtil;

import java.util.List;

public class CategoryWindow extends PopupWindow {
    DataBindingAdapter<CategoryParameter> classifyAdapter;
    ViewClassifyPopuBinding binding;

    public OnPopupItemClickListener onPopupItemClickListener;
    /**
     * The constructor is package-private, so code outside the package goes through show. The root
     * is transparent and the list carries the stroked background, so only the list's outline is
     * drawn.
     */
    CategoryWindow(Context context) {
        super(context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_classify_popu, null, false);
        binding.getRoot().setBackgroundColor(android.graphics.Color.TRANSPARENT);
        binding.mRecyclerView.setBackgroundResource(R.drawable.shape_stroke_gray4_line_5dp);
        setContentView(binding.getRoot());
        // The width is fixed at DisplayUtil.dip2px(context, 140), and the height follows the
        // content.
        setWidth(DisplayUtil.dip2px(context,140));
        setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);

        // Being focusable and outside-touchable lets a back press or a tap outside close the
        // window. The transparent background drawable lets outside touches dismiss it on older
        // platform versions.
        setFocusable(true);
        setOutsideTouchable(true);
        setAnimationStyle(R.style.popupwindow_anim);
        setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        classifyAdapter = new DataBindingAdapter<CategoryParameter>(R.layout.item_popup_category, 0) {
            @Override
            public void dataBinding(BaseCustomViewHolder viewHolder, CategoryParameter item, int position, ViewDataBinding viewDataBinding) {
                super.dataBinding(viewHolder, item, position, viewDataBinding);
                viewHolder.setText(R.id.tv_title,item.title);
                // Hides the divider only under the last row; with three items, position 2 gets
                // GONE and positions 0 and 1 keep it.
                viewHolder.getView(R.id.line).setVisibility(position==getData().size()-1?View.GONE:View.VISIBLE);
            }
        };
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.mRecyclerView.setAdapter(classifyAdapter);
        classifyAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (onPopupItemClickListener!=null){
                onPopupItemClickListener.onItemClickListener(this,view,classifyAdapter.getItem(position),position);
            }
            // Closes after every click, whether or not a listener is set.
            dismiss();
        });
    }


    public static void show(Context context, View anchor, List<CategoryParameter> data, OnPopupItemClickListener<CategoryParameter> listener){
        CategoryWindow categoryWindow = new CategoryWindow(context);
        categoryWindow.showAsDropDown(anchor);
        // The data and listener are set just after the window is shown, before the user can tap a
        // row.
        categoryWindow.classifyAdapter.setNewData(data);
        categoryWindow.onPopupItemClickListener = listener;
    }
}
