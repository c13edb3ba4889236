/*
 * Shows a paged, pull-to-refresh list of platform coupons whose rows are bound to item_coupon
 * through a data-binding adapter. initialize builds the adapter, attaches it to the recycler view
 * and issues the first request. Refresh and load-more change the inherited mPage before calling
 * the presenter, and getCouponSuccess feeds each reply into the inherited setLoadMore. Donation
 * taps are forwarded to the hosting CouponActivity, and taps on grouped coupons open a detail
 * route for the group.
 */
package com.fenralor.mobile.ui.userCenter.coupon.platform;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.mobile.ui.userCenter.coupon.CouponActivity;
import com.fenralor.resourcelib.bean.CouponBean;
import com.fenralor.resourcelib.bean.CouponDataList;
import com.fenralor.resourcelib.databinding.ItemCouponBinding;
import com.fenralor.resourcelib.refresh.RefreshFragment;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;

/**
 * 描述：优惠券列表
 */
public class PlatformCouponFragment extends RefreshFragment<CouponPresenter, LayoutRecyclerviewBinding>
        implements CouponContract.Display{

    private DataBindingAdapter<CouponBean> mAdapter;
    private String mType;

    /**
     * The Bundle is left empty, so no "mType" key is set here.
     */
    public static PlatformCouponFragment newInstance() {
        Bundle args = new Bundle();
        PlatformCouponFragment fragment = new PlatformCouponFragment();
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
        // Reads "mType" with a null default, so a fragment made by newInstance alone sends a null
        // type to the presenter.
        mType = getArguments().getString("mType",null);

        mAdapter = new DataBindingAdapter<CouponBean>(R.layout.item_coupon, BR.couponBean) {
            @Override
            public void dataBinding(BaseCustomViewHolder holder, CouponBean data, int position, ViewDataBinding binding) {
                super.dataBinding(holder, data, position, binding);
                ItemCouponBinding couponBinding = (ItemCouponBinding) binding;
                couponBinding.mCouponView.setData(data);
                couponBinding.mCouponView.setVisibility(View.VISIBLE);
                // The donation button is hidden when showDanotionBtn() returns true and shown when
                // it returns false.
                couponBinding.mCouponView.setDonationVisibility(data.showDanotionBtn()?View.GONE:View.VISIBLE);
                couponBinding.mCouponView.setDonationOnclickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The click only forwards the coupon's user_coupon_id when the host is a
                        // CouponActivity; under any other host it does nothing.
                        if(mActivity!=null&&mActivity instanceof CouponActivity){
                            ((CouponActivity)mActivity).getCouponShareInfo(data.getUser_coupon_id());
                        }
                    }
                });
            }
        };

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //判断coupon_id相同的优惠券是不是多张
                if(mAdapter.getItem(position).getTotal_number_of_coupons()>1){
                    // Only rows whose total_number_of_coupons is above 1 navigate: a row with 3
                    // opens the couponType route with mType and coupon_id, while a row with 1
                    // ignores the tap.
                    getRouter("/usercenter/couponType")
                            .withString("mType",mType)
                            .withString("coupon_id",mAdapter.getItem(position).getCoupon_id())
                            .navigation();
                }
            }
        });
        binding.mRecyclerView.setAdapter(mAdapter);
        // The first request uses whatever value mPage holds from RefreshFragment.
        loadData();
    }

    @Override
    public void onRefresh() {
        // The page is reset to 1 before requesting, so a refresh always asks for the first page.
        mPage = 1;
        loadData();
    }

    private void loadData() {
        mPresenter.getCouponGroupList(mType, mPage);
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // The page is incremented before the request, so after page 2 has loaded the next call
        // asks for page 3.
        mPage++;
        loadData();
    }

    @Override
    public void getCouponSuccess(CouponDataList listBean) {
        // The reply's list, the recycler view and the adapter are passed to the inherited
        // setLoadMore, together with the threshold 6.
        setLoadMore(binding.mRecyclerView, mAdapter, listBean.getList(), 6);
    }
}
