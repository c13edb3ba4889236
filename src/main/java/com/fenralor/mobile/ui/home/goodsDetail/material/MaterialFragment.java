/*
 * Hosts two child pages for one goods id, a selected-materials page and a my-materials page,
 * switched by a segment tab bar. initEventAndData reads the goods id that newInstance put in the
 * arguments, builds the pager adapter and sends tab taps to the pager. lazyLoad then attaches the
 * adapter and sets the tab labels. Activity results are forwarded to the second child, which
 * refreshes its list when an upload returns.
 */
package com.fenralor.mobile.ui.home.goodsDetail.material;

import android.content.Intent;
import android.os.Bundle;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.home.goodsDetail.material.myMaterialFragment.MyMaterialFragment;
import com.fenralor.mobile.ui.home.goodsDetail.material.selectedMaterialFragment.SelectedMaterialFragment;
import com.fenralor.resourcelib.databinding.FragmentGoodsMaterialBinding;
import com.fenralor.resourcelib.refresh.BaseLazyFragment;
import com.dorrivex.baselibrary.base.FragmentBasePagerAdapter;

public class MaterialFragment extends BaseLazyFragment<MaterialPresenter, FragmentGoodsMaterialBinding> implements MaterialContract.Display {
    FragmentBasePagerAdapter adapter;
    String goods_id;


    public static MaterialFragment newInstance(String goods_id) {
        Bundle bundle = new Bundle();
        bundle.putString("goods_id", goods_id);
        MaterialFragment fragment = new MaterialFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected void initEventAndData() {
        goods_id = getArguments().getString("goods_id");
        adapter = new FragmentBasePagerAdapter(getChildFragmentManager(), SelectedMaterialFragment.newInstance(goods_id), MyMaterialFragment.newInstance(goods_id));
        adapter.setTitle(getResources().getStringArray(R.array.goods_detail_tab));
        binding.mSegmentTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int i) {
                // A tab index maps straight to a pager page index, so the tab order must match the
                // order of fragments given to the adapter.
                binding.mViewPager.setCurrentItem(i);
            }

            @Override
            public void onTabReselect(int i) {

            }
        });
    }

    @Override
    protected void lazyLoad() {
        // The adapter is attached only in lazyLoad, not in initEventAndData, so the pager shows no
        // pages until lazyLoad has run.
        binding.mViewPager.setAdapter(adapter);
        String[] tabs = getResources().getStringArray(R.array.material_tab);
        binding.mSegmentTabLayout.setTabData(tabs);
    }

    @Override
    public void onRefresh() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_goods_material;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Index 1 is the MyMaterialFragment, the second fragment passed to the adapter; its
        // onActivityResult reloads page 1 when both codes are 3.
        adapter.getItem(1).onActivityResult(requestCode, resultCode, data);
    }

}
