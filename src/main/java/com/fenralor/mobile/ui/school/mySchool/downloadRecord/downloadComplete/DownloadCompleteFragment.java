/*
 * Shows completed downloads as a paged list. Lazy loading, refresh and load-more requests set
 * mPage and ask the presenter, which calls back getListSuccess to feed the adapter. A listener
 * registered with DownloadFileManager in initEventAndData reloads from page 1 whenever a download
 * completes, and onDestroy removes it. Tapping a row opens the file at its stored local path.
 */
package com.fenralor.mobile.ui.school.mySchool.downloadRecord.downloadComplete;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.mobile.utils.download.DownloadFileManager;
import com.fenralor.mobile.utils.download.FileDownloadListener;
import com.fenralor.resourcelib.bean.DownloadFileBean;
import com.fenralor.resourcelib.databinding.ItemDownloadCoursewareHistoryBinding;
import com.fenralor.resourcelib.refresh.BaseLazyFragment;
import com.fenralor.resourcelib.utils.IntentUtil;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.UIUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.utils.DateUtil;

import java.util.List;

public class DownloadCompleteFragment extends BaseLazyFragment<DownloadCompletePresenter, LayoutRecyclerviewBinding> implements DownloadCompleteContract.Display {

    private DataBindingAdapter<DownloadFileBean> mAdapter;

    /**
     * Registered in initEvent and removed in onDestroy; on each completed download it restarts
     * from page 1 so the newly finished file shows up in this list.
     */
    private FileDownloadListener mFileDownloadListener = new FileDownloadListener() {

        @Override
        public void completed(DownloadFileBean bean) {
            super.completed(bean);
            onRefresh();
        }
    };


    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    public static DownloadCompleteFragment newInstance() {
        Bundle args = new Bundle();
        DownloadCompleteFragment fragment = new DownloadCompleteFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onRefresh() {
        // Resetting to page 1 before loading makes the presenter return the first page again
        // instead of appending to the current one.
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // Increments before loading, so with mPage at 1 the next request asks the presenter for
        // page 2.
        mPage++;
        loadData();
    }

    private void loadData() {
        mPresenter.getList(mPage);
    }

    @Override
    protected void initEventAndData() {
        initAdapter();
        initEvent();
    }

    private void initEvent() {
        DownloadFileManager.addFileDownloadListener(mFileDownloadListener);
    }

    private void initAdapter() {
        mAdapter = new DataBindingAdapter<DownloadFileBean>(R.layout.item_download_courseware_history, BR.bean) {

            @Override
            public void dataBinding(BaseCustomViewHolder holder, DownloadFileBean item, int position, ViewDataBinding binding) {
                super.dataBinding(holder, item, position, binding);
                ItemDownloadCoursewareHistoryBinding bind = (ItemDownloadCoursewareHistoryBinding) binding;
                bind.tvTitle.setText(item.getName());
                // addTime is a string, parsed to a long before being formatted as year-month-day.
                bind.tvTime.setText(DateUtil.getFormatStr(ParseUtil.parseLong(item.getAddTime()), DateUtil.FORMAT_YMD));

                UIUtil.showFileTypeImg(bind.ivPic, item.getUrl());
            }
        };

        mAdapter.setOnItemClickListener((BaseQuickAdapter adapter, View view, int position) -> {
            DownloadFileBean item = mAdapter.getItem(position);
            // Opens the copy stored on the device, using the bean's local path rather than its
            // url.
            IntentUtil.openFile(item.getLocalPath());
        });

        binding.mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Undoes the registration made in initEvent so completion events stop reaching this
        // fragment once it is destroyed.
        DownloadFileManager.removeDownloadListern(mFileDownloadListener);
    }

    @Override
    protected void lazyLoad() {
        // First visible load uses whatever mPage currently holds, then onRefresh and
        // onLoadMoreRequested adjust it.
        loadData();
    }

    @Override
    public void getListSuccess(List<DownloadFileBean> list) {
        setLoadMore(binding.mRecyclerView, mAdapter, list);
    }
}
