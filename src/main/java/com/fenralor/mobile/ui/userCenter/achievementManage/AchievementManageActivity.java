/*
 * Hosts two ranking fragments in a ViewPager under a two-title tab bar and keeps the tabs and
 * pages in step both ways. initialize builds the adapter, then sets the tab titles, then wires a
 * tab listener that moves the pager. It also adds a page listener that moves the tab bar. Each
 * listener only sets the other widget's position, so tab index and page index must refer to the
 * same fragment.
 */
package com.fenralor.mobile.ui.userCenter.achievementManage;

import android.support.v4.view.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.userCenter.achievementManage.benefitSort.BenefitSortFragment;
import com.fenralor.mobile.ui.userCenter.achievementManage.sellSort.SellSortFragment;
import com.fenralor.resourcelib.databinding.ActivityAchievementManageBinding;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.dorrivex.baselibrary.base.FragmentBasePagerAdapter;
import com.dorrivex.baselibrary.base.databinding.DataBindingActivity;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/usercenter/achievementManage")
public class AchievementManageActivity extends DataBindingActivity<ActivityAchievementManageBinding>{

    /**
     * Holds the adapter so it stays referenced for the activity's lifetime; it is assigned once in
     * initAdapter.
     */
    private FragmentBasePagerAdapter mViewpagerAdapter;

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder().setTitle("业绩管理").build(this);
    }


    @Override
    protected void initialize() {
        initAdapter();
    }


    private void initAdapter() {
        // Fragment order here fixes which page each tab index opens: index 0 is
        // BenefitSortFragment and index 1 is SellSortFragment.
        mViewpagerAdapter = new FragmentBasePagerAdapter(getSupportFragmentManager(), BenefitSortFragment.newInstance(), SellSortFragment.newInstance());
        binding.mViewPager.setAdapter(mViewpagerAdapter);
        // Titles must stay in the same order and count as the fragments above, or tapping a title
        // opens the wrong page.
        binding.mTabLayout.setTabData(new String[]{"分红榜","销售榜"});
        binding.mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab-to-pager sync; the page-change listener below moves mTabLayout when the pager is swiped.
                binding.mViewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {}
        });
        binding.mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // This closes the loop: a swipe to page 1 selects tab 1 just as a tap on tab 1
                // sets page 1.
                binding.mTabLayout.setCurrentTab(position);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_achievement_manage;
    }
}
