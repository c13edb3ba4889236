/*
 * Shows the sign-in rules as two tabbed pages in a ViewPager, each a SignRuleFragment that loads a
 * rule page by its type code. It reuses the exchange-record layout and binding for the tab strip
 * and pager.
 */
package com.fenralor.mobile.ui.home.sign.rule;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.databinding.ActivitySignEarningsExchangeRecordBinding;
import com.dorrivex.baselibrary.base.FragmentBasePagerAdapter;
import com.dorrivex.baselibrary.base.databinding.DataBindingActivity;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/home/sign/sign_rule")
public class SignRuleActivity extends DataBindingActivity<ActivitySignEarningsExchangeRecordBinding>{

    private FragmentBasePagerAdapter adapter;

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle("规则").build(this);
    }

    @Override
    protected void initialize() {
        // Type 25 picks the make-money URL and 26 the activity-rules URL in SignRuleFragment, so
        // page order here sets which tab shows which page.
        adapter = new FragmentBasePagerAdapter(getSupportFragmentManager(),SignRuleFragment.newInstance(25),SignRuleFragment.newInstance(26));
        // Titles are matched to pages by position, so the sign_rule array order must follow the
        // fragment order above.
        adapter.setTitle(getResources().getStringArray(R.array.sign_rule));
        binding.mViewpager.setAdapter(adapter);
        // With the limit equal to the page count, here two, both fragments stay alive and neither
        // WebView reloads when the user switches tabs.
        binding.mViewpager.setOffscreenPageLimit(adapter.getCount());
        // The tab strip is bound after the adapter is set so it can read the page count and
        // titles.
        binding.tbTab.setViewPager(binding.mViewpager);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sign_earnings_exchange_record;
    }
}
