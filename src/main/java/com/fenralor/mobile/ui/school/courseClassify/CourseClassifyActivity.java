/*
 * Shows a course or courseware category screen: a menu list of top-level categories and a
 * three-column grid of their subcategories, topped by a banner image. initialize titles the
 * toolbar by mType, builds both adapters, then asks the presenter for the category list; onRefresh
 * repeats that request. The presenter answers through getClassifyList, which stores the banner,
 * loads its picture and fills the menu, then shows the first menu entry's subcategories in the
 * grid. Tapping a menu entry rebuilds the grid from that entry. Tapping a grid leaf opens the
 * course list route in course mode, or returns the chosen bean as the activity result otherwise.
 */
package com.fenralor.mobile.ui.school.courseClassify;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.mobile.utils.BannerNavUtil;
import com.fenralor.resourcelib.adapter.DataBindingSectionAdapter;
import com.fenralor.resourcelib.bean.BannerBean;
import com.fenralor.resourcelib.bean.CourseBean;
import com.fenralor.resourcelib.bean.CourseClassifyBean;
import com.fenralor.resourcelib.bean.CourseClassifyListBean;
import com.fenralor.resourcelib.databinding.ActivityCourseClassifyBinding;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.UIUtil;
import com.dorrivex.baselibrary.base.SelectedAdapter;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ScreenUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 课程分类
 */
@Route(path = "/school/school_course_classify")
public class CourseClassifyActivity extends RefreshActivity<CourseClassifyPresenter, ActivityCourseClassifyBinding> implements CourseClassifyContract.Display {

    /**
     * 课程
     */
    public static final int COURSE_TYPE = 0;
    /**
     * 课件
     */
    public static final int COURSEWARE_TYPE = 1;

    /**
     * Set from the Intent extra "mType"; any value other than COURSE_TYPE is handled as courseware
     * mode, both for the title and for the search and item-tap routes.
     */
    @Autowired
    int mType;

    /**
     * menuAdapter holds the top-level categories as received; classifyAdapter holds the flattened
     * header-plus-children list that setClassifyList builds from one of them.
     */
    SelectedAdapter<CourseClassifyBean> menuAdapter;
    DataBindingSectionAdapter<CourseClassifyBean> classifyAdapter;

    private ImageView adView;
    /**
     * Read by the banner click handler; it stays null until getClassifyList has run.
     */
    BannerBean bannerBean;

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar
                .Builder()
                .setTitle(0)
                .showRightImage(R.mipmap.search_white, v -> {
                    if (mType == COURSE_TYPE) {
                        openActivity("/school/course_search/result_list");
                    } else {
                        openActivity("/school/school_courseware_search");
                    }
                })
                .build(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_course_classify;
    }

    @Override
    protected void initialize() {
        super.initialize();

        UIUtil.switchToolBarBlueStyle(getToolbar());

        // Any mType other than COURSE_TYPE switches the title to the courseware string.
        int titleId = R.string.school_course_classify;
        if (mType != COURSE_TYPE) {
            titleId = R.string.school_courseware_classify;
        }
        getToolbar().setTitle(titleId);

        initMenu();
        initClassifyList();
        loadData();
    }

    @Override
    public void onRefresh() {
        loadData();
    }

    private void initClassifyList() {
        // Three columns per row.
        binding.rvClassify.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        classifyAdapter = new DataBindingSectionAdapter<>(R.layout.item_course_classify_header, BR.courseClassifyHeader, R.layout.item_course_classify, BR.courseClassify);

        adView = new ImageView(this);
        adView.setOnClickListener(v -> BannerNavUtil.clickBanner(bannerBean));
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, DisplayUtil.dip2px(this, 10), DisplayUtil.dip2px(this, 10), DisplayUtil.dip2px(this, 10));
        // Banner height scales with screen width: for a width of 1080 px, (1080 - 10) * 0.75 *
        // 0.3667 is about 294.27, truncated to 294 px.
        lp.height = (int) ((ScreenUtil.getScreenWidth(this) - 10) * 0.75 * 0.3667);
        adView.setScaleType(ImageView.ScaleType.FIT_XY);
        adView.setLayoutParams(lp);
        // The banner is added as a header before any data arrives, so it sits above the section
        // list.
        classifyAdapter.setHeaderView(adView);
        binding.rvClassify.setAdapter(classifyAdapter);
        classifyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CourseClassifyBean bean = classifyAdapter.getItem(position);
                // Any item with a non-null child list, even an empty one, is ignored here, so only
                // entries without a child list go on to navigation.
                if (bean != null && bean.getData() != null) {
                    return;
                }

                if (bean != null && !bean.isHeader()) {
                    if (mType == COURSE_TYPE) {
                        // Course mode passes the whole top-level menu list plus the tapped leaf's
                        // id and name to the course list screen.
                        getRouter("/school/school_course_list")
                                .withParcelableArrayList("classifyList", (ArrayList<? extends Parcelable>) menuAdapter.getData())
                                .withString("cat_id", bean.getId())
                                .withString("name", bean.getName())
                                .withInt("course_flag", 2)
                                .navigation();
                    } else {
                        // Courseware mode hands the tapped bean back under "data" with RESULT_OK
                        // and closes, for a caller that launched this screen for a result.
                        Intent intent = new Intent();
                        intent.putExtra("data", bean);
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                    }
                }
            }
        });
    }

    private void initMenu() {
        menuAdapter = new SelectedAdapter<>(R.layout.item_course_classify_menu, BR.menuBean);
        binding.rvMenu.setAdapter(menuAdapter);
        menuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Each tap rebuilds the grid from the tapped top-level entry.
                setClassifyList(menuAdapter.getItem(position));
            }
        });
    }

    /**
     * Flattens one top-level entry into sections: children A (with a1, a2) and B (no children)
     * become [A, a1, a2, B], with A and B marked as headers. A null or empty child list gives an
     * empty grid. The header flag is set on the beans themselves.
     */
    private void setClassifyList(CourseClassifyBean classify) {
        List<CourseClassifyBean> list = classify.getData();

        List<CourseClassifyBean> data = new ArrayList<>();
        if (EmptyUtil.isNotEmpty(list)) {
            for (CourseClassifyBean bean : list) {
                bean.setHeader(true);
                data.add(bean);
                if (EmptyUtil.isNotEmpty(bean.getData())) {
                    data.addAll(bean.getData());
                }
            }

        }
        classifyAdapter.setNewData(data);
    }

    private void loadData() {
        mPresenter.getClassifyList();
    }

    private void setData(List<CourseClassifyBean> data) {
        menuAdapter.setData(data);
        // A null or empty list fills the menu but leaves the grid as it was; otherwise the first
        // entry is shown.
        if (!EmptyUtil.isEmpty(data)) {
            setClassifyList(data.get(0));
        }
    }

    @Override
    public void getCourseList(List<CourseBean> list) {

    }

    @Override
    public void getClassifyList(CourseClassifyListBean listBean) {
        // Stops the refresh indicator first, then stores the banner for click handling and loads
        // its picture into the header view.
        finishRefresh();
        bannerBean = listBean.getCOLLEGE_CATEGORY_BANNER();
        ImageUtil.loadRec(adView, listBean.getCOLLEGE_CATEGORY_BANNER().getPic());
        setData(listBean.getList());
    }


}
