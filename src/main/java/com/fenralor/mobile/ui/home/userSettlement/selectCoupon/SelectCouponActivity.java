/*
 * Shows a paged list of coupons for the user to pick from and returns the choice to the calling
 * screen through setResult. The adapter binds each coupon to a coupon view. Tapping a coupon hands
 * the whole CouponBean back, unless its id is already in the caller's list of selected coupons.
 * Paging is driven by mPage: refresh resets it to 1, and load-more increments it before asking the
 * presenter for that page. The presenter answers through couponValidList.
 */
package com.fenralor.mobile.ui.home.userSettlement.selectCoupon;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.CouponBean;
import com.fenralor.resourcelib.databinding.ItemCouponBinding;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择优惠券
 */
@Route(path = "/home/user_settlement/select_coupon")
public class SelectCouponActivity extends RefreshActivity<SelectCouponPresenter, LayoutRecyclerviewBinding>
        implements SelectCouponContract.Display {
    //被选中的优惠券
    ArrayList<String> selectedCouponIdList;
    //已选择全部优惠券ids
    private StringBuffer selecteted_coupon_ids = new StringBuffer();
    /**
     * Holds the coupons loaded so far; it is also where the click handler looks up the tapped item
     * by position.
     */
    private DataBindingAdapter<CouponBean> mAdapter;
    /**
     * Every result Intent, with or without a coupon, carries this value back unchanged.
     */
    @Autowired
    int fromPosition;
    @Autowired
    float totalPrice;
    @Autowired
    String supplierID;
    @Autowired
    String buys;
    @Autowired
    String combine_activity_id;
    @Autowired
    boolean selectPlatform;

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle(R.string.select_coupon)
                .showRightText(R.string.not_use_coupon, view -> {
                    Intent intent = new Intent();
                    intent.putExtra("fromPosition", fromPosition);
                    setResult(RESULT_OK, intent);
                    finish();
                }).build(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initialize() {
        super.initialize();

        // Ids the caller has already used elsewhere. This may be null, in which case every coupon
        // is selectable.
        selectedCouponIdList = getIntent().getStringArrayListExtra("selectedCouponIdList");
        if (selectedCouponIdList != null) {
            // The buffer is cleared, then each id is appended followed by a comma, so ["a","b"]
            // becomes "a,b,".
            selecteted_coupon_ids.setLength(0);
            for (String couponId : selectedCouponIdList) {
                selecteted_coupon_ids.append(couponId).append(",");
            }
        }

        mAdapter = new DataBindingAdapter<CouponBean>(R.layout.item_coupon, 107) {

            @Override
            public void dataBinding(BaseCustomViewHolder holder, CouponBean item, int position, ViewDataBinding binding) {
                super.dataBinding(holder, item, position, binding);
                ItemCouponBinding couponBinding = (ItemCouponBinding) binding;
                // Marks each bound item as a store coupon before handing it to the view. This
                // changes the bean that is later returned on click.
                item.setStoreCoupon(true);
                couponBinding.mCouponView.setData(item);
                couponBinding.mCouponView.setDonationVisibility(View.GONE);
            }
        };

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A linear scan compares the tapped coupon's user_coupon_id with each pre-selected
                // id; TextUtils.equals also treats two nulls as equal.
                CouponBean bean = mAdapter.getItem(position);
                boolean isSelected = false;
                if (selectedCouponIdList != null) {
                    for (String id : selectedCouponIdList) {
                        if (TextUtils.equals(bean.getUser_coupon_id(), id)) {
                            ToastUtil.s("优惠券已被选中");
                            isSelected = true;
                            break;
                        }
                    }
                }
                // A duplicate only shows the toast, and the screen stays open for another choice.
                if (isSelected) return;
                Intent intent = new Intent();
                intent.putExtra("mCouponBean", bean);
                intent.putExtra("fromPosition", fromPosition);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        binding.mRecyclerView.setBackgroundColor(getResources().getColor(R.color.bg_color));
        binding.mRecyclerView.setAdapter(mAdapter);
        loadData();
    }

    private void loadData() {
        // With selectPlatform set, an empty supplier id is sent instead of supplierID.
        mPresenter.storeCouponList(selectPlatform ? "" : supplierID, mPage);
    }

    @Override
    public void couponValidList(List<CouponBean> list) {
        setLoadMore(binding.mRecyclerView, mAdapter, list, 6);
    }

    @Override
    public void onRefresh() {
        // Starting again from page 1 lets setLoadMore treat the returned list as a fresh first
        // page.
        mPage = 1;
        loadData();

    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // The page advances before the request, so the first load-more asks for page 2.
        mPage++;
        loadData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

}
