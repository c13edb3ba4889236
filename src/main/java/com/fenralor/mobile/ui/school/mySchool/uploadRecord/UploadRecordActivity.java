/*
 * Lists the user's courseware upload history page by page, showing title, upload date and image
 * for each row. Tapping a row either opens the courseware detail or shows a toast, depending on
 * the row's status string. initialize styles the toolbar, builds and attaches the adapter, then
 * requests page mPage. Refresh resets mPage to 1, load-more increments it, and getListSuccess
 * hands each page to setLoadMore.
 */
package com.fenralor.mobile.ui.school.mySchool.uploadRecord;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.CoursewareHistoryListBean;
import com.fenralor.resourcelib.databinding.ItemDownloadCoursewareBinding;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.UIUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.List;

@Route(path = "/school/school_upload_record")
public class UploadRecordActivity extends RefreshActivity<UploadRecordPresenter, LayoutRecyclerviewBinding> implements UploadRecordContract.Display {

    /**
     * Built in initialize before the first request, because the click listener and getListSuccess
     * both use it.
     */
    private DataBindingAdapter<CoursewareHistoryListBean> mAdapter;

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle(R.string.s_course_upload_record).build(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    @Override
    protected void initialize() {
        super.initialize();

        UIUtil.switchToolBarBlueStyle(getToolbar());

        mAdapter = new DataBindingAdapter<CoursewareHistoryListBean>(R.layout.item_download_courseware, BR.bean) {
            @Override
            public void dataBinding(BaseCustomViewHolder holder, CoursewareHistoryListBean item, int position, ViewDataBinding binding) {
                super.dataBinding(holder, item, position, binding);
                ItemDownloadCoursewareBinding courseViewRecordBinding = (ItemDownloadCoursewareBinding) binding;

                courseViewRecordBinding.tvTitle.setText(item.getTitle());
                // add_time arrives as a string, is parsed to a long, and is formatted with
                // DateUtil's year-month-day pattern.
                courseViewRecordBinding.tvTime.setText(DateUtil.getFormatStr(ParseUtil.parseLong(item.getAdd_time()), DateUtil.FORMAT_YMD));
                ImageUtil.load(courseViewRecordBinding.ivPic, Constants.getImageURL(item.getImage()));
            }

        };
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CoursewareHistoryListBean courseViewRecord = mAdapter.getItem(position);
                // Status "0" shows the not-checked toast, "1" opens the courseware detail passing
                // the id under "mId", and "2" shows the check-failed toast. Any other value,
                // including null, does nothing.
                if ("0".equals(courseViewRecord.getStatus())) {
                    ToastUtil.s(R.string.uc_courseware_not_check);
                }else if ("1".equals(courseViewRecord.getStatus())) {
                    getRouter("/school/school_courseware_detail").withString("mId", courseViewRecord.getId()).navigation();
                }else if ("2".equals(courseViewRecord.getStatus())) {
                    ToastUtil.s(R.string.uc_courseware_check_fail);
                }
            }
        });
        binding.mRecyclerView.setAdapter(mAdapter);

        // The first page is requested only after the adapter is attached, so the response always
        // has a list to fill.
        loadData();
    }

    private void loadData() {
        mPresenter.getList(mPage);
    }

    @Override
    public void onRefresh() {
        // Refresh restarts from page 1 without calling the superclass method.
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // Incremented before the request, so the page after 1 is 2.
        mPage++;
        loadData();
    }

    @Override
    public void getListSuccess(List<CoursewareHistoryListBean> data) {
        setLoadMore(binding.mRecyclerView, mAdapter, data);
    }
}
