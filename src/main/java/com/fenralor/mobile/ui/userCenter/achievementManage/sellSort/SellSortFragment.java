/*
 * Hosts four sales ranking pages behind a tab bar labelled week, month, quarter and year. initTab
 * builds the tabs and links tab taps and page swipes in both directions. initFragments then fills
 * the ViewPager with one SellSortPageFragment per tab. Tab position i matches pager page i, which
 * was created with the period code i+1.
 */
package com.fenralor.mobile.ui.userCenter.achievementManage.sellSort;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.userCenter.achievementManage.sellSort.sellSortPage.SellSortPageFragment;
import com.fenralor.resourcelib.bean.TabEntity;
import com.fenralor.resourcelib.databinding.FragmentSellSortBinding;
import com.dorrivex.baselibrary.base.BaseFragment;
import com.dorrivex.baselibrary.base.FragmentBasePagerAdapter;

import java.util.ArrayList;

public class SellSortFragment extends
        BaseFragment<SellSortPresenter, FragmentSellSortBinding> implements SellSortContract.Display
{

    public static SellSortFragment newInstance()
    {
        Bundle bundle = new Bundle();
        SellSortFragment fragment = new SellSortFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initialize()
    {
        initTab();

        initFragments();
    }

    private void initFragments()
    {
        // The pages must follow the tab order, so tab 2 (quarter) shows the page built with "3".
        FragmentBasePagerAdapter adapter = new FragmentBasePagerAdapter(getChildFragmentManager(),
                SellSortPageFragment.newInstance("1"),
                SellSortPageFragment.newInstance("2"),
                SellSortPageFragment.newInstance("3"),
                SellSortPageFragment.newInstance("4"));
        binding.mViewPager.setAdapter(adapter);
    }


    private void initTab()
    {
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

        mTabEntities.add(new TabEntity("周", 0, 0));
        mTabEntities.add(new TabEntity("月", 0, 0));
        mTabEntities.add(new TabEntity("季", 0, 0));
        mTabEntities.add(new TabEntity("年", 0, 0));

        binding.mCommonTabLayout.setTabData(mTabEntities);
        // Tab taps move the pager, and the page listener below moves the tab back, so both stay on
        // the same index whichever one the user touches.
        binding.mCommonTabLayout.setOnTabSelectListener(new OnTabSelectListener()
        {
            @Override
            public void onTabSelect(int position)
            {
                binding.mViewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position)
            {

            }
        });

        binding.mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener()
        {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
            {

            }

            @Override
            public void onPageSelected(int position)
            {
                binding.mCommonTabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state)
            {

            }
        });

        // With four pages, a limit of 4 keeps every other page attached instead of rebuilding it
        // when the user switches tabs.
        binding.mViewPager.setOffscreenPageLimit(4);
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.fragment_sell_sort;
    }
}
