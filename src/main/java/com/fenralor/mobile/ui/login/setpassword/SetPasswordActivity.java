/*
 * Screen for choosing a password, with an option to skip. One watcher is shared by both fields and
 * keeps the mismatch hint and the complete button's opacity in step with whether the two entries
 * are filled and equal. A valid, matching password goes to the presenter. On success a toast is
 * shown and, as with skipping or the toolbar back arrow, the main page opens in a fresh task and
 * this screen finishes.
 */
package com.fenralor.mobile.ui.login.setpassword;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.Listener.SimpleTextWatcher;
import com.fenralor.resourcelib.databinding.ActivitySetPasswordBinding;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.utils.VerifyUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/usercenter/login/setPassword")
public class SetPasswordActivity extends BaseActivity<SetPasswordPresenter, ActivitySetPasswordBinding> implements SetPasswordContract.Display, View.OnClickListener {
    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder().setTitle("设置密码").build(this);
    }

    @Override
    protected void initialize() {
        binding.tvComplete.setOnClickListener(this);
        binding.tvJump.setOnClickListener(this);
        // Shared by both fields so that editing either one re-checks the pair; the button is only
        // dimmed to 0.2 alpha, not disabled, so taps still reach setPassword.
        SimpleTextWatcher passwordWatcher = new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // Example: "abc" and "abd" show the hint, "abc" twice hides it and restores full
                // opacity, and an empty field counts as a mismatch.
                if (TextUtils.isEmpty(binding.edtPassword.getText().toString())
                        || TextUtils.isEmpty(binding.edtPasswordAgain.getText().toString())
                        || !TextUtils.equals(binding.edtPassword.getText().toString(), binding.edtPasswordAgain.getText().toString())) {
                    binding.tvPwdDiff.setVisibility(View.VISIBLE);
                    binding.tvComplete.setAlpha(0.2f);
                } else {
                    binding.tvPwdDiff.setVisibility(View.INVISIBLE);
                    binding.tvComplete.setAlpha(1f);
                }
            }

        };
        binding.edtPassword.addTextChangedListener(passwordWatcher);
        binding.edtPasswordAgain.addTextChangedListener(passwordWatcher);
        // The toolbar back arrow opens the main page instead of returning to the previous screen.
        getToolbar().getLeftImageView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigationMain();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_complete:
                setPassword();
                break;
            case R.id.tv_jump:
                navigationMain();
                break;
        }
    }

    private void navigationMain() {
        // NEW_TASK together with CLEAR_TASK clears the existing task so the main page starts a new
        // one; finish runs only once navigation arrives.
        ARouter.getInstance().build("/mainPage/mainPage")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation(this, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                finish();
            }
        });
    }

    private void setPassword() {
        String password = binding.edtPassword.getText().toString();
        // Checks run in order: the first field is filled, then the second, then the two are equal,
        // then checkPassword passes; the request is sent only when every check passes.
        if (!VerifyUtil.checkEmpty(password,R.string.uc_input_password)){
            if (!VerifyUtil.checkEmpty(binding.edtPasswordAgain.getText().toString(),R.string.uc_input_password_again_2)){
                if (!password.equals(binding.edtPasswordAgain.getText().toString())) {
                    ToastUtil.s(R.string.uc_password_not_same);
                } else if (VerifyUtil.checkPassword(password)) {
                    mPresenter.setPwd(password);
                }
            }
        }
    }

    @Override
    public void toBack(Object o) {
        ToastUtil.s("已成功设置密码");
        navigationMain();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_set_password;
    }
}
