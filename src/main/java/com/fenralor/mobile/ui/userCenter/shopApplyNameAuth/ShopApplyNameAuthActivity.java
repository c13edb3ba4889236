/*
 * Collects a name for the shop's verification and submits it. initialize wires the submit button
 * and builds an agreement line with two clickable agreement titles, each opening a text web page
 * by type. On submit, a true result from the empty check stops the flow before any request.
 * Otherwise the presenter sends the name, and on success it calls applyName here, which sets the
 * result to OK, shows a toast and closes the screen.
 */
package com.fenralor.mobile.ui.userCenter.shopApplyNameAuth;

import android.support.v4.content.ContextCompat;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.databinding.ActivityShopApplyNameAuthBinding;
import com.fenralor.resourcelib.utils.SpanClickUtil;
import com.fenralor.resourcelib.utils.SpanUtil;
import com.fenralor.resourcelib.utils.VerifyUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/usercenter/shop/shop_apply_name_auth")
public class ShopApplyNameAuthActivity extends BaseActivity<ShopApplyNameAuthPresenter, ActivityShopApplyNameAuthBinding> implements ShopApplyNameAuthContract.Display, View.OnClickListener {

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle("实名认证").build(this);
    }

    @Override
    protected void initialize() {
        binding.tvSubmit.setOnClickListener(this);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Each title is its own clickable span coloured red2. Only the title and the type number
        // passed to the text page differ between the two spans.
        spannableStringBuilder.append("我已阅读并同意").append(SpanUtil.getText("《合伙人服务协议》", new SpanClickUtil(ContextCompat.getColor(getActivity(), R.color.red2)) {
            @Override
            public void onClick(View widget) {
                getRouter("/home/text_web")
                        .withString("title", "《合伙人服务协议》")
                        .withInt("type", 8)
                        .navigation();
            }
        })).append(SpanUtil.getText("《合伙人隐私协议》", new SpanClickUtil(ContextCompat.getColor(getActivity(), R.color.red2)) {
            @Override
            public void onClick(View widget) {
                getRouter("/home/text_web")
                        .withString("title", "《合伙人隐私协议》")
                        .withInt("type", 13)
                        .navigation();
            }
        }));
        binding.tvProtocol.setText(spannableStringBuilder);
        // Without LinkMovementMethod the spans would show, but taps on them would not reach their
        // onClick.
        binding.tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_submit: {
                uploadData();
                break;
            }
        }
    }

    private void uploadData() {
        String name = binding.edtName.getText().toString();
        // A true result from checkEmpty ends the submit here without a request, and the prompt
        // resource is passed along with the name.
        if (VerifyUtil.checkEmpty(name, R.string.uc_please_input_name)) {
            return;
        }
        mPresenter.applyName(name);
    }

    @Override
    public void applyName(String name) {
        // RESULT_OK tells the screen that opened this one that the application went through,
        // before this screen closes.
        setResult(RESULT_OK);
        ToastUtil.s("提交成功");
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shop_apply_name_auth;
    }
}
