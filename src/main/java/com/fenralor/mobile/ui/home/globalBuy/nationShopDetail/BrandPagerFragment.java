/*
 * Shows a brand list, read from the fragment arguments under "list", as a three-column grid with
 * pull-to-refresh turned off. The brands are not loaded here: the caller must put them in the
 * arguments before initialize runs. Tapping a cell reads that brand back from the adapter by its
 * position and opens the goods list route with the brand's name and id, fromPage 2 and isGlobalBuy
 * true. Each cell is bound through DataBindingAdapter with item_nation_brand, and onBindVH adds
 * nothing beyond the base binding.
 */
package com.fenralor.mobile.ui.home.globalBuy.nationShopDetail;

import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.home.supplierDetail.simpleFragment.SimplePresenter;
import com.fenralor.resourcelib.bean.BrandBean;
import com.dorrivex.baselibrary.base.BaseFragment;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.ScreenUtil;

import java.util.ArrayList;

public class BrandPagerFragment extends BaseFragment<SimplePresenter, LayoutRecyclerviewBinding> {

    /**
     * Created in initialize and read again by the click listener, so that clicks resolve to the
     * list the grid is showing.
     */
    private DataBindingAdapter<BrandBean> brandAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    @Override
    protected void initialize() {
        ScreenUtil.getScreenWidth(getActivity());
        ArrayList<BrandBean> list = getArguments().getParcelableArrayList("list");

        binding.mRefreshLayout.setEnableRefresh(false);
        // 126 is the data binding variable id for the brand item
        brandAdapter = new DataBindingAdapter<BrandBean>(R.layout.item_nation_brand, 126) {
            @Override
            public void onBindVH(BaseCustomViewHolder holder, BrandBean goodsBean, int position) {
                super.onBindVH(holder, goodsBean, position);
            }
        };
        brandAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The brand name becomes the goods list title and the brand id its filter, so both
                // come from the same tapped item.
                getRouter("/home/goodsList")
                        .withString("title", brandAdapter.getItem(position).getBrand_name())
                        .withString("brand_id", brandAdapter.getItem(position).getId())
                        .withInt("fromPage", 2)
                        .withBoolean("isGlobalBuy", true)
                        .navigation();
            }
        });

        // The same padding value goes on all four sides of the grid.
        int padding = DisplayUtil.dip2px(getActivity(), 3);
        binding.mRecyclerView.setPadding(padding, padding, padding, padding);
        binding.mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        // Turning off nested scrolling lets an enclosing scroll container move the grid as one
        // block, without the grid scrolling on its own.
        binding.mRecyclerView.setNestedScrollingEnabled(false);
        binding.mRecyclerView.setAdapter(brandAdapter);
        // The data is set last, once the layout manager and adapter are attached.
        brandAdapter.setNewData(list);
    }
}
