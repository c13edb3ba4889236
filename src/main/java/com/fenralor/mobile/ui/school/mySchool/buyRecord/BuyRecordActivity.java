/*
 * Shows purchase records on three swipeable pages with a tab bar above them, and is reached
 * through the router path on the class. initialize styles the toolbar, builds one tab per title
 * from a string array, and wires the tab bar and ViewPager to follow each other. The pager adapter
 * then takes three fragments whose order must match the tab titles, since both sides use the same
 * position index.
 */
package com.fenralor.mobile.ui.school.mySchool.buyRecord;

import android.support.v4.view.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.school.courseware.CoursewareList.coursewareListInner.CoursewareListInnerFragment;
import com.fenralor.mobile.ui.school.mySchool.buyRecord.courseBuyRecord.CourseBuyRecordFragment;
import com.fenralor.mobile.ui.school.mySchool.buyRecord.liveBuyRecord.LiveBuyRecordFragment;
import com.fenralor.resourcelib.bean.TabEntity;
import com.fenralor.resourcelib.databinding.ActivityDownloadRecordBinding;
import com.fenralor.resourcelib.utils.UIUtil;
import com.dorrivex.baselibrary.base.FragmentBasePagerAdapter;
import com.dorrivex.baselibrary.base.databinding.DataBindingActivity;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;

@Route(path = "/school/school_buy_record")
public class BuyRecordActivity extends DataBindingActivity<ActivityDownloadRecordBinding>
{
    /**
     * Holds the tab entries; filled in initialize and handed to the tab layout.
     */
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    @Override
    protected CommonToolbar setToolbar()
    {
        return new CommonToolbar.Builder()
                .setTitle(R.string.s_buy_record)
                .build(this);
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.activity_download_record;
    }

    @Override
    protected void initialize()
    {
        UIUtil.switchToolBarBlueStyle(getToolbar());
        // The array must hold at least three titles, because indexes 0 to 2 are read; a shorter
        // array throws ArrayIndexOutOfBoundsException.
        String[] strings = getResources().getStringArray(R.array.s_buy_record_title);

        // Tab index i here labels pager page i in the adapter below.
        mTabEntities.add(new TabEntity(strings[0], 0, 0));
        mTabEntities.add(new TabEntity(strings[1], 0, 0));
        mTabEntities.add(new TabEntity(strings[2], 0, 0));

        binding.mCommonTabLayout.setTabData(mTabEntities);
        // Tapping a tab moves the pager to the same index; reselecting the current tab does
        // nothing.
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

        // Swiping the pager moves the tab highlight, which is the reverse direction of the
        // listener above.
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

        // Configured before it is passed to the adapter at position 1, the middle tab.
        CoursewareListInnerFragment courseware = CoursewareListInnerFragment.newInstance();
        courseware.setType(1);
        FragmentBasePagerAdapter fragmentBasePagerAdapter = new FragmentBasePagerAdapter(
                getSupportFragmentManager(),
                CourseBuyRecordFragment.newInstance(),                  //面授
                courseware,                                //课件
                LiveBuyRecordFragment.newInstance()                     //直播
        );
        binding.mViewPager.setAdapter(fragmentBasePagerAdapter);
    }
}
