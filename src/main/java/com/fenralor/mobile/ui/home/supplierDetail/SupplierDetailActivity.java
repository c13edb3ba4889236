/*
 * Shows one supplier's store page, with a header filled from the supplier's details and a tabbed
 * pager of five fragments, all keyed by supplier_id. initialize hides the page, wires the click
 * handlers, builds the pager and asks the presenter for the details. The presenter answers through
 * supplierDetail, which reveals the page and keeps the bean. Follow and share clicks also go
 * through the presenter, and their results come back in collectionSupplier and getShareInfo.
 * supplier_id must already hold the routed extra when initialize runs, since every fragment and
 * the detail request read it there.
 */
package com.fenralor.mobile.ui.home.supplierDetail;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.home.supplierDetail.dynamic.SupplierDynamicIndexFragment;
import com.fenralor.mobile.ui.home.supplierDetail.goods.SupplierGoodsListFragment;
import com.fenralor.mobile.ui.home.supplierDetail.homeFragment.SupplierHomeFragment;
import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.fenralor.resourcelib.bean.SupplierBean;
import com.fenralor.resourcelib.databinding.ActivityStoreDetailBinding;
import com.fenralor.resourcelib.utils.FastBlurUtil;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.widget.CallServiceDialog;
import com.fenralor.resourcelib.widget.GoodsClasssifyWindow;
import com.fenralor.resourcelib.widget.ShareDialogFragment;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.base.FragmentBasePagerAdapter;
import com.dorrivex.baselibrary.utils.AppUtil;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.ScreenUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.List;

/**
 * Other screens reach this activity by this path, passing supplier_id and optionally isGlobalBuy
 * as extras.
 */
