/*
 * Shows the shop's orders as eight tabbed pages, one list fragment per status code in types, all
 * held by a ViewPager. On start it builds the fragments, binds the tab strip to the pager and asks
 * the presenter for per-status counts. getOrderNumSuccess turns those counts into tab badges,
 * matched to tabs by index, so the order of types and of the counts list must stay aligned.
 */
package com.fenralor.mobile.ui.userCenter.orderManage;

import android.support.v4.view.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.widget.MsgView;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.OrderNumBean;
import com.fenralor.resourcelib.databinding.ActivityOrderManageBinding;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.base.BaseFragment;
import com.dorrivex.baselibrary.base.FragmentBasePagerAdapter;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/usercenter/orderManage")
public class OrderManageActivity extends BaseActivity<OrderManagePresenter, ActivityOrderManageBinding>
        implements OrderManageContract.Display{

    /**
     * Holds eight status codes in tab order. The position of each code is its pager page, its tab
     * index and its index in the badge counts built in getOrderNumSuccess.
     */
    private String[] types = new String[]{"0", "1", "2", "3", "6", "7", "5", "8"};

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder().setTitle(R.string.uc_order_manage).build(this);
    }

    @Override
    protected void initialize() {
        // Runs initFragment before initView so the pager already has its adapter when setViewPager
        // attaches the tab strip.
        initFragment();
        initView();
        initEvent();
        loadData();
    }

    private void loadData() {
        // Requests the counts for the logged-in user's sh_id; the list fragments use the same id.
        mPresenter.getOrderNUm(LoginBean.getUserBean().getSh_id());
    }

    private void initEvent() {
        binding.mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener(){

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Recolours the badges on every page change, so the colour is set again after each
                // swipe.
                changeDotColor(binding.mViewPager.getCurrentItem());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void initView() {
        // A limit equal to types.length (8) keeps every page's fragment alive while the user
        // swipes between tabs.
        binding.mViewPager.setOffscreenPageLimit(types.length);

        String[] stringArray = getResources().getStringArray(R.array.uc_my_order_title);
        binding.mSlidingTabLayout.setViewPager(binding.mViewPager, stringArray);
    }

    private void initFragment() {
        //实例化list
        List<BaseFragment> fragmentList = new ArrayList<>();
        //分别把Fragment放进去
        for (String type : types) {
            fragmentList.add(OrderManageListFragment.newInstance(type));
        }
        //把list转换fragment数据
        BaseFragment[] fragments = fragmentList.toArray(new BaseFragment[fragmentList.size()]);
        //实例化Adapter
        FragmentBasePagerAdapter mPagerAdapter = new FragmentBasePagerAdapter(getSupportFragmentManager(), fragments);
        binding.mViewPager.setAdapter(mPagerAdapter);

    }

    @Override
    public void getOrderNumSuccess(OrderNumBean orderNumBean) {
        List<String> notice = new ArrayList<>();
        // The first tab gets the constant "0", so its badge is always hidden. The next seven
        // entries follow the order of types: pay, group, send, accept, group fail, refund and
        // cancelled.
        notice.add("0");
        notice.add(orderNumBean.getPay_num());
        notice.add(orderNumBean.getGroup_num());
        notice.add(orderNumBean.getSend_num());
        notice.add(orderNumBean.getAccept_num());
        notice.add(orderNumBean.getGroup_fail_num());
        notice.add(orderNumBean.getRefund_num());
        notice.add(orderNumBean.getOrder_cancelled());

        for (int i = 0; i < types.length; i++) {
            // A count that parses to 0 hides the tab's badge, and any other value shows it. For
            // example, a pay_num of "3" gives showMsg(1, 3) with margins 10 and 5.
            int clientStatus = ParseUtil.parseInt(notice.get(i));
            if(clientStatus == 0) binding.mSlidingTabLayout.hideMsg(i);
            else{
                binding.mSlidingTabLayout.showMsg(i,clientStatus);
                binding.mSlidingTabLayout.setMsgMargin(i, 10, 5);
            }
        }
        // Badges created just above get their colour here as well, not only on page changes.
        changeDotColor(binding.mViewPager.getCurrentItem());

    }

    /**
     * Sets the background of each tab badge that exists to red2, whatever the value of position.
     * Tabs with a null MsgView are skipped.
     */
    private void changeDotColor(int position) {
        for (int i = 0; i < types.length; i++) {
            MsgView msgView = binding.mSlidingTabLayout.getMsgView(i);
            if(msgView != null){
                msgView.setBackgroundColor(getResources().getColor(R.color.red2));
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_manage;
    }
}
