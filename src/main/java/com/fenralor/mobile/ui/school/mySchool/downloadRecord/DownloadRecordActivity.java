/*
 * Hosts the course download record screen, which opens by its route path and splits into a
 * downloading page and a download-complete page. A tab strip and a view pager show the same two
 * pages, and two listeners keep them in step: picking a tab moves the pager, and a swipe that
 * settles on a page selects the matching tab.
 */
package com.fenralor.mobile.ui.school.mySchool.downloadRecord;

import android.support.v4.view.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.school.mySchool.downloadRecord.downloadComplete.DownloadCompleteFragment;
import com.fenralor.mobile.ui.school.mySchool.downloadRecord.downloading.DownloadingFragment;
import com.fenralor.resourcelib.bean.TabEntity;
import com.fenralor.resourcelib.databinding.ActivityDownloadRecordBinding;
import com.fenralor.resourcelib.utils.UIUtil;
import com.dorrivex.baselibrary.base.FragmentBasePagerAdapter;
import com.dorrivex.baselibrary.base.databinding.DataBindingActivity;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;

@Route(path = "/school/school_download_record")
public class DownloadRecordActivity extends DataBindingActivity<ActivityDownloadRecordBinding> {

    /**
     * Tab titles in display order; the tab at index i must match the fragment at index i in the
     * pager adapter.
     */
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle(R.string.s_course_download_record).build(this);
    }

    @Override
    protected void initialize() {
        UIUtil.switchToolBarBlueStyle(getToolbar());

        // Added in the same order as the fragments below: index 0 is downloading and index 1 is
        // complete.
        mTabEntities.add(new TabEntity(getString(R.string.s_downloading), 0, 0));
        mTabEntities.add(new TabEntity(getString(R.string.s_download_complete), 0, 0));
        binding.mCommonTabLayout.setTabData(mTabEntities);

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
                // This is the reverse direction of the sync, so a swipe updates the highlighted
                // tab.
                binding.mCommonTabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The fragment order here, downloading then complete, sets the page positions that both
        // listeners pass between the tabs and the pager.
        FragmentBasePagerAdapter adapter = new FragmentBasePagerAdapter(getSupportFragmentManager(), DownloadingFragment.newInstance(), DownloadCompleteFragment.newInstance());
        binding.mViewPager.setAdapter(adapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_download_record;
    }
}
