/*
 * Shows one ranking page per period under a four-entry tab bar inside a child ViewPager.
 * initialize first builds the tabs and the tab-to-pager and pager-to-tab listeners, then attaches
 * an adapter of four page fragments. Tab position n and page position n must describe the same
 * period, so the two lists are kept in matching order. It borrows SimplePresenter and the
 * fragment_sell_sort layout for its presenter and binding types.
 */
package com.fenralor.mobile.ui.userCenter.achievementManage.benefitSort;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.home.supplierDetail.simpleFragment.SimpleContract;
import com.fenralor.mobile.ui.home.supplierDetail.simpleFragment.SimplePresenter;
import com.fenralor.mobile.ui.userCenter.achievementManage.benefitSort.BenefitSortPage.BenefitSortPageFragment;
import com.fenralor.resourcelib.bean.TabEntity;
import com.fenralor.resourcelib.databinding.FragmentSellSortBinding;
import com.dorrivex.baselibrary.base.BaseFragment;
import com.dorrivex.baselibrary.base.FragmentBasePagerAdapter;

import java.util.ArrayList;

/**
 * 分红榜
 */
public class BenefitSortFragment extends BaseFragment<SimplePresenter,FragmentSellSortBinding> implements SimpleContract.Display{

    /**
     * Arguments are an empty Bundle; the fragment reads no values from them.
     */
    public static BenefitSortFragment newInstance() {
        Bundle args = new Bundle();
        BenefitSortFragment fragment = new BenefitSortFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initialize() {
        initTab();
        initFragments();
    }


    private void initFragments() {
        // getChildFragmentManager is used because these pages are nested inside this fragment's
        // own pager. The keys "1" to "4" follow the tab order week, month, quarter, year, so tab 2
        // (季) opens the page created with "3".
        FragmentBasePagerAdapter adapter=new FragmentBasePagerAdapter(getChildFragmentManager()
                ,BenefitSortPageFragment.newInstance("1")
                ,BenefitSortPageFragment.newInstance("2")
                ,BenefitSortPageFragment.newInstance("3")
                ,BenefitSortPageFragment.newInstance("4"));
        binding.mViewPager.setAdapter(adapter);
    }


    private void initTab() {
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        mTabEntities.add(new TabEntity("周",0,0));
        mTabEntities.add(new TabEntity("月",0,0));
        mTabEntities.add(new TabEntity("季",0,0));
        mTabEntities.add(new TabEntity("年",0,0));
        // setTabData takes the entities in list order, which sets the positions the listeners
        // below pass to the pager.
        binding.mCommonTabLayout.setTabData(mTabEntities);
        binding.mCommonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                binding.mViewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {}
        });

        binding.mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Mirrors swipes back into the tab bar so the highlighted period matches the
                // visible page.
                binding.mCommonTabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // With four pages, a limit of 4 exceeds the three neighbours any page can have, so all
        // four page fragments stay alive rather than being recreated on swipes.
        binding.mViewPager.setOffscreenPageLimit(4);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_sell_sort;
    }
}
