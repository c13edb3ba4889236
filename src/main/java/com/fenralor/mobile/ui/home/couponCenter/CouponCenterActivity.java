/*
 * Coupon center screen. It requests the category list with its routed custom and type values, then
 * builds one tab per category behind a leading "全部" tab. Each tab's page is a CouponCenterFragment
 * that loads its own coupons. The two coupon callbacks here are empty because the fragments handle
 * coupon data.
 */
package com.fenralor.mobile.ui.home.couponCenter;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.CouponBean;
import com.fenralor.resourcelib.bean.CouponDataList;
import com.fenralor.resourcelib.bean.GoodsClassifyBean;
import com.fenralor.resourcelib.databinding.ActivityTablayoutViewpagerBinding;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.dorrivex.baselibrary.base.FragmentBasePagerAdapter;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/home/couponCenter")
public class CouponCenterActivity extends RefreshActivity<CouponCenterPresenter, ActivityTablayoutViewpagerBinding>
        implements CouponCenterContract.Display {

    @Autowired
    String custom;
    @Autowired
    int type;

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle("领券中心").build(this);
    }

    @Override
    protected void initialize() {
        super.initialize();
        // The first load goes through onRefresh, so a pull-to-refresh re-requests the categories
        // the same way.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        mPresenter.getClassifyList(custom, type);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tablayout_viewpager;
    }

    @Override
    public void getClassifyList(GoodsClassifyBean data) {
        // An empty category list returns early, so no adapter is set and no tabs appear, not even
        // "全部".
        if (EmptyUtil.isEmpty(data.getCategoryList())) return;

        // One extra slot for the leading tab: 3 categories give 4 titles, with category i at index
        // i+1.
        String[] stringList = new String[data.getCategoryList().size() + 1];
        List<Bundle> bundleList = new ArrayList<>();
        stringList[0] = "全部";
        Bundle bundleAll = new Bundle();//默认
        // cat_id "0" is the all-categories page. The key matches what CouponCenterFragment reads
        // from its arguments.
        bundleAll.putString("cat_id", "0");
        bundleList.add(bundleAll);
        for (int i = 0; i < data.getCategoryList().size(); i++) {
            stringList[i + 1] = data.getCategoryList().get(i).getCat_name();
            Bundle bundle = new Bundle();
            bundle.putString("cat_id", data.getCategoryList().get(i).getId());
            bundleList.add(bundle);
        }
        FragmentBasePagerAdapter mHomeFragmentAdapter = new FragmentBasePagerAdapter(getSupportFragmentManager(), CouponCenterFragment.class,
                stringList, bundleList);
        binding.mViewPager.setAdapter(mHomeFragmentAdapter);
        // The limit equals the page count, so every tab's fragment stays alive once created and
        // does not reload when swiped back to.
        binding.mViewPager.setOffscreenPageLimit(mHomeFragmentAdapter.getCount());
        // The tab strip is bound only after the pager has its adapter.
        binding.mTabLayout.setViewPager(binding.mViewPager);
    }

    @Override
    public void getCouponListDataSuccess(CouponDataList couponDataList) {

    }

    @Override
    public void getCouponSuccess(CouponBean couponBean) {

    }
}
