/*
 * Lets the user pick a course classification by walking down a tree of CourseClassifyBean nodes,
 * one level per instance of this same routed activity. Each instance reads its nodes and its
 * zero-based depth from the "mList" and "mClassifyLevel" extras and lists them. Tapping a node
 * that has children opens the next level for a result. Tapping a leaf returns a one-element
 * "select" list. As results travel back, each level puts its own tapped node in front, so the
 * first screen finishes with the whole path. For example, tapping A (which has children) and then
 * leaf B yields [B] at depth 1 and [A, B] at the root.
 */
package com.fenralor.mobile.ui.school.courseware.UploadCourseware.selectClassify;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Parcelable;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.bean.CourseClassifyBean;
import com.fenralor.resourcelib.databinding.ActivitySelectClassifyBinding;
import com.fenralor.resourcelib.databinding.ItemCoursewareClassifyBinding;
import com.fenralor.resourcelib.utils.StringUtil;
import com.fenralor.resourcelib.utils.UIUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingActivity;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;

@Route(path = "/school/school_select_courseware_classify")
public class SelectClassifyActivity extends DataBindingActivity<ActivitySelectClassifyBinding> {
    /**
     * Ties the child level's result in onActivityResult to the launch made in the item click
     * listener; other request codes are ignored.
     */
    private static final int REQUEST_CODE_NEXT_LEVEL = 1;

    private DataBindingAdapter<CourseClassifyBean> mAdapter;
    /**
     * Zero-based depth read from the intent, defaulting to 0 for the first screen; it also indexes
     * the eight-entry label array, so it must stay between 0 and 7.
     */
    private int mClassifyLevel;
    private ArrayList<CourseClassifyBean> mList;

    /**
     * Node tapped at this level, kept so it can be prepended when the deeper level returns; each
     * tap overwrites it, so only the last tap counts.
     */
    private CourseClassifyBean mSelectBean;

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle(R.string.s_courseware_classify)
                .build(this);
    }

    @Override
    protected void initialize() {
        UIUtil.switchToolBarBlueStyle(getToolbar());

        // Must run before the label and the adapter data are set, since both read mList and
        // mClassifyLevel.
        getBasicData();

        // One label per depth, picked by mClassifyLevel and formatted into the heading.
        String[] strings = {"一", "二", "三", "四", "五", "六", "七", "八"};
        StringUtil.stringFormat(binding.tvClassifyLevel, R.string.s_please_select_courseware_classify, strings[mClassifyLevel]);

        mAdapter = new DataBindingAdapter<CourseClassifyBean>(R.layout.item_courseware_classify, BR.bean) {
            @Override
            public void dataBinding(BaseCustomViewHolder holder, CourseClassifyBean bean, int position, ViewDataBinding dataBinding) {
                super.dataBinding(holder, bean, position, dataBinding);
                ItemCoursewareClassifyBinding classifyBinding = (ItemCoursewareClassifyBinding) dataBinding;
                classifyBinding.tvName.setText(bean.getName());
            }
        };
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CourseClassifyBean item = mAdapter.getItem(position);
                mSelectBean = item;
                // A node with null or empty children counts as a leaf and ends the walk here.
                if (item.getData() != null && item.getData().size() != 0) {
                    // Reopens this same route with the children and the depth plus one, so the
                    // descent is recursive and each level waits for the one below.
                    getRouter("/school/school_select_courseware_classify")
                            .withParcelableArrayList("mList", (ArrayList<? extends Parcelable>) item.getData())
                            .withInt("mClassifyLevel", mClassifyLevel + 1)
                            .navigation(SelectClassifyActivity.this, REQUEST_CODE_NEXT_LEVEL);
                } else {
                    // A leaf returns a single-element list, and each parent level grows it by
                    // prepending its own choice.
                    Intent intent = new Intent();
                    ArrayList<CourseClassifyBean> list = new ArrayList<>();
                    list.add(item);
                    intent.putParcelableArrayListExtra("select", list);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        });
        binding.mRecyclerView.setAdapter(mAdapter);
        mAdapter.setNewData(mList);
    }

    private void getBasicData() {
        mList = getIntent().getParcelableArrayListExtra("mList");
        mClassifyLevel = getIntent().getIntExtra("mClassifyLevel", 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or foreign results leave this level open, so the user can pick again.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_NEXT_LEVEL) {
            ArrayList<CourseClassifyBean> selectList = data.getParcelableArrayListExtra("select");

            // Prepend this level's choice to the path selected in deeper levels
            selectList.add(0, mSelectBean);
            Intent intent = new Intent();
            intent.putParcelableArrayListExtra("select", selectList);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    protected int getLayoutId() {

        return R.layout.activity_select_classify;
    }
}
