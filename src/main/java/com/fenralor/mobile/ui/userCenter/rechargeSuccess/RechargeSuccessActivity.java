/*
 * Shows the recharge-success view with a button that opens the money screen, and closes this
 * screen once that one has arrived. It reuses the recharge screen's toolbar title.
 */
package com.fenralor.mobile.ui.userCenter.rechargeSuccess;

import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.databinding.ActivityRechargeSuccessBinding;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.dorrivex.baselibrary.base.databinding.DataBindingActivity;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/usercenter/rechargeSuccess")
public class RechargeSuccessActivity extends DataBindingActivity<ActivityRechargeSuccessBinding> {
    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder().setTitle(R.string.uc_recharge).build(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_recharge_success;
    }

    @Override
    protected void initialize() {
        // setRightStyle receives the success text, the label of the button and the click handler
        // for that button.
        binding.mSuccessView.setRightStyle(R.string.uc_recharge_success, R.string.uc_see_money, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getRouter("/usercenter/money").navigation(getActivity(), new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        // Finishing after arrival means that pressing back on the money screen
                        // skips this page.
                        finish();
                    }
                });
            }
        });
    }
}
