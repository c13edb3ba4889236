/*
 * Screen that collects a nickname and an optional e-mail to finish a registration whose phone,
 * password, code, type and open id arrive as intent extras. Tapping the complete button validates
 * the input and hands everything to the presenter. On success the returned login is saved, the
 * main page is opened, and this screen finishes with RESULT_OK.
 */
package com.fenralor.mobile.ui.login.setUserName;

import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.databinding.ActivitySetUsernameBinding;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.utils.VerifyUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/usercenter/login/setUsername")
public class SetUserNameActivity extends BaseActivity<SetUserNamePresenter, ActivitySetUsernameBinding> implements SetUserNameContract.Display, View.OnClickListener {
    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder().setTitle(R.string.uc_set_username).build(this);
    }

    /**
     * These five fields are filled by ARouter injection from extras of the same name and stay null
     * when the launcher omits one; all five go to the presenter unchanged.
     */
    @Autowired
    String mType;
    @Autowired
    String mOpenId;
    @Autowired
    String mPhone;
    @Autowired
    String mCode;
    @Autowired
    String mPwd;

    @Override
    protected void initialize() {
        binding.tvComplete.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_complete) {
            register();
        }
    }

    private void register() {
        String nickname = binding.edtNickname.getText().toString();
        // Continues only when checkEmpty returns false for the nickname, so an empty nickname
        // sends nothing.
        if (!VerifyUtil.checkEmpty(nickname, R.string.uc_input_username)){
            String email = binding.edtEmail.getText().toString();
            // e-mail is optional, but must be valid when given
            if (EmptyUtil.isNotEmpty(email) && !VerifyUtil.checkEmail(email))
                return;
            mPresenter.register(mPhone, mPwd, mCode, nickname, email, mType, mOpenId);
        }
    }

    @Override
    public void registerSuccess(LoginBean loginBean) {
        // The login is stored before navigation starts, and the screen finishes only in onArrival,
        // so it stays open if the main page is never reached.
        LoginBean.saveLogin(loginBean);

        getRouter("/mainPage/mainPage").navigation(this, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_set_username;
    }
}
