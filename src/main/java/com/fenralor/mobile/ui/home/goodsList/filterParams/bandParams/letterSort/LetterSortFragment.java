/*
 * Shows every brand of the current filter in a letter-indexed list and lets the user toggle brands
 * in or out of the filter's selected brand id list. The FilterParamsBean arrives through the
 * fragment arguments, and its brand beans carry the selected flags that the adapter draws. A tap
 * flips the bean's flag, updates the id list, then asks a hosting BandParamsActivity to refresh.
 * updateListChange rebuilds the flags from the id list and resets the adapter data, so the rows
 * match the list again.
 */
package com.fenralor.mobile.ui.home.goodsList.filterParams.bandParams.letterSort;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.home.goodsList.filterParams.bandParams.BandParamsActivity;
import com.fenralor.mobile.ui.home.goodsList.filterParams.bandParams.BandParamsContract;
import com.fenralor.mobile.ui.home.goodsList.filterParams.bandParams.BandParamsPresenter;
import com.fenralor.resourcelib.bean.FilterParamsBean;
import com.fenralor.resourcelib.bean.GoodsParamsBean;
import com.fenralor.resourcelib.databinding.FragmentLetterSortBinding;
import com.dorrivex.baselibrary.base.BaseFragment;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;

import java.util.List;

import me.yokeyword.indexablerv.IndexableAdapter;

public class LetterSortFragment extends BaseFragment<BandParamsPresenter, FragmentLetterSortBinding> implements BandParamsContract.Display {

    LetterSortAdapter mLetterSortAdapter;

    private FilterParamsBean filterParamsBean;

    public static LetterSortFragment newInstance(FilterParamsBean filterParamsBean) {
        Bundle args = new Bundle();
        // The key must match the one read back in initialize.
        args.putSerializable("filterParamsBean",filterParamsBean);

        LetterSortFragment fragment = new LetterSortFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_letter_sort;
    }

    @Override
    protected void initialize() {
        // Requires the fragment to be built through newInstance, since the arguments are read here
        // without a null check.
        filterParamsBean = (FilterParamsBean) getArguments().getSerializable("filterParamsBean");

        binding.mIndexableLayout.setLayoutManager(new LinearLayoutManager(mContext));
        mLetterSortAdapter = new LetterSortAdapter();
        binding.mIndexableLayout.getRecyclerView().addItemDecoration(new ColorDividerDecoration(getActivity()));
        binding.mIndexableLayout.setAdapter(mLetterSortAdapter);
        mLetterSortAdapter.setOnItemContentClickListener(new IndexableAdapter.OnItemContentClickListener<GoodsParamsBean>() {
            @Override
            public void onItemClick(View v, int originalPosition, int currentPosition, GoodsParamsBean entity) {
                entity.setSelected(!entity.isSelected());
                if (entity.isSelected()){
                    // The contains check keeps the id list free of duplicates when an id already
                    // listed is selected again.
                    if (!filterParamsBean.getSelectBrandId().contains(entity.getId()))
                        filterParamsBean.getSelectBrandId().add(entity.getId());
                }else
                    filterParamsBean.getSelectBrandId().remove(entity.getId());

                // The activity is told only after the id list has changed, so it sees the new
                // selection.
                if (mActivity instanceof BandParamsActivity){
                    ((BandParamsActivity) mActivity).updateListChange();
                }
            }
        });

        // Runs after setAdapter, because setData writes into the adapter.
        setData();
    }

    @Override
    public void goodsParamsList(List<GoodsParamsBean> list) {

    }

    /**
     * This sets each brand's flag from the selected brand id list, both to true and to false.
     */
    private void setData() {
        // With no bean or no brand data, the adapter keeps the rows it already has.
        if (filterParamsBean != null && filterParamsBean.getAll_brand_data() != null && filterParamsBean.getAll_brand_data().getAll_brand()!=null){
            List<GoodsParamsBean> letter_brand = filterParamsBean.getAll_brand_data().getAll_brand();
            // 处理已选项数据
            for (GoodsParamsBean bean : letter_brand){
                bean.setSelected(filterParamsBean.getSelectBrandId().contains(bean.getId()));
            }
            mLetterSortAdapter.setDatas(letter_brand);
        }
    }

    public void updateListChange() {
        // Before initialize the adapter is null and setData would throw at setDatas, so calls made
        // that early are ignored.
        if (mLetterSortAdapter != null){
            setData();
        }
    }
}
