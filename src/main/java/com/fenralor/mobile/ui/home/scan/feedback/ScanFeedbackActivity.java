/*
 * Lets the user submit feedback text with a contact phone number. The submit button checks the
 * text first and the phone second, shows a toast and stops at the first failure, and only then
 * asks the presenter to send. A successful reply shows a toast and empties both fields, so a
 * second submit needs new input.
 */
package com.fenralor.mobile.ui.home.scan.feedback;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.utils.TextUtils;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.home.scan.ScanContract;
import com.fenralor.mobile.ui.home.scan.ScanPresenter;
import com.fenralor.resourcelib.databinding.ActivityScanFeedbackBinding;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.RegularUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/home/scan/feedback")
public class ScanFeedbackActivity extends BaseActivity<ScanPresenter, ActivityScanFeedbackBinding> implements ScanContract.Display {
    /**
     * Adds nothing beyond the base class, and the setup happens in initialize.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle(R.string.crash_feedback)
                .build(this);
    }

    @Override
    protected void initialize() {
        binding.btnSubmit.setOnClickListener(v -> {
            String content = binding.edtContent.getText().toString();
            // For example, an empty text box shows the prompt and returns before the phone is
            // read, so only one error toast appears.
            if (TextUtils.isEmpty(content)) {
                ToastUtil.s(R.string.input_feedback_content);
                return;
            }
            String phone = binding.edtPhone.getText().toString();
            // Any phone that RegularUtil.isMobileSimple rejects blocks the request.
            if (!RegularUtil.isMobileSimple(phone)) {
                ToastUtil.s(R.string.phonenum_format_error);
                return;
            }
            mPresenter.feedback(content, phone);
        });
    }

    @Override
    public void feedback(String result) {
        ToastUtil.s(R.string.submit_successed);
        binding.edtContent.setText(null);
        binding.edtPhone.setText(null);
    }

    /**
     * Not used here, so the empty body only satisfies the shared scan contract.
     */
    @Override
    public void getCoupon(String result) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scan_feedback;
    }
}
