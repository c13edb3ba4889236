/*
 * Adds a shop member by phone number. The user requests a verification code, then submits the
 * phone and the code along with the logged-in user's shop id. A successful code request starts a
 * once-per-second countdown on the send-code button, and further code requests are ignored while
 * it runs. The countdown runs on a java.util.Timer whose task switches to the UI thread. It is
 * cancelled when it reaches zero, when a new one starts, or when the screen is destroyed. A
 * successful add returns RESULT_OK to the caller.
 */
package com.fenralor.mobile.ui.userCenter.newShopMemberShop;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.CodeBean;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.databinding.ActivityNewShopMemberShopBinding;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.utils.VerifyUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.Timer;
import java.util.TimerTask;

@Route(path = "/usercenter/newShopMemberShop")
public class NewShopMemberShopActivity extends BaseActivity<NewShopMemberShopPresenter, ActivityNewShopMemberShopBinding> implements NewShopMemberShopContract.Display, View.OnClickListener {

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder()
                .setTitle(R.string.uc_add_member_shop)
                .build(this);
    }


    @Override
    protected void initialize() {
        binding.llSendCode.setOnClickListener(this);
        binding.tvNext.setOnClickListener(this);
    }

    @Override
    public void getCodeSuccess(CodeBean bean) {
        // The countdown starts only after the server accepts the request, so a failed request
        // leaves the button free for a retry.
        startTimer();
    }

    @Override
    public void addMemberShopSuccess(Object data) {
        setResult(RESULT_OK);
        finish();
        ToastUtil.s(R.string.uc_add_success);
    }

    /**
     * 获取验证码
     */
    private void getCode() {
        // Ignores taps while the countdown is above zero, which blocks a second request during the
        // wait.
        if(mGetCodeTimeDelay > 0) return;
        if(VerifyUtil.checkEmpty(binding.edtPhone.getText().toString(),R.string.uc_input_other_phone)) return;//手机号为空验证
        if(!VerifyUtil.checkPhone(binding.edtPhone.getText().toString())) return;//手机号合法性验证
        //获取验证码
        mPresenter.getCode(binding.edtPhone.getText().toString(),"24");
    }

    /**
     * 添加店员
     */
    private void addMemberShop() {
        String phone = binding.edtPhone.getText().toString();
        String code = binding.edtCode.getText().toString();
        if(VerifyUtil.checkEmpty(phone,R.string.uc_input_other_phone)) return;//手机号为空验证
        if(!VerifyUtil.checkPhone(phone)) return;//手机号合法性验证
        if(VerifyUtil.checkEmpty(code,R.string.uc_input_code)) return;//验证码为空验证
        // The shop id comes from the stored login user, not from this screen.
        mPresenter.addMemberShop(LoginBean.getUserBean().getSh_id(),phone,code);
    }

    private int mGetCodeTimeDelay = 0;//获取验证码间隔
    private Timer mTimer;
    /**
     * 开启验证码倒计时
     */
    private void startTimer() {
        cancelTimer();
        // Starts at 61 because the task first runs at once and decrements before displaying. The
        // button therefore shows 60 immediately and reaches 0 after 60 more seconds.
        mGetCodeTimeDelay = 61;//定义间隔时间
        mTimer = new Timer();
        mTimer.schedule(new CodeTimerTask(), 0, 1000);  //每秒执行一次
    }

    /**
     * 倒计时
     */
    private class CodeTimerTask extends TimerTask {
        @Override
        public void run() {
            runOnUiThread(() -> {
                // The count and the button text are changed on the UI thread, which keeps both off
                // the Timer's background thread.
                mGetCodeTimeDelay--;
                binding.tvSendCode.setText(String.format(getString(R.string.uc_s_get_code_again),mGetCodeTimeDelay + ""));
                if (mGetCodeTimeDelay == 0) cancelTimer();//倒计时结束就取消
            });
        }
    }

    /**
     * 取消计时
     */
    private void cancelTimer() {
        // The null check makes repeat calls do nothing. The button label is reset only when a
        // timer was actually running.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
            binding.tvSendCode.setText(getString(R.string.uc_send_code));
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.ll_send_code://获取验证码
                getCode();
                break;
            case R.id.tv_next://添加店员
                addMemberShop();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        cancelTimer();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_shop_member_shop;
    }
}
