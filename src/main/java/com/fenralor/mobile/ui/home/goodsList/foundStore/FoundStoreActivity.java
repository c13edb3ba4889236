/*
 * Shows the store-discovery screen as a tab strip over a pager. initialize asks the presenter for
 * categories, and the getCategory callback builds one FoundStoreFragment page for each category
 * plus a leading "全部" page. Each page gets its category id through a Bundle, and the toolbar's
 * right icon routes to the search screen.
 */
package com.fenralor.mobile.ui.home.goodsList.foundStore;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.GoodShopBean;
import com.fenralor.resourcelib.bean.GoodsClassifyBean;
import com.fenralor.resourcelib.databinding.ActivityTablayoutViewpagerBinding;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.base.FragmentBasePagerAdapter;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.StatusBarUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;
import java.util.List;

/**
 *  发现好店
 */
@Route(path = "/home/foundStore")
public class FoundStoreActivity extends BaseActivity<FoundStorePresenter, ActivityTablayoutViewpagerBinding> implements FoundStoreContract.Display {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tablayout_viewpager;
    }

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("发现好店")
                .showRightImage(R.mipmap.classify_search, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openActivity("/home/search");
                    }
                })
                .build(this);
    }

    @Override
    protected void initialize() {
        StatusBarUtil.StatusBarLightMode(this, StatusBarUtil.StatusBarLightMode(this));
        // Requests categories under parent id "0" with a count of 16. The reply arrives later
        // through getCategory, and that callback is the only place where the pager gets an
        // adapter.
        mPresenter.getCategory("0",16);
    }

    @Override
    public void getCategory(GoodsClassifyBean resultBean) {
        // With no categories the method returns before any adapter exists, so the pager stays
        // empty and no tabs are shown, not even "全部".
        if(EmptyUtil.isEmpty(resultBean.getCategoryList())){
            return;
        }
        int count = resultBean.getCategoryList().size();

        // Titles and bundles stay index-aligned. Slot 0 is the all-stores tab, whose empty Bundle
        // makes the fragment read a null id, and category i goes to slot i+1, so 3 categories give
        // 4 titles and 4 bundles.
        String[] titles = new String[count+1];
        List<Bundle> mBundles = new ArrayList<>();
        titles[0] = "全部";
        mBundles.add(new Bundle());
        for (int i = 0; i < count; i++) {
            titles[i+1] = resultBean.getCategoryList().get(i).getCat_name();
            Bundle bundle = new Bundle();
            bundle.putString("id",resultBean.getCategoryList().get(i).getId());
            mBundles.add(bundle);
        }
        FragmentBasePagerAdapter adapter = new FragmentBasePagerAdapter(getSupportFragmentManager(), FoundStoreFragment.class, titles, mBundles);

        binding.mViewPager.setAdapter(adapter);
        // Uses the page count as the ViewPager's offscreen limit so that fetched pages on either
        // side are retained rather than rebuilt when swiping between tabs.
        binding.mViewPager.setOffscreenPageLimit(adapter.getCount());
        binding.mTabLayout.setViewPager(binding.mViewPager);
    }

    /**
     * Required by the shared Display contract; the activity itself only requests categories, so
     * this callback and collectionSupplier stay empty.
     */
    @Override
    public void getStoreList(List<GoodShopBean> list) {

    }

    @Override
    public void collectionSupplier(String isTrue) {

    }
}
