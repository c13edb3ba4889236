/*
 * Binds store rows, where each CouponBean is a store carrying its own coupon_list. The first
 * coupon goes into the row's header CouponView, and any further coupons fill a nested RecyclerView
 * that expands or collapses through tv_open. The constructor used decides behaviour:
 * isHomeCouponCenter controls whether "get" buttons appear, while the storeCouponFragment and
 * couponCenterFragment references decide where donation and claim clicks are forwarded. An unset
 * reference makes the matching click do nothing.
 */
package com.fenralor.mobile.ui.userCenter.coupon.store;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.mobile.ui.home.couponCenter.CouponCenterFragment;
import com.fenralor.resourcelib.bean.CouponBean;
import com.fenralor.resourcelib.databinding.ItemStoreCouponBinding;
import com.fenralor.resourcelib.utils.HiddenAnimUtils;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.widget.CouponView;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.EmptyUtil;

public class StoreCouponAdapter extends DataBindingAdapter<CouponBean> {
    private boolean isHomeCouponCenter;//判断是不是从优惠券中心进来的
    /**
     * Set only by the StoreCouponFragment constructor; it receives donation clicks.
     */
    private StoreCouponFragment storeCouponFragment;
    /**
     * Set only by the CouponCenterFragment constructor; it receives claim clicks from the get
     * buttons.
     */
    private CouponCenterFragment couponCenterFragment;

    /**
     * Sets only the flag, leaving both fragment references null, so donation and claim clicks are
     * dropped.
     */
    public StoreCouponAdapter(boolean isHomeCouponCenter) {
        super(R.layout.item_store_coupon, BR.couponBean);
        this.isHomeCouponCenter = isHomeCouponCenter;
    }

    /**
     * Coupon-center use whose get buttons claim through the fragment.
     */
    public StoreCouponAdapter(CouponCenterFragment couponCenterFragment) {
        // Passing true makes every bound coupon show its get button.
        this(true);
        this.couponCenterFragment = couponCenterFragment;
    }

    /**
     * Leaves isHomeCouponCenter false, so get buttons are hidden in this mode.
     */
    public StoreCouponAdapter(StoreCouponFragment storeCouponFragment) {
        super(R.layout.item_store_coupon, BR.couponBean);
        this.storeCouponFragment = storeCouponFragment;
    }

