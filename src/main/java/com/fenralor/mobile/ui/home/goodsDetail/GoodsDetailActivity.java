/*
 * Product detail screen with two ViewPager pages, a detail fragment and a comment fragment, joined
 * to a tab bar. Scrolling the detail page fades the header in and the floating back and share
 * buttons out. The first share tap asks the presenter for share info. getShareInfo caches the
 * answer and opens the share dialog, and later taps reuse the cached copy. The QR option needs the
 * product bean that setGoodsDetailBean supplies, which also makes both share icons visible.
 * Activity results are forwarded to the fragment on the current page.
 */
package com.fenralor.mobile.ui.home.goodsDetail;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.home.goodsDetail.comment.CommentFragment;
import com.fenralor.mobile.ui.home.goodsDetail.detail.DetailFragment;
import com.fenralor.resourcelib.bean.GoodsDetailBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.fenralor.resourcelib.databinding.ActivityGoodsDetailBinding;
import com.fenralor.resourcelib.widget.CustomNestCrollView;
import com.fenralor.resourcelib.widget.QRImageDialog;
import com.fenralor.resourcelib.widget.ShareDialogFragment;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.base.FragmentBasePagerAdapter;
import com.dorrivex.baselibrary.utils.AppUtil;
import com.dorrivex.baselibrary.utils.ScreenUtil;
import com.dorrivex.baselibrary.utils.StatusBarUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/home/goodsDetail")
public class GoodsDetailActivity extends BaseActivity<GoodsDetailPresenter, ActivityGoodsDetailBinding> implements GoodsDetailContract.Display, View.OnClickListener {

    /**
     * These fields are filled from the launching Intent's extras, under keys equal to their names.
     */
    @Autowired
    int activity_type;
    @Autowired
    boolean isScoreGoods;
    @Autowired
    String platform;
    @Autowired
    String activity_id;
    @Autowired
    String goods_id;
    @Autowired
    String sku_id;
    /**
     * Null until the presenter's first reply arrives; onClick uses this to choose between fetching
     * and reusing.
     */
    private ShareInfoBean mShareInfoBean;

    FragmentBasePagerAdapter adapter;
    /**
     * Stays null until setGoodsDetailBean is called; while it is null, the QR option does nothing.
     */
    GoodsDetailBean goodsDetailBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_detail;
    }

    @Override
    protected void initialize() {
        ScreenUtil.setStatusBarHeight(getActivity(),binding.llHeader);
        ScreenUtil.setStatusBarHeight(getActivity(),binding.llBack);
        StatusBarUtil.StatusBarLightMode(this);
        binding.ivBack.setOnClickListener(view -> onBackPressed());
        binding.ivBack1.setOnClickListener(view -> onBackPressed());
        binding.ivShare.setOnClickListener(this);
        binding.ivShare1.setOnClickListener(this);

        // Kept in a local so the scroll listener below can be attached to it.
        DetailFragment detailFragment = DetailFragment.newInstance(goods_id, sku_id, activity_id, activity_type);
        adapter = new FragmentBasePagerAdapter(getSupportFragmentManager(), detailFragment, CommentFragment.newInstance(goods_id));
        adapter.setTitle(getResources().getStringArray(R.array.goods_detail_tab2));
        binding.mViewPager.setAdapter(adapter);
        // The offscreen limit equals the page count (2), so both pages stay alive while the user
        // swipes between them.
        binding.mViewPager.setOffscreenPageLimit(adapter.getCount());
        binding.mTabLayout.setViewPager(binding.mViewPager);

        // Fade the header in and the floating buttons out over the first third of the screen height
        detailFragment.setScrollListener(new CustomNestCrollView.OnScrollListener() {
            @Override
            public void onScroll(int l, int t, int oldl, int oldt) {
                // For example, with a screen 1920 px high the range is 640 px, so at t = 320 the
                // header is at alpha 0.5 and the floating buttons also at 0.5.
                float scrolledPercentage = (float) t / (getResources().getDisplayMetrics().heightPixels/3f);
                binding.llHeader.setAlpha(scrolledPercentage);
                binding.ivBack1.setAlpha(1.0f-scrolledPercentage);
                binding.ivShare1.setAlpha(1.0f-scrolledPercentage);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_share:
            case R.id.iv_share1:
                if (null == mShareInfoBean) {  //初始还未加载分享内容

                    // Goods id and sku id travel as one comma-joined argument, e.g. "12,34".
                    String goodsAndSku = goods_id+","+sku_id;
                    mPresenter.getShareInfo(goodsAndSku,platform);
                } else {
                    // Reuses the cached info and opens the dialog directly, with no new request.
                    getShareInfo(mShareInfoBean);
                }
                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the fragment on the visible page receives the result, so the other page never sees
        // it.
        int currentItem = binding.mViewPager.getCurrentItem();
        Fragment fragment = adapter.getItem(currentItem);
        if (fragment != null){
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * The index follows the order given to the adapter: 0 is the detail page and 1 the comments.
     */
    public void setCurrentPager(int currentPager){
        binding.mViewPager.setCurrentItem(currentPager);
    }

    @Override
    protected CommonToolbar setToolbar() {
        // Returns no CommonToolbar; the back and share controls come from the layout's own views,
        // wired up in initialize.
        return null;
    }

    public void setGoodsDetailBean(GoodsDetailBean goodsDetailBean) {
        this.goodsDetailBean = goodsDetailBean;
        // The share icons are only shown once a non-null bean arrives. Passing null clears the
        // field but leaves the icons as they are.
        if (this.goodsDetailBean != null){
            binding.ivShare.setVisibility(View.VISIBLE);
            binding.ivShare1.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getShareInfo(ShareInfoBean bean) {
        mShareInfoBean = bean;

        // Appends the activity type and id, e.g. activity_type 2 and activity_id "7" add
        // "&atype=2&aid=7".
        String link = bean.getLink()+"&atype="+activity_type+"&aid="+activity_id;
        ShareDialogFragment.show(getSupportFragmentManager(), new ShareDialogFragment.OnSimpleShareClickListener() {
            @Override
            public void onShareClick(int media) {
                // The share route receives the link, the share texts and the ids, with the
                // activity type passed as a string.
                getRouter("/share/activity")
                        .withString("mUrl", link)
                        .withString("mThumb", bean.getImgUrl())
                        .withString("mDesc", bean.getDesc())
                        .withString("mTitle", bean.getTitle())
                        .withString("goods_id", goods_id)
                        .withString("sid", sku_id)
                        .withString("aid", activity_id)
                        .withString("atype", activity_type+"")
                        .withInt("mMedia", media)
                        .withBoolean("isShareMini", true)
                        .navigation();
            }

            @Override
            public void onCopyLinkClick() {
                AppUtil.copyToClipboard(link);
            }

            @Override
            public void onQrCodeClick() {
                // The product bean's share URL is replaced with the extended link before the QR
                // dialog is built from it.
                if (goodsDetailBean != null) {
                    goodsDetailBean.setShareURL(link);
                    QRImageDialog.show(getSupportFragmentManager(), goodsDetailBean);
                }
            }
        });

    }
}
