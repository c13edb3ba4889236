/*
 * Lists the user's own materials for one goods id page by page, and lets each row copy its text or
 * save its images. lazyLoad asks the presenter for page mPage; onRefresh resets it to 1 and
 * onLoadMoreRequested increments it. myMaterialList passes each page to setLoadMore and shows the
 * tips and rules only while the adapter holds nothing. Tapping upload opens the edit screen for a
 * result, and a matching result reloads from page 1.
 */
package com.fenralor.mobile.ui.home.goodsDetail.material.myMaterialFragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.home.goodsDetail.material.selectedMaterialFragment.MaterialAdapter;
import com.fenralor.resourcelib.bean.MaterialBean;
import com.fenralor.resourcelib.databinding.FragmentMyMaterialBinding;
import com.fenralor.resourcelib.refresh.BaseLazyFragment;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.dorrivex.baselibrary.utils.AppUtil;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;

import java.util.List;

public class MyMaterialFragment extends BaseLazyFragment<MyMaterialPresenter, FragmentMyMaterialBinding> implements MyMaterialContract.Display {
    private String goods_id;
    MaterialAdapter materialAdapter;

    public static MyMaterialFragment newInstance(String goods_id) {
        Bundle bundle = new Bundle();
        bundle.putString("goods_id", goods_id);
        MyMaterialFragment fragment = new MyMaterialFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initEventAndData() {
        goods_id = getArguments().getString("goods_id");
        //上传素材
        binding.tvEditMaterial.setOnClickListener(v -> {
            // Request code 3 here must match the check in onActivityResult, or a finished upload
            // will not refresh the list.
            getRouter("/home/goodsDetail/edit_material").withString("goods_id", goods_id).navigation(getActivity(), 3);
        });

        binding.tvRule.setOnClickListener(v -> {
            getRouter("/home/text_web").withString("title",getString(R.string.rule_upload_material)).withInt("type",2).navigation();
        });

        materialAdapter = new MaterialAdapter();
        binding.mRecyclerView.addItemDecoration(new ColorDividerDecoration(getActivity(),1, R.color.color_line, 10, 1));
        binding.mRecyclerView.setAdapter(materialAdapter);

        materialAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                int id = view.getId();
                // The row's bean is looked up by position, and the tapped child's id decides
                // whether to copy the intro text or save the image list.
                MaterialBean bean = (MaterialBean) adapter.getItem(position);

                if (id == R.id.tv_copy_content) {
                    AppUtil.copyToClipboard(bean.getIntro());
                } else if (id == R.id.tv_save_image) {
                    ImageUtil.loadImagesToSDCard(getActivity(),bean.getImages_list());
                }

            }
        });

    }

    @Override
    protected void lazyLoad() {
        mPresenter.myMaterialList(goods_id, mPage);
    }

    @Override
    public void onRefresh() {
        mPage = 1;
        lazyLoad();
    }

    @Override
    public void myMaterialList(List<MaterialBean> orderList) {
        setLoadMore(binding.mRecyclerView, materialAdapter, orderList);
        // Checked on the adapter's data after setLoadMore has applied the page, so the tips and
        // rules depend on what the list now holds, not only on this page.
        boolean empty = materialAdapter.getData().isEmpty();
        //显示提示条
        binding.tvTips.setVisibility(empty ? View.VISIBLE : View.GONE);
        //显示规则
        binding.llRule.setVisibility(empty ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // mPage is advanced before the request, so after page 1 has loaded the next call asks for
        // page 2.
        mPage++;
        lazyLoad();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_material;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and the result code must be 3; any other result leaves the list as
        // it is.
        if (requestCode == 3 && resultCode == 3) {
            onRefresh();
        }
    }
}
