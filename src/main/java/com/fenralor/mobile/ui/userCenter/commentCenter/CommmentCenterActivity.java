/*
 * Hosts the three comment tabs in a ViewPager and keeps a custom tab strip in step with it. A
 * swipe to a page clicks the matching tab view, and a tab click styles that tab and moves the
 * pager. On start it fetches the per-tab counts and shows them after the tab labels. When a
 * comment screen returns RESULT_OK, it refetches the counts and refreshes every CommentFragment.
 */
package com.fenralor.mobile.ui.userCenter.commentCenter;

import android.app.Activity;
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
import com.fenralor.resourcelib.bean.CommentCenterBean;
import com.fenralor.resourcelib.bean.UserIndexBean;
import com.fenralor.resourcelib.databinding.ActivityAfterSaleBinding;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.base.FragmentBasePagerAdapter;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.Arrays;

@Route(path = "/usercenter/commentCenter")
public class CommmentCenterActivity extends BaseActivity<CommentCenterPresenter, ActivityAfterSaleBinding> implements CommentCenterContract.Display, View.OnClickListener{
    /**
     * Base tab labels from resources; the count suffixes are always built from these, so repeated
     * updates never stack.
     */
    private String[] mTab;
    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle("评价中心").build(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_after_sale;
    }

    @Override
    protected void initialize() {
        mTab = getResources().getStringArray(R.array.commnet_center_tab);
        Bundle bundle1=new Bundle();
        bundle1.putInt("tabPosition",0);
        Bundle bundle2=new Bundle();
        bundle2.putInt("tabPosition",1);
        Bundle bundle3=new Bundle();
        bundle3.putInt("tabPosition",2);
        Bundle[] bundles={bundle1,bundle2,bundle3};
        // One CommentFragment class is created per label, each with its own bundle holding
        // tabPosition 0 to 2.
        FragmentBasePagerAdapter mPagerAdapter = new FragmentBasePagerAdapter(getSupportFragmentManager(), CommentFragment.class, mTab, Arrays.asList(bundles));
        binding.mViewPager.setAdapter(mPagerAdapter);
        // Keeps all three fragments alive, so each is still in the fragment manager when
        // onActivityResult refreshes them.
        binding.mViewPager.setOffscreenPageLimit(mTab.length);
        binding.mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Clicking the tab view reuses the onClick styling path; its setCurrentItem then
                // targets the page already shown.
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
        binding.tvTab1.setText(mTab[0]);
        binding.tvTab2.setText(mTab[1]);
        binding.tvTab3.setText(mTab[2]);
        // Styles the first tab as selected before any swipe happens; the pager already starts at
        // page 0.
        binding.rlTab1.performClick();
        // Fills the count suffixes; the labels stay plain until this returns.
        mPresenter.getIndexData();
    }
    private void selectTab(RelativeLayout view, TextView textView, View line) {
        // Clicking the tab that is already selected leaves the styling untouched.
        if (view.isSelected()) return;

        // Clears all three tabs to the idle look (unselected, black 14 sp text, hidden underline)
        // before highlighting the chosen one.
        resetViewsSelectedStatus(false, binding.rlTab1, binding.rlTab2, binding.rlTab3);
        resetViewsTextColor(R.color.black, binding.tvTab1, binding.tvTab2, binding.tvTab3);
        resetTextViewsSize(14f,binding.tvTab1,binding.tvTab2, binding.tvTab3);
        binding.line1.setVisibility(View.INVISIBLE);
        binding.line2.setVisibility(View.INVISIBLE);
        binding.line3.setVisibility(View.INVISIBLE);
        view.setSelected(true);
        // The chosen tab gets red 15 sp text and its underline.
        textView.setTextColor(getResources().getColor(R.color.red2));
        textView.setTextSize(15);
        line.setVisibility(View.VISIBLE);
    }

    private void resetViewsSelectedStatus(boolean status, View... views) {
        for (View view : views) view.setSelected(status);
    }
    private void resetTextViewsSize(float textSize, TextView... textViews){
        for (TextView textView : textViews)textView.setTextSize(textSize);
    }
    private void resetViewsTextColor(@ColorRes int color, TextView... textViews) {
        for (TextView textView : textViews) textView.setTextColor(getResources().getColor(color));
    }

    private void resetViewsBackgroundResource(int resourceID, View... views) {
        for (View view : views) view.setBackgroundResource(resourceID);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_tab1:
                selectTab(binding.rlTab1, binding.tvTab1,binding.line1);
                binding.mViewPager.setCurrentItem(0);
                break;
            case R.id.rl_tab2:
                selectTab(binding.rlTab2, binding.tvTab2,binding.line2);
                binding.mViewPager.setCurrentItem(1);
                break;
            case R.id.rl_tab3:
                selectTab(binding.rlTab3, binding.tvTab3,binding.line3);
                binding.mViewPager.setCurrentItem(2);
                break;
        }
    }

    @Override
    public void getCommentDataSuccess(CommentCenterBean bean) {

    }

    @Override
    public void getIndexDataSuccess(UserIndexBean bean) {
        // A zero count shows the bare label; otherwise the raw count string is appended, so a
        // waiting_comment of "3" shows the first label followed by "(3)".
        binding.tvTab1.setText(ParseUtil.parseInt(bean.getWaiting_comment())==0?mTab[0]:mTab[0]+"("+bean.getWaiting_comment()+")");
        binding.tvTab2.setText(ParseUtil.parseInt(bean.getWaiting_upload_image())==0?mTab[1]:mTab[1]+"("+bean.getWaiting_upload_image()+")");
        binding.tvTab3.setText(ParseUtil.parseInt(bean.getCommented())==0?mTab[2]:mTab[2]+"("+bean.getCommented()+")");

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results from comment screens opened with the fragment request code, and only
        // successful ones, trigger a reload.
        if(requestCode == CommentFragment.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            mPresenter.getIndexData();
            for (Fragment fragment:getSupportFragmentManager().getFragments()){
                // Refreshes every comment tab, not just the visible one, because the saved comment
                // may move a good from one tab to another.
                if (fragment!=null&&fragment instanceof CommentFragment){
                    ((CommentFragment) fragment).onRefresh();
                }

            }
        }
    }
}
