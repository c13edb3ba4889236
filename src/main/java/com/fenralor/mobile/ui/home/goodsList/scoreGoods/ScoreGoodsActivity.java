/*
 * Shows the points store as tabs, one goods-list fragment per category plus a leading tab with no
 * category, under a tappable banner image. initialize wires the layout's own toolbar and asks the
 * presenter for the categories, and getClassifyList then loads the banner and builds the tabs. The
 * share button requests share info, and getShareInfo opens a dialog whose choice either opens the
 * share screen or copies the link. The isGlobalBuy flag goes into the share request as 1 or 0 and
 * into every tab's Bundle.
 */
package com.fenralor.mobile.ui.home.goodsList.scoreGoods;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.mobile.utils.BannerNavUtil;
import com.fenralor.resourcelib.bean.BannerBean;
import com.fenralor.resourcelib.bean.ClassifyBean;
import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.bean.GoodsClassifyBean;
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

@Route(path = "/home/score_goods")
public class ScoreGoodsActivity extends BaseActivity<ScoreGoodsPresenter,
        ActivityGoodsListWithTabBinding> implements ScoreGoodsContract.Display {
    @Autowired
    boolean isGlobalBuy;
    BannerBean bannerBean;
    /**
     * Left empty: this screen shows goods only through its tab fragments.
     */
    @Override
    public void goodsList(List<GoodsBean> list) {}

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_list_with_tab;
    }

    @Override
    protected CommonToolbar setToolbar() {
        // No shared toolbar is built; the layout's mToolbar is set up in initialize and made the
        // action bar instead.
        return null;
    }

    @Override
    protected void initialize() {
        binding.mToolbar.setBackButton(R.mipmap.back1);
        binding.mToolbar.setTitle(R.string.score_store);
        binding.mToolbar.showRightText(R.string.get_point,(view -> {
            getRouter("/home/scan")
                .withBoolean("isPoint", true)
                .navigation();
        }));
        binding.mToolbar.showRightSubImage(R.mipmap.share,(view -> {
            mPresenter.getShareInfo(isGlobalBuy?1:0,"1");
        }));
        setSupportActionBar(binding.mToolbar);
        binding.imgSearchHeader.setOnClickListener((View v)->{
            // bannerBean stays null until getClassifyList runs.
            BannerNavUtil.clickBanner(bannerBean);
        });
        // Its answer arrives in getClassifyList, which is the only place the tabs are built.
        mPresenter.scoreClassify();
    }

    @Override
    public void getShareInfo(ShareInfoBean  data) {
        ShareDialogFragment.show(getSupportFragmentManager(), false,new ShareDialogFragment.OnSimpleShareClickListener() {
            @Override
            public void onShareClick(int mediaType) {
                // mediaType from the dialog picks the share target; the four strings come from the
                // fetched share info.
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

    @Override
    public void getClassifyList(GoodsClassifyBean data) {
        bannerBean = data.getAd();
        if (data != null && data.getAd() != null) {
            ImageUtil.load(binding.imgSearchHeader, data.getAd().getPic());
        }
        // A null or empty category list leaves the pager without an adapter, so no tabs appear,
        // not even the leading one.
        setTab(data.getCategoryList());
    }

    private void setTab(List<ClassifyBean> categoryList) {
        if (categoryList == null || categoryList.isEmpty()) {
            return;
        }
        // 第一个标签为"全部"，不带分类参数
        String[] titles = new String[categoryList.size() + 1];
        List<Bundle> list = new ArrayList<>();
        titles[0] = "全部";
        // The first tab's Bundle carries isGlobalBuy but no id, so its fragment sees the id's
        // default.
        Bundle first = new Bundle();
        first.putBoolean("isGlobalBuy", isGlobalBuy);
        list.add(first);
        for (int i = 0; i < categoryList.size(); i++) {
            // For two categories this fills titles with the leading title plus both names, and
            // list with three Bundles in the same order.
            ClassifyBean bean = categoryList.get(i);
            titles[i + 1] = bean.getCat_name();
            Bundle data = new Bundle();
            data.putString("id", bean.getId());
            data.putBoolean("isGlobalBuy", isGlobalBuy);
            list.add(data);
        }
        FragmentBasePagerAdapter adapter;
        // Titles and Bundles have equal length by construction, one pair per
        // ScoreGoodsListFragment page.
        adapter = new FragmentBasePagerAdapter(getSupportFragmentManager(), ScoreGoodsListFragment.class, titles, list);
        binding.mViewPager.setAdapter(adapter);
        // Keeping as many offscreen pages as there are tabs holds every tab's fragment alive, so
        // switching tabs does not recreate them.
        binding.mViewPager.setOffscreenPageLimit(adapter.getCount());
        binding.mTabLayout.setViewPager(binding.mViewPager);
    }
}
