/*
 * Shows a two-column grid of recommended courses or lives passed in through the arguments, and
 * opens the matching detail screen when one is tapped. newInstance stores the list and a live
 * flag. initEventAndData disables pull-to-refresh, binds the list to a data-binding adapter and
 * picks the route from the flag. Nothing is loaded afterwards, so the lazy-load and refresh hooks
 * are empty.
 */
package com.fenralor.mobile.ui.school.liveDetail.fragment;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.bean.CourseBean;
import com.fenralor.resourcelib.refresh.BaseLazyFragment;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;

import java.util.ArrayList;
import java.util.List;

public class LiveRecommendFragment extends BaseLazyFragment<LiveFragmentPresenter, 
                                                            LayoutRecyclerviewBinding> implements LiveFragmentContract.Display
{

    /**
     * Filled once in initEventAndData from the argument list and read back by position on each
     * tap.
     */
    DataBindingAdapter<CourseBean> liveListAdapter;

    public static LiveRecommendFragment newInstance(List<CourseBean> list, boolean isLive)
    {
        Bundle bundle = new Bundle();
        // The list is cast to ArrayList, so callers must pass an ArrayList of Parcelable items.
        bundle.putParcelableArrayList("list", (ArrayList<? extends Parcelable>)list);
        bundle.putBoolean("isLive", isLive);

        LiveRecommendFragment fragment = new LiveRecommendFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initEventAndData()
    {
        ArrayList<CourseBean> parcelableArrayList = getArguments().getParcelableArrayList("list");
        boolean isLive = getArguments().getBoolean("isLive");

        // Refresh is turned off because the list is fixed and onRefresh does nothing.
        binding.mRefreshLayout.setEnableRefresh(false);

        liveListAdapter = new DataBindingAdapter<>(R.layout.item_live_course_recommend, BR.course);
        // Two columns, vertical, not reversed.
        binding.mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2, GridLayoutManager.VERTICAL, false));
        binding.mRecyclerView.setAdapter(liveListAdapter);

        liveListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener()
        {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position)
            {
                CourseBean item = liveListAdapter.getItem(position);
                // A missing item ends the tap with no navigation.
                if (item == null)
                {
                    return;
                }

                // The same item id is sent as live_id for lives or as course_id for courses. On
                // arrival the host activity finishes, so the new detail screen replaces the
                // current one.
                if (isLive)
                {
                    getRouter("/school/school_live_detail").withString("live_id", item.getId())
                            .navigation(getActivity(), new NavCallback()
                            {
                                @Override
                                public void onArrival(Postcard postcard)
                                {
                                    getActivity().finish();
                                }
                            });
                }
                else
                {
                    getRouter("/school/course_detail").withString("course_id", item.getId())
                            .navigation(getActivity(), new NavCallback()
                            {
                                @Override
                                public void onArrival(Postcard postcard)
                                {
                                    getActivity().finish();
                                }
                            });
                }

            }
        });

        // Set last, once the layout manager, adapter and listener are in place.
        liveListAdapter.setNewData(parcelableArrayList);
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.layout_recyclerview;
    }

    /**
     * Empty: everything shown comes from the arguments.
     */
    @Override
    protected void lazyLoad()
    {

    }

    @Override
    public void onRefresh()
    {

    }

}
