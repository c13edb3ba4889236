/*
 * Shows a fixed list of lessons passed in through the fragment arguments and opens a detail screen
 * when one is tapped. Both public factories go through newInstance, which stores a live flag, an
 * optional course id and the lesson list in a Bundle. initEventAndData reads these back, binds the
 * list to a data-binding adapter and routes each tap by the flag. Nothing is fetched afterwards,
 * so the lazy-load and refresh hooks are empty.
 */
package com.fenralor.mobile.ui.school.liveDetail.fragment;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.bean.LessonBean;
import com.fenralor.resourcelib.refresh.BaseLazyFragment;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;

import java.util.ArrayList;
import java.util.List;

public class CourseCatalogFragment extends BaseLazyFragment<LiveFragmentPresenter,
                                                            LayoutRecyclerviewBinding> implements LiveFragmentContract.Display
{

    /**
     * Created in initEventAndData; the click listener reads the tapped lesson back from it by
     * position.
     */
    DataBindingAdapter<LessonBean> liveListAdapter;

    /**
     * The list is cast to ArrayList to fit putParcelableArrayList, so callers must pass an
     * ArrayList whose elements are Parcelable.
     */
    private static CourseCatalogFragment newInstance(boolean isLive, String courseId, List<LessonBean> lessons)
    {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isLive", isLive);
        bundle.putString("course_id", courseId);
        bundle.putParcelableArrayList("lessons", (ArrayList<? extends Parcelable>)lessons);

        CourseCatalogFragment fragment = new CourseCatalogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static CourseCatalogFragment getCourseCatalogFragment(String courseId, List<LessonBean> lessons)
    {
        return newInstance(false, courseId, lessons);
    }

    public static CourseCatalogFragment getLiveCatalogFragment(List<LessonBean> lessons)
    {
        // Live mode stores a null course id; only the course branch of the click handler reads the
        // course id.
        return newInstance(true, null, lessons);
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.layout_recyclerview;
    }

    @Override
    protected void initEventAndData()
    {
        // Read once here and captured by the click listener below, so the mode is fixed for the
        // life of the view.
        boolean isLive = getArguments().getBoolean("isLive");
        ArrayList<LessonBean> parcelableArrayList = getArguments().getParcelableArrayList("lessons");

        liveListAdapter = new DataBindingAdapter<>(R.layout.item_lesson, BR.lesson);
        binding.mRecyclerView.addItemDecoration(new ColorDividerDecoration(getActivity()));
        binding.mRecyclerView.setAdapter(liveListAdapter);

        liveListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener()
        {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position)
            {
                if (isLive)
                {
                    // Live mode sends the tapped lesson's id as live_id. Once the router reports
                    // arrival, the host activity is finished, so the new detail screen replaces
                    // the current one instead of stacking on top of it.
                    getRouter("/school/school_live_detail")
                            .withString("live_id", liveListAdapter.getItem(position).getId())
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
                    // Course mode opens the course detail with both the stored course id and the
                    // tapped lesson id, then finishes the host activity on arrival in the same
                    // way.
                    String courseId = getArguments().getString("course_id");
                    getRouter("/school/course_detail").withString("course_id", courseId)
                            .withString("lesson_id",liveListAdapter.getItem(position).getId())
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

        // The data is set last, after the divider, adapter and click listener are in place.
        liveListAdapter.setNewData(parcelableArrayList);
    }

    /**
     * Left empty because everything shown arrives in the arguments.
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
