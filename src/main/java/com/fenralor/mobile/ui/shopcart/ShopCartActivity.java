/*
 * Shows the shopping cart as one fragment inside a data-binding activity that builds no
 * CommonToolbar. initialize turns on a light status bar and puts a new ShopCartFragment into
 * fl_container. onActivityResult passes every result on to that fragment, so screens the fragment
 * opens can report back to it.
 */
package com.fenralor.mobile.ui.shopcart;

import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.databinding.ActivityShopcartBinding;
import com.dorrivex.baselibrary.base.databinding.DataBindingActivity;
import com.dorrivex.baselibrary.utils.StatusBarUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/shopcar/activity")
public class ShopCartActivity extends DataBindingActivity<ActivityShopcartBinding> {
    ShopCartFragment shopCartFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shopcart;
    }

    @Override
    protected CommonToolbar setToolbar() {
        // Returns null here, whereas the bank-card screen builds a CommonToolbar in its
        // setToolbar.
        return null;
    }

    @Override
    protected void initialize() {
        StatusBarUtil.StatusBarLightMode(this);
        shopCartFragment = ShopCartFragment.newInstance();
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, shopCartFragment).commit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // shopCartFragment stays null until initialize runs, so a result that arrives earlier is
        // not passed on.
        if(shopCartFragment!=null){
            shopCartFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
