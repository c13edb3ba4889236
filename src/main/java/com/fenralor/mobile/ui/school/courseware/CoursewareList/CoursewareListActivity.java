/*
 * Hosts the courseware list screen. It puts one inner list fragment in the content area. The
 * toolbar's right image opens the classification picker, and the upload button opens the upload
 * screen. When the picker returns, the chosen category id goes to the fragment and the list
 * reloads from page 1. Every result reaching this activity is also forwarded to the fragment,
 * which is how the fragment sees replies to requests it started with the activity as the caller.
 */
package com.fenralor.mobile.ui.school.courseware.CoursewareList;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.school.courseware.CoursewareList.coursewareListInner.CoursewareListInnerFragment;
import com.fenralor.resourcelib.bean.CourseClassifyBean;
import com.fenralor.resourcelib.databinding.ActivityCoursewareListBinding;
import com.fenralor.resourcelib.utils.UIUtil;
import com.dorrivex.baselibrary.base.databinding.DataBindingActivity;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/school/school_courseware")
public class CoursewareListActivity extends DataBindingActivity<ActivityCoursewareListBinding> implements View.OnClickListener {

    /**
     * Request code for the classification picker. It differs from the inner fragment's
     * REQUEST_CODE_DOWNLOAD (2), so forwarded results can be told apart.
     */
    private static final int REQUEST_CODE_SELECT_CLASSIFY = 1;

    private CoursewareListInnerFragment mListFragment;

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle(R.string.s_courseware)
                .showRightImage(R.mipmap.search_and_cat, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The picker gets mType 1, and its result comes back to onActivityResult
                        // under REQUEST_CODE_SELECT_CLASSIFY.
                        getRouter("/school/school_course_classify")
                                .withInt("mType", 1)
                                .navigation(CoursewareListActivity.this, REQUEST_CODE_SELECT_CLASSIFY);
                    }
                })
                .build(this);
    }

    @Override
    protected void initialize() {
        UIUtil.switchToolBarBlueStyle(getToolbar());

        initFragment();

        binding.llUpload.setOnClickListener(this);
    }

    private void initFragment(){
        mListFragment = CoursewareListInnerFragment.newInstance();
        // replace keeps a single list fragment in fl_content, and mListFragment keeps the
        // reference that onActivityResult uses later.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_content,mListFragment).commit();
    }



    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_upload://上传课件
                // Opens the upload screen without waiting for a result.
                getRouter("/school/school_upload_courseware").navigation();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded first, for every request code, so the fragment can handle its own detail
        // screen result.
        if (mListFragment!=null){
            mListFragment.onActivityResult(requestCode,resultCode,data);
        }
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_SELECT_CLASSIFY) {
            // The picker returns the chosen CourseClassifyBean in the data extra.
            CourseClassifyBean bean = data.getParcelableExtra("data");

            // The id becomes the third-level category filter. onRefresh then resets to page 1 and
            // reloads the list with it.
            mListFragment.setCat(bean.getId());

            mListFragment.onRefresh();
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_courseware_list;
    }


}
