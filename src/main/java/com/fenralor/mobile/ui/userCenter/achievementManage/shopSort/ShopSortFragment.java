/*
 * Hosts four shop ranking pages in a pager under a tab bar, one page per period code "1" to "4".
 * Tapping a tab moves the pager, and swiping a page moves the tab highlight, so the two always
 * stay on the same index.
 */
package com.fenralor.mobile.ui.userCenter.achievementManage.shopSort;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.userCenter.achievementManage.shopSort.shopSortPage.ShopSortPageFragment;
import com.fenralor.resourcelib.bean.TabEntity;
import com.fenralor.resourcelib.databinding.FragmentSellSortBinding;
import com.dorrivex.baselibrary.base.BaseFragment;
import com.dorrivex.baselibrary.base.FragmentBasePagerAdapter;

import java.util.ArrayList;

public class ShopSortFragment extends BaseFragment<ShopSortPresenter, FragmentSellSortBinding> implements ShopSortContract.Display {
    public static ShopSortFragment newInstance() {
        Bundle args = new Bundle();
        ShopSortFragment fragment = new ShopSortFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initialize() {
        // The tab list and the page list must keep the same length and order, since position i of
        // one selects position i of the other.
        initTab();
        initFragments();
    }

    private void initFragments() {
        // The page order fixes which period code each tab position shows: position 0 gets "1" and
        // position 3 gets "4".
        FragmentBasePagerAdapter mAdapter = new FragmentBasePagerAdapter(getChildFragmentManager(),
                ShopSortPageFragment.newInstance("1"),
                ShopSortPageFragment.newInstance("2"),
                ShopSortPageFragment.newInstance("3"),
                ShopSortPageFragment.newInstance("4")
        );
        binding.mViewPager.setAdapter(mAdapter);
    }

    private void initTab() {
        ArrayList<CustomTabEntity> mTabData = new ArrayList<>();
        // The labels must stay in the same order as the pages built in initFragments.
        mTabData.add(new TabEntity("周", 0, 0));
        mTabData.add(new TabEntity("月", 0, 0));
        mTabData.add(new TabEntity("季", 0, 0));
        mTabData.add(new TabEntity("年", 0, 0));
        binding.mCommonTabLayout.setTabData(mTabData);
        binding.mCommonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // A tapped tab selects the page at the same index.
                binding.mViewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        binding.mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab highlight in step when the user swipes instead of tapping.
                binding.mCommonTabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // A limit of 4 covers the other three pages, so all four stay alive once created and keep
        // their loaded lists when the user switches tabs.
        binding.mViewPager.setOffscreenPageLimit(4);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_sell_sort;
    }

    @Override
    public void showError(Throwable throwable) {

    }
}
