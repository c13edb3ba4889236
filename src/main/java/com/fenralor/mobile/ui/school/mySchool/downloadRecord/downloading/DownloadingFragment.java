/*
 * Shows downloads still in progress as one unpaged list with per-row progress and pause state.
 * Loading waits for the FileDownloader service: initEvent asks the presenter at once if it is
 * connected, otherwise binds it and loads from the connect callback. getListSuccess fills each
 * bean's status and progress from the download manager, keeps the list in mDownloadList and gives
 * it to the adapter. Later download events update the matching bean in mDownloadList and redraw
 * only its row through refreshItemData, while a completed download reloads the whole list. Tapping
 * a row toggles between paused and downloading.
 */
package com.fenralor.mobile.ui.school.mySchool.downloadRecord.downloading;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liulishuo.filedownloader.FileDownloadConnectListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.mobile.utils.download.DownloadFileManager;
import com.fenralor.mobile.utils.download.FileDownloadListener;
import com.fenralor.mobile.utils.download.StatusUtil;
import com.fenralor.resourcelib.bean.DownloadFileBean;
import com.fenralor.resourcelib.databinding.ItemDownloadCoursewareHistoryBinding;
import com.fenralor.resourcelib.refresh.BaseLazyFragment;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.UIUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.utils.DateUtil;

import java.util.ArrayList;
import java.util.List;

public class DownloadingFragment extends BaseLazyFragment<DownloadingPresenter, LayoutRecyclerviewBinding> implements DownloadingContract.Display {

