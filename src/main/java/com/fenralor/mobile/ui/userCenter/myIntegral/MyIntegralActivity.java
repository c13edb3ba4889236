/*
 * Builds the score screen: a header bound to the user, plus a ViewPager with a record tab and a
 * rule tab. initialize styles the toolbar, builds the tabs, creates the fragments and requests the
 * user. MyIntegralPresenter returns the user through getUserDataSuccess. The toolbar's right text
 * opens the scan screen for a result. On return, both the user and the record list reload.
 */
package com.fenralor.mobile.ui.userCenter.myIntegral;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.TabEntity;
import com.fenralor.resourcelib.bean.UserBean;
import com.fenralor.resourcelib.databinding.ActivityMyIntegralBinding;
import com.fenralor.resourcelib.utils.UIUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.base.FragmentBasePagerAdapter;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;

@Route(path = "/usercenter/myIntegral")
public class MyIntegralActivity extends BaseActivity<MyIntegralPresenter, ActivityMyIntegralBinding>
        implements MyIntegralContract.Display {

    /**
     * onActivityResult acts on this request code alone.
     */
    private static final int REQUEST_CODE_GET_SCORE = 1;

    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    /**
     * Kept so onActivityResult can refresh the record list. The rule fragment gets no field, so it
     * is never refreshed from here.
     */
    private IntegralRecordFragment mIntegralRecordFragment;

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle(R.string.uc_my_socre)
                .showRightText(R.string.uc_get_score, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opened with a request code so onActivityResult can reload the score
                        // afterwards.
                        getRouter("/home/scan")
                                .withBoolean("isPoint",true)
                                .navigation(MyIntegralActivity.this,REQUEST_CODE_GET_SCORE);
                    }
                })
                .build(this);
    }


    @Override
    protected void initialize() {
        initToolbar();
        initTab();
        initFragment();
        loadData();
    }

    private void initFragment() {
        mIntegralRecordFragment = IntegralRecordFragment.newInstance();
        // Page order must match the tab order in initTab, record list at 0 and rules at 1, because
        // tab positions go straight to setCurrentItem.
        FragmentBasePagerAdapter adapter = new FragmentBasePagerAdapter(getSupportFragmentManager(),
                mIntegralRecordFragment,
                IntegralRuleFragment.newInstance());
        binding.mViewPager.setAdapter(adapter);
    }


    private void initTab() {
        mTabEntities.add(new TabEntity(getString(R.string.uc_score_detail), 0, 0));
        mTabEntities.add(new TabEntity(getString(R.string.uc_score_rele), 0, 0));
        binding.mCommonTabLayout.setTabData(mTabEntities);
        // Tab taps move the pager, and the page listener below moves the tab highlight. Together
        // they keep the two in step in both directions.
        binding.mCommonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                binding.mViewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        binding.mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }
            @Override
            public void onPageSelected(int position) {
                // Makes the tab highlight follow swipes as well as taps.
                binding.mCommonTabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    private void loadData() {
        mPresenter.getUserData();
    }

    private void initToolbar() {
        UIUtil.switchToolBarStyle(getToolbar());
    }



    @Override
    public void getUserDataSuccess(UserBean bean) {
        // Saving before binding keeps the LoginBean cache in line with the score shown here.
        LoginBean.saveUser(bean);
        binding.setBean(bean);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not checked. Any return from the scan screen, cancel included,
        // reloads the user and resets the list to page 1.
        if (requestCode == REQUEST_CODE_GET_SCORE){
            loadData();
            mIntegralRecordFragment.onRefresh();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_integral;
    }
}
