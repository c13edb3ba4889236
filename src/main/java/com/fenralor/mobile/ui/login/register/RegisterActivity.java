/*
 * Registers an account by phone number and SMS code, passing the inputs to RegisterPresenter and
 * reacting to its getCodeSuccess and registerSuccess callbacks. initialize wires the buttons,
 * builds the agreement text with two tappable links, and dims the next button until both phone and
 * code hold text. The country code picked on the phone-number page comes back through
 * onActivityResult and is stored in the inherited mCityCode, which both presenter calls send. On
 * success the login is saved, and the flow continues to the main page when an open id came with
 * the route, or to set-password otherwise.
 */
package com.fenralor.mobile.ui.login.register;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.Listener.SimpleTextWatcher;
import com.fenralor.resourcelib.bean.CodeBean;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.databinding.ActivityRegisteBinding;
import com.fenralor.resourcelib.utils.SpanClickUtil;
import com.fenralor.resourcelib.utils.SpanUtil;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.utils.VerifyUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.TimeCounter;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

/**
 * 注册
 *
 */
@Route(path = "/usercenter/login/registe")
public class RegisterActivity extends BaseActivity<RegisterPresenter, ActivityRegisteBinding> implements RegisterContract.Display, View.OnClickListener {

    /**
     * Created on the first successful code request and reused afterwards, so a repeated send
     * restarts the same countdown; cancelled in onDestroy.
     */
    private TimeCounter timeCounter;

    /**
     * Filled from route extras by the injector class; either can be null when the route was opened
     * without it, and both are passed straight to register.
     */
    @Autowired
    String mOpenId, mType;
    private static final int REQUEST_CODE_REGISTE = 1;
    /**
     * Request code for the phone-number picker, matched in onActivityResult.
     */
    private static final int REQUEST_CODE_CITY = 100;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_registe;
    }

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder()
                .setTitle(R.string.uc_register)
                .showSplitLine(false)
                .build(this);
    }

    @Override
    protected void initialize() {
        binding.tvNext.setOnClickListener(this);
        binding.tvGetCode.setOnClickListener(this);
        binding.tvNum.setOnClickListener(this);
        // The toolbar back arrow and the system back key both go through backProcess, so a change
        // there covers both.
        getToolbar().getLeftImageView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backProcess();
            }
        });

        SpannableStringBuilder builder = new SpannableStringBuilder();
        // The two spans differ only in their title and the numeric type extra, 6 or 28, sent to
        // the shared text web page.
        builder.append(" 我已阅读并同意").append(SpanUtil.getText("《用户注册协议》", new SpanClickUtil(ContextCompat.getColor(getActivity(), R.color.red2)) {
            @Override
            public void onClick(View v) {
                getRouter("/home/text_web").withString("title", "用户注册协议").withInt("type", 6).navigation();
            }
        })).append("和").append(SpanUtil.getText("《用户隐私政策》", new SpanClickUtil(ContextCompat.getColor(getActivity(), R.color.red2)) {
            @Override
            public void onClick(View v) {
                getRouter("/home/text_web").withString("title", "用户隐私政策").withInt("type", 28).navigation();
            }
        }));
        binding.tvProtocol.setText(builder);
        // Without LinkMovementMethod the spans would draw in red but would not receive taps.
        binding.tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());

        SimpleTextWatcher watcher = new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                // Alpha is only a visual hint: the button still reacts when dimmed, and registe
                // repeats its own checks.
                if (!TextUtils.isEmpty(binding.edtPhone.getPhoneText()) && !TextUtils.isEmpty(binding.edtCode.getText().toString())) {
                    binding.tvNext.setAlpha(1);
                } else {
                    binding.tvNext.setAlpha(0.2f);
                }
            }
        };

        // One watcher on both fields, so editing either one re-evaluates both.
        binding.edtPhone.addTextChangedListener(watcher);
        binding.edtCode.addTextChangedListener(watcher);
    }

    private void backProcess() {
        finish();
    }

    @Override
    public void onBackPressed() {
        backProcess();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_get_code:
                getCode();
                break;
            case R.id.tv_next:
                registe();
                break;
            case R.id.tv_num:
                // Opened for a result; the chosen code is read back under REQUEST_CODE_CITY.
                getRouter("/home/selectPhoneNumber").navigation(this, REQUEST_CODE_CITY);
                break;
        }
    }

    /**
     * Checks run in order phone, code, then the agreement box, and the first failure returns
     * without sending a request.
     */
    private void registe() {
        if (VerifyUtil.checkEmpty(binding.edtPhone.getPhoneText(), R.string.uc_please_input_phone))
            return;
        if (VerifyUtil.checkEmpty(binding.edtCode.getText().toString(), R.string.uc_input_code))
            return;
        if (!binding.tvProtocol.isChecked()) {
            ToastUtil.s("请阅读勾选协议~");
            return;
        }

        // The null arguments are values this screen does not collect; mType and mOpenId come from
        // the route.
        mPresenter.register(mCityCode, binding.edtPhone.getPhoneText(), null, null, binding.edtCode.getText().toString(), null, null, mType, mOpenId);
    }

    private void getCode() {
        if (VerifyUtil.checkEmpty(binding.edtPhone.getPhoneText(), R.string.uc_please_input_phone))
            return;

        mPresenter.getCode(mCityCode, binding.edtPhone.getPhoneText());
    }

    @Override
    public void getCodeSuccess(CodeBean data) {
        ToastUtil.s("验证码已发送到你手机");
        if (timeCounter == null) {
            // Countdown set up with a 60 * 1000 ms total and a 1000 ms step on the get-code view,
            // with black8 and red2 as its two colours.
            timeCounter = new TimeCounter(binding.tvGetCode, ContextUtil.getColor(R.color.black8), ContextUtil.getColor(R.color.red2), 60 * 1000, 1000);
        }
        timeCounter.start();
    }

    @Override
    public void registerSuccess(LoginBean data) {
        LoginBean.saveLogin(data);
        // A non-empty mOpenId goes to the main page; an empty or null one sends the new user on to
        // set a password. In both branches this screen reports RESULT_OK and finishes only once
        // the target page has arrived.
        if (!TextUtils.isEmpty(mOpenId))
            getRouter("/mainPage/mainPage").navigation(this, new NavCallback() {
                @Override
                public void onArrival(Postcard postcard) {
                    setResult(Activity.RESULT_OK);
                    finish();
                }
            });
        else
            getRouter("/usercenter/login/setPassword").navigation(this, new NavCallback() {
                @Override
                public void onArrival(Postcard postcard) {
                    setResult(Activity.RESULT_OK);
                    finish();
                }
            });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops a running countdown so it does not keep ticking on views of a destroyed activity.
        if (timeCounter != null) timeCounter.cancel();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, such as a cancelled picker, leaves the current code
        // unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_REGISTE) {
                setResult(RESULT_OK);
                finish();
            } else if (requestCode == REQUEST_CODE_CITY) {
                mCityCode = data.getStringExtra("code");
                // For example a returned code of 86 is shown as +86.
                binding.tvNum.setText("+" + mCityCode);
            }
        }
    }
}
