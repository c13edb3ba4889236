/*
 * Builds the after-sale home screen: three tab headers sit above a ViewPager whose three pages are
 * AfterSaleFragment instances, each told its position through a bundle. Tapping a header styles it
 * and moves the pager, and swiping the pager clicks the matching header, so both paths end in
 * onClick. The presenter's title-total result writes counts into the header labels. Any returning
 * activity result reloads those counts and refreshes every attached fragment.
 */
package com.fenralor.mobile.ui.userCenter.afterSale;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.ColorRes;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.AfterSaleBean;
import com.fenralor.resourcelib.bean.UserIndexBean;
import com.fenralor.resourcelib.databinding.ActivityAfterSaleBinding;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.base.FragmentBasePagerAdapter;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.Arrays;
import java.util.List;

/**
 * Des:售后主页
 */
@Route(path = "/usercenter/afterSale")
public class AfterSaleActivity extends BaseActivity<AfterSalePresenter, ActivityAfterSaleBinding> implements AfterSaleContract.Display, View.OnClickListener {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_after_sale;
    }

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle("售后主页").build(this);
    }

    @Override
    protected void initialize() {
        // The titles are handed to the adapter, but the visible header texts are written
        // separately by getListTitleTotalSuccess.
        String[] titles = getResources().getStringArray(R.array.after_sale_tab);

        // Every page uses the same fragment class and is told apart only by the tabPosition
        // argument 0, 1 or 2, in bundle order.
        Bundle bundle1 = new Bundle();
        bundle1.putInt("tabPosition", 0);
        Bundle bundle2 = new Bundle();
        bundle2.putInt("tabPosition", 1);
        Bundle bundle3 = new Bundle();
        bundle3.putInt("tabPosition", 2);
        Bundle[] bundles = {bundle1, bundle2, bundle3};

        FragmentBasePagerAdapter adapter = new FragmentBasePagerAdapter(getSupportFragmentManager(), AfterSaleFragment.class, titles, Arrays.asList(bundles));
        binding.mViewPager.setAdapter(adapter);
        // Keeping as many offscreen pages as there are pages (three here) leaves every fragment
        // alive, so the refresh loop in onActivityResult reaches all of them.
        binding.mViewPager.setOffscreenPageLimit(adapter.getCount());
        binding.mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (position == 0) {
                    binding.rlTab1.performClick();
                } else if (position == 1) {
                    binding.rlTab2.performClick();
                } else if (position == 2) {
                    binding.rlTab3.performClick();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        binding.rlTab1.setOnClickListener(this);
        binding.rlTab2.setOnClickListener(this);
        binding.rlTab3.setOnClickListener(this);

        // Selecting the first header at start gives it the active style; without this, no header
        // looks active until a tap or swipe.
        binding.rlTab1.performClick();

        loadTitleTotal();
    }

    /**
     * 获取数量
     */
    private void loadTitleTotal() {
        // Requests the header counts with type "1", and the answer arrives in
        // getListTitleTotalSuccess.
        mPresenter.getListTitleTotal("1");
    }

    @Override
    public void getListTitleTotalSuccess(UserIndexBean bean) {
        // A count that parses to 0 shows the bare label; otherwise the raw string is appended, so
        // an application count of "3" gives 申请售后(3).
        binding.tvTab1.setText(ParseUtil.parseInt(bean.getApplication()) == 0 ? "申请售后" : "申请售后(" + bean.getApplication() + ")");
        binding.tvTab2.setText(ParseUtil.parseInt(bean.getProcessing()) == 0 ? "处理中" : "处理中(" + bean.getProcessing() + ")");
        binding.tvTab3.setText(ParseUtil.parseInt(bean.getRecording()) == 0 ? "申请记录" : "申请记录(" + bean.getRecording() + ")");
    }


    private void selectTab(RelativeLayout relativeLayout, TextView textView, View view) {
        //重复点击不处理
        if (relativeLayout.isSelected()) {
            return;
        }
        //1.设置selected=false，字体颜色,字体大小，下标
        resetViewsSelectedStatus(false, binding.rlTab1, binding.rlTab2, binding.rlTab3);
        resetViewsTextColor(R.color.black, binding.tvTab1, binding.tvTab2, binding.tvTab3);
        resetTextViewsSize(14, binding.tvTab1, binding.tvTab2, binding.tvTab3);
        binding.line1.setVisibility(View.INVISIBLE);
        binding.line2.setVisibility(View.INVISIBLE);
        binding.line3.setVisibility(View.INVISIBLE);

        //2.选中的设置selected=true,字体选中颜色，大小
        relativeLayout.setSelected(true);
        textView.setTextColor(getResources().getColor(R.color.red2));//红色
        textView.setTextSize(15);
        view.setVisibility(View.VISIBLE);
    }

    private void resetViewsSelectedStatus(boolean isSelected, View... views) {
        for (View view : views) {
            view.setSelected(isSelected);
        }
    }

    private void resetTextViewsSize(float textSize, TextView... textViews) {
        for (TextView textView : textViews) {
            textView.setTextSize(textSize);
        }
    }

    private void resetViewsTextColor(@ColorRes int colorId, TextView... textViews) {
        for (TextView textView : textViews) {
            textView.setTextColor(getResources().getColor(colorId));
        }
    }

    private void resetViewsBackgroundResource(int resId, View... views) {
        for (View view : views) {
            view.setBackgroundResource(resId);
        }
    }

    @Override
    public void onClick(View v) {
        // Header ids map to page indexes 0, 1 and 2 in the same order as the bundles, so adding a
        // tab means extending this switch, onPageSelected and the bundle list together.
        switch (v.getId()) {
            case R.id.rl_tab1:
                selectTab(binding.rlTab1, binding.tvTab1, binding.line1);
                binding.mViewPager.setCurrentItem(0);
                break;
            case R.id.rl_tab2:
                selectTab(binding.rlTab2, binding.tvTab2, binding.line2);
                binding.mViewPager.setCurrentItem(1);
                break;
            case R.id.rl_tab3:
                selectTab(binding.rlTab3, binding.tvTab3, binding.line3);
                binding.mViewPager.setCurrentItem(2);
                break;
        }
    }

    @Override
    public void afterSalesHomePage(AfterSaleBean bean) {
    }

    @Override
    public void refundCancelSuccess(Object data) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result, whatever its request or result code, reloads the counts and refreshes the
        // lists.
        loadTitleTotal();

        //刷新列表
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        for (Fragment fragment : fragments) {
            // The null check skips empty slots the fragment manager may list, and fragments of
            // other types are ignored.
            if (fragment != null && fragment instanceof AfterSaleFragment) {
                ((AfterSaleFragment) fragment).onRefresh();
            }
        }
    }
}
