/*
 * Hosts two recharge-record tabs in a view pager. It builds an adapter with RechargeRecordFragment
 * instances for tab indexes 0 and 1, titles them from the recharge_record string array, and links
 * the tab strip to the pager.
 */
package com.fenralor.mobile.ui.userCenter.bonusManage.rechargeRecord;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.databinding.ActivitySignEarningsExchangeRecordBinding;
import com.dorrivex.baselibrary.base.FragmentBasePagerAdapter;
import com.dorrivex.baselibrary.base.databinding.DataBindingActivity;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/usercenter/promotionManageRechargeRecord")
public class RechargeRecordActivity extends DataBindingActivity<ActivitySignEarningsExchangeRecordBinding> {
    private FragmentBasePagerAdapter adapter;

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("充值记录")
                .build(this);
    }


    @Override
    protected void initialize() {


        // The order of the fragments fixes the tab index that each one uses to choose its recharge
        // type.
        adapter = new FragmentBasePagerAdapter(getSupportFragmentManager(), RechargeRecordFragment.newInstance(0),
                RechargeRecordFragment.newInstance(1));

        adapter.setTitle(getResources().getStringArray(R.array.recharge_record));
        binding.mViewpager.setAdapter(adapter);
        // Setting the offscreen limit to the page count keeps both tabs' fragments alive when the
        // user switches between them.
        binding.mViewpager.setOffscreenPageLimit(adapter.getCount());
        binding.tbTab.setViewPager(binding.mViewpager);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_sign_earnings_exchange_record;
    }

}
