/*
 * Lists the account management entries and sends each tapped row to its own screen by route path.
 * initialize makes the activity the click listener for four rows, and onClick picks the target
 * from the clicked view's id. Only the payment password row branches: it reads the cached user's
 * pay_password_exist flag to choose between managing an existing password and setting a new one.
 */
package com.fenralor.mobile.ui.userCenter.accountManager;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.databinding.ActivityAccountManageBinding;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.dorrivex.baselibrary.base.databinding.DataBindingActivity;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/usercenter/accountManage")
public class AccountManageActivity extends DataBindingActivity<ActivityAccountManageBinding> implements View.OnClickListener {

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder().setTitle(R.string.uc_account_manage).build(this);
    }

    @Override
    protected void initialize() {

        binding.llModifyLoginPhone.setOnClickListener(this);
        binding.llAccountBind.setOnClickListener(this);
        binding.llMyBankCard.setOnClickListener(this);
        binding.llPasswordManage.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // A click from a view not matched below does nothing, since there is no default case.
        switch (v.getId()) {
            case R.id.llModifyLoginPhone:    //修改登录手机号
                getRouter("/usercenter/accountManage/modifyLoginAccount").navigation();
                break;

            case R.id.ll_password_manage:    //支付密码管理
                // The flag comes from LoginBean's current user, which AccountBindActivity also
                // refreshes through saveUser. Only a value of 1 counts as an existing password, so
                // 0 or any other value opens the set-password screen.
                if (LoginBean.getUserBean().getPay_password_exist() == 1) {
                    ARouter.getInstance().build("/usercenter/passwordManage").navigation();
                } else {
                    ARouter.getInstance().build("/usercenter/setPassword")
                            .withInt("mType", 0)
                            .navigation();
                }
                break;

            case R.id.ll_my_bank_card:     //我的银行卡
                ARouter.getInstance().build("/usercenter/manageBankcard").navigation();
                break;

            case R.id.ll_account_bind:     //账户绑定
                ARouter.getInstance().build("/usercenter/accountBind").navigation();
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_manage;
    }
}
