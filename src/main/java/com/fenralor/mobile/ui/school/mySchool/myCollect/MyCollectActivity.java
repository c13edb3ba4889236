/*
 * Hosts a screen of three collection lists, one per tab, switched through a tab strip and a
 * swipeable pager that are kept in step with each other. initialize styles the toolbar, builds the
 * tab labels, wires the two listeners and then attaches a pager adapter whose fragments come in
 * the same order as the labels. Because of that order, a tab index and a page index always name
 * the same list. The presenter adds no logic of its own.
 */
package com.fenralor.mobile.ui.school.mySchool.myCollect;

import android.support.v4.view.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.school.mySchool.myCollect.courseCollect.CourseCollectFragment;
import com.fenralor.mobile.ui.school.mySchool.myCollect.coursewareCollect.CoursewareCollectFragment;
import com.fenralor.mobile.ui.school.mySchool.myCollect.liveCollect.LiveCollectFragment;
import com.fenralor.resourcelib.bean.TabEntity;
import com.fenralor.resourcelib.databinding.ActivityMyCollectBinding;
import com.fenralor.resourcelib.utils.UIUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.base.FragmentBasePagerAdapter;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;

/**
 * Registers the screen under this route path so it can be opened by path through the router rather
 * than by class.
 */
@Route(path = "/school/school_my_collect")
public class MyCollectActivity extends BaseActivity<MyCollectPresenter, ActivityMyCollectBinding> implements MyCollectContract.Display{
    /**
     * Tab labels in display order; positions 0 to 2 must line up with the order of the fragments
     * passed to the adapter below.
     */
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle(R.string.s_my_collect)
                .build(this);
    }

    @Override
    protected void initialize() {
        UIUtil.switchToolBarBlueStyle(getToolbar());

        mTabEntities.add(new TabEntity(getString(R.string.s_course_collect),0,0));
        mTabEntities.add(new TabEntity(getString(R.string.s_courseware_collect),0,0));
        mTabEntities.add(new TabEntity(getString(R.string.s_live_collect),0,0));

        binding.mCommonTabLayout.setTabData(mTabEntities);
        // Picking a tab moves the pager, and the page listener below moves the tab back, so the
        // two stay in step whichever one the user touches.
        binding.mCommonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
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
                binding.mCommonTabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        FragmentBasePagerAdapter adapter = new FragmentBasePagerAdapter(getSupportFragmentManager(),
                CourseCollectFragment.newInstance(),
                CoursewareCollectFragment.newInstance(),
                LiveCollectFragment.newInstance());
        binding.mViewPager.setAdapter(adapter);
        // A limit of 3 covers every other page from any position, since the farthest page is only
        // 2 away, so all three fragments stay alive while swiping and keep their loaded lists.
        binding.mViewPager.setOffscreenPageLimit(3);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_collect;
    }
}
