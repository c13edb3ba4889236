/*
 * Shows the VIP feature menu, whose two rows each open another screen by router path. It has no
 * presenter and keeps no state, so every tap is just a navigation call. StatusBarUtil.textDark is
 * applied while the toolbar is built.
 */
package com.fenralor.mobile.ui.userCenter.vipFunction;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.databinding.ActivityVipFunctionBinding;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.dorrivex.baselibrary.base.databinding.DataBindingActivity;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/usercenter/vipFunction")
public class VipFunctionActivity extends DataBindingActivity<ActivityVipFunctionBinding> implements View.OnClickListener {

    @Override
    protected CommonToolbar setToolbar() {
        // Runs in setToolbar, so the status bar style is applied when the base class builds the
        // toolbar.
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder().setTitle(R.string.uc_vip_function).build(this);
    }

    @Override
    protected void initialize() {
        initEvent();
    }

    private void initEvent() {
        binding.llMemberShop.setOnClickListener(this);
        binding.llBrandSpecialityStores.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_member_shop:
                // Both targets are opened by path without extras or a request code, so no result
                // comes back here.
                getRouter("/usercenter/shopMemberShop").navigation();
                break;
            case R.id.ll_brand_speciality_stores:
                getRouter("/usercenter/brandSpecialityStores").navigation();
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vip_function;
    }

}
