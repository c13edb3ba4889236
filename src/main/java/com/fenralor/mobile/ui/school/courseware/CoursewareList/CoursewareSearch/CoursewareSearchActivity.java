/*
 * Courseware search screen: it seeds both a courseware list fragment and the search box with the
 * keyword received on launch. Each IME search action passes the trimmed box text to the fragment
 * and asks it to refresh. The cancel text closes the screen. mkeyWord is read only in initialize,
 * so later searches leave it unchanged.
 */
package com.fenralor.mobile.ui.school.courseware.CoursewareList.CoursewareSearch;

import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.school.courseware.CoursewareList.coursewareListInner.CoursewareListInnerFragment;
import com.fenralor.resourcelib.databinding.ActivityCoursewareSearchBinding;
import com.dorrivex.baselibrary.base.databinding.DataBindingActivity;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/school/school_courseware_search")
public class CoursewareSearchActivity extends DataBindingActivity<ActivityCoursewareSearchBinding> implements View.OnClickListener{

    private CoursewareListInnerFragment mListInnerFragment;
    @Autowired
    String mkeyWord;

    @Override
    protected void initialize() {
        mListInnerFragment = CoursewareListInnerFragment.newInstance();
        // The keyword is set before the transaction commits, so the fragment holds it from the
        // start; a null mkeyWord is passed on unchanged.
        mListInnerFragment.setKeyword(mkeyWord);
        // replace removes any fragment already in fl_content before adding this one.
        getSupportFragmentManager().beginTransaction().replace(
                R.id.fl_content,mListInnerFragment).commit();

        binding.edtSearch.setText(mkeyWord);
        binding.edtSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH){
                // Trimming turns "  math " into "math"; a blank box still sends an empty string
                // and refreshes.
                String keyWord = binding.edtSearch.getText().toString().trim();
                mListInnerFragment.setKeyword(keyWord);
                mListInnerFragment.onRefresh();
            }
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs.
            return false;
        });


        binding.tvCancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the cancel view is handled; clicks on any other view do nothing.
        switch (v.getId()){
            case R.id.tv_cancel:{
                finish();
                break;
            }
        }
    }

    @Override
    protected CommonToolbar setToolbar() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_courseware_search;
    }
}
