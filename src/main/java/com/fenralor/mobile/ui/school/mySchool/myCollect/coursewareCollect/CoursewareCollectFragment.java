/*
 * Shows the user's collected courseware as a paged list whose rows are filled in by hand with
 * picture, title, price or a free label, file size, download count and uploader name. lazyLoad,
 * refresh and load-more all call loadData with the inherited mPage, and the presenter returns
 * results through getListSuccess to setLoadMore. initEventAndData must build and attach the
 * adapter before any results arrive, because getListSuccess passes mAdapter along.
 */
package com.fenralor.mobile.ui.school.mySchool.myCollect.coursewareCollect;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.CoursewareListBean;
import com.fenralor.resourcelib.databinding.ItemCoursewareBinding;
import com.fenralor.resourcelib.refresh.BaseLazyFragment;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;

import java.util.List;

public class CoursewareCollectFragment extends BaseLazyFragment<CoursewareCollectPresenter, LayoutRecyclerviewBinding> implements CoursewareCollectContract.Display{
    private DataBindingAdapter<CoursewareListBean> mAdapter;

    public static CoursewareCollectFragment newInstance() {

        Bundle bundle = new Bundle();

        CoursewareCollectFragment fragment = new CoursewareCollectFragment();
        fragment.setArguments(bundle);

        return fragment;
    }
    @Override
    public void onRefresh() {
        mPage = 1;
        loadData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    @Override
    protected void initEventAndData() {
        initAdapter();
    }

    private void initAdapter() {
        // The subclass overrides dataBinding to set each row's views directly after the base
        // binding step has run.
        mAdapter = new DataBindingAdapter<CoursewareListBean>(R.layout.item_courseware, BR.bean) {

            @Override
            public void dataBinding(BaseCustomViewHolder holder, CoursewareListBean item, int position, ViewDataBinding binding) {
                super.dataBinding(holder, item, position, binding);

                // The cast holds because the adapter is built with R.layout.item_courseware, whose
                // generated binding class is ItemCoursewareBinding.
                ItemCoursewareBinding itemBinding = ((ItemCoursewareBinding)binding);

                // The stored image path is passed through Constants.getImageURL before the image
                // is loaded.
                ImageUtil.load(itemBinding.ivPic, Constants.getImageURL(item.getImage()));

                itemBinding.tvTitle.setText(item.getTitle());

                // A price that parses to a nonzero number is shown with the uc_price format, and
                // zero shows the free label. For example, "0" and "0.00" both read as free, while
                // "12.5" is formatted.
                if(ParseUtil.parseDouble(item.getPrice()) != 0) {
                    StringUtil.stringFormat(itemBinding.tvPrice, R.string.uc_price, item.getPrice());
                }else{
                    itemBinding.tvPrice.setText(R.string.s_free);
                }

                String file_size = item.getFile_size();
                itemBinding.tvSize.setText(file_size);

                // Appending an empty string turns the download count into text for the format
                // call, so 7 becomes "7".
                StringUtil.stringFormat(itemBinding.tvDownloadCount,R.string.s_has_download,item.getDownload_times()+"");

                StringUtil.stringFormat(itemBinding.tvUploadUsername,R.string.s_upload_username,item.getNickname());
            }

        };
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // The detail route reads the id under the key mId, unlike the course list, which
                // passes course_id; the key must match what the destination reads.
                getRouter("/school/school_courseware_detail")
                        .withString("mId",((CoursewareListBean)adapter.getItem(position)).getId())
                        .navigation();
            }
        });
        binding.mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void lazyLoad() {
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();

        // The page moves forward before the request, so successive loads ask for pages 1, 2, 3 in
        // order, and refresh sets it back to 1.
        mPage ++;

        loadData();
    }

    private void loadData(){
        mPresenter.getList(mPage);
    }

    @Override
    public void getListSuccess(List<CoursewareListBean> beans) {
        setLoadMore(binding.mRecyclerView,mAdapter,beans);
    }
}
