/*
 * Collects a name, a phone number and a remark to book a course lesson, and sends them through the
 * presenter along with the injected course id and lesson number. A tap on submit validates the
 * input first. When the presenter reports success, the screen shows a toast, returns RESULT_OK and
 * closes.
 */
package com.fenralor.mobile.ui.school.offlineClass.bookCourse;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.databinding.ActivityBookCourseBinding;
import com.fenralor.resourcelib.utils.UIUtil;
import com.fenralor.resourcelib.utils.VerifyUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/school/school_book_course")
public class BookCourseActivity extends BaseActivity<BookCoursePresenter, ActivityBookCourseBinding> implements BookCourseContract.Display, View.OnClickListener {

    @Autowired
    String mCourseId;
    @Autowired
    String mLessonNum;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_book_course;
    }

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle(R.string.s_book)
                .build(this);
    }

    @Override
    protected void initialize() {
        UIUtil.switchToolBarBlueStyle(getToolbar());
        binding.tvSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_submit) {
            uploadData();
        }
    }

    private void uploadData() {
        String name = binding.edtName.getText().toString();
        String phone = binding.edtPhone.getText().toString();
        String remark = binding.edtRemark.getText().toString();

        // The empty checks come before the format checks, and any failing check stops the submit.
        // The remark is optional and is never checked.
        if (VerifyUtil.checkEmpty(name, R.string.uc_please_input_name)) return;
        if (VerifyUtil.checkEmpty(phone, R.string.uc_please_input_phone)) return;
        if (!VerifyUtil.checkName(name)) return;
        if (!VerifyUtil.checkPhone(phone)) return;
        // mCourseId and mLessonNum are passed exactly as injected, so either one may be null.
        mPresenter.upload(mCourseId, mLessonNum, name, phone, remark);
    }

    @Override
    public void uploadSuccess(Object data) {
        ToastUtil.s(R.string.s_book_success);
        // RESULT_OK lets a caller that started this screen for a result react to the booking.
        setResult(RESULT_OK);
        finish();
    }
}
