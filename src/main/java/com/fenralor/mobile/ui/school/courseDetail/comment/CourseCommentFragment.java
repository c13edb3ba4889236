/*
 * Shows a course's comments in a lazily loaded, paged list. The course id travels in the fragment
 * arguments. initEventAndData reads it and attaches the adapter, and lazyLoad asks the presenter
 * for the page in the inherited mPage counter. Each reply comes back through commentList, which
 * hands the page to the base class's load-more helper.
 */
package com.fenralor.mobile.ui.school.courseDetail.comment;

import android.os.Bundle;

import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.bean.CourseCommentBean;
import com.fenralor.resourcelib.refresh.BaseLazyFragment;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;

import java.util.List;

public class CourseCommentFragment extends BaseLazyFragment<CourseCommentPresenter,LayoutRecyclerviewBinding> implements CourseCommentContract.Display {


    String course_id;

    DataBindingAdapter<CourseCommentBean> commentAdapter;

    /**
     * Use this factory rather than the constructor, because initEventAndData reads course_id from
     * these arguments.
     */
    public static CourseCommentFragment newInstance(String course_id) {
        Bundle bundle = new Bundle();
        bundle.putString("course_id",course_id);
        CourseCommentFragment fragment = new CourseCommentFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initEventAndData() {
        course_id = getArguments().getString("course_id");

        // Pull-to-refresh is switched off, so new pages arrive only through load-more.
        binding.mRefreshLayout.setEnableRefresh(false);

        commentAdapter = new DataBindingAdapter<CourseCommentBean>(R.layout.item_course_comment, BR.comment);
        binding.mRecyclerView.setAdapter(commentAdapter);

    }

    @Override
    protected void lazyLoad() {

        mPresenter.commentList(course_id,mPage);
    }

    @Override
    public void onRefresh() {
        // Resets to the first page before asking again.
        mPage = 1;
        lazyLoad();
    }


    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // The counter is raised before the request, so the first load-more after page 1 asks for
        // page 2.
        mPage++;
        lazyLoad();
    }

    @Override
    public void commentList(List<CourseCommentBean> list) {
        // The same adapter receives every page, so pages are not mixed with another list.
        setLoadMore(binding.mRecyclerView,commentAdapter,list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }
}
