/*
 * Shows a popup listing a supplier's goods categories. Tapping a category opens that supplier's
 * store page, filtered to the category through an ARouter route, and closes the popup. The
 * constructor does all the setup: it inflates the layout, sizes the window, fills the adapter with
 * the given list and wires item clicks.
 */
package com.fenralor.resourcelib.widget;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.SupplierBean;
import com.fenralor.resourcelib.databinding.ViewGoodsClasssifyBinding;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.ScreenUtil;

import java.util.List;

public class GoodsClasssifyWindow extends PopupWindow {
    private ViewGoodsClasssifyBinding binding;

    public GoodsClasssifyWindow(Context context,String supplierID,List<SupplierBean.ClasssifyBean> list) {
        super(context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_goods_classsify, null, false);
        setContentView(binding.getRoot());
        // A quarter of the screen width; for example, 1080 px gives 270 px, since integer division
        // drops the remainder.
        setWidth(ScreenUtil.getScreenWidth(context) / 4);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Being focusable and outside-touchable, with a non-null background set below, lets a tap
        // outside the popup or the Back key close it.
        setFocusable(true);
        setOutsideTouchable(true);
        setAnimationStyle(R.style.popupwindow_anim2);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        DataBindingAdapter<SupplierBean.ClasssifyBean> adapter = new DataBindingAdapter<SupplierBean.ClasssifyBean>(R.layout.item_goods_classsify, BR.classsify) {
            @Override
            public void dataBinding(BaseCustomViewHolder holder, SupplierBean.ClasssifyBean baseModel, int position, ViewDataBinding binding) {
                super.dataBinding(holder, baseModel, position, binding);
                // Hides the divider on the last row only; for example, with 3 categories rows 0
                // and 1 show it and row 2 does not.
                holder.getView(R.id.line).setVisibility(position == getData().size() - 1 ? View.GONE : View.VISIBLE);
            }
        };
        adapter.setNewData(list);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The store page receives the supplier id given to the constructor, the tapped
                // category's name as its title, the type "classify" and the category id.
                ARouter.getInstance().build("/home/store_detail/home_store_activity")
                        .withString("supplierID", supplierID)
                        .withString("title", ((SupplierBean.ClasssifyBean) adapter.getItem(position)).getCat_name())
                        .withString("type","classify")//分类
                        .withString("sup_cat_id",((SupplierBean.ClasssifyBean) adapter.getItem(position)).getId())//分类id
                        .navigation();
                dismiss();
            }
        });

        binding.mRecyclerView.setAdapter(adapter);

    }

}
