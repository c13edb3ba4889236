/*
 * Shows a fixed success screen for a shop application: it is registered under an ARouter path and
 * only inflates its layout, reading no extras and handling no input.
 */
package com.fenralor.mobile.ui.userCenter.applyShopSuccess;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;

@Route(path = "/usercenter/applyShopSuccess")
public class ApplyShopSuccessActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_shop_success);
    }
}
