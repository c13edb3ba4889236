package com.fenralor.mobile.ui.userCenter.myOrder;

import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.UserIndexBean;
import com.fenralor.resourcelib.databinding.ActivityMyOrderBinding;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.base.FragmentBasePagerAdapter;
import com.dorrivex.baselibrary.widget.CommonToolbar;

/**
 * 我的订单: one MyOrderListFragment per order_list_type (全部, 待付款, 待发货, 待收货, 待评价), the tab
 * index being the type; mIndex picks the first tab shown. Counts from userIndex show as badges.
 * A change in any list (pay, cancel, delete, receive, a screen returning) reloads the counts and
 * every list.
 */
@Route(path = "/usercenter/myOrder")
public class MyOrderActivity extends BaseActivity<MyOrderPresenter, ActivityMyOrderBinding>
        implements MyOrderContract.Display, MyOrderListFragment.OnDataChangeListener {

    @Autowired
    int mIndex;

    private final String[] types = new String[]{"0", "1", "2", "3", "4"};
    private MyOrderListFragment[] mFragments;
    private String jumpLinkAfterPurchase;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_order;
    }

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle(R.string.my_order).build(this);
    }

    @Override
    protected void initialize() {
        mFragments = new MyOrderListFragment[types.length];
        for (int i = 0; i < types.length; i++) {
            mFragments[i] = MyOrderListFragment.newInstance(types[i]);
            mFragments[i].setOnDataChangeListener(this);
        }
        binding.mViewPager.setAdapter(new FragmentBasePagerAdapter(getSupportFragmentManager(), mFragments));
        binding.mViewPager.setOffscreenPageLimit(types.length);
        binding.mSlidingTabLayout.setViewPager(binding.mViewPager, getResources().getStringArray(R.array.my_order_tab));
        if (mIndex > 0 && mIndex < types.length) {
            binding.mSlidingTabLayout.setCurrentTab(mIndex);
        }
        mPresenter.getIndexData(true);
    }

    @Override
    public void getIndexDataSuccess(UserIndexBean bean, boolean isFirst) {
        String[] counts = {"0", bean.getPay_num(), bean.getSend_num(), bean.getAccept_num(), bean.getComment_num()};
        for (int i = 1; i < counts.length; i++) {
            int num = ParseUtil.parseInt(counts[i]);
            if (num == 0) {
                binding.mSlidingTabLayout.hideMsg(i);
            } else {
                binding.mSlidingTabLayout.showMsg(i, num);
                binding.mSlidingTabLayout.setMsgMargin(i, 10, 5);
            }
        }
    }

    @Override
    public void onDataChange() {
        mPresenter.getIndexDataWithLife(false, false);
        int current = binding.mViewPager.getCurrentItem();
        for (int i = 0; i < mFragments.length; i++) {
            mFragments[i].refreshData(i == current);
        }
    }

    public void setJumpLinkAfterPurchase(String jumpLinkAfterPurchase) {
        this.jumpLinkAfterPurchase = jumpLinkAfterPurchase;
    }

    /**
     * After a paid order that carries a link, the link's page opens.
     */
    public void jumpLinkAfterPurchase(String jumpLink) {
        if (!TextUtils.isEmpty(jumpLink)) {
            getRouter("/home/text_web")
                    .withString("title", "")
                    .withString("link", jumpLink)
                    .withInt("type", 27)
                    .navigation(this);
        }
    }

    /**
     * 1 the pay screen (RESULT_OK once paid), 2 refund/comment screens, 4 the order detail: any
     * return reloads, since the order may have changed there.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK) {
            jumpLinkAfterPurchase(jumpLinkAfterPurchase);
        }
        setResult(RESULT_OK);
        onDataChange();
    }
}
