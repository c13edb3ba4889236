/*
 * Hosts a PromotionEarningsChangeFragment in fl_promotion_container under a fixed toolbar title.
 * initialize reuses a fragment already in the container before creating one, so a restored
 * fragment is not duplicated. onActivityResult forwards successful take-cash results to that
 * fragment and depends on initialize having set the field first.
 */
package com.fenralor.mobile.ui.home.sign.promotionEarningsChange;

import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.databinding.ActivityPromotionEarningsChangeBinding;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/home/sign/promotion_earnings_change")
public class PromotionEarningsChangeActivity extends BaseActivity<PromotionEarningsChangePresenter, ActivityPromotionEarningsChangeBinding> {

    /**
     * Set in initialize, either to the fragment found in the container or to a new one;
     * onActivityResult calls it directly.
     */
    private PromotionEarningsChangeFragment earningsChangeFragment;

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle("推广收益余额兑换").build(this);
    }

    @Override
    protected void initialize() {
        earningsChangeFragment = (PromotionEarningsChangeFragment) getSupportFragmentManager().findFragmentById(R.id.fl_promotion_container);
        // Adds a new fragment to the container only when none was restored.
        if (earningsChangeFragment == null) {
            earningsChangeFragment = PromotionEarningsChangeFragment.newInstance();
            getSupportFragmentManager().beginTransaction().add(R.id.fl_promotion_container, earningsChangeFragment).commit();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results with RESULT_OK for REQUEST_CODE_TAKE_CASH reach the fragment; any other
        // result stops after the base handling.
        if (resultCode == RESULT_OK && requestCode == PromotionEarningsChangeFragment.REQUEST_CODE_TAKE_CASH) {
            earningsChangeFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_promotion_earnings_change;
    }

}