    /**
     * Fills the store header and the forward-to-store link, then lays out the coupons. No coupons
     * hides the toggle and the nested list. Exactly one shows it in the header only. Two or more
     * also build a fresh nested adapter on every bind.
     */
    @Override
    public void dataBinding(BaseCustomViewHolder holder, final CouponBean data, int position, ViewDataBinding binding) {
        super.dataBinding(holder, data, position, binding);
        final ItemStoreCouponBinding itemBind = (ItemStoreCouponBinding) binding;

        holder.setText(R.id.tv_shop_name, data.getSupplier_name());
        ImageUtil.load((ImageView) holder.getView(R.id.iv_store), data.getSupplier_image());

        //set click listener
        holder.getView(R.id.tv_forward_store).setOnClickListener(v -> ARouter.getInstance().build("/home/store_detail")
                .withString("supplier_id", data.getSupplier_id()).navigation());

       if (EmptyUtil.isNotEmpty(data.getCoupon_list())) {
            int couponSize = data.getCoupon_list().size();
            // The toggle appears only for stores with more than one coupon.
            holder.getView(R.id.tv_open).setVisibility(couponSize > 1 ? View.VISIBLE : View.GONE);
            // The coupon at index 0 always goes in the header view, so the nested list starts at
            // index 1.
            CouponBean bean = data.getCoupon_list().get(0);
            //优惠券的数据是一条的时候
            setCouponData(itemBind.mCouponView, bean);
            //data item优惠券数据大于1条的时候
            if (data.getCoupon_list().size() >= 2) {
                // Passes 0 as the binding variable id; this adapter fills the views by hand.
                final DataBindingAdapter mCouponAdapter = new DataBindingAdapter<CouponBean>(R.layout.item_coupon, 0) {
                    @Override
                    public void dataBinding(BaseCustomViewHolder holder, final CouponBean bean, int position, ViewDataBinding binding) {
                        super.dataBinding(holder, bean, position, binding);
                        // Marks each nested coupon as a store coupon before binding, as
                        // setCouponData does for the header.
                        bean.setStoreCoupon(true);
                        CouponView couponView1 = holder.getView(R.id.mCouponView);
                        // The cast requires the CouponView's parent in item_coupon to be a
                        // LinearLayout; the side margins are cleared so nested coupons line up
                        // with the header.
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) couponView1.getLayoutParams();
                        layoutParams.leftMargin = 0;
                        layoutParams.rightMargin = 0;
                        couponView1.setLayoutParams(layoutParams);
                        couponView1.setData(bean);
                        couponView1.setDonationVisibility(bean.showDanotionBtn()?View.GONE:View.VISIBLE);
                        couponView1.setDonationOnclickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getCouponShareInfo(bean);
                            }
                        });
                        // In coupon-center mode the nested coupon gets a claim button, a "使用范围："
                        // scope label and no tag. Otherwise the get button is hidden with no
                        // listener.
                        if(isHomeCouponCenter){
                            couponView1.setGetButtonVisibility(View.VISIBLE, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    getCoupon(bean);
                                }
                            });
                            couponView1.setFrom("使用范围："+bean.getScope());
                            couponView1.setTagVisibility(View.GONE);
                        }else{
                            couponView1.setGetButtonVisibility(View.GONE,null);
                        }
                    }
                };
                // Takes everything after the header coupon, so a store with 4 coupons gives the
                // nested list 3 entries.
                mCouponAdapter.setNewData(data.getCoupon_list().subList(1, data.getCoupon_list().size()));
                final RecyclerView recyclerView = holder.getView(R.id.rv_coupon);
                recyclerView.setAdapter(mCouponAdapter);

                //控制展开和收起
                if (data.isExpandListInfo()) {
                    // Restores the saved expanded state from the bean so a rebound row looks as it
                    // did. The expanded height is 105 per nested coupon, for example 3 coupons
                    // gives 315.
                    openCombineInfo(itemBind.tvOpen);
                    HiddenAnimUtils.newInstance(mContext, itemBind.rvCoupon, itemBind.tvOpen,
                            105 * mCouponAdapter.getData().size()).toggle(View.VISIBLE);
                } else {
                    closeCombineInfo(itemBind.tvOpen);
                    HiddenAnimUtils.newInstance(mContext, itemBind.rvCoupon, itemBind.tvOpen, 0).toggle(View.GONE);
                }
                // Each tap acts on the current flag and then flips it, so taps alternate between
                // collapsing to 0 and expanding to 105 per coupon.
                itemBind.tvOpen.setOnClickListener(v -> {
                    if (data.isExpandListInfo()) {
                        closeCombineInfo(itemBind.tvOpen);
                        HiddenAnimUtils.newInstance(mContext, itemBind.rvCoupon, itemBind.tvOpen, 0).toggle(View.GONE);
                    } else {
                        openCombineInfo(itemBind.tvOpen);
                        HiddenAnimUtils.newInstance(mContext, itemBind.rvCoupon, itemBind.tvOpen,
                                105 * mCouponAdapter.getData().size()).toggle(View.VISIBLE);
                    }
                    // The state is stored on the bean, not the view, so it survives row recycling
                    // and rebinding.
                    data.setExpandListInfo(!data.isExpandListInfo());
                });
            } else {
                // With exactly one coupon the nested list is hidden, because the header already
                // shows it.
                itemBind.rvCoupon.setVisibility(View.GONE);
            }
        } else {
            holder.getView(R.id.tv_open).setVisibility(View.GONE);
            itemBind.rvCoupon.setVisibility(View.GONE);
        }
    }

    /**
     * Binds one coupon into a CouponView, marking it a store coupon. It shows the get button only
     * in coupon-center mode and routes donation clicks through getCouponShareInfo.
     */
    public void setCouponData(CouponView mCouponView, final CouponBean data) {
        data.setStoreCoupon(true);
        mCouponView.setData(data);
        mCouponView.setDonationVisibility(data.showDanotionBtn()?View.GONE:View.VISIBLE);
        if(isHomeCouponCenter){
            mCouponView.setGetButtonVisibility(View.VISIBLE, v -> getCoupon(data));
        }else{
            mCouponView.setGetButtonVisibility(View.GONE,null);
        }
        mCouponView.setDonationOnclickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getCouponShareInfo(data);
                    }
                });
    }
    /**
     * Does nothing unless the adapter was built with a StoreCouponFragment.
     */
    private void getCouponShareInfo(CouponBean bean) {
        if(storeCouponFragment!=null){
            storeCouponFragment.getCouponShareInfo(bean);
        }
    }

    /**
     * Does nothing unless the adapter was built with a CouponCenterFragment.
     */
    private void getCoupon(CouponBean bean) {
        if (couponCenterFragment != null) {
            couponCenterFragment.getCoupon(bean);
        }
    }

    /**
     * Collapsed label and down arrow; openCombineInfo below sets the expanded counterpart.
     */
    private void closeCombineInfo(TextView tvOpen) {
        tvOpen.setText("查看更多");
        tvOpen.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_shopcar_more_down, 0);
    }

    private void openCombineInfo(TextView tvOpen) {
        tvOpen.setText("收起");
        tvOpen.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_shopcar_more_up, 0);
    }
}
