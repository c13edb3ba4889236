/*
 * Shows one period's sales ranking as a paged list and opens a detail screen when a row is tapped.
 * Each load goes through loadData with the inherited page counter, the period code and the shop
 * id. Results come back through getListSucccess and go to the inherited setLoadMore helper. The
 * first request comes from lazyLoad. Refresh resets the page to 1 and load-more advances it by
 * one, so the page counter is state shared by those three paths.
 */
package com.fenralor.mobile.ui.userCenter.achievementManage.sellSort.sellSortPage;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.SaleListBean;
import com.fenralor.resourcelib.bean.ShopInfoBean;
import com.fenralor.resourcelib.databinding.FragmentShopCountRankPageBinding;
import com.fenralor.resourcelib.databinding.ItemBenefitBinding;
import com.fenralor.resourcelib.refresh.BaseLazyFragment;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;

import java.util.List;

public class SellSortPageFragment extends BaseLazyFragment<SellSortPagePresenter, FragmentShopCountRankPageBinding> implements SellSortPageContract.Display {

    private DataBindingAdapter<SaleListBean> mAdapter;
    /**
     * Period code sent as timeType with each request and passed to the detail screen as mTime.
     */
    private String mTime;
    /**
     * Id of the current shop, read from ShopInfoBean by getBasicData.
     */
    private String mShopId;

    /**
     * The period code is kept in the arguments and read back into a field, and sent unchanged as
     * timeType on every request.
     */
    public static SellSortPageFragment newInstance(String type) {
        SellSortPageFragment fragment = new SellSortPageFragment();
        Bundle args = new Bundle();
        args.putString("time", type);
        fragment.setArguments(args);
        fragment.mTime = type;
        return fragment;
    }

    @Override
    protected void lazyLoad() {
        loadData();
    }

    @Override
    public void onRefresh() {
        // Starts again from the first page. For example, after two load-more calls the page is 3,
        // and a refresh sends 1.
        mPage = 1;
        loadData();
    }

    private void loadData() {
        mPresenter.getList(mPage, mTime, mShopId);
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // The increment comes before the request, so after page 1 the next call asks for page 2.
        mPage++;
        loadData();
    }

    @Override
    protected void initEventAndData() {
        binding.tvValueName.setText("销售金额");
        if (getArguments() != null) {
            // Reading the code back from the arguments keeps it when the system recreates the
            // fragment. A recreated instance keeps its arguments but not the field set in
            // newInstance.
            mTime = getArguments().getString("time");
        }
        // The shop id is set here, before the adapter is built, so later loadData calls send it.
        getBasicData();
        initAdapter();
    }

    private void initAdapter() {
        mAdapter = new DataBindingAdapter<SaleListBean>(R.layout.item_benefit, 0) {

            // Icons for the top three rows, indexed by adapter position 0 to 2.
            private int[] rankMedals = {
                    R.mipmap.crown1,
                    R.mipmap.crown2,
                    R.mipmap.crown3

            };

            @Override
            public void dataBinding(BaseCustomViewHolder helper, SaleListBean item, int position, ViewDataBinding binding) {
                super.dataBinding(helper, item, position, binding);
                ItemBenefitBinding viewBinding = (ItemBenefitBinding) binding;
                // Positions 0, 1 and 2 show a crown instead of a rank number, so position 1 gets
                // crown2; from position 3 on, the row's rank text is shown. Both branches set the
                // visibility of both views because rows are recycled.
                if (position < 3) {
                    viewBinding.ivMedal.setVisibility(View.VISIBLE);
                    viewBinding.ivMedal.setImageResource(rankMedals[position]);
                    viewBinding.tvRank.setVisibility(View.GONE);
                } else {

                    viewBinding.ivMedal.setVisibility(View.GONE);
                    viewBinding.tvRank.setVisibility(View.VISIBLE);
                    viewBinding.tvRank.setText(item.getRank());
                }
                ImageUtil.loadHeader(viewBinding.ivHead, Constants.getImageURL(item.getHead()));
                ImageUtil.loadLevel(viewBinding.ivPartnerLevel, item.getLevel());
                viewBinding.tvName.setText(item.getNickname());
                // Fills the amount through the uc_price string resource with the row's
                // sum_total_price.
                StringUtil.stringFormat(viewBinding.tvMoney, R.string.uc_price, item.getSum_total_price());
            }
        };
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the sales detail route with the period, the tapped row's user id and the
                // whole row as a Serializable extra.
                getRouter("/usercenter/sellDetail")
                        .withString("mTime",mTime)
                        .withString("mUserId",mAdapter.getItem(position).getUser_id())
                        .withSerializable("data",mAdapter.getItem(position))
                        .navigation();
            }
        });
        binding.mRecyclerView.setAdapter(mAdapter);
    }

    private void getBasicData() {
        mShopId = ShopInfoBean.getShopInfoBean().getId();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shop_count_rank_page;
    }

    @Override
    public void getListSucccess(List<SaleListBean> bean) {
        Log.e("返回的数据",""+bean.size());
        // Hands the rows to the inherited setLoadMore helper together with the list view and the
        // adapter.
        setLoadMore(binding.mRecyclerView, mAdapter, bean);
    }


}
