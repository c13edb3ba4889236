/*
 * Shows one offline lesson's detail: school, contact lines, lesson number, time window, address
 * and a booking status button. initialize hides the layout and asks the presenter for the lesson
 * identified by mId. getDetailSuccess fills the views and reveals them. The status button opens
 * the booking screen for a result, or offers cancellation through a confirm dialog. A RESULT_OK
 * from booking, or a successful cancel, calls onRefresh, which re-requests the same detail and
 * redraws the button. loadData reads mId, so it has to be set before initialize runs.
 */
package com.fenralor.mobile.ui.school.offlineClass.coursePlan;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.LessonDetailBean;
import com.fenralor.resourcelib.databinding.ViewCoursePlanHeaderBinding;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.fenralor.resourcelib.utils.UIUtil;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.PromptDialogFragment;

@Route(path = "/school/school_course_plan")
public class CoursePlanActivity extends RefreshActivity<CoursePlanPresenter, ViewCoursePlanHeaderBinding> implements CoursePlanContract.Display {
    /**
     * Ties the booking screen's result back to onActivityResult; goToBook launches with this code.
     */
    private static final int REQUEST_CODE_BOOK = 1;
    @Autowired
    String mId;
    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle(R.string.s_course_plan)
                .build(this);
    }

    @Override
    protected void initialize() {
        super.initialize();
        // The page stays blank until getDetailSuccess sets it visible, so if no detail arrives, no
        // half-filled views are shown.
        binding.getRoot().setVisibility(View.GONE);
        UIUtil.switchToolBarBlueStyle(getToolbar());
        loadData();
    }

    private void loadData() {
        // The only data request on this page; the answer comes back through getDetailSuccess, and
        // onRefresh reuses this same call.
        mPresenter.getDetail(mId);
    }

    @Override
    public void onRefresh() {
        loadData();
    }

    @Override
    public void getDetailSuccess(LessonDetailBean bean) {
        binding.getRoot().setVisibility(View.VISIBLE);
        ImageUtil.loadRec(binding.ivPic, Constants.getImageURL(bean.getSchool_image()));
        StringUtil.stringFormat(binding.tvSchoolTitle, R.string.s_school_title, bean.getSchool());
        binding.tvIntro.setText(bean.getSchool_intro());
        StringUtil.stringFormat(binding.tvTel, R.string.s_tel_ask, bean.getTel());
        StringUtil.stringFormat(binding.tvWechat, R.string.s_ask_wechat, bean.getWechat());
        // Wraps the lesson number in a lesson-ordinal label, e.g. "3" becomes 第3节.
        binding.tvLessonNum.setText(String.format("第%s节", bean.getLesson_number()));
        String formatStr = DateUtil.getFormatStr(bean.getStart_time(), DateUtil.FORMAT_YMD_CN);
        // The two dates are compared as formatted day strings, so only the calendar day matters. A
        // lesson on one day shows the date, then a line like "09:00 - 11:00". A lesson spanning
        // days shows both full date-times with a dash line between them.
        if (TextUtils.equals(formatStr, DateUtil.getFormatStr(bean.getEnd_time(), DateUtil.FORMAT_YMD_CN))) {
            binding.tvTime.setText(formatStr + "\n" + DateUtil.getFormatStr(bean.getStart_time(), DateUtil.FORMAT_HM) + " - " + DateUtil.getFormatStr(bean.getEnd_time(), DateUtil.FORMAT_HM));
        } else {
            binding.tvTime.setText(DateUtil.getFormatStr(bean.getStart_time(), DateUtil.FORMAT_YMDHM_CN_EN) + "\n-\n" + DateUtil.getFormatStr(bean.getEnd_time(), DateUtil.FORMAT_YMDHM_CN_EN));
        }
        binding.tvAddress.setText(bean.getAddress());
        initBookStatus(bean);
    }

    /**
     * Sets the status button's text, background and click action. Order matters. For a booked
     * lesson, status 0 (pending) and 1 (confirmed) are checked first, so these can still be
     * cancelled after the start time or when the class is full. Status 2 and 3 are reached only
     * when the lesson has not started and still has room. Any other status leaves the button as it
     * was.
     */
    private void initBookStatus(LessonDetailBean bean) {
        if (bean.getIs_booking() == 1) {
            //预约
            if (bean.getStatus() == 0) {
                //审核中
                binding.tvStatus.setText(R.string.s_examining);
                binding.tvStatus.setBackgroundResource(R.drawable.shape_orange3_dot_5dp);
                binding.tvStatus.setOnClickListener(view -> cancelBook(bean));
            } else if (bean.getStatus() == 1) {
                //预约成功
                binding.tvStatus.setText(R.string.s_book_success);
                binding.tvStatus.setBackgroundResource(R.drawable.shape_orange3_dot_5dp);
                binding.tvStatus.setOnClickListener(view -> cancelBook(bean));
            } else if (System.currentTimeMillis() / 1000 > bean.getStart_time()) {
                //超时间无法预约
                binding.tvStatus.setText(R.string.booking_disable);
                binding.tvStatus.setBackgroundResource(R.drawable.shape_gray2_dot_5dp);
                binding.tvStatus.setOnClickListener(view -> ToastUtil.s(R.string.over_time));
            } else if (ParseUtil.parseInt(bean.getCount()) >= ParseUtil.parseInt(bean.getNum())) {
                //已满员
                binding.tvStatus.setText(R.string.book_full);
                binding.tvStatus.setBackgroundResource(R.drawable.shape_gray2_dot_5dp);
                binding.tvStatus.setOnClickListener(view -> ToastUtil.s(R.string.s_book_full));
            } else if (bean.getStatus() == 2) {
                // Shows the filled and total places before the rebook label, e.g. "5/20 重新预约".
                // Tapping opens the booking screen again.
                binding.tvStatus.setText(String.format("%s/%s 重新预约", bean.getCount(), bean.getNum()));
                binding.tvStatus.setBackgroundResource(R.drawable.shape_grayeee_dot_1024dp);
                binding.tvStatus.setOnClickListener(view -> goToBook(bean));
            } else if (bean.getStatus() == 3){
                binding.tvStatus.setText(String.format("%s/%s 预约", bean.getCount(), bean.getNum()));
                binding.tvStatus.setBackgroundResource(R.drawable.shape_grayeee_dot_1024dp);
                binding.tvStatus.setOnClickListener(view -> goToBook(bean));
            }
        } else {
            //还未预约
            if (ParseUtil.parseInt(bean.getCount()) >= ParseUtil.parseInt(bean.getNum())) {
                binding.tvStatus.setText(R.string.book_full);
                binding.tvStatus.setBackgroundResource(R.drawable.shape_gray2_dot_5dp);
                binding.tvStatus.setOnClickListener(view -> ToastUtil.s(R.string.s_book_full));
            } else {
                binding.tvStatus.setText(String.format("%s/%s 预约", bean.getCount(), bean.getNum()));
                binding.tvStatus.setBackgroundResource(R.drawable.shape_grayeee_dot_1024dp);
                binding.tvStatus.setOnClickListener(view -> goToBook(bean));
            }
        }
    }

    /**
     * Sends the course id and lesson number to the booking screen. REQUEST_CODE_BOOK lets
     * onActivityResult refresh this page afterwards.
     */
    private void goToBook(LessonDetailBean bean) {
        getRouter("/school/school_book_course")
                .withString("mCourseId", bean.getCourse_id())
                .withString("mLessonNum", bean.getLesson_number())
                .navigation(CoursePlanActivity.this, REQUEST_CODE_BOOK);
    }

    private void initToolbar(LessonDetailBean bean) {
        if (bean.getIs_booking() == 1) {
            getToolbar().showRightText(R.string.s_cancel_book, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    cancelBook(bean);
                }
            });
        } else {
            getToolbar().showRightText(R.string.s_book, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    book(bean);
                }
            });
        }
    }

    private void book(LessonDetailBean bean) {
        if (ParseUtil.parseInt(bean.getNum()) == ParseUtil.parseInt(bean.getCount())) {
            ToastUtil.s(R.string.s_book_full);
            return;
        }
        getRouter("/school/school_book_course")
                .withString("mCourseId", bean.getCourse_id())
                .withString("mLessonNum", bean.getLesson_number())
                .navigation(CoursePlanActivity.this, REQUEST_CODE_BOOK);
    }

    /**
     * The cancel request goes to the presenter only if the user confirms the dialog; otherwise
     * nothing changes.
     */
    private void cancelBook(LessonDetailBean bean) {
        PromptDialogFragment.show(getSupportFragmentManager(), getString(R.string.s_comfirm_cancel_book),
                new PromptDialogFragment.OnDialogClickListener() {
                    @Override
                    public boolean onDialogClick(boolean confirmed) {
                        if (confirmed) {
                            mPresenter.cancelBook(bean.getCourse_id(), bean.getLesson_number());
                        }
                        return true;
                    }
                });
    }

    @Override
    public void cancelBookSuccess(Object result) {
        // Reloads the detail so the button reflects the cancelled booking.
        onRefresh();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Refreshes only when the booking screen was opened with REQUEST_CODE_BOOK and finished
        // with RESULT_OK. A backed-out booking leaves the page as it is.
        if (RESULT_OK == resultCode && REQUEST_CODE_BOOK == requestCode) {
            onRefresh();
        }
    }

    @Override
    protected int getLayoutId() {
        // Uses the same layout as the ViewCoursePlanHeaderBinding type parameter, so binding
        // refers to this layout's views.
        return R.layout.view_course_plan_header;
    }
}
