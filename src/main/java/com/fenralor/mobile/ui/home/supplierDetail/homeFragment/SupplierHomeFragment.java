/*
 * Shows a supplier's home page: a list of activities under a header that holds a banner and a
 * horizontal coupon strip. Lazy loading, refresh and load-more all go through getData, which asks
 * the presenter for one page of activities and for the coupon list. The presenter answers through
 * loadData, loadCouponSuccess and getCouponSuccess. Tapping a banner or an activity opens the
 * supplier activity screen by route, and tapping a coupon claims it and then patches that coupon's
 * state in place. The latest home data and a banner flag are kept in fields for click handling and
 * auto-play.
 */
package com.fenralor.mobile.ui.home.supplierDetail.homeFragment;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.home.goodsList.QDataBindingAdapter;
import com.fenralor.resourcelib.bean.CouponBean;
import com.fenralor.resourcelib.bean.CouponDataList;
import com.fenralor.resourcelib.bean.SupplierHomeBean;
import com.fenralor.resourcelib.refresh.BaseLazyFragment;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;

public class SupplierHomeFragment extends BaseLazyFragment<SupplierHomePresenter, LayoutRecyclerviewBinding> implements SupplierHomeContract.Display {

    /**
     * Argument key: newInstance writes the supplier id under it, and initEventAndData reads it
     * back.
     */
    public static final String SUPPLIER_ID = "supplierID";
    private QDataBindingAdapter<SupplierHomeBean.ShopActBean> supplierHomeAdapter;
    private View headView;
    private Banner mBanner;
    private RecyclerView mCounpRecyclerView;
    private String supplierID;
    private DataBindingAdapter<CouponBean> counpAdapter;
    /**
     * Index of the last tapped coupon; getCouponSuccess updates the coupon at this index when the
     * claim returns.
     */
    private int mLastClickPosition;
    /**
     * True only after loadData received at least one banner; onStart checks it before starting
     * auto-play.
     */
    private boolean canScroll;
    /**
     * Latest home data, kept so the banner click handler can map a position to a banner; it is
     * null until the first loadData.
     */
    private SupplierHomeBean supplierHomeBean;


    public static SupplierHomeFragment newInstance(String supplierID) {
        Bundle args = new Bundle();
        args.putString(SUPPLIER_ID, supplierID);
        SupplierHomeFragment fragment = new SupplierHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }


