/*
 * Shows the brands of one category in a four-column sectioned grid and opens a goods list when a
 * brand is tapped. Lazy loading and pull-to-refresh both ask the presenter for brands using
 * cat_id, so setCat_id has to be called before the first load. The presenter answers through
 * getBrandList, which flattens each brand group and its children into one list that replaces the
 * adapter data. Tapping a group header does nothing.
 */
package com.fenralor.mobile.ui.classify.brand;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.mobile.ui.home.brandStreet.BrandStreetContract;
import com.fenralor.mobile.ui.home.brandStreet.BrandStreetPresenter;
import com.fenralor.resourcelib.adapter.DataBindingSectionAdapter;
import com.fenralor.resourcelib.bean.BrandBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.fenralor.resourcelib.databinding.FragmentChildBrandBinding;
import com.fenralor.resourcelib.refresh.BaseLazyFragment;
import com.dorrivex.baselibrary.utils.EmptyUtil;

import java.util.ArrayList;
import java.util.List;

public class ChildBrandFragment extends BaseLazyFragment<BrandStreetPresenter, FragmentChildBrandBinding>implements BrandStreetContract.Display,  BaseQuickAdapter.OnItemClickListener{
    private String cat_id;
    DataBindingSectionAdapter<BrandBean> brandAdapter;//品牌列表适配器


    public static ChildBrandFragment newInstance() {
        Bundle args = new Bundle();
        ChildBrandFragment fragment = new ChildBrandFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_child_brand;
    }

    @Override
    protected void initEventAndData() {

        binding.rvBrand.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        brandAdapter = new DataBindingSectionAdapter<>(R.layout.item_brand_header, BR.brandHeader, R.layout.item_brand, BR.brandBean);
        binding.rvBrand.setAdapter(brandAdapter);
        brandAdapter.setOnItemClickListener(this);

    }

    @Override
    protected void lazyLoad() {
        loadData();
    }

    @Override
    public void onRefresh() {
        loadData();
    }

    private void loadData(){
        mPresenter.getBrandList(cat_id);
    }

    public void setCat_id(String cat_id){
        this.cat_id=cat_id;
    }
    @Override
    public void getBrandList(List<BrandBean> list) {
        // The refresh indicator is stopped before the list is rebuilt.
        finishRefresh();

        // The flat list keeps each group followed by its children. For example, groups A with
        // children a1 and a2, and B with no children, become [A, a1, a2, B].
        List<BrandBean> multiItemEntityList =new ArrayList<>();
        for (BrandBean brandBean : list){
            // Marking the group as a header makes the section adapter use item_brand_header for
            // it, and makes onItemClick ignore it.
            brandBean.setHeader(true);
            multiItemEntityList.add(brandBean);
            if (EmptyUtil.isNotEmpty(brandBean.getData())){
                multiItemEntityList.addAll(brandBean.getData());
            }
        }
        brandAdapter.setNewData(multiItemEntityList);
    }

    @Override
    public void getBrandListByCatId(List<BrandBean> list) {

    }

    @Override
    public void getShareInfo(ShareInfoBean bean) {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // getItem can return null for a position outside the data, so both null and header rows
        // end the tap here.
        BrandBean item = brandAdapter.getItem(position);
        if (item == null || item.isHeader())
            return;
        // Only child brands get this far, so the goods list receives a real brand's name and id.
        getRouter("/home/goodsList")
                .withString("title", item.getBrand_name())
                .withString("brand_id", item.getId())
                .withInt("fromPage",2)
                .navigation();
    }
}
