/*
 * Two-page screen of members and partners for the current shop, filtered by a period chosen from
 * the toolbar. initialize reads the shop id, builds the tab bar and a ViewPager holding a
 * MemberFragment and a PartnerFragment, keeps the tab and page selections in step, and asks the
 * presenter for summary figures. Choosing a period updates the shared type code, reloads the
 * summary, and passes the code to both fragments before refreshing them. getPartnerExamInfoSuccess
 * writes the activity value and the member and partner totals into the header and tab text.
 */
package com.fenralor.mobile.ui.userCenter.partnerManage;

import android.graphics.drawable.Drawable;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.PartnerExamInfoBean;
import com.fenralor.resourcelib.bean.ShopInfoBean;
import com.fenralor.resourcelib.bean.TabEntity;
import com.fenralor.resourcelib.databinding.ActivityPartnerManageBinding;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.widget.SelectMonthPopuWindow;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.base.FragmentBasePagerAdapter;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;

@Route(path = "/usercenter/partnerManage")
public class PartnerManageActivity extends BaseActivity<PartnerManagePresenter, ActivityPartnerManageBinding> implements PartnerManageContract.Display {

    @Autowired
    boolean firstShowPartner;
    private PartnerFragment mPartnerFragment;
    private MemberFragment memberFragment;
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    /**
     * Set by getBasicData from the current ShopInfoBean; it stays null if read before initialize
     * runs getBasicData.
     */
    private String mShopId;

    /**
     * Parallel arrays: popup index i selects period code mMonthType[i] and label mMonthStr[i], so
     * index 1 gives code "1" with the uc_last_month label. type starts at "0" to match the initial
     * toolbar label.
     */
    private String[] mMonthType = new String[]{"0","1","2"};
    private int[] mMonthStr = new int[]{R.string.uc_this_month,R.string.uc_last_month,R.string.uc_all};
    private String type = mMonthType[0];

    @Override
    protected int getLayoutId() {
        return R.layout.activity_partner_manage;
    }

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);

        return new CommonToolbar.Builder()
                .setTitle(R.string.uc_partner_manage)
                .showRightText(mMonthStr[0], new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        selectMonth();

                    }
                })
                .build(this);
    }

    private void selectMonth() {
        SelectMonthPopuWindow.show(getActivity(), getToolbar().getRightTextView(), new SelectMonthPopuWindow.OnItemClickListener() {
            @Override
            public void onClick(int i) {
                // type must be updated before loadActivityValue, because the presenter request
                // reads it.
                type = mMonthType[i];
                loadActivityValue();
                getToolbar().getRightTextView().setText(mMonthStr[i]);
                // Both fragments get the new code and are refreshed whichever page is showing;
                // only the order changes, with the visible page's fragment refreshed first (page 0
                // holds memberFragment).
                memberFragment.setMonth(mMonthType[i]);
                mPartnerFragment.setMonth(mMonthType[i]);
                if (binding.mViewPager.getCurrentItem() == 0) {
                    memberFragment.onRefresh();
                    mPartnerFragment.onRefresh();
                } else {
                    mPartnerFragment.onRefresh();
                    memberFragment.onRefresh();
                }

            }
        });
    }

    @Override
    protected void initialize() {
        // initToolbar relies on the toolbar built by setToolbar. getBasicData must run before
        // loadActivityValue so the request carries the shop id.
        initToolbar();
        getBasicData();
        mTabEntities.add(new TabEntity("会员", 0, 0));
        // The second tab's title is empty; the partner count goes to tvRightTitle instead, and
        // onPageSelected changes that view's colour.
        mTabEntities.add(new TabEntity("", 0, 0));
        binding.mCommonTabLayout.setTabData(mTabEntities);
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
                binding.mCommonTabLayout.setCurrentTab(position);
                // tvRightTitle is black on page 0 and red on any other page.
                if (position == 0) {
                    binding.tvRightTitle.setTextColor(getResources().getColor(R.color.black));
                } else {
                    binding.tvRightTitle.setTextColor(getResources().getColor(R.color.red2));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Both fragments start on period "0" to match type. The adapter order puts members on page
        // 0 and partners on page 1, matching the tab order.
        mPartnerFragment = PartnerFragment.newInstance(mMonthType[0]);
        memberFragment = MemberFragment.newInstance(mMonthType[0]);

        FragmentBasePagerAdapter mAdapter = new FragmentBasePagerAdapter(getSupportFragmentManager(), memberFragment, mPartnerFragment);
        binding.mViewPager.setAdapter(mAdapter);

        loadActivityValue();

        // Runs after the adapter is set so page 1 exists. Because the page changes, onPageSelected
        // fires and updates the tab and title colour.
        if (firstShowPartner) {
            binding.mViewPager.setCurrentItem(1);
        }
    }


    private void loadActivityValue() {
        mPresenter.getPartnerExamInfo(mShopId, type);
    }

    private void getBasicData() {
        mShopId = ShopInfoBean.getShopInfoBean().getId();
    }

    private void initToolbar() {
        TextView tvRight = getToolbar().getRightTextView();
        Drawable drawableLeft1 = getResources().getDrawable(R.mipmap.arrow_down_black);
        // setCompoundDrawables needs explicit bounds, so the arrow gets its own size. It goes in
        // the right-hand slot, 5dp from the text.
        drawableLeft1.setBounds(0, 0, drawableLeft1.getMinimumWidth(), drawableLeft1.getMinimumHeight());
        tvRight.setCompoundDrawables(null, null, drawableLeft1, null);
        tvRight.setCompoundDrawablePadding(DisplayUtil.dip2px(this, 5));
    }

    @Override
    public void getPartnerExamInfoSuccess(PartnerExamInfoBean bean) {
        binding.tvActivity.setVisibility(View.VISIBLE);
        binding.tvActivity.setText("活跃度" + bean.getActive_value());
        // For example, a member total of 12 makes the first tab read 会员(12); the partner total
        // goes to tvRightTitle in the same form.
        binding.mCommonTabLayout.getTitleView(0).setText("会员(" + bean.getMember_total_count() + ")");
        binding.tvRightTitle.setText("合伙人(" + bean.getPartner_total_count() + ")");
    }
}
