/*
 * Lists courses matching a keyword, page by page, in a RecyclerView. The search box is pre-filled
 * with the Intent's keyword. Pressing the keyboard's search action replaces the keyword and
 * restarts from page 1. Each row is labelled, and opens a different detail route, according to
 * getCourse_flag. Results come back through searchList and are handed to setLoadMore together with
 * the adapter.
 */
package com.fenralor.mobile.ui.school.search;

import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.bean.CourseBean;
import com.fenralor.resourcelib.databinding.ActivityCourseSearchListBinding;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.List;

@Route(path = "/school/course_search/result_list")
public class CourseSearchResultActivity extends RefreshActivity<CourseSearchPresenter, ActivityCourseSearchListBinding> implements CourseSearchContract.Display {
    @Autowired
    String keyword;
    DataBindingAdapter<CourseBean> courseListAdapter;
    @Override
    protected void initialize() {
        super.initialize();
        // Rows bind the bean through BR.course. The type label is always made visible, but its
        // text is set only for flags 1 to 3.
        courseListAdapter = new DataBindingAdapter<CourseBean>(R.layout.item_course_list, BR.course) {
            @Override
            public void onBindVH(BaseCustomViewHolder holder, CourseBean bean, int position) {
                super.onBindVH(holder, bean, position);
                holder.setVisible(R.id.tvType, true);
                if (bean.getCourse_flag() == 1) {
                    holder.setText(R.id.tvType, "直播");
                } else if (bean.getCourse_flag() == 2) {
                    holder.setText(R.id.tvType, "在线课程");
                } else if (bean.getCourse_flag() == 3) {
                    holder.setText(R.id.tvType, "线下课堂");
                }
            }
        };
        binding.mRecyclerView.addItemDecoration(new ColorDividerDecoration(getActivity()));
        binding.mRecyclerView.setAdapter(courseListAdapter);
        courseListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CourseBean item = courseListAdapter.getItem(position);
                // Each target route takes the id under a different key: live_id, course_id or mId.
                // A flag outside 1 to 3 makes the tap do nothing.
                if (item.getCourse_flag() == 1) {
                    //直播
                    getRouter("/school/school_live_detail").withString("live_id", item.getId()).navigation();
                } else if (item.getCourse_flag() == 2) {
                    //在线课程
                    getRouter("/school/course_detail").withString("course_id", item.getId()).navigation();
                } else if (item.getCourse_flag() == 3) {
                    //线下课堂
                    getRouter("/school/school_class_address").withString("mId", item.getId()).navigation();
                }
            }
        });

        binding.tvCancel.setOnClickListener(view -> onBackPressed());

        binding.edtSearch.setText(keyword);
        binding.edtSearch.setOnEditorActionListener((view, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The text is trimmed before use. An empty box still runs a search with an empty
                // keyword.
                keyword = binding.edtSearch.getText().toString().trim();
                onRefresh();
            }
            // Returning false does not consume the action, so the default editor handling still
            // runs.
            return false;
        });

        loadData();
    }

    private void loadData() {
        // Only keyword and mPage change between calls; the other search arguments are always fixed
        // at 0 or null here.
        mPresenter.searchList(0, null, 0, 0, keyword, mPage);
    }

    @Override
    public void onRefresh() {
        // A refresh or new search restarts at page 1. onLoadMoreRequested then moves forward one
        // page at a time.
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        mPage += 1;
        loadData();
    }

    @Override
    public void searchList(List<CourseBean> list) {
        setLoadMore(binding.mRecyclerView, courseListAdapter, list);
    }

    @Override
    public void getHotSearchList(List<String> list) {

    }

    @Override
    protected CommonToolbar setToolbar() {
        // Returns no toolbar; the layout's search box and cancel button form this screen's header
        // instead.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_course_search_list;
    }
}
