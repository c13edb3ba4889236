/*
 * Shows the two password entries and sends each to another screen through ARouter. It binds a
 * layout and registers this activity as the listener for both rows. The onClick method chooses the
 * route by view id.
 */
package com.fenralor.mobile.ui.userCenter.accountManager.passwordManage;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.databinding.ActivityPasswordManageBinding;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.dorrivex.baselibrary.base.databinding.DataBindingActivity;
import com.dorrivex.baselibrary.widget.CommonToolbar;

/**
 * 密码管理
 */
@Route(path = "/usercenter/passwordManage")
public class PasswordManageActivity extends DataBindingActivity<ActivityPasswordManageBinding> implements View.OnClickListener {

    @Override
    protected CommonToolbar setToolbar() {
        // Darkens the status bar text before the toolbar is built and returned.
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder().setTitle("密码管理").build(this);
    }

    @Override
    protected void initialize() {
        binding.llModifyPassword.setOnClickListener(this);
        binding.llResetPassword.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.ll_modify_password://修改支付密码
                // The route is built and navigated at once with no extras.
                ARouter.getInstance().build("/usercenter/modifyPayPassword").navigation();
                break;
            case R.id.ll_reset_password://重置支付密码
                // The reset entry reuses the forget-password route, passing the extra mType with
                // value 1 as its only difference from a plain navigation.
                ARouter.getInstance().build("/usercenter/login/forgetPassword").withInt("mType",1).navigation();
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_password_manage;
    }


}