    private static final String TAG = "DownloadingFragment";
    private DataBindingAdapter<DownloadFileBean> mAdapter;
    /**
     * Holds the same bean objects the adapter displays; listener callbacks find beans here by url,
     * so it must be replaced whenever the adapter gets new data.
     */
    private List<DownloadFileBean> mDownloadList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    public static DownloadingFragment newInstance() {
        Bundle args = new Bundle();
        DownloadingFragment fragment = new DownloadingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEventAndData() {
        // Pull-to-refresh is turned off; onRefresh is empty and reloads happen only on service
        // connect or download completion.
        binding.mRefreshLayout.setEnabled(false);
        initAdapter();
        initEvent();
    }

    private void initEvent() {
        DownloadFileManager.addFileDownloadListener(mFileDownloadListener);

        // Status and progress come from the download service, so the list is only requested once
        // the service is bound.
        if (!FileDownloader.getImpl().isServiceConnected()) {
            FileDownloader.getImpl().addServiceConnectListener(mConnectListener);
            FileDownloader.getImpl().bindService();
        } else {
            mPresenter.getList();
        }
    }

    private void initAdapter() {
        mAdapter = new DataBindingAdapter<DownloadFileBean>(R.layout.item_download_courseware_history, BR.bean) {

            @Override
            public void dataBinding(BaseCustomViewHolder holder, DownloadFileBean item, int position, ViewDataBinding binding) {
                super.dataBinding(holder, item, position, binding);
                ItemDownloadCoursewareHistoryBinding bind = (ItemDownloadCoursewareHistoryBinding) binding;

                //为了实现单个adapter条目刷新    绑定数据的时候存储入该条目的binding 和 bean  进行刷新的时候使用
                item.setTag(bind);
                bind.getRoot().setTag(item);

                // Draws title, time, progress, icon and status through the same path used for live
                // progress updates.
                refreshItemData(item);
            }
        };

        mAdapter.setOnItemClickListener((BaseQuickAdapter adapter, View view, int position) -> {
            DownloadFileBean item = mAdapter.getItem(position);
            // A running download is paused; a paused or missing one is queued again; any other
            // status changes nothing but still redraws the row.
            switch (item.getStatu()) {
                case StatusUtil.STATU_DOWNLOADING:
                    //下载中 点击暂停
                    item.setStatu(StatusUtil.STATU_PAUSE);
                    DownloadFileManager.pauseTask(item.getUrl());
                    break;
                case StatusUtil.STATU_PAUSE:
                case StatusUtil.STATU_NOT_EXIST:
                    // The status is set locally before the manager reports back, so the row
                    // switches to downloading at once.
                    item.setStatu(StatusUtil.STATU_DOWNLOADING);
                    DownloadFileManager.addTask(item.getUrl());
                    break;
                default:
                    break;
            }
            // Rebinding runs dataBinding again, which re-tags the row and calls refreshItemData
            // with the new status.
            mAdapter.notifyItemChanged(position);
        });
        binding.mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * Redraws a single row in place without notifying the adapter, and only when the bean's stored
     * binding still shows this same bean.
     */
    public void refreshItemData(DownloadFileBean item) {
        ItemDownloadCoursewareHistoryBinding tag = (ItemDownloadCoursewareHistoryBinding) item.getTag();
        //如果holder停止复用会解绑了  bean.getTag()会是空
        // 如果复用了  holder绑定了不同的bean  那么就也不是同一个bean  getTag取存最新绑定的  所以也解绑了
        // 够双保险的
        if (tag == null) return;
        DownloadFileBean tagBean = (DownloadFileBean) tag.getRoot().getTag();
        if (tagBean != item) return;

        tag.tvTitle.setText(item.getName());
        tag.tvTime.setText(DateUtil.getFormatStr(ParseUtil.parseLong(item.getAddTime()), DateUtil.FORMAT_YMD));

        tag.tvProgress.setVisibility(View.VISIBLE);
        // Progress is kept as a string, so a stored value of 42 is shown as 42%.
        tag.tvProgress.setText(item.getProgress() + "%");

        UIUtil.showFileTypeImg(tag.ivPic, item.getUrl());

        switch (item.getStatu()) {
            case StatusUtil.STATU_DOWNLOADING:
                //下载中 隐藏暂停
                tag.tvStatu.setVisibility(View.GONE);
                break;
            case StatusUtil.STATU_PAUSE:
            case StatusUtil.STATU_NOT_EXIST:
                //未下载 显示暂停  点击重新开始下载
                tag.tvStatu.setText(R.string.s_pause);
                tag.tvStatu.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Empty because initEvent already requests the list as soon as the service is ready.
     */
    @Override
    protected void lazyLoad() {

    }

    @Override
    public void getListSuccess(List<DownloadFileBean> list) {
        // Status and progress are looked up by url from the download manager, so each bean shows
        // the task's current state rather than what the table row held.
        for (int i = 0; i < list.size(); i++) {
            DownloadFileBean bean = list.get(i);
            int status = StatusUtil.getStatus(bean.getUrl());
            String progress = DownloadFileManager.getProgress(bean.getUrl());
            bean.setStatu(status);
            bean.setProgress(progress);
        }
        // Replacing the reference keeps the listener lookups pointed at the bean objects the
        // adapter now displays.
        this.mDownloadList = list;
        mAdapter.setNewData(list);
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        DownloadFileManager.removeDownloadListern(mFileDownloadListener);
        // Also drops the connect listener, so a service connection arriving later does not reach
        // this fragment.
        FileDownloader.getImpl().removeServiceConnectListener(mConnectListener);
    }

    private FileDownloadListener mFileDownloadListener = new FileDownloadListener() {
        @Override
        public void progress(DownloadFileBean newBean, int soFarBytes, int totalBytes) {
            super.progress(newBean, soFarBytes, totalBytes);
            // Events carry their own bean, so the displayed bean is found by url; events for urls
            // not in the list are ignored.
            DownloadFileBean bean = findBeanByUrl(newBean.getUrl(), mDownloadList);
            if (bean != null){
                // Skips the division when the total is unknown or zero; the long cast keeps
                // soFarBytes * 100 from overflowing int, e.g. 30,000,000 of 60,000,000 bytes gives
                // 3,000,000,000 / 60,000,000 = 50.
                if (totalBytes > 0) {
                    bean.setProgress("" + ((long) soFarBytes * 100 / totalBytes));
                }
                refreshItemData(bean);
            }
        }

        @Override
        public void error(DownloadFileBean newBean, Throwable e) {
            super.error(newBean, e);
            DownloadFileBean bean = findBeanByUrl(newBean.getUrl(), mDownloadList);
            if (bean != null){
                // An error is shown as paused, so tapping the row queues the task again.
                bean.setStatu(StatusUtil.STATU_PAUSE);
                refreshItemData(bean);
            }
        }

        @Override
        public void paused(DownloadFileBean newBean, int soFarBytes, int totalBytes) {
            super.paused(newBean, soFarBytes, totalBytes);
            DownloadFileBean bean = findBeanByUrl(newBean.getUrl(), mDownloadList);
            if (bean != null){
                bean.setStatu(StatusUtil.STATU_PAUSE);
                refreshItemData(bean);
            }
        }

        @Override
        public void completed(DownloadFileBean bean) {
            super.completed(bean);
            // Reloads the whole list from the downloading table instead of editing mDownloadList
            // in place.
            mPresenter.getList();
        }
    };

    /**
     * Linear search returning the first bean whose url equals the given one, or null; equals is
     * called on url, so url must not be null.
     */
    private DownloadFileBean findBeanByUrl(String url, List<DownloadFileBean> list) {
        DownloadFileBean ret = null;
        for (DownloadFileBean bean : list) {
            if (url.equals(bean.getUrl())) {
                ret = bean;
                break;
            }
        }
        return ret;
    }


    private FileDownloadConnectListener mConnectListener = new FileDownloadConnectListener() {

        @Override
        public void connected() {
            // Posts the reload to the UI thread because the presenter calls straight back into the
            // view, which updates the adapter.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    //FileDownloader后台服务连接后刷新数据
                    mPresenter.getList();
                }
            });
        }

        // Nothing happens on disconnect; the rows already shown stay as they are.
        @Override
        public void disconnected() {
        }
    };
}
