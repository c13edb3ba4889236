/*
 * Shows the result screen after a real-name authentication request, with a success or a waiting
 * layout chosen by one injected flag, and closes itself when its single button is pressed.
 */
package com.fenralor.mobile.ui.userCenter.nameAuthentication;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.databinding.ActivityRechargeSuccessBinding;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.dorrivex.baselibrary.base.databinding.DataBindingActivity;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/usercenter/nameAuthenticationComplete")
public class NameAuthenticationCompleteActivity extends DataBindingActivity<ActivityRechargeSuccessBinding> {

    /**
     * Filled by ARouter from the route's extras and read by initialize and the button handler;
     * false, the default when not supplied, selects the waiting variant.
     */
    @Autowired
    boolean isSuccessed;

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder()
                .setTitle(R.string.uc_name_authen)
                .build(this);
    }

    /**
     * Picks four resources from the flag: true gives the success icon, title, remark and a
     * shopping button; false gives the wait icon, applying title, wait remark and a back button.
     */
    @Override
    protected void initialize() {
        //需要设置的参数
        int resId = isSuccessed ? R.mipmap.ic_success : R.mipmap.ic_system_wait;
        int success = isSuccessed ? R.string.uc_apply_success : R.string.uc_applying;
        int remark = isSuccessed ? R.string.uc_complete_name_authentication : R.string.uc_complete_name_authentication_wait;
        int confirm = isSuccessed ? R.string.uc_go_shopping : R.string.uc_back;
        //设置样式
        binding.mSuccessView.setNormalStyle(resId, success, remark, confirm, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a success sets RESULT_OK, so a caller started for result sees the cancelled
                // default while the request is still pending.
                if(isSuccessed){
                    setResult(Activity.RESULT_OK);
                }
                finish();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_recharge_success;
    }

}
