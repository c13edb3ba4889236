/*
 * Guides a user toward buying a shop gift bag before they apply to open a shop. Tapping the buy
 * button opens the partner VIP route for a result. Any return from it makes the presenter reload
 * the user profile. The profile is saved through LoginBean, and once it carries a bag id other
 * than "0" the screen moves on to the shop application route and closes itself.
 */
package com.fenralor.mobile.ui.userCenter.buyingShopGiftGuide;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.UserBean;
import com.fenralor.resourcelib.databinding.ActivityBuyingShopGiftGuideBinding;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/usercenter/buyingShopGiftGuide")
public class BuyingShopGiftGuideActivity extends BaseActivity<BuyingShopGiftGuidePresenter, ActivityBuyingShopGiftGuideBinding> implements View.OnClickListener
        , BuyingShopGiftGuideContract.Display {
    /**
     * Request code that ties the result of the partner VIP screen back to this activity in
     * onActivityResult.
     */
    private static final int REQUEST_CODE_BUG_GIFT_BAG = 1;
    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder().setTitle(R.string.uc_shop_bag).build(this);
    }

    @Override
    protected void initialize() {
        binding.tvBuy.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_buy:
                // The "fromBuyGift" flag tells the target route that the purchase began here, and
                // passing a request code opens it for a result.
                getRouter("/home/partner_vip").withBoolean("fromBuyGift", true).navigation(this, REQUEST_CODE_BUG_GIFT_BAG);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The profile is refetched on every return from the purchase screen, whatever the
        // resultCode, so a cancelled purchase also triggers a reload.
        if(requestCode == REQUEST_CODE_BUG_GIFT_BAG){
            mPresenter.getUserInfo();
        }
    }

    @Override
    public void getUserInfoSuccess(UserBean bean) {
        LoginBean.saveUser(bean);
        // A user with bag id "0" stays on this screen; a null bag id is not equal to "0" and so
        // also leads on to the application route.
        if(!"0".equals(bean.getBag_id()))
            getRouter("/usercenter/applyShop").navigation(this, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                // This screen is closed only after the new route has arrived, so the user never
                // returns to the guide from the application screen.
                finish();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_buying_shop_gift_guide;
    }
}
