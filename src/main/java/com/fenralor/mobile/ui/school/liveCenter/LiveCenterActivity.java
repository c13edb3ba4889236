/*
 * Shows a tabbed pager of live course lists, one LiveListFragment page per title in the
 * school_live_tab string array. Each page gets a Bundle whose "position" is its zero-based tab
 * index, which the fragment turns into the status it requests. Tabs are wired to the pager after
 * the adapter is set, so they take their titles from the adapter.
 */
package com.fenralor.mobile.ui.school.liveCenter;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.databinding.ActivityLiveCenterBinding;
import com.fenralor.resourcelib.utils.UIUtil;
import com.dorrivex.baselibrary.base.FragmentBasePagerAdapter;
import com.dorrivex.baselibrary.base.databinding.DataBindingActivity;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/school/live_center_list")
public class LiveCenterActivity extends DataBindingActivity<ActivityLiveCenterBinding> {

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle(R.string.school_live_center).build(this);
    }

    @Override
    protected void initialize() {
        UIUtil.switchToolBarBlueStyle(getToolbar());
        String[] titles = getResources().getStringArray(R.array.school_live_tab);
        List<Bundle> bundles = new ArrayList<>();
        // Bundles are built index-aligned with titles, so page i receives position i.
        for (int i = 0; i < titles.length; i++) {
            Bundle bundle = new Bundle();
            bundle.putInt("position", i);
            bundles.add(bundle);
        }
        FragmentBasePagerAdapter adapter = new FragmentBasePagerAdapter(getSupportFragmentManager(), LiveListFragment.class,
                titles, bundles);

        binding.mViewPager.setAdapter(adapter);
        // Keeps every page alive, so switching tabs doesn't rebuild fragments or drop lists
        // already loaded.
        binding.mViewPager.setOffscreenPageLimit(adapter.getCount());
        binding.mTabLayout.setupWithViewPager(binding.mViewPager);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_live_center;
    }
}
