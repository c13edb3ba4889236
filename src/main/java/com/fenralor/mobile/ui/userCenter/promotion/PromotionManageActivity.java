/*
 * Hosts PromotionEarningsChangeFragment in its container under a fixed toolbar title. The activity
 * has no presenter; apart from the toolbar, it only adds that fragment.
 */
package com.fenralor.mobile.ui.userCenter.promotion;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.home.sign.promotionEarningsChange.PromotionEarningsChangeFragment;
import com.fenralor.resourcelib.databinding.ActivityPromotionManageBinding;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.dorrivex.baselibrary.base.databinding.DataBindingActivity;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/usercenter/promotionManage")
public class PromotionManageActivity extends DataBindingActivity<ActivityPromotionManageBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_promotion_manage;
    }

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder().setTitle("推广收益").build(this);
    }

    @Override
    protected void initialize() {
        // The fragment is added only when the container is empty, because after recreation the
        // fragment manager restores the existing fragment and adding again would stack a second
        // copy.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_promotion_container) == null)
            getSupportFragmentManager().beginTransaction().add(R.id.fl_promotion_container, PromotionEarningsChangeFragment.newInstance()).commit();
    }
}
