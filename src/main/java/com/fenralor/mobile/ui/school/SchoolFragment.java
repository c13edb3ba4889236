/*
 * Shows the business school page: a toolbar, a header holding a banner carousel and five shortcut
 * entries, then a two-column grid of course sections. initialize builds the course adapter, adds
 * the header to it, and asks the presenter for data. The presenter calls back loadData(bean),
 * which fills the banner and flattens each category into a header row followed by its courses.
 * Pull-to-refresh repeats the same request. Banner autoplay follows onStart and onStop, but
 * resumes only after a non-empty banner list has arrived.
 */
package com.fenralor.mobile.ui.school;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;

import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.mobile.utils.BannerNavUtil;
import com.fenralor.resourcelib.adapter.DataBindingSectionAdapter;
import com.fenralor.resourcelib.bean.BannerBean;
import com.fenralor.resourcelib.bean.CourseIndexBean;
import com.fenralor.resourcelib.bean.HomeHeaderBean;
import com.fenralor.resourcelib.bean.SchoolIndexBean;
import com.fenralor.resourcelib.databinding.FragmentSchoolBinding;
import com.fenralor.resourcelib.databinding.ItemSchoolHeaderBinding;
import com.fenralor.resourcelib.refresh.RefreshFragment;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.youth.banner.Transformer;

import java.util.ArrayList;
import java.util.List;

/**
 * 商学院
 */
public class SchoolFragment extends RefreshFragment<SchoolPresenter, FragmentSchoolBinding> implements SchoolContract.Display {
    /**
     * Header rows bind item_school_header_item through courseClassify. Course rows bind
     * item_course through course.
     */
    private DataBindingSectionAdapter<CourseIndexBean> schoolAdapter;
    private ItemSchoolHeaderBinding headerBinding;
    private DataBindingAdapter<HomeHeaderBean> headerAdapter;
    /**
     * Becomes true once a non-empty banner list has loaded and never goes back to false. onStart
     * only resumes autoplay when it is true.
     */
    private boolean canScroll;
    /**
     * Kept so that banner clicks can look up the tapped item by its position.
     */
    private List<BannerBean> bannerList;


    public static SchoolFragment newInstance() {
        Bundle args = new Bundle();
        SchoolFragment fragment = new SchoolFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_school;
    }

    @Override
    protected void initialize() {
        super.initialize();

        binding.mToolbar.setTitle(R.string.school_lj_school);
        binding.mToolbar.setBackButton(0);
        binding.mToolbar.setStatusBarPadding();
        binding.mToolbar.setBackgroundColor(R.color.blue);

        binding.mToolbar.setTitleTextColor(R.color.white);
        binding.mToolbar.getTitleTextView().setCompoundDrawablesWithIntrinsicBounds(R.mipmap.school_icon, 0, 0, 0);

        // 右侧搜索图标
        binding.mToolbar.showRightImage(R.mipmap.search_white, v -> openActivity("/school/course_search"));

        // The order matters. initHeader adds its view to schoolAdapter, so initRecyclerView must
        // create the adapter first, and loading comes after both.
        initRecyclerView();
        initHeader();
        loadData();
    }


    private void loadData() {
        mPresenter.loadData();
    }

    @Override
    public void onRefresh() {
        loadData();
    }

