/*
 * Shows group-buy goods as tabs. initialize sets up the layout's own toolbar and asks the
 * presenter for the category list. getClassifyList shows the category ad and builds one
 * GroupBuyListFragment page per tab, each with its arguments in a Bundle. The leading "全部" tab
 * carries no category id, and each later tab carries its category's id. The list callbacks do
 * nothing here, because each page fragment loads its own goods.
 */
package com.fenralor.mobile.ui.home.goodsList.groupBuy;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.mobile.utils.BannerNavUtil;
import com.fenralor.resourcelib.bean.BannerBean;
import com.fenralor.resourcelib.bean.ClassifyBean;
import com.fenralor.resourcelib.bean.GoodsClassifyBean;
import com.fenralor.resourcelib.bean.GroupGoodsBean;
import com.fenralor.resourcelib.bean.GroupUserBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.fenralor.resourcelib.databinding.ActivityGoodsListWithTabBinding;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.widget.ShareDialogFragment;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.base.FragmentBasePagerAdapter;
import com.dorrivex.baselibrary.utils.AppUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;
import java.util.List;

/**
 * 拼团: one GroupBuyListFragment tab per category after a leading "全部" tab, with the category ad above.
 */
@Route(path = "/home/group_buy")
public class GroupBuyActivity extends BaseActivity<GroupBuyPresenter, ActivityGoodsListWithTabBinding>
        implements GroupBuyContract.Display {
    @Autowired
    boolean isGlobalBuy;
    @Autowired
    String goods_id;
    /**
     * The ad stored by getClassifyList, read when the header image is tapped; null until the
     * categories arrive.
     */
    BannerBean bannerBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_list_with_tab;
    }

    /**
     * No built toolbar; the layout's mToolbar is set up and made the action bar in initialize.
     */
    @Override
    protected CommonToolbar setToolbar() {
        return null;
    }

    @Override
    protected void initialize() {
        binding.mToolbar.setBackButton(R.mipmap.back1);
        binding.mToolbar.setTitle("拼团");
        // The share icon passes isGlobalBuy as 1 or 0, plus goods_id.
        binding.mToolbar.showRightSubImage(R.mipmap.share, v -> mPresenter.getShareInfo(isGlobalBuy ? 1 : 0, goods_id));
        setSupportActionBar(binding.mToolbar);
        // The lambda reads bannerBean at tap time, so it uses whatever getClassifyList last
        // stored.
        binding.imgSearchHeader.setOnClickListener((View v) -> BannerNavUtil.clickBanner(bannerBean));
        mPresenter.getClassifyList();
    }

    @Override
    public void getClassifyList(GoodsClassifyBean data) {
        bannerBean = data.getAd();
        if (data.getAd() != null) {
            ImageUtil.load(binding.imgSearchHeader, data.getAd().getPic());
        }
        setTab(data.getCategoryList());
    }

    private void setTab(List<ClassifyBean> categoryList) {
        // A null category list counts as empty, leaving only the "全部" tab.
        int size = categoryList == null ? 0 : categoryList.size();
        // The array is one longer for the leading tab. Three categories give 4 titles and 4
        // bundles, and category i lands at index i + 1.
        String[] titles = new String[size + 1];
        List<Bundle> list = new ArrayList<>();
        titles[0] = "全部";
        Bundle all = new Bundle();
        all.putBoolean("isGlobalBuy", isGlobalBuy);
        list.add(all);
        for (int i = 0; i < size; i++) {
            ClassifyBean bean = categoryList.get(i);
            titles[i + 1] = bean.getCat_name();
            Bundle data = new Bundle();
            data.putString("id", bean.getId());
            data.putBoolean("isGlobalBuy", isGlobalBuy);
            list.add(data);
        }
        // Titles and bundles are parallel by index, and each page is a GroupBuyListFragment given
        // its Bundle.
        FragmentBasePagerAdapter adapter = new FragmentBasePagerAdapter(getSupportFragmentManager(), GroupBuyListFragment.class, titles, list);
        binding.mViewPager.setAdapter(adapter);
        // The limit equals the page count, so every created page stays in memory.
        binding.mViewPager.setOffscreenPageLimit(adapter.getCount());
        binding.mTabLayout.setViewPager(binding.mViewPager);
    }

    @Override
    public void getShareInfo(ShareInfoBean data) {
        ShareDialogFragment.show(getSupportFragmentManager(), false, new ShareDialogFragment.OnSimpleShareClickListener() {
            @Override
            public void onShareClick(int mediaType) {
                getRouter("/share/activity")
                        .withString("mUrl", data.getLink())
                        .withString("mThumb", data.getImgUrl())
                        .withString("mDesc", data.getDesc())
                        .withString("mTitle", data.getTitle())
                        .withInt("mMedia", mediaType)
                        .navigation();
            }

            @Override
            public void onCopyLinkClick() {
                AppUtil.copyToClipboard(data.getLink());
            }
        });
    }

    /**
     * No-op; the pages handle group-buy results.
     */
    @Override
    public void groupBuy(List<GroupGoodsBean> list) {
    }

    @Override
    public void openedGroupBuyList(List<GroupUserBean> list) {
    }
}
