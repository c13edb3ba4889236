/*
 * Shows the gift-bag purchase screen, reachable through ARouter at
 * "/usercenter/buyShopGiftActivity"; it only sets the layout and has no further behaviour.
 */
package com.fenralor.mobile.ui.userCenter.buyShopGift;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;

@Route(path = "/usercenter/buyShopGiftActivity")
public class BuyShopGiftActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buy_shop_gift);
    }
}
