/*
 * Shows the user's collected courses in a paged list. The first load, a pull to refresh and each
 * load-more call all go through loadData, which asks the presenter for the page held in the
 * inherited mPage counter. The presenter's result comes back through getListSuccess and is passed
 * to setLoadMore together with the adapter. Tapping a row opens the course detail route with that
 * row's id.
 */
package com.fenralor.mobile.ui.school.mySchool.myCollect.courseCollect;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.bean.CourseBean;
import com.fenralor.resourcelib.refresh.BaseLazyFragment;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;

import java.util.List;

public class CourseCollectFragment extends BaseLazyFragment<CourseCollectPresenter, LayoutRecyclerviewBinding> implements CourseCollectContract.Display{
    DataBindingAdapter<CourseBean> courseListAdapter;

    public static CourseCollectFragment newInstance() {

        Bundle bundle = new Bundle();

        CourseCollectFragment fragment = new CourseCollectFragment();
        // An empty argument bundle is set, so the fragment has arguments even though none are read
        // here.
        fragment.setArguments(bundle);

        return fragment;
    }
    @Override
    public void onRefresh() {
        // Refresh restarts from page 1 before requesting, so the next load-more continues at page
        // 2.
        mPage = 1;
        loadData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    @Override
    protected void initEventAndData() {
        courseListAdapter = new DataBindingAdapter<>(R.layout.item_course_list, BR.course);
        binding.mRecyclerView.addItemDecoration(new ColorDividerDecoration(getActivity()));
        binding.mRecyclerView.setAdapter(courseListAdapter);

        courseListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                getRouter("/school/course_detail")
                        .withString("course_id",courseListAdapter.getItem(position).getId())
                        .navigation();
            }
        });
    }

    @Override
    protected void lazyLoad() {
        loadData();
    }

    private void loadData() {
        mPresenter.getList(mPage);
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // The counter moves forward before the request, so after pages 1 and 2 the next call asks
        // for page 3.
        mPage++;
        loadData();
    }

    @Override
    public void getListSuccess(List<CourseBean> beans) {
        setLoadMore(binding.mRecyclerView,courseListAdapter,beans);
    }
}
