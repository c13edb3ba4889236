/*
 * One coupon center tab, listing coupons for a single category id with paging and pull-to-refresh.
 * The category comes from the fragment's arguments and is read before the first request. Each page
 * of results goes to the base class's setLoadMore. A tap in the list triggers the coupon claim,
 * and its reply is shown as a toast.
 */
package com.fenralor.mobile.ui.home.couponCenter;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.userCenter.coupon.store.StoreCouponAdapter;
import com.fenralor.resourcelib.bean.CouponBean;
import com.fenralor.resourcelib.bean.CouponDataList;
import com.fenralor.resourcelib.bean.GoodsClassifyBean;
import com.fenralor.resourcelib.refresh.RefreshFragment;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.utils.ScreenUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;

public class CouponCenterFragment extends RefreshFragment<CouponCenterPresenter, LayoutRecyclerviewBinding> implements
        CouponCenterContract.Display {

    private StoreCouponAdapter adapter;
    private String cat_id;

    /**
     * The "cat_id" key must match the one initialize reads.
     */
    public static CouponCenterFragment newInstance(String cat_id) {
        Bundle args = new Bundle();
        args.putString("cat_id", cat_id);
        CouponCenterFragment fragment = new CouponCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initialize() {
        super.initialize();
        // This must come before loadData, since the request sends cat_id. A missing argument
        // leaves it null.
        cat_id = getArguments().getString("cat_id");
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new StoreCouponAdapter(this);

        ImageView imageView = new ImageView(mContext);
        imageView.setImageResource(R.mipmap.ic_sign_change_ticket);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The header height is screen width divided by 2.3 and truncated: a 1080 px wide screen
        // gives 469 px.
        params.height = (int) (ScreenUtil.getScreenWidth(mContext) / 2.3);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        imageView.setLayoutParams(params);
        adapter.setHeaderView(imageView);
        binding.mRecyclerView.setAdapter(adapter);

        loadData();
    }

    private void loadData() {
        mPresenter.getCouponListData(cat_id, mPage);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    @Override
    public void onRefresh() {
        // A refresh always restarts from page 1.
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // The page is advanced before the request, so the next page number is the one sent.
        mPage++;
        loadData();
    }

    @Override
    public void getCouponListDataSuccess(CouponDataList data) {
        // The adapter and the received list are handed to setLoadMore, which decides how the page
        // is shown.
        setLoadMore(binding.mRecyclerView, adapter, data.getList());
    }

    @Override
    public void getClassifyList(GoodsClassifyBean data) {

    }

    /**
     * A get button's tap in the list claims that coupon.
     */
    public void getCoupon(CouponBean bean) {
        // The claim is sent with a null from value.
        mPresenter.getCoupon(bean.getCoupon_id(), null);
    }

    @Override
    public void getCouponSuccess(CouponBean data) {
        // A remaining amount of "-2" shows the sold-out toast. Any other value counts as a
        // successful claim.
        if (TextUtils.equals("-2", data.getRemaining_amount())) {
            ToastUtil.showShort("券已被领完");
        } else {
            ToastUtil.s("领取成功");
        }
    }
}
