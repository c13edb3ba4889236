/*
 * Shows a paged, filterable list of courses. Three tabs open popups for sort order, category and
 * price. Each pick updates one filter field, resets to page 1 and reloads through the presenter,
 * whose results flow back through getCourseList into the adapter. Category data comes from the
 * launching intent when it is present. Otherwise it is fetched on the first tap of the category
 * tab, and getClassifyList then reopens the popup. Paging state (mPage) lives in the refresh base
 * class and is shared by refresh, load-more and every filter change.
 */
package com.fenralor.mobile.ui.school.courseClassify.courseList;

import android.view.View;
import android.widget.PopupWindow;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.mobile.ui.school.courseClassify.CourseClassifyContract;
import com.fenralor.mobile.ui.school.courseClassify.CourseClassifyPresenter;
import com.fenralor.resourcelib.bean.CourseBean;
import com.fenralor.resourcelib.bean.CourseClassifyBean;
import com.fenralor.resourcelib.bean.CourseClassifyListBean;
import com.fenralor.resourcelib.databinding.ActivityCourseListBinding;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.fenralor.resourcelib.utils.UIUtil;
import com.fenralor.resourcelib.widget.CourseClassifyPopuWindow;
import com.fenralor.resourcelib.widget.ItemSelectPopuWindow;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.Arrays;
import java.util.List;

@Route(path = "/school/school_course_list")
public class CourseListActivity extends RefreshActivity<CourseClassifyPresenter, ActivityCourseListBinding> implements CourseClassifyContract.Display, View.OnClickListener {
    @Autowired
    int course_flag;//0全部课程, 1直播, 2课程, 3线下课堂
    @Autowired
    String cat_id;
    @Autowired
    String name;

    DataBindingAdapter<CourseBean> courseListAdapter;
    /**
     * Category tree for the category popup; null until it arrives either from the intent or from
     * the presenter.
     */
    List<CourseClassifyBean> classifyList;