    private void initRecyclerView() {
        binding.mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        schoolAdapter = new DataBindingSectionAdapter<CourseIndexBean>(R.layout.item_school_header_item,
                BR.courseClassify, R.layout.item_course, BR.course) {
            @Override
            protected void onBindHeader(BaseCustomViewHolder holder, CourseIndexBean item, int position) {
                // Registering tv_more only on header rows means the child-click listener only sees
                // category rows.
                holder.addOnClickListener(R.id.tv_more);
                super.onBindHeader(holder, item, position);
            }
        };
        binding.mRecyclerView.setAdapter(schoolAdapter);
        schoolAdapter.setOnItemClickListener((adapter, view, position) -> {
            CourseIndexBean bean = schoolAdapter.getItem(position);
            // Header rows hold a category, not a course, and are skipped. Course flags other than
            // 1, 2 and 3 do nothing.
            if (bean != null && !bean.isHeader()) {
                if (bean.getCourse_flag() == 1) {//线上直播课
                    getRouter("/school/school_live_detail").withString("live_id", bean.getId()).navigation();
                } else if (bean.getCourse_flag() == 2) {//线上视频课
                    getRouter("/school/course_detail").withString("course_id", bean.getId()).navigation();
                } else if (bean.getCourse_flag() == 3) {//线下课
                    getRouter("/school/school_class_address").withString("mId", bean.getId()).navigation();
                }
            }
        });
        schoolAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_more) {
                CourseIndexBean bean = schoolAdapter.getItem(position);
                // Because tv_more exists only on header rows, this item is a category, which
                // carries cat_id and cat_name.
                getRouter("/school/school_course_list").withString("cat_id", bean.getCat_id()).withString("name", bean.getCat_name()).navigation();
            }
        });

    }

    private void initHeader() {
        // Inflated without attaching to the parent, because the adapter adds it as a header view.
        headerBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.item_school_header, binding.mRecyclerView, false);
        headerBinding.mBanner.setImageLoader(new ADBannerLoader())//设置图片加载器
                .setBannerAnimation(Transformer.Default)//设置banner样式
                .setOnBannerListener(position -> {
                    if (EmptyUtil.isNotEmpty(bannerList)) {
                        BannerBean bannerBean = bannerList.get(position);
                        BannerNavUtil.clickBanner(bannerBean);
                    }
                });

        headerBinding.rvHeader.setLayoutManager(new GridLayoutManager(getActivity(), 5));
        headerAdapter = new DataBindingAdapter<>(R.layout.item_home_header_item, BR.headerItem);
        headerBinding.rvHeader.setAdapter(headerAdapter);
        schoolAdapter.addHeaderView(headerBinding.getRoot());
        // Tab titles and icons are paired by index. The string array must not have more than five
        // entries, or icons[i] throws.
        String[] tab = getResources().getStringArray(R.array.school_index_tab);
        int[] icons = new int[]{
                R.mipmap.live_center, R.mipmap.course_classify, R.mipmap.offline_class, R.mipmap.courseware, R.mipmap.my_school};
        List<HomeHeaderBean> headerBeans = new ArrayList<>();
        for (int i = 0; i < tab.length; i++) {
            headerBeans.add(new HomeHeaderBean(tab[i], icons[i]));
        }
        headerAdapter.setNewData(headerBeans);
        headerAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Positions follow the order of the tab and icon arrays.
            switch (position) {
                case 0://直播中心
                    getRouter("/school/live_center_list").navigation();
                    break;
                case 1://分类课程
                    getRouter("/school/school_course_classify").navigation();
                    break;
                case 2://面授班课
                    getRouter("/school/school_offline_class_list").navigation();
                    break;
                case 3://课件下载
                    getRouter("/school/school_courseware").navigation();
                    break;
                case 4://我的商学院
                    getRouter("/school/school_my_school").navigation();
                    break;
                default:
                    break;
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        if (canScroll) {
            headerBinding.mBanner.startAutoPlay();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops autoplay whether or not it was ever started.
        headerBinding.mBanner.stopAutoPlay();
    }

    @Override
    public void loadData(SchoolIndexBean bean) {
        // Ends the refresh indicator before the new data is applied.
        finishRefresh();
        bannerList = bean.getCOLLEGE_INDEX_BANNER();
        // An empty banner list leaves the previous images and canScroll as they were.
        if (EmptyUtil.isNotEmpty(bannerList)) {
            // Each element reaches ADBannerLoader, which casts it to BannerBean.
            headerBinding.mBanner.setImages(bean.getCOLLEGE_INDEX_BANNER()).start();
            canScroll = true;
        }
        ArrayList<CourseIndexBean> data = new ArrayList<>();
        if (EmptyUtil.isNotEmpty(bean.getList())) {
            for (CourseIndexBean courseIndexBean : bean.getList()) {
                // Categories become header rows, each followed by its courses. Category A with two
                // courses and B with none give [A, a1, a2, B].
                courseIndexBean.setHeader(true);
                data.add(courseIndexBean);
                if (EmptyUtil.isNotEmpty(courseIndexBean.getCourseList())) {
                    data.addAll(courseIndexBean.getCourseList());
                }
            }
        }
        // Replaces every row, so a refresh does not duplicate sections.
        schoolAdapter.setNewData(data);
    }
}
