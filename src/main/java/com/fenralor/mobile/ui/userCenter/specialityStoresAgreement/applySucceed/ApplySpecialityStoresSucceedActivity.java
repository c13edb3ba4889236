/*
 * Confirmation screen shown after an application. It sets up only a toolbar and one button that
 * leads on to the shop home route.
 */
package com.fenralor.mobile.ui.userCenter.specialityStoresAgreement.applySucceed;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.databinding.ActivityApplySpecialityStoresSucceedBinding;
import com.dorrivex.baselibrary.base.databinding.DataBindingActivity;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/usercenter/applySpecialityStoresSucceed")
public class ApplySpecialityStoresSucceedActivity extends DataBindingActivity<ActivityApplySpecialityStoresSucceedBinding> {
    @Override
    protected CommonToolbar setToolbar() {
        // The builder is used with no title set.
        return new CommonToolbar.Builder().build(this);
    }

    @Override
    protected void initialize() {
        // openActivityFinishSelf is given the shop home route, so this screen is not kept as the
        // step before it.
        binding.tvViewGoods.setOnClickListener(v -> openActivityFinishSelf("/usercenter/shopHome"));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_speciality_stores_succeed;
    }
}
