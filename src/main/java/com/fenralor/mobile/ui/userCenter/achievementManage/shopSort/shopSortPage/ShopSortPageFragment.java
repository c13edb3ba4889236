/*
 * Shows one period's shop-count ranking as a paged list and opens a detail screen when a row is
 * tapped. Each request goes through loadData with the shop id, the period code and the inherited
 * page counter. Rows return through getListSuccess to the inherited setLoadMore helper. A request
 * is made at the end of setup and also from lazyLoad. Refresh resets the page to 1 and load-more
 * advances it by one.
 */
package com.fenralor.mobile.ui.userCenter.achievementManage.shopSort.shopSortPage;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.RecommentShopRackBean;
import com.fenralor.resourcelib.bean.ShopInfoBean;
import com.fenralor.resourcelib.databinding.FragmentShopCountRankPageBinding;
import com.fenralor.resourcelib.databinding.ItemBenefitBinding;
import com.fenralor.resourcelib.refresh.BaseLazyFragment;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;

import java.util.List;

public class ShopSortPageFragment extends BaseLazyFragment<ShopSortPagePresenter, FragmentShopCountRankPageBinding> implements ShopSortPageContract.Display {

    private DataBindingAdapter<RecommentShopRackBean> mAdapter;
    /**
     * Period code sent with each list request and passed to the detail screen as mTime.
     */
    private String mTime;
    /**
     * Id of the current shop, read from ShopInfoBean by getBasicData.
     */
    private String mShopId;

    /**
     * The period code is kept in the arguments and read back into a field, and sent with every
     * list request and to the detail screen.
     */
    public static ShopSortPageFragment newInstance(String type) {
        ShopSortPageFragment fragment = new ShopSortPageFragment();
        Bundle args = new Bundle();
        args.putString("time", type);
        fragment.setArguments(args);
        fragment.mTime = type;
        return fragment;
    }

    @Override
    public void onRefresh() {
        // Resets paging, for example from page 4 back to 1, before requesting again.
        mPage = 1;
        loadData();
    }

    private void loadData() {
        mPresenter.getList(mShopId, mTime, mPage);
    }

    @Override
    protected void initEventAndData() {
        binding.tvValueName.setText("店铺数量");
        if (getArguments() != null) {
            // Read back from the arguments because a fragment recreated by the system keeps its
            // arguments but not this field.
            mTime = getArguments().getString("time");
        }
        // Sets mShopId first, so the loadData call below does not send the field's default null.
        getBasicData();
        initAdapter();
        loadData();
    }

    private void initAdapter() {
        mAdapter = new DataBindingAdapter<RecommentShopRackBean>(R.layout.item_benefit, 0) {

            // Crown icons for positions 0 to 2; the position < 3 check keeps every index inside
            // this three-element array.
            private int[] rankMedals = {
                    R.mipmap.crown1,
                    R.mipmap.crown2,
                    R.mipmap.crown3

            };

            @Override
            public void dataBinding(BaseCustomViewHolder helper, RecommentShopRackBean item, int position, ViewDataBinding binding) {
                super.dataBinding(helper, item, position, binding);
                ItemBenefitBinding viewBinding = (ItemBenefitBinding) binding;
                // The top three rows get a crown and hide the rank text, and the rest do the
                // reverse. Both branches set both views because rows are recycled.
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
                ImageUtil.loadLevel(viewBinding.ivPartnerLevel, item.getShop_level());
                viewBinding.tvName.setText(item.getNickname());
                // The value column shows the shop count as text, where the sales page shows a
                // formatted amount.
                viewBinding.tvMoney.setText(item.getShop_count());
            }
        };
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the shop ranking detail route with the period, the tapped row's user id
                // and the whole row as a Serializable extra.
                getRouter("/usercenter/shopSortDetail")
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
    protected void lazyLoad() {
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // Advances before requesting, so after page 1 the next request asks for page 2.
        mPage++;
        loadData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shop_count_rank_page;
    }

    @Override
    public void getListSuccess(List<RecommentShopRackBean> bean) {
        setLoadMore(binding.mRecyclerView, mAdapter, bean);
    }
}
