/*
 * Hosts the promotion-earnings exchange record screen: two SignEarningsExchangeRecordFragment
 * pages, built with tab indexes 1 and 2, sit in a ViewPager whose tab bar takes its titles from
 * the sign_exchange_record string array. Each page loads its own records; the activity only wires
 * the pager and tabs together.
 */
package com.fenralor.mobile.ui.home.sign.exchangeRecord;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.databinding.ActivitySignEarningsExchangeRecordBinding;
import com.dorrivex.baselibrary.base.FragmentBasePagerAdapter;
import com.dorrivex.baselibrary.base.databinding.DataBindingActivity;
import com.dorrivex.baselibrary.widget.CommonToolbar;

/**
 * Other screens open this one by this route path string, so changing it breaks their navigation.
 */
@Route(path = "/home/sign/sign_earnings_kiting_record")
public class SignEarningsExchangeRecordActivity extends DataBindingActivity<ActivitySignEarningsExchangeRecordBinding> {
    private FragmentBasePagerAdapter adapter;

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle("推广收益兑换记录").build(this);
    }

    @Override
    protected void initialize() {


        adapter = new FragmentBasePagerAdapter(getSupportFragmentManager(),
                SignEarningsExchangeRecordFragment.newInstance(1),
                SignEarningsExchangeRecordFragment.newInstance(2));

        adapter.setTitle(getResources().getStringArray(R.array.sign_exchange_record));

        binding.mViewpager.setAdapter(adapter);
        // A limit equal to the page count (2) keeps both pages retained while the user switches
        // between the tabs.
        binding.mViewpager.setOffscreenPageLimit(adapter.getCount());
        binding.tbTab.setViewPager(binding.mViewpager);

    }

    @Override
    protected int getLayoutId() {

        return R.layout.activity_sign_earnings_exchange_record;
    }
}
