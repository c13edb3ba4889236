/*
 * Shows a paged, refreshable list of stores with their coupons, using StoreCouponAdapter in store
 * mode. initialize loads the first page, and refresh and load-more adjust mPage before asking the
 * presenter. Donation clicks from the adapter come back through getCouponShareInfo to the hosting
 * CouponActivity.
 */
package com.fenralor.mobile.ui.userCenter.coupon.store;

import android.os.Bundle;

import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.userCenter.coupon.CouponActivity;
import com.fenralor.resourcelib.bean.CouponBean;
import com.fenralor.resourcelib.bean.CouponDataList;
import com.fenralor.resourcelib.refresh.RefreshFragment;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;

/**
 * 描述：优惠券列表
 */
public class StoreCouponFragment extends RefreshFragment<CouponPresenter, LayoutRecyclerviewBinding>
        implements CouponContract.Display{

    private StoreCouponAdapter mAdapter;
    private String mType;

    public static StoreCouponFragment newInstance() {
        Bundle args = new Bundle();
        StoreCouponFragment fragment = new StoreCouponFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    @Override
    protected void initialize() {
        super.initialize();
        // newInstance sets no "mType", so this stays null unless the arguments are given that key.
        mType = getArguments().getString("mType",null);
        // Built with this fragment, so donation clicks return here and get buttons stay hidden.
        mAdapter = new StoreCouponAdapter(this);

        binding.mRecyclerView.setAdapter(mAdapter);
        loadData();
    }

    public void getCouponShareInfo(CouponBean bean) {
        // Forwards user_coupon_id only when hosted by CouponActivity; under any other host the
        // click is ignored.
        if(mActivity!=null&&mActivity instanceof CouponActivity){
            ((CouponActivity)mActivity).getCouponShareInfo(bean.getUser_coupon_id());
        }
    }

    @Override
    public void onRefresh() {
        // A refresh always restarts from page 1.
        mPage = 1;
        loadData();
    }

    private void loadData() {
        mPresenter.getShopCouponGroupList(mType, mPage);
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // Advances the page before requesting, so the request after page 1 asks for page 2.
        mPage++;
        loadData();
    }

    @Override
    public void getCouponSuccess(CouponDataList listBean) {
        // Each reply's store list goes to the inherited setLoadMore with the adapter and the
        // threshold 6.
        setLoadMore(binding.mRecyclerView, mAdapter, listBean.getList(), 6);
    }
}
