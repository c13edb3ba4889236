/*
 * Backs the wallet screen and opens its recharge, withdrawal, set-password and detail screens
 * through ARouter paths. initialize attaches the click listeners, then binds the cached user and
 * asks MoneyPresenter for a fresh one. MoneyPresenter answers through loadUserDataSuccess. Results
 * come back through onActivityResult: a successful withdrawal reloads the user, and a successful
 * recharge closes this screen.
 */
package com.fenralor.mobile.ui.userCenter.money;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.UserBean;
import com.fenralor.resourcelib.databinding.ActivityMoneyBinding;
import com.fenralor.resourcelib.utils.UIUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

/**
 * Wallet screen. It shows the locally cached user at once, then reloads the user from the server
 * and saves and shows the result.
 */
@Route(path = "/usercenter/money")
public class MoneyActivity extends BaseActivity<MoneyPresenter, ActivityMoneyBinding>
        implements View.OnClickListener, MoneyContract.Display {

    /**
     * These codes pair each navigation call in onClick with a branch in onActivityResult, so the
     * two values must stay distinct.
     */
    private static final int REQUEST_CODE_RECHARGE = 1;
    private static final int REQUEST_CODE_TAKE_CASH = 2;

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle(R.string.uc_money)
                .showRightText(R.string.uc_detail, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The detail screen opens with from_type 0 and without a request code, so
                        // coming back from it triggers no reload.
                        ARouter.getInstance().build("/usercenter/moneyDetail")
                                .withInt("from_type",0)
                                .navigation();
                    }
                })
                .build(this);
    }

    @Override
    protected void initialize() {
        UIUtil.switchToolBarStyle(getToolbar());
        initEvent();
        initData();
    }


    private void initData() {
        binding.setUserBean(LoginBean.getUserBean());
        mPresenter.loadUserData();
    }

    private void initEvent() {
        binding.tvRecharge.setOnClickListener(this);
        binding.tvTakeCash.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_recharge) {
            ARouter.getInstance().build("/usercenter/recharge")
                    .navigation(this, REQUEST_CODE_RECHARGE);
        } else if (id == R.id.tv_take_cash) {
            // A withdrawal needs a pay password. Only a pay_password_exist value of exactly 1
            // opens the withdrawal screen; any other value shows a toast and opens the
            // set-password screen instead. The flag is read from the LoginBean cache, so it is
            // only as fresh as the last saveUser.
            if (LoginBean.getUserBean().getPay_password_exist() == 1){
                ARouter.getInstance().build("/usercenter/takeCash")
                        .navigation(this,REQUEST_CODE_TAKE_CASH);
            }else {
                ToastUtil.s(R.string.uc_set_pay_pwd_first);
                // The set-password screen is opened without a request code, so the cached flag
                // stays unchanged until loadUserData runs again.
                getRouter("/usercenter/setPassword")
                        .withInt("mType",0)
                        .navigation();
            }
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored for both codes. For example, cancelling a
        // withdrawal leaves the shown balance as it was.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_TAKE_CASH) {
                mPresenter.loadUserData();
            } else if (requestCode == REQUEST_CODE_RECHARGE) {
                // After a successful recharge the screen closes instead of reloading.
                finish();
            }
        }
    }


    @Override
    public void loadUserDataSuccess(UserBean bean) {
        // Saving before binding means later reads of LoginBean.getUserBean see the server copy,
        // including the pay password check in onClick.
        LoginBean.saveUser(bean);
        binding.setUserBean(bean);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_money;
    }
}
