/*
 * Feedback screen. On submit it reads the content and phone fields and validates both, then asks
 * SuggestPresenter to upload them. On success it shows a toast, returns RESULT_OK to the launching
 * screen and closes.
 */
package com.fenralor.mobile.ui.userCenter.suggest;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.databinding.ActivitySuggestBinding;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.utils.VerifyUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

/**
 * 意见反馈
 */
@Route(path = "/usercenter/suggest")
public class SuggestActivity extends BaseActivity<SuggestPresenter, ActivitySuggestBinding>
        implements SuggestContract.Display, View.OnClickListener {
    @Override
    protected CommonToolbar setToolbar() {
        // Status-bar text is switched to dark before the titled toolbar is built.
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder().setTitle(R.string.uc_suggest).build(this);
    }

    @Override
    protected void initialize() {
        binding.tvSubmit.setOnClickListener(this);
    }

    @Override
    public void uploadSuccess(Object data) {
        ToastUtil.s(R.string.uc_submit_success);
        // RESULT_OK lets the launching screen know the feedback was accepted before this one
        // closes.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_submit:
                final String content = binding.edtContent.getText().toString();
                final String phone = binding.edtPhone.getText().toString();
                // Either check can stop the submit: checkEmpty returning true or checkPhone
                // returning false. upload therefore runs only with content and a phone number that
                // pass both checks.
                if (VerifyUtil.checkEmpty(content, R.string.uc_please_input_suggest)) return;
                if (!VerifyUtil.checkPhone(phone)) return;
                mPresenter.upload(content, phone);
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_suggest;
    }
}
