/*
 * Shows a paged list of the user's coupons for one status, either as coupon groups or as the
 * coupons under one coupon_id, and lets the user give a coupon away. Intent extras pick the title
 * and which endpoint loadData calls; refresh and load-more change mPage before calling it. Giving
 * a coupon away runs in a fixed order: the donation button saves the user coupon id and asks for
 * share info, the share dialog saves the chosen type and asks for the gift link, and that success
 * opens the share page from the saved values.
 */
package com.fenralor.mobile.ui.userCenter.coupon.couponType;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.bean.CouponBean;
import com.fenralor.resourcelib.bean.CouponDataList;
import com.fenralor.resourcelib.bean.CouponShareBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.fenralor.resourcelib.databinding.ItemCouponBinding;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.fenralor.resourcelib.widget.ShareDialogFragment;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.utils.AppUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.List;

@Route(path = "/usercenter/couponType")
public class CouponTypeActivity extends RefreshActivity<CouponTypePresenter, LayoutRecyclerviewBinding> implements CouponTypeContract.Display {

    /**
     * Status code from the intent; initToolbar maps null or "0" to the general title and "1" to
     * "4" to the status titles, and loadData sends it with every list request.
     */
    @Autowired
    String mType;

    /**
     * When true, loadData asks for grouped coupons instead of the coupons under coupon_id; rows
     * opened from this screen do not pass it, so the nested screen loads the per-coupon list.
     */
    @Autowired
    boolean isCouponGroup = false;

    @Autowired
    String coupon_id;

    private DataBindingAdapter<CouponBean> mAdapter;

    /**
     * Set in onShareClick together with mShareType and read back in getGiftCouponUrlSuccess.
     */
    private ShareInfoBean mShareInfoBean;

    /**
     * Saved by a row's donation button because the later gift link request starts from the dialog
     * callback, which has no row data.
     */
    private String mUserCouponId;

    private int mShareType;

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("")
                .build(this);
    }

    @Override
    protected void initialize() {
        super.initialize();
        binding.getRoot().setBackgroundColor(getResources().getColor(R.color.gray5));
        initToolbar();
        initAdapter();
        loadData();
    }

    private void initToolbar() {
        int title = 0;
        // An unknown code such as "5" leaves title at 0, and that 0 is what gets passed to
        // setTitle.
        if (mType != null && !"0".equals(mType)) {
            if ("1".equals(mType)) {
                title = R.string.uc_not_use_coupon;
            } else if ("2".equals(mType)) {
                title = R.string.uc_not_enable_coupon;
            } else if ("3".equals(mType)) {
                title = R.string.uc_has_use_coupon;
            } else if ("4".equals(mType)) {
                title = R.string.uc_outdate_coupon;
            }
        } else {
            title = R.string.uc_coupon;
        }
        getToolbar().setTitle(title);
    }

    private void initAdapter() {
        mAdapter = new DataBindingAdapter<CouponBean>(R.layout.item_coupon, BR.couponBean) {
            @Override
            public void dataBinding(BaseCustomViewHolder holder, CouponBean data, int position, ViewDataBinding binding) {
                super.dataBinding(holder, data, position, binding);
                ItemCouponBinding itemCouponBinding = (ItemCouponBinding) binding;

                itemCouponBinding.mCouponView.setData(data);
                // The donation button is hidden when showDanotionBtn returns true and shown when
                // it returns false.
                itemCouponBinding.mCouponView.setDonationVisibility(data.showDanotionBtn() ? View.GONE : View.VISIBLE);
                itemCouponBinding.mCouponView.setDonationOnclickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The id must be stored before the request, since getShareInfo and the
                        // dialog it opens read it later.
                        mUserCouponId = data.getUser_coupon_id();
                        mPresenter.getShareInfo(data.getUser_coupon_id());
                    }
                });

            }
        };
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CouponBean item = mAdapter.getItem(position);
                // Only rows that stand for more than one coupon open a nested list; a row with a
                // total of 1 does nothing. The new screen gets mType and this row's coupon_id but
                // no isCouponGroup.
                if (item != null && item.getTotal_number_of_coupons() > 1) {
                    getRouter("/usercenter/couponType")
                            .withString("mType", mType)
                            .withString("coupon_id", item.getCoupon_id())
                            .navigation();
                }
            }
        });
        binding.mRecyclerView.setBackgroundColor(getResources().getColor(R.color.bg_color));
        binding.mRecyclerView.setAdapter(mAdapter);
    }

    private void loadData() {
        // Grouped mode ignores coupon_id; list mode filters by it together with mType.
        if (isCouponGroup) {
            mPresenter.getCouponGroupList(mType, mPage);
        } else {
            mPresenter.getList(coupon_id, mType, mPage);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // The page is advanced before loading, so after a refresh sets page 1 the next load-more
        // asks for page 2.
        mPage++;
        loadData();
    }

    @Override
    public void getListSuccess(List<CouponBean> list) {
        // Hands the rows to the base class's setLoadMore with 6 as its last argument; the
        // presenter asks for 10 per page.
        setLoadMore(binding.mRecyclerView, mAdapter, list, 6);
    }

    @Override
    public void getCouponGroupListSuccess(CouponDataList list) {
        // The grouped response wraps its rows, so they are unwrapped with getList before the same
        // load-more handling.
        setLoadMore(binding.mRecyclerView, mAdapter, list.getList(), 6);
    }

    @Override
    public void getShareInfo(ShareInfoBean bean) {
        ShareDialogFragment.show(getSupportFragmentManager(), false, new ShareDialogFragment.OnSimpleShareClickListener() {
            @Override
            public void onShareClick(int shareType) {
                // Both values are stored before the request because getGiftCouponUrlSuccess builds
                // the share page from them.
                mShareInfoBean = bean;
                mShareType = shareType;
                mPresenter.getGiftCouponUrl(mUserCouponId);
            }

            @Override
            public void onCopyLinkClick() {
                // Copying the link uses the share info directly and makes no gift link request.
                AppUtil.copyToClipboard(bean.getLink());
            }
        });
    }

    @Override
    public void getGiftCouponUrlSuccess(CouponShareBean bean) {
        // mShareInfoBean is set only in onShareClick, so this relies on a share target having been
        // picked first; the share type chosen there becomes mMedia.
        getRouter("/share/activity")
                .withString("mThumb", mShareInfoBean.getImgUrl())
                .withString("mUrl", mShareInfoBean.getLink())
                .withString("mDesc", mShareInfoBean.getDesc())
                .withString("mTitle", mShareInfoBean.getTitle())
                .withInt("mMedia", mShareType)
                .navigation();
    }

    @Override
    public void onRefresh() {
        // A refresh always restarts from page 1, whether it comes from a pull or from
        // onActivityResult.
        mPage = 1;
        loadData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A screen started from here that returns RESULT_OK causes a reload from page 1; any other
        // result leaves the list as it is.
        if (Activity.RESULT_OK == resultCode) {
            onRefresh();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

}