@Route(path = "/home/store_detail")
public class SupplierDetailActivity extends BaseActivity<SupplierDetailPresenter, ActivityStoreDetailBinding>
        implements SupplierDetailContract.Display, View.OnClickListener {
    /**
     * 商品分类弹窗
     */
    private GoodsClasssifyWindow popuWindow;
    /**
     * Holds the content view's height from the last layout pass. It starts at 0, so the first
     * layout always counts as a change.
     */
    private int mLastContentViewHight;
    /**
     * Stays null until supplierDetail delivers the data, and the classify click checks for that.
     */
    private SupplierBean supplierBean;
    @Autowired
    boolean isGlobalBuy;
    @Autowired
    String supplier_id;

    @Override
    protected void initialize() {
        // The page stays hidden until supplierDetail makes it visible, so an empty header is never
        // shown.
        binding.getRoot().setVisibility(View.GONE);
        ScreenUtil.setStatusBarHeight(this, binding.llToolbar);
        binding.ivBack.setOnClickListener(view -> {
            onBackPressed();
        });
        binding.ivClassify.setOnClickListener(this);
        binding.ivShare.setOnClickListener(this);
        binding.tvFollowStore.setOnClickListener(this);
        binding.tvBackHome.setOnClickListener(this);
        binding.tvSupplierInfo.setOnClickListener(this);
        binding.llServicePhone.setOnClickListener(this);
        binding.edtSearch.setOnClickListener(this);
        binding.ivStore.setOnClickListener(this);
        binding.tvSupplierName.setOnClickListener(this);
        // The five pages are home, three goods lists built with different second and third
        // arguments, and the dynamic feed. Their order must match the titles set just below.
        FragmentBasePagerAdapter fragmentBasePagerAdapter = new FragmentBasePagerAdapter(getSupportFragmentManager(),
                SupplierHomeFragment.newInstance(supplier_id),
                SupplierGoodsListFragment.newInstance(supplier_id, 0, 0),
                SupplierGoodsListFragment.newInstance(supplier_id, 0, 1),
                SupplierGoodsListFragment.newInstance(supplier_id, 1, 0),
                SupplierDynamicIndexFragment.newInstance(supplier_id));
        fragmentBasePagerAdapter.setTitle(getResources().getStringArray(R.array.store_detail_item));
        binding.mViewPager.setAdapter(fragmentBasePagerAdapter);
        // Setting the limit to the page count keeps all five fragments alive, so switching tabs
        // never rebuilds one.
        binding.mViewPager.setOffscreenPageLimit(fragmentBasePagerAdapter.getCount());
        binding.mTabLayout.setViewPager(binding.mViewPager);
        // The request is asynchronous; its result arrives in supplierDetail.
        mPresenter.supplierDetail(supplier_id);

        // 内容区高度变化时关闭商品分类弹窗
        final View contentView = findViewById(android.R.id.content);
        contentView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                //old是改变前的左上右下坐标点值，没有old的是改变后的左上右下坐标点值
                Log.e(TAG, "onLayoutChange: " + contentView.getHeight());
                // The popup's position is worked out once, when it is shown, from the icon's place
                // on screen. Any change in the content height makes that position stale, so the
                // popup is closed.
                if (mLastContentViewHight != contentView.getHeight()) {
                    mLastContentViewHight = contentView.getHeight();
                    if (popuWindow != null && popuWindow.isShowing()) {
                        popuWindow.dismiss();
                    }
                }
            }
        });
    }

    @Override
    public void supplierDetail(SupplierBean supplier) {
        binding.getRoot().setVisibility(View.VISIBLE);
        binding.setSupplier(supplier);
        supplierBean = supplier;
        // The suffix depends on the type: 1 adds the first label, 2 the second, and any other
        // value adds nothing.
        binding.tvSupplierName.setText(supplier.getSupplier_name() + (supplier.getSupplier_type() == 1 ? "(旗舰店)" : supplier.getSupplier_type() == 2 ? "(专营店)" : ""));
        binding.tvTotalGoods.setText(String.format("%s件商品", supplier.getGoods_count()));
        binding.tvFollows.setText(String.format("%s人关注", supplier.getCollects()));
        binding.tvStoreRating.setText("好评率" + supplier.getShop_rating() + "%");
        // The sign image is loaded as a bitmap, blurred with radius 5 and set as the app bar
        // background. If loading fails, the bundled default image is blurred the same way, so the
        // header gets a background either way.
        ImageUtil.loadRec(SupplierDetailActivity.this, supplier.getSupplier_sign(), new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap arg0, GlideAnimation arg1) {
                Bitmap bitmap = FastBlurUtil.toBlur(arg0, 5);
                Drawable drawable = new BitmapDrawable(getResources(), bitmap);
                binding.appBarLayout.setBackground(drawable);
            }

            @Override
            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                super.onLoadFailed(e, errorDrawable);
                Bitmap b = FastBlurUtil.toBlur(BitmapFactory.decodeResource(getResources(), R.mipmap.supper_default_bg), 5);
                Drawable d = new BitmapDrawable(getResources(), b);
                binding.appBarLayout.setBackground(d);
            }
        });
    }

    @Override
    public void collectionSupplier(String msg) {
        // This runs only after the server confirms, and it flips is_collect locally.
        binding.getSupplier().setIs_collect(binding.getSupplier().getIs_collect() == 1 ? 0 : 1);
        // This must run after the flip above, because it reads the new state. For example, with 10
        // followers and is_collect going from 0 to 1, the count becomes 11; unfollowing takes it
        // back to 10.
        binding.getSupplier().setCollects(binding.getSupplier().getIs_collect() == 1 ? binding.getSupplier().getCollects() + 1 : binding.getSupplier().getCollects() - 1);
        ToastUtil.s(binding.getSupplier().getIs_collect() == 1 ? "关注成功～" : "取消成功～");
        // tvFollows was filled by setText, not by data binding, so the new count has to be written
        // again by hand.
        binding.tvFollows.setText(String.format("%s人关注", binding.getSupplier().getCollects()));
    }

    @Override
    public void goodsList(List<GoodsBean> goodsList) {

    }

    @Override
    public void getShareInfo(ShareInfoBean bean) {
        // The platform picked in the dialog is passed as mMedia to the share route, together with
        // the bean's link, image, description and title.
        ShareDialogFragment.show(getSupportFragmentManager(), false, new ShareDialogFragment.OnSimpleShareClickListener() {
            @Override
            public void onShareClick(int platform) {
                getRouter("/share/activity")
                        .withString("mUrl", bean.getLink())
                        .withString("mThumb", bean.getImgUrl())
                        .withString("mDesc", bean.getDesc())
                        .withString("mTitle", bean.getTitle())
                        .withInt("mMedia", platform)
                        .navigation();
            }

            @Override
            public void onCopyLinkClick() {
                AppUtil.copyToClipboard(bean.getLink());
            }
        });
    }

    @Override
    protected CommonToolbar setToolbar() {
        // Returning null means no CommonToolbar; the layout's own back button and action views
        // take its place.
        return null;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_back_home) {
            backMain();
        } else if (view.getId() == R.id.iv_classify) {
            // The categories come from the bean, so the popup only opens once the details have
            // arrived.
            if (supplierBean != null) {
                popuWindow = new GoodsClasssifyWindow(mContext, supplier_id, supplierBean.getGoods_cat());
                int[] location = new int[2];
                binding.ivClassify.getLocationOnScreen(location);
                // x is one eighth of the screen width. y places the popup's top above the icon:
                // 40dp per category, plus a 0.5dp divider between each pair, plus a 5dp gap. At 2x
                // density with 3 categories, that is 240 + 2 + 10 = 252px above the icon's top.
                popuWindow.showAtLocation(binding.ivClassify, Gravity.TOP, ScreenUtil.getScreenWidth(mContext) / 8,
                        location[1] - (DisplayUtil.dip2px(mContext, 40) * supplierBean.getGoods_cat().size() +
                                DisplayUtil.dip2px(mContext, 0.5f) * (supplierBean.getGoods_cat().size() - 1)) -
                                DisplayUtil.dip2px(mContext, 5));
            }
        } else if (view.getId() == R.id.iv_share) {
            // This uses the id from the loaded bean rather than supplier_id; the reply opens the
            // dialog in getShareInfo.
            mPresenter.getShareInfo(binding.getSupplier().getId());
        } else if (view.getId() == R.id.tv_supplier_info || view.getId() == R.id.iv_store || view.getId() == R.id.tv_supplier_name) {
            // The info label, the store image and the name all open the same info screen.
            getRouter("/home/store_detail_info")
                    .withString("supplierID", supplier_id)
                    .navigation();
        } else if (view.getId() == R.id.ll_ServicePhone) {
            showServicePhoneDialog();
        } else if (view.getId() == R.id.edt_search) {
            getRouter("/home/search")
                    .withString("supplierID", supplier_id)
                    .navigation();
        } else if (view.getId() == R.id.tv_follow_store) {
            // The request sends "cancel" when already following and "follow" otherwise;
            // collectionSupplier then updates the counts.
            mPresenter.collectionSupplier(binding.getSupplier().getIs_collect() == 1 ? "cancel" : "follow", supplier_id);
        }
    }


    /**
     * 服务电话
     */
    private void showServicePhoneDialog() {
        // The dialog shows the supplier's WeChat QR code, WeChat ID and phone number, all read
        // from the bound bean.
        new CallServiceDialog().setImageView(binding.getSupplier().getWechat_qrcode())
                .setWeixin(binding.getSupplier().getWechat_code())
                .setTel(binding.getSupplier().getTel())
                .show(getSupportFragmentManager());
    }

    /**
     * 跳转至首页
     */
    private void backMain() {
        // FLAG_ACTIVITY_CLEAR_TOP returns to an existing main page rather than stacking a new one,
        // and pageIndex 0 is passed with it. This activity finishes only in onArrival, so it stays
        // open if navigation does not arrive.
        getRouter("/mainPage/mainPage")
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .withInt("pageIndex", 0)
                .navigation(this, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        finish();
                    }
                });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_store_detail;
    }
}
