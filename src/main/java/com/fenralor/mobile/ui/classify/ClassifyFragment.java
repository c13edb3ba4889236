/*
 * Classify screen fragment with a header search icon and a tab strip above a two-page pager: a
 * category menu page followed by a brand page. The two pages are linked through the listener built
 * in initialize. Choosing a category on the menu page sets that category id on the brand page and
 * refreshes it.
 */
package com.fenralor.mobile.ui.classify;

import android.os.Bundle;
import android.view.View;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.classify.brand.ChildBrandFragment;
import com.fenralor.mobile.ui.classify.childClassify.ChildClassifyFragment;
import com.fenralor.resourcelib.databinding.FragmentClassifyBinding;
import com.dorrivex.baselibrary.base.BaseFragment;
import com.dorrivex.baselibrary.base.FragmentBasePagerAdapter;
import com.dorrivex.baselibrary.utils.ScreenUtil;

public class ClassifyFragment extends BaseFragment<ClassifyPresenter, FragmentClassifyBinding> implements ClassifyContract.Display, OnTabSelectListener, View.OnClickListener {


    public static ClassifyFragment newInstance() {
        Bundle args = new Bundle();
        ClassifyFragment fragment = new ClassifyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initialize() {
        ScreenUtil.setStatusBarHeight(getActivity(), binding.llHeader);

        binding.ivSearch.setOnClickListener(this);

        // The brand fragment is created first and kept in a final local so that the menu listener
        // below can capture it and send category ids to it.
        final ChildBrandFragment childBrandFragment = ChildBrandFragment.newInstance();
        adapter = new FragmentBasePagerAdapter(getChildFragmentManager(),
                ChildClassifyFragment.newInstance(new ChildClassifyFragment.onMenuItemClickListener() {
                    @Override
                    public void onMenuClick(String catId) {
                        childBrandFragment.setCat_id(catId);
                        childBrandFragment.onRefresh();
                    }
                }),
                childBrandFragment);
        adapter.setTitle(getResources().getStringArray(R.array.classify_tab));
        binding.mViewPager.setNoScroll(false);
        binding.mViewPager.setAdapter(adapter);
        // An offscreen limit equal to the page count keeps both pages retained, so neither is
        // destroyed while the other is shown.
        binding.mViewPager.setOffscreenPageLimit(adapter.getCount());
        binding.mTabLayout.setViewPager(binding.mViewPager);


    }

    FragmentBasePagerAdapter adapter;


    @Override
    public void onTabSelect(int position) {
        // Moves the pager to the index of the tapped tab.
        binding.mViewPager.setCurrentItem(position);
    }

    @Override
    public void onTabReselect(int position) {

    }

    @Override
    public void onClick(View v) {
        int vid = v.getId();
        // Only the search icon is handled here; it opens the "/home/search" route.
        if (vid == R.id.iv_search) {
            openActivity("/home/search");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_classify;
    }
}