    /**
     * One-based sort index that is sent to the search as is; showSelectSortPopu sets it to the
     * picked position plus one.
     */
    private int sort = 1;
    /**
     * Zero-based price filter; it stores the picked popup position directly, so the first entry
     * gives 0.
     */
    private int free = 0;
    /**
     * The tab last marked selected, so that the next tap can clear it first.
     */
    View selectView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_course_list;
    }

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle(R.string.school_course_list)
                .showRightImage(R.mipmap.search_white, v -> openActivity("/school/course_search"))
                .build(this);
    }

    @Override
    protected void initialize() {
        super.initialize();
        UIUtil.switchToolBarBlueStyle(getToolbar());
        binding.flSort1.setOnClickListener(this);
        binding.flSort2.setOnClickListener(this);
        binding.flSort3.setOnClickListener(this);
        courseListAdapter = new DataBindingAdapter<CourseBean>(R.layout.item_course_list, BR.course) {
            @Override
            public void onBindVH(BaseCustomViewHolder holder, CourseBean courseBean, int position) {
                super.onBindVH(holder, courseBean, position);
                // The type label shows only on the all-courses listing (course_flag 0), because a
                // filtered list already has a single type.
                holder.setVisible(R.id.tvType, course_flag == 0);
                if (courseBean.getCourse_flag() == 1) {
                    holder.setText(R.id.tvType, "直播");
                } else if (courseBean.getCourse_flag() == 2) {
                    holder.setText(R.id.tvType, "在线课程");
                } else {
                    holder.setText(R.id.tvType, "线下课堂");
                }
            }
        };
        binding.mRecyclerView.addItemDecoration(new ColorDividerDecoration(getActivity()));
        binding.mRecyclerView.setAdapter(courseListAdapter);
        // Opens a different screen per item flag: live detail for 1, course detail for 2 and class
        // address for 3. A flag outside 1 to 3 opens nothing.
        courseListAdapter.setOnItemClickListener((adapter, view, position) -> {
            CourseBean item = (CourseBean) adapter.getItem(position);
            if (item.getCourse_flag() == 1) {
                getRouter("/school/school_live_detail").withString("live_id", item.getId()).navigation();
            } else if (item.getCourse_flag() == 2) {
                getRouter("/school/course_detail").withString("course_id", item.getId()).navigation();
            } else if (item.getCourse_flag() == 3) {
                getRouter("/school/school_class_address").withString("mId", item.getId()).navigation();
            }
        });
        // This may be null when the launcher passed no list, and the category tab then fetches it
        // on demand.
        classifyList = getIntent().getParcelableArrayListExtra("classifyList");
        // The category tab starts out labelled with the category name that came with the route.
        binding.tvSort2.setText(name);
        loadData();
    }

    private void loadData() {
        // The keyword argument is always null here, so this screen filters only by flag, category,
        // price and sort.
        mPresenter.getCourseList(course_flag, cat_id, free, sort, null, mPage);
    }

    @Override
    public void onRefresh() {
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // The page is incremented before the request, so the page after 2 asks for page 3.
        mPage++;
        loadData();
    }

    @Override
    public void onClick(View v) {
        // The previous tab is cleared first, so at most one tab shows as selected. Tapping the
        // same tab again clears it and then sets it back to selected.
        if (selectView != null)
            selectView.setSelected(false);
        v.setSelected(!v.isSelected());
        selectView = v;
        switch (v.getId()) {
            case R.id.fl_sort1:
                showSelectSortPopu(v);
                break;
            case R.id.fl_sort2:
                showSelectClassifyPopu(v);
                break;
            case R.id.fl_sort3:
                showSelectFreePopu(v);
                break;
        }
    }

    private void showSelectSortPopu(View v) {
        ItemSelectPopuWindow.show(this, v, Arrays.asList(getResources().getStringArray(R.array.s_course_sort)),
                (window, view, item, position) -> {
                    binding.tvSort1.setText(item);
                    // For example, picking the third entry (position 2) sets sort to 3.
                    this.sort = position + 1;
                    reSort(window, v);
                });
    }

    // 具体分类
    private void showSelectClassifyPopu(View v) {
        // With no categories yet, the tap only starts a fetch, and getClassifyList opens the popup
        // once the data arrives.
        if (classifyList == null) {
            mPresenter.getClassifyList();
        } else {
            CourseClassifyPopuWindow.show(this, v, true, classifyList,
                    (window, view, item, position) -> {
                        binding.tvSort2.setText(item.getName());
                        this.cat_id = item.getId();
                        // This window is not dismissed here. The listener deselects the tab
                        // whenever the window later closes.
                        window.setOnDismissListener(() -> v.setSelected(false));
                        mPage = 1;
                        loadData();
                    });
        }
    }

    private void showSelectFreePopu(View v) {
        ItemSelectPopuWindow.show(this, v, Arrays.asList(getResources().getStringArray(R.array.s_course_free)),
                (window, view, item, free) -> {
                    binding.tvSort3.setText(item);
                    this.free = free;
                    reSort(window, v);
                });
    }

    /**
     * Shared end step for the sort and price picks: it closes the popup, clears the tab and
     * reloads from page 1, so results from different filters are not mixed.
     */
    private void reSort(PopupWindow window, View v) {
        window.dismiss();
        v.setSelected(false);
        mPage = 1;
        loadData();
    }

    @Override
    public void getClassifyList(CourseClassifyListBean bean) {
        this.classifyList = bean.getList();
        // classifyList is now set, so this call shows the popup instead of fetching again.
        showSelectClassifyPopu(binding.flSort2);
    }

    @Override
    public void getCourseList(List<CourseBean> list) {
        // Each page of results goes to the base class's setLoadMore together with the adapter and
        // list view.
        setLoadMore(binding.mRecyclerView, courseListAdapter, list);
    }
}
