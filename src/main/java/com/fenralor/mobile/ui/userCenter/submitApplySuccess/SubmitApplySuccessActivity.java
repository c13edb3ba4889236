/*
 * Shows a fixed confirmation after an application is submitted, with a tip chosen by mType, and
 * closes when the complete button is tapped.
 */
package com.fenralor.mobile.ui.userCenter.submitApplySuccess;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.databinding.ActivitySubmitApplySuccessBinding;
import com.dorrivex.baselibrary.base.databinding.DataBindingActivity;
import com.dorrivex.baselibrary.widget.CommonToolbar;

/**
 * Page shown once a supplier (mType 1) or lecturer (mType 2) application is submitted and while it
 * waits for review. "完成" closes it.
 */
@Route(path = "/usercenter/submitApplySuccess")
public class SubmitApplySuccessActivity extends DataBindingActivity<ActivitySubmitApplySuccessBinding> {

    @Autowired
    int mType;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_submit_apply_success;
    }

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle(R.string.uc_submit_apply_success_title).build(this);
    }

    @Override
    protected void initialize() {
        // Only mType 2 gives the lecturer tip; 1, 0 and every other value show the supplier tip.
        binding.tvTips.setText(mType == 2 ? R.string.uc_submit_teacher_tips : R.string.uc_submit_supplier_tips);
        binding.tvComplete.setOnClickListener(v -> finish());
    }
}
