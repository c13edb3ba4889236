/*
 * Shown while a shop application is waiting for review, with cancelling as its only action.
 * Tapping cancel opens a confirmation prompt. On confirm the presenter sends the cancel request,
 * and cancelApplySuccess shows a toast and closes this screen. Failures go to the showError
 * handler that the presenter subscribes with.
 */
package com.fenralor.mobile.ui.userCenter.waitExamineShop;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.databinding.ActivityWaitExamineShopBinding;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.PromptDialogFragment;

@Route(path = "/usercenter/waitExamineShop")
public class WaitExamineShopActivity extends BaseActivity<WaitExamineShopPresenter, ActivityWaitExamineShopBinding> implements WaitExamineShopContract.Display, View.OnClickListener {

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder().setTitle(R.string.uc_wait_apply).build(this);
    }

    @Override
    protected void initialize() {
        binding.tvCancelApply.setOnClickListener(this);
    }

    @Override
    public void cancelApplySuccess(Object result) {
        // The result object is not read; any success means the application was cancelled, so the
        // screen closes.
        ToastUtil.s(R.string.uc_cancel_apply_success);
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_cancel_apply:
                PromptDialogFragment.show(getSupportFragmentManager(), getString(R.string.uc_confirm_cancel_apply), new PromptDialogFragment.OnDialogClickListener() {
                    @Override
                    public boolean onDialogClick(boolean isConfirmClick) {
                        // A dismissed or declined prompt sends nothing; true is returned on both
                        // paths.
                        if (isConfirmClick) {
                            mPresenter.cancelApply();
                        }
                        return true;
                    }
                });
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wait_examine_shop;
    }
}