    @Override
    protected void initEventAndData() {
        supplierHomeAdapter = new QDataBindingAdapter<>(R.layout.item_supplier_home, 133);
        // The header is inflated against the main list with attachToRoot false, so it gets layout
        // params without being attached; the adapter adds it as its header further down.
        headView = LayoutInflater.from(mActivity).inflate(R.layout.view_supplier_home_headview, binding.mRecyclerView, false);
        mBanner = headView.findViewById(R.id.mBanner);
        mCounpRecyclerView = headView.findViewById(R.id.mRecyclerView);
        counpAdapter = new DataBindingAdapter<CouponBean>(R.layout.item_supplier_ticket, 0) {
            @Override
            public void dataBinding(BaseCustomViewHolder holder, CouponBean item, int position, ViewDataBinding binding) {
                super.dataBinding(holder, item, position, binding);
                // An empty style or "0" uses the default red tint; any other value must be a
                // colour string that Color.parseColor accepts, e.g. "#FF6600".
                if(TextUtils.isEmpty(item.getStyle()) || TextUtils.equals(item.getStyle(), "0")){
                    ((ImageView)holder.getView(R.id.iv_ticket)).setColorFilter(getResources().getColor(R.color.red2));
                }else {
                    ((ImageView)holder.getView(R.id.iv_ticket)).setColorFilter(Color.parseColor(item.getStyle()));
                }
                holder.setText(R.id.tv_money,String.format("¥%s",item.getCoupon_money()));
                holder.setText(R.id.tv_use_limit,String.format("满%s元可用",item.getCond_price()));
                // Scope 5 selects the assign-use badge and every other scope the plain one; both
                // are red until the remaining-amount check below swaps in the gray pair.
                int useScore = item.getScope() == 5 ? R.mipmap.ic_store_assign_use_red : R.mipmap.ic_store_use_red;
                // A remaining amount of "-1" or "-2" greys the ticket, shows the overlay
                // (ic_coupon_get for "-1", ic_coupon_finish for "-2") and switches the badge to
                // gray. Any other value hides the overlay, which also resets recycled rows.
                if(TextUtils.equals(item.getRemaining_amount(),"-1") || TextUtils.equals(item.getRemaining_amount(),"-2")){
                    ((ImageView)holder.getView(R.id.iv_ticket)).setColorFilter(getResources().getColor(R.color.uc_gray30));
                    ((ImageView)holder.getView(R.id.iv_got)).setVisibility(View.VISIBLE);
                    ((ImageView)holder.getView(R.id.iv_got)).setImageResource(TextUtils.equals(item.getRemaining_amount(),"-1")
                            ? R.mipmap.ic_coupon_get : R.mipmap.ic_coupon_finish);
                    useScore = item.getScope() == 5 ? R.mipmap.ic_store_assign_use_gray : R.mipmap.ic_store_use_gray;
                }else {
                    ((ImageView)holder.getView(R.id.iv_got)).setVisibility(View.GONE);
                }
                ((ImageView)holder.getView(R.id.iv_use_score)).setImageResource(useScore);
            }
        };
        mCounpRecyclerView.addItemDecoration(new ColorDividerDecoration(mContext, 0, R.color.white, 10));
        // Coupons scroll sideways inside the header, independently of the vertical activity list.
        mCounpRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity,LinearLayoutManager.HORIZONTAL,false));
        mCounpRecyclerView.setAdapter(counpAdapter);
        counpAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position is saved before the request because the success callback carries
                // only the coupon, not its row.
                mLastClickPosition = position;
                mPresenter.getCoupon(counpAdapter.getData().get(position).getCoupon_id(),"1");
            }
        });
        mBanner.setImageLoader(new SupplierHomebannerLoader())
                .setBannerAnimation(Transformer.Default)
                .setOnBannerListener(new OnBannerListener() {
                    @Override
                    public void OnBannerClick(int position) {
                        // Guards against a click before data arrives or when there are no banners;
                        // position indexes getShop_banner, the same list handed to the banner in
                        // loadData.
                        if (supplierHomeBean != null &&
                                supplierHomeBean.getShop_banner() != null && (supplierHomeBean.getShop_banner().size() > 0)) {
                            // Opens SupplierActivityActivity with type "banner" and the banner id
                            // as act_id; no sup_cat_id is sent, so that field reads null there.
                            getRouter("/home/store_detail/home_store_activity")
                                    .withString("supplierID", supplierID)
                                    .withString("title", supplierHomeBean.getShop_banner().get(position).getBanner_name())
                                    .withString("type", "banner")
                                    .withString("act_id", supplierHomeBean.getShop_banner().get(position).getId())
                                    .navigation();
                        }
                    }
                });
        supplierHomeAdapter.setHeaderView(headView);
        supplierHomeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SupplierHomeBean.ShopActBean bean = (SupplierHomeBean.ShopActBean) adapter.getItem(position);
                if (bean != null) {
                    // Same route as a banner click, but with type "act" and the tapped activity's
                    // own name and id.
                    getRouter("/home/store_detail/home_store_activity")
                            .withString("supplierID", supplierID)
                            .withString("title", bean.getAct_name())
                            .withString("type","act")
                            .withString("act_id",bean.getId())
                            .navigation();
                }
            }
        });
        // Keeps the header visible alongside the empty view, so the banner and coupons still show
        // when there are no activities.
        supplierHomeAdapter.setHeaderAndEmpty(true);
        binding.mRecyclerView.setAdapter(supplierHomeAdapter);

        // Read last; the click listeners above read supplierID only when clicked, so this order
        // does not affect them.
        supplierID = getArguments().getString(SUPPLIER_ID);
    }

    @Override
    protected void lazyLoad() {
        getData();
    }

    /**
     * Each call reloads both the activity page at mPage and the full coupon list, so load-more
     * also refetches coupons.
     */
    private void getData() {
        mPresenter.loadData(supplierID, mPage);
        mPresenter.loadCouponData(supplierID,null,"1");
    }

    @Override
    public void onRefresh() {
        // Refresh restarts from page 1; load-more below increments mPage before fetching, e.g.
        // from 1 to 2.
        mPage = 1;
        getData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        mPage++;
        getData();
    }


    @Override
    public void loadData(SupplierHomeBean supplierHomeBean) {
        this.supplierHomeBean = supplierHomeBean;
        // With no banners, the banner is hidden and canScroll is cleared so onStart skips
        // auto-play. Otherwise the banner beans themselves become the images, drawn by
        // SupplierHomebannerLoader.
        if (supplierHomeBean.getShop_banner().size() <= 0) {
            mBanner.setVisibility(View.GONE);
            canScroll = false;
        } else {
            mBanner.setVisibility(View.VISIBLE);
            mBanner.setImages(supplierHomeBean.getShop_banner()).start();
            canScroll = true;
        }
        setLoadMore(binding.mRecyclerView, supplierHomeAdapter, supplierHomeBean.getShop_act());
        // When banners exist but the list holds no activities, the empty view's children are
        // removed, so no placeholder appears beneath the banner header.
        if(supplierHomeBean.getShop_banner().size() > 0 && supplierHomeAdapter.getData().size() <= 0){
            ((ViewGroup)supplierHomeAdapter.getEmptyView()).removeAllViews();
        }
    }

    @Override
    public void loadCouponSuccess(CouponDataList couponDataList) {
        // An empty coupon list leaves the strip and its earlier data untouched.
        if(EmptyUtil.isNotEmpty(couponDataList.getList())){
            mCounpRecyclerView.setVisibility(View.VISIBLE);
            counpAdapter.setNewData(couponDataList.getList());
        }
    }

    @Override
    public void getCouponSuccess(CouponBean couponBean) {
        // A remaining amount of "-2" in the reply shows a different toast than a successful claim.
        if(TextUtils.equals("-2",couponBean.getRemaining_amount())){
            ToastUtil.showShort("券已被领完");
        }else {
            ToastUtil.s("领取成功");
        }
        // The reply's remaining amount is copied into the tapped item, so when it is "-1" or "-2"
        // the row redraws with the gray styling from dataBinding.
        counpAdapter.getData().get(mLastClickPosition).setRemaining_amount(couponBean.getRemaining_amount());
        counpAdapter.notifyDataSetChanged();
    }


    @Override
    public void onStart() {
        super.onStart();
        // Auto-play resumes only when the last load had banners; onStop stops it unconditionally.
        if (canScroll) {
            mBanner.startAutoPlay();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        mBanner.stopAutoPlay();
    }

}
