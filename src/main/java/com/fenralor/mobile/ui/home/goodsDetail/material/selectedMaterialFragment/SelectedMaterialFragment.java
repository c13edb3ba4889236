/*
 * Shows the marketing materials for one goods item as a paged list. The goods id comes from the
 * fragment arguments, the presenter fetches pages, and each page goes to the base class's
 * load-more helper. Refresh sets mPage back to 1 and load-more increments it before fetching, so
 * mPage always holds the page being requested. The row buttons copy the tapped item's text or save
 * its images.
 */
package com.fenralor.mobile.ui.home.goodsDetail.material.selectedMaterialFragment;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.MaterialBean;
import com.fenralor.resourcelib.refresh.BaseLazyFragment;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.utils.AppUtil;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;

import java.util.List;

public class SelectedMaterialFragment extends BaseLazyFragment<SelectedMaterialPresenter, LayoutRecyclerviewBinding> implements SelectedMaterialContract.Display {
    private String goods_id;
    MaterialAdapter materialAdapter;

    /**
     * Stores the goods id under the "goods_id" key, which initEventAndData reads back, so
     * instances should be created through this method.
     */
    public static SelectedMaterialFragment newInstance(String goods_id) {
        Bundle args = new Bundle();
        SelectedMaterialFragment fragment = new SelectedMaterialFragment();
        args.putString("goods_id", goods_id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEventAndData() {
        goods_id = getArguments().getString("goods_id");
        materialAdapter = new MaterialAdapter();
        binding.mRecyclerView.addItemDecoration(new ColorDividerDecoration(getActivity(),
                1, R.color.color_line, 10, 1));
        binding.mRecyclerView.setAdapter(materialAdapter);
        // The id of the tapped view picks the action, and getItem(position) supplies that row's
        // MaterialBean.
        materialAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                MaterialBean mMaterialBean = (MaterialBean) adapter.getItem(position);
                switch (view.getId()) {
                    case R.id.tv_copy_content:
                        AppUtil.copyToClipboard(mMaterialBean.getIntro());
                        break;
                    case R.id.tv_save_image:
                        ImageUtil.loadImagesToSDCard(getActivity(), mMaterialBean.getImages_list());
                        break;
                }
            }
        });
    }

    @Override
    protected void lazyLoad() {
        // The lazy-loading base class calls this, and refresh and load-more call it too, so it
        // always sends the page currently held in mPage.
        mPresenter.getMaterialList(goods_id,mPage);
    }

    @Override
    public void onRefresh() {
        mPage=1;
        lazyLoad();
    }

    @Override
    public void materialList(List<MaterialBean> mMaterialBeanList) {
        // Each page the presenter delivers, including an empty one, is passed on to setLoadMore
        // unchanged.
        setLoadMore(binding.mRecyclerView, materialAdapter, mMaterialBeanList);
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // For example, once page 1 has loaded, reaching the end of the list sets mPage to 2 and
        // requests page 2.
        mPage++;
        lazyLoad();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }
}
