/*
 * Hosts two child tabs for one supplier, a promotion list followed by a news list, in a view pager
 * linked to a tab layout. The supplier id travels from newInstance through the fragment arguments
 * into both child fragments.
 */
package com.fenralor.mobile.ui.home.supplierDetail.dynamic;

import android.os.Bundle;

import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.home.supplierDetail.dynamic.newsDynamic.NewsDynamicFragment;
import com.fenralor.mobile.ui.home.supplierDetail.dynamic.promotionDynamic.PromotionDynamicFragment;
import com.fenralor.resourcelib.databinding.FragmentSupplierDynamicIndexBinding;
import com.dorrivex.baselibrary.base.BaseFragment;
import com.dorrivex.baselibrary.base.FragmentBasePagerAdapter;

public class SupplierDynamicIndexFragment extends BaseFragment<SupplierDynamicIndexPresenter, FragmentSupplierDynamicIndexBinding> {
    public static SupplierDynamicIndexFragment newInstance(String supplierID) {
        Bundle bundle = new Bundle();
        bundle.putString("supplierID",supplierID);
        SupplierDynamicIndexFragment fragment = new SupplierDynamicIndexFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
    private String supplierID;
    @Override
    protected void initialize() {
        // This requires creation through newInstance, which stores the id under this same key; a
        // fragment built without arguments has null here and this line throws.
        supplierID = getArguments().getString("supplierID");
        FragmentBasePagerAdapter adapter = new FragmentBasePagerAdapter(getChildFragmentManager(),
                PromotionDynamicFragment.newInstance(supplierID),
                NewsDynamicFragment.newInstance(supplierID));
        // The tab titles come from a string array resource, separate from the page list above, so
        // reorder them together.
        adapter.setTitle(getResources().getStringArray(R.array.store_detail_dynamic));
        binding.viewPager.setAdapter(adapter);
        binding.mTabLayout.setViewPager(binding.viewPager);
    }



    @Override
    protected int getLayoutId() {
        return R.layout.fragment_supplier_dynamic_index;
    }
}
