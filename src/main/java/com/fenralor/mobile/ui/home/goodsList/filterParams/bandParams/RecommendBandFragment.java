/*
 * Shows the bean's third_brand brands in a three-column grid of toggleable items. Tapping an item
 * flips its selected flag and adds its id to, or removes it from, the bean's selected-brand-id
 * list. It then asks the host BandParamsActivity to refresh both tabs. Each refresh runs setData,
 * which rebuilds every flag from that id list. The id list is the source of truth, and the flags
 * are reset to match it each time.
 */
package com.fenralor.mobile.ui.home.goodsList.filterParams.bandParams;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.FilterParamsBean;
import com.fenralor.resourcelib.bean.GoodsParamsBean;
import com.dorrivex.baselibrary.base.BaseFragment;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.utils.DisplayUtil;

import java.util.List;

public class RecommendBandFragment extends BaseFragment<BandParamsPresenter, LayoutRecyclerviewBinding> implements BandParamsContract.Display {

    private FilterParamsBean filterParamsBean;
    private DataBindingAdapter<GoodsParamsBean> mBandAdapter;

    /**
     * Use this to create the fragment. initialize reads the bean back from these arguments, and a
     * fragment built without them fails on getArguments().
     */
    public static RecommendBandFragment newInstance(FilterParamsBean filterParamsBean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("filterParamsBean", filterParamsBean);
        RecommendBandFragment fragment = new RecommendBandFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    @Override
    protected void initialize() {
        // Converts 15 dp to pixels. The padding goes on the left, top and right only, so the list
        // has no bottom padding.
        int padding = DisplayUtil.dip2px(mContext, 15);
        // The list is filled once from the bean and has nothing to reload, so pull-to-refresh is
        // turned off.
        binding.mRefreshLayout.setEnableRefresh(false);
        binding.mRecyclerView.setPadding(padding, padding, padding, 0);
        filterParamsBean = (FilterParamsBean) getArguments().getSerializable("filterParamsBean");
        mBandAdapter = new DataBindingAdapter<GoodsParamsBean>(R.layout.item_goods_params, 0) {

            @Override
            public void dataBinding(BaseCustomViewHolder helper, GoodsParamsBean item, int position, ViewDataBinding binding) {
                super.dataBinding(helper, item, position, binding);
                helper.setText(R.id.tv_content, item.getParam_name());
                ((TextView) helper.getView(R.id.tv_content)).setTextColor(getResources().getColorStateList(R.color.select_red2_gray));
                helper.itemView.setSelected(item.isSelected());
            }
        };
        mBandAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                GoodsParamsBean goodsParamsBean = mBandAdapter.getData().get(position);
                // Flips the flag first, then makes the id list match it.
                goodsParamsBean.setSelected(!goodsParamsBean.isSelected());
                if (goodsParamsBean.isSelected()) {
                    // Adds the id only if it is missing, so repeated taps never leave duplicate
                    // ids.
                    if (!filterParamsBean.getSelectBrandId().contains(goodsParamsBean.getId())) {
                        filterParamsBean.getSelectBrandId().add(goodsParamsBean.getId());
                    }
                } else {
                    filterParamsBean.getSelectBrandId().remove(goodsParamsBean.getId());
                }
                // The view is redrawn only through the host's refresh, because setData rebinds the
                // data. Under any other host, only the flag and the id list change.
                if (mActivity instanceof BandParamsActivity) {
                    ((BandParamsActivity) mActivity).updateListChange();
                }
            }
        });

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 3);
        gridLayoutManager.setSmoothScrollbarEnabled(true);
        gridLayoutManager.setAutoMeasureEnabled(true);
        binding.mRecyclerView.setHasFixedSize(true);
        binding.mRecyclerView.setNestedScrollingEnabled(false);
        binding.mRecyclerView.setLayoutManager(gridLayoutManager);
        binding.mRecyclerView.setAdapter(mBandAdapter);
        setData();
    }

    private void setData() {
        // With no bean, no all_brand_data or no third_brand, the adapter keeps whatever data it
        // had, which is empty at first. getSelectBrandId() must be non-null when there is data.
        if (filterParamsBean != null && filterParamsBean.getAll_brand_data() != null && filterParamsBean.getAll_brand_data().getThird_brand() != null) {
            List<GoodsParamsBean> goodsParamsBeans = filterParamsBean.getAll_brand_data().getThird_brand();
            for (GoodsParamsBean params : goodsParamsBeans) {
                // Sets each item's flag to whether its id is in the selected list, so it is also
                // cleared when the id has been removed.
                params.setSelected(filterParamsBean.getSelectBrandId().contains(params.getId()));
            }
            // Hands the same list object back each time, with its flags updated in place.
            mBandAdapter.setNewData(goodsParamsBeans);
        }
    }

    /**
     * Called by the host after any tap. Before initialize has created the adapter, it does
     * nothing.
     */
    public void updateListChange() {
        if (mBandAdapter != null) {
            setData();
        }
    }

    @Override
    public void goodsParamsList(List<GoodsParamsBean> goodsParamsBeans) {
        // Appends ten more beans to the list it is given, named with the loop index 0 to 9. The
        // adapter is not updated here.
        for (int i = 0; i < 10; i++) {
            GoodsParamsBean goodsParamsBean = new GoodsParamsBean();
            goodsParamsBean.setParam_name("品牌" + i);
            goodsParamsBeans.add(goodsParamsBean);
        }
    }
}
