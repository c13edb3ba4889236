/*
 * Screen for picking product categories. It shows the hot and other categories from the received
 * FilterParamsBean in two three-column grids and records taps in the bean's own id lists:
 * selectCatId1 for hot items and selectCatId for other items. The bean reaches the activity
 * through the Autowired field, and each adapter flags its items from its list during setup. The
 * confirm text hands the same changed bean back as the activity result, while leaving any other
 * way, such as tapping the background, sets no result.
 */
package com.fenralor.mobile.ui.home.goodsList.filterParams.classifyParams;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.FilterParamsBean;
import com.fenralor.resourcelib.bean.GoodsParamsBean;
import com.fenralor.resourcelib.databinding.ActivityClassifyParamsBinding;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingActivity;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.List;

/**
 * des :商品列表分类筛选
 */
@Route(path = "/home/goods_list/classify_filter")
public class ClassifyParamsActivity extends DataBindingActivity<ActivityClassifyParamsBinding> {

    /**
     * Filled from the launching Intent by the generated Autowired class; it is null when the extra
     * is absent.
     */
    @Autowired
    FilterParamsBean filterParamsBean;

    private DataBindingAdapter<GoodsParamsBean> hotAdapter;
    private DataBindingAdapter<GoodsParamsBean> otherAdapter;

    @Override
    protected CommonToolbar setToolbar() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_classify_params;
    }

    @Override
    public void initialize() {
        binding.toolbar.setBackButton(R.mipmap.back);
        binding.toolbar.setShowSplitLine(true);
        binding.toolbar.setTitle("更多分类");
        // Confirming returns the bean with the ids chosen on this screen, and the caller reads it
        // back under the extra name filterParamsBean.
        binding.toolbar.showRightText("确定", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.putExtra("filterParamsBean",filterParamsBean);
                setResult(RESULT_OK, intent);
                finish();
            }
        });

        // Tapping the dim background leaves the same way back does, without setResult, so the
        // caller gets the default cancelled result.
        binding.viewBg.setOnClickListener(v -> onBackPressed());

        initHotClassifyAdapter();
        initOtherClassifyAdapter();
    }

    private void initHotClassifyAdapter() {
        hotAdapter = new DataBindingAdapter<GoodsParamsBean>(R.layout.item_goods_params, 0) {
            @Override
            public void dataBinding(BaseCustomViewHolder holder, GoodsParamsBean item, int position, ViewDataBinding binding) {
                super.dataBinding(holder, item, position, binding);
                holder.setText(R.id.tv_content, item.getParam_name());
                holder.itemView.setSelected(item.isSelected());
            }
        };

        hotAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Items exist only if filterParamsBean was non-null at setup, so the bean is used
                // here without a check. notifyItemChanged redraws just this cell with its new
                // selected look.
                GoodsParamsBean bean = hotAdapter.getData().get(position);
                bean.setSelected(!bean.isSelected());
                hotAdapter.notifyItemChanged(position);
                if (bean.isSelected()){
                    // Adds the id only when it is not yet listed, so selecting the same item again
                    // never duplicates it.
                    if (!filterParamsBean.getSelectCatId1().contains(bean.getId()))
                        filterParamsBean.getSelectCatId1().add(bean.getId());
                }else
                    filterParamsBean.getSelectCatId1().remove(bean.getId());
            }
        });

        if (filterParamsBean!=null && filterParamsBean.getAll_cat_data()!=null && filterParamsBean.getAll_cat_data().getCat_hot() != null){
            List<GoodsParamsBean> cat_hot = filterParamsBean.getAll_cat_data().getCat_hot();

            // Only ever sets flags to true, so an item whose id is not listed keeps whatever flag
            // it already carries.
            for (GoodsParamsBean bean : cat_hot){
                if (filterParamsBean.getSelectCatId1().contains(bean.getId())){
                    bean.setSelected(true);
                }
            }

            hotAdapter.setNewData(cat_hot);
        }

        // Three cells per row, and auto-measure lets the grid take the height of all its rows.
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 3);
        manager.setSmoothScrollbarEnabled(true);
        manager.setAutoMeasureEnabled(true);
        binding.rvHotClassify.setHasFixedSize(true);
        binding.rvHotClassify.setNestedScrollingEnabled(false);
        binding.rvHotClassify.setLayoutManager(manager);
        binding.rvHotClassify.setAdapter(hotAdapter);
    }

    private void initOtherClassifyAdapter() {
        otherAdapter = new DataBindingAdapter<GoodsParamsBean>(R.layout.item_goods_params, 0) {
            @Override
            public void dataBinding(BaseCustomViewHolder holder, GoodsParamsBean item, int position, ViewDataBinding binding) {
                super.dataBinding(holder, item, position, binding);
                holder.setText(R.id.tv_content, item.getParam_name());
                holder.itemView.setSelected(item.isSelected());
            }
        };

        otherAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Same toggle as the hot grid, but recorded in selectCatId rather than
                // selectCatId1.
                GoodsParamsBean bean = otherAdapter.getData().get(position);
                bean.setSelected(!bean.isSelected());
                otherAdapter.notifyItemChanged(position);

                if (bean.isSelected()){
                    if (!filterParamsBean.getSelectCatId().contains(bean.getId()))
                        filterParamsBean.getSelectCatId().add(bean.getId());
                }else
                    filterParamsBean.getSelectCatId().remove(bean.getId());
            }
        });

        if (filterParamsBean!=null && filterParamsBean.getAll_cat_data()!=null && filterParamsBean.getAll_cat_data().getCat_other() != null){
            List<GoodsParamsBean> cat_other = filterParamsBean.getAll_cat_data().getCat_other();

            // Same one-way marking as the hot list: listed ids become selected, and other flags
            // are left untouched.
            for (GoodsParamsBean bean : cat_other){
                if (filterParamsBean.getSelectCatId().contains(bean.getId())){
                    bean.setSelected(true);
                }
            }

            otherAdapter.setNewData(cat_other);
        }

        GridLayoutManager manager = new GridLayoutManager(getActivity(), 3);
        manager.setSmoothScrollbarEnabled(true);
        manager.setAutoMeasureEnabled(true);
        binding.rvOtherClassify.setHasFixedSize(true);
        binding.rvOtherClassify.setNestedScrollingEnabled(false);
        binding.rvOtherClassify.setLayoutManager(manager);
        binding.rvOtherClassify.setAdapter(otherAdapter);
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the closing screen leaves with the right-out animation and
        // the screen below gets no enter animation.
        overridePendingTransition(0, R.anim.dialog_right_out);
    }
}
