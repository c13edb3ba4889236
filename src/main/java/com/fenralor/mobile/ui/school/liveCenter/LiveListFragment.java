/*
 * One page of the live center. It lazily asks the presenter for courses, using its tab position
 * plus one as the status and mPage as the page, and hands each result to setLoadMore.
 * Pull-to-refresh resets to page 1, and load-more advances one page before requesting. Items
 * appear in a two-column grid, and tapping one opens the live detail route with that course's id.
 */
package com.fenralor.mobile.ui.school.liveCenter;

import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.bean.CourseBean;
import com.fenralor.resourcelib.refresh.BaseLazyFragment;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;

import java.util.List;

public class LiveListFragment extends BaseLazyFragment<LiveListPresenter, LayoutRecyclerviewBinding> implements LiveListContract.Display {

    DataBindingAdapter<CourseBean> liveListAdapter;

    @Override
    protected void initEventAndData() {
        liveListAdapter = new DataBindingAdapter<CourseBean>(R.layout.item_live, BR.course) {
            @Override
            public void onBindVH(BaseCustomViewHolder holder, CourseBean item, int position) {
                // The live indicator shows only when liveStatus is exactly 1.
                holder.setVisible(R.id.iv_living, item.getLiveStatus() == 1);
                // The audience count is followed by a suffix that depends on which tab this page
                // is.
                holder.setText(R.id.tv_audience, item.getAudience() + getType());
                super.onBindVH(holder, item, position);
            }
        };
        binding.mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        binding.mRecyclerView.setAdapter(liveListAdapter);


        liveListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                getRouter("/school/school_live_detail")
                        .withString("live_id", liveListAdapter.getItem(position).getId())
                        .navigation();
            }
        });
    }

    private String getType() {
        // Converts the zero-based tab index into the same 1-based number sent as the status;
        // values other than 2 and 3 get the first tab's suffix.
        int tab = getPosition() + 1;
        if (tab == 1) return "人在学";
        else if (tab == 2) return "人预约";
        else if (tab == 3) return "人看过";
        else return "人在学";
    }

    @Override
    protected void lazyLoad() {
        // For example, the second tab (position 1) requests status 2 at the current mPage.
        mPresenter.liveList(getPosition() + 1, mPage);
    }

    @Override
    public void onRefresh() {
        // Resetting the page before reloading makes a refresh fetch the first page again.
        mPage = 1;
        lazyLoad();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // Incremented before the request, so after page 1 has loaded the next call asks for page
        // 2.
        mPage++;
        lazyLoad();
    }

    @Override
    public void liveList(List<CourseBean> beans) {
        setLoadMore(binding.mRecyclerView, liveListAdapter, beans);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }
}
