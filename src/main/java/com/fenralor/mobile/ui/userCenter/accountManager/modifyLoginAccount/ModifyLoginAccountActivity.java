/*
 * Shows a static screen with contact details for changing the login phone number and lets the user
 * dial the service number. There is no presenter logic; the only interaction is the click handler
 * on tv_call.
 */
package com.fenralor.mobile.ui.userCenter.accountManager.modifyLoginAccount;

import android.text.Html;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.databinding.ActivityModifyLoginAccountBinding;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.AppUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/usercenter/accountManage/modifyLoginAccount")
public class ModifyLoginAccountActivity extends BaseActivity<ModifyLoginAccountPresenter, ActivityModifyLoginAccountBinding> implements ModifyLoginAccountContract.Display, View.OnClickListener {

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle("修改手机号").build((this));
    }

    @Override
    protected void initialize() {

        binding.tvCall.setOnClickListener(this);

        //设置颜色
        binding.tvPhone.setText(Html.fromHtml("示例公司公众号：<font color='#FF0844'>demo_account</font>" +
                "<br/>客服手机号：<font color='#FF0844'>400 555 0100</font>"));

    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_login_account;
    }


    @Override
    public void onClick(View v) {
        // Only tv_call is registered in initialize, so other ids fall through with no action.
        switch (v.getId()) {
            case R.id.tv_call:
                // This dial string repeats the number shown in tvPhone; change both together.
                AppUtil.goToPhonePanel(getActivity(), "400 555 0100");
                break;
        }
    }
}
