/*
 * Shows the user's coupons under two sections, platform and store, each paged across five status
 * tabs. Index counts load first, and their arrival enables the two section buttons and
 * auto-selects the platform section. Each section click rebuilds the pager, the tab labels and the
 * tab strip, keeping the last page index. Sharing runs as a chain: share info, then the share
 * dialog, then a gift-URL request, then the share screen. A cancelled return from that screen
 * refreshes every RefreshFragment.
 */
package com.fenralor.mobile.ui.userCenter.coupon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.userCenter.coupon.platform.PlatformCouponFragment;
import com.fenralor.mobile.ui.userCenter.coupon.store.StoreCouponFragment;
import com.fenralor.resourcelib.bean.CouponIndexBean;
import com.fenralor.resourcelib.bean.CouponShareBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.fenralor.resourcelib.databinding.ActivityCouponBinding;
import com.fenralor.resourcelib.refresh.RefreshFragment;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.widget.ShareDialogFragment;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.base.FragmentBasePagerAdapter;
import com.dorrivex.baselibrary.utils.AppUtil;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.ScreenUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Route(path = "/usercenter/coupon")
public class CouponActivity extends BaseActivity<CouponPresenter, ActivityCouponBinding> implements CouponContract.Display, View.OnClickListener {

    /**
     * Request code for the share screen, checked again in onActivityResult.
     */
    protected static final int REQUEST_CODE = 101;
    /**
     * Share info and share type are stored at share click, because the gift-URL callback only
     * receives its own bean.
     */
    private ShareInfoBean mShareInfoBean;
    private String mUserCouponId;
    private int mShareType;
    /**
     * The latest counts, read by onClick to label the tabs. Null until getIndexDataSuccess runs.
     */
    private CouponIndexBean bean;
    /**
     * Page index kept across section switches, so switching sections reopens the same status tab.
     */
    private int mLastIndex = 0;

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        // The right-hand text opens the gift record route.
        return new CommonToolbar.Builder().setTitle("券").showRightText(R.string.uc_send_record, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getRouter("/usercenter/giftRecord").navigation();
            }
        }).build(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_coupon;
    }

    @Override
    protected void initialize() {
        loadData();
        binding.mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int position) {
                // Tracks the page and keeps the fixed tab strip in step when the user swipes.
                mLastIndex = position;
                binding.mCommonTabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

    private void loadData() {
        mPresenter.getIndexData();
    }

    @Override
    public void getIndexDataSuccess(CouponIndexBean bean) {
        this.bean = bean;
        // Click listeners are attached only once the counts exist, so onClick never reads a null
        // bean.
        binding.tvPlatformCoupon.setOnClickListener(this);
        binding.tvShopCoupon.setOnClickListener(this);
        // Builds the platform section right away by running onClick.
        binding.tvPlatformCoupon.performClick();
    }

    /**
     * Stores the coupon id for the later gift-URL request, then asks for share info.
     */
    public void getCouponShareInfo(String id) {
        mUserCouponId = id;
        mPresenter.getShareInfo(id);
    }

    @Override
    public void getShareInfo(ShareInfoBean bean) {
        // Either button in the dialog uses this bean: sharing starts the gift-URL request, and
        // copying only puts the link on the clipboard.
        ShareDialogFragment.show(getSupportFragmentManager(), false, new ShareDialogFragment.OnSimpleShareClickListener() {
            @Override
            public void onShareClick(int shareType) {
                mShareInfoBean = bean;
                mShareType = shareType;
                mPresenter.getGiftCouponUrl(mUserCouponId);
            }

            @Override
            public void onCopyLinkClick() {
                AppUtil.copyToClipboard(bean.getLink());
            }
        });

    }

    @Override
    public void getGiftCouponUrlSuccess(CouponShareBean bean) {
        // Passes the stored share fields and media type to the share screen and waits for its
        // result under REQUEST_CODE.
        getRouter("/share/activity")
                .withString("mThumb", mShareInfoBean.getImgUrl())
                .withString("mUrl", mShareInfoBean.getLink())
                .withString("mDesc", mShareInfoBean.getDesc())
                .withString("mTitle", mShareInfoBean.getTitle())
                .withInt("mMedia", mShareType)
                .navigation(getActivity(), REQUEST_CODE);
    }

    @Override
    public void onClick(View v) {

        // Only the two section buttons registered in getIndexDataSuccess call this method.
        int i = v.getId();
        Class className = null;
        // Five bundles give the five pages mType "0" to "4", in the same order as the five labels
        // built below.
        Bundle bundle1 = new Bundle();
        bundle1.putString("mType", "0");
        Bundle bundle2 = new Bundle();
        bundle2.putString("mType", "1");
        Bundle bundle3 = new Bundle();
        bundle3.putString("mType", "2");
        Bundle bundle4 = new Bundle();
        bundle4.putString("mType", "3");
        Bundle bundle5 = new Bundle();
        bundle5.putString("mType", "4");
        Bundle[] bundles = {bundle1, bundle2, bundle3, bundle4, bundle5};

        List<String> list = new ArrayList<>();
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

        StringBuilder totalTitle = new StringBuilder();
        // Sized to the bundle count, so it holds exactly five titles.
        String[] tabStr = new String[bundles.length];
        String str = "";


        // Highlights the clicked button in red and greys the other, then builds labels from the
        // platform counts.
        if (i == R.id.tv_platform_coupon) {
            className = PlatformCouponFragment.class;

            binding.tvPlatformCoupon.setBackgroundColor(getResources().getColor(R.color.red2));
            binding.tvPlatformCoupon.setTextColor(getResources().getColor(R.color.white));
            binding.tvShopCoupon.setBackgroundColor(getResources().getColor(R.color.gray5));
            binding.tvShopCoupon.setTextColor(getResources().getColor(R.color.red2));

            // A count is shown in parentheses only when it is nonzero. For example, all=0 gives
            // "全部", and unused=3 gives "未使用(3)".
            str = bean.getAll() == 0 ? "全部" : String.format("全部(%s)", bean.getAll());
            list.add(str);
            str = bean.getUnused() == 0 ? "未使用" : String.format("未使用(%s)", bean.getUnused());
            list.add(str);
            str = bean.getNot_effective() == 0 ? "未生效" : String.format("未生效(%s)", bean.getNot_effective());
            list.add(str);
            str = bean.getUsed() == 0 ? "已使用" : String.format("已使用(%s)", bean.getUsed());
            list.add(str);
            str = bean.getExpired() == 0 ? "已过期" : String.format("已过期(%s)", bean.getExpired());
            list.add(str);


        } else if (i == R.id.tv_shop_coupon) {
            // The same layout as the platform branch, but the labels come from the store_* counts
            // merged in by the presenter.
            className = StoreCouponFragment.class;

            //切换Tab状态时，切换类
            binding.tvShopCoupon.setBackgroundColor(getResources().getColor(R.color.red2));
            binding.tvShopCoupon.setTextColor(getResources().getColor(R.color.white));
            binding.tvPlatformCoupon.setBackgroundColor(getResources().getColor(R.color.gray5));
            binding.tvPlatformCoupon.setTextColor(getResources().getColor(R.color.red2));

            str = bean.getStore_all() == 0 ? "全部" : String.format("全部(%s)", bean.getStore_all());
            list.add(str);
            str = bean.getStore_unused() == 0 ? "未使用" : String.format("未使用(%s)", bean.getStore_unused());
            list.add(str);
            str = bean.getStore_not_effective() == 0 ? "未生效" : String.format("未生效(%s)", bean.getStore_not_effective());
            list.add(str);
            str = bean.getStore_used() == 0 ? "已使用" : String.format("已使用(%s)", bean.getStore_used());
            list.add(str);
            str = bean.getStore_expired() == 0 ? "已过期" : String.format("已过期(%s)", bean.getStore_expired());
            list.add(str);

        }
        // Copies the five labels into tabStr, which the adapter and the sliding tabs share.
        list.toArray(tabStr);
        // A fresh adapter on each click swaps the whole page set to the chosen fragment class.
        FragmentBasePagerAdapter adapter = new FragmentBasePagerAdapter(getSupportFragmentManager(), className, tabStr, Arrays.asList(bundles));
        binding.mViewPager.setAdapter(adapter);
        // The offscreen limit equals the page count, so every status page stays loaded at once.
        binding.mViewPager.setOffscreenPageLimit(adapter.getCount()); //同时加载的页面数
        binding.mSlidingTabLayout.setViewPager(binding.mViewPager, tabStr);

        // Concatenates the titles for the width test and wraps each one as a tab entry with no
        // icons.
        for (final String title : list) {
            totalTitle.append(title);
            mTabEntities.add(new CustomTabEntity() {
                @Override
                public String getTabTitle() {
                    return title;
                }

                @Override
                public int getTabSelectedIcon() {
                    return 0;
                }

                @Override
                public int getTabUnselectedIcon() {
                    return 0;
                }
            });
        }

        //计算宽度自适应
        TextView testView = new TextView(mContext);
        // Measures all titles as one unconstrained 14-size line to estimate the total tab width.
        testView.setTextSize(14);
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        testView.setText(totalTitle.toString());
        testView.measure(spec, spec);
        // If the text plus 100dp does not fit the screen, the scrolling tabs are used. For
        // example, 600px of text plus 300px at density 3 is 900px, which fits a 1080px screen, so
        // the fixed tabs are used.
        if (testView.getMeasuredWidth() + DisplayUtil.dip2px(mContext, 100) > ScreenUtil.getScreenWidth(mContext)) {
            binding.mCommonTabLayout.setVisibility(View.GONE);
            binding.mSlidingTabLayout.setVisibility(View.VISIBLE);
        } else {
            binding.mCommonTabLayout.setVisibility(View.VISIBLE);
            binding.mSlidingTabLayout.setVisibility(View.GONE);
            // The fixed tabs drive the pager only through this listener, and the pager drives them
            // back through onPageSelected.
            binding.mCommonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    binding.mViewPager.setCurrentItem(position);
                }

                @Override
                public void onTabReselect(int position) {
                }
            });
        }

        // Tab data is set even when the fixed strip is hidden, so that setCurrentTab in
        // onPageSelected still has entries.
        binding.mCommonTabLayout.setTabData(mTabEntities);
        // Restores the page chosen before the switch, with 0 on first load.
        binding.mViewPager.setCurrentItem(mLastIndex);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a cancelled result from the share screen triggers the refresh.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_CANCELED) {
            List<Fragment> fragments = getSupportFragmentManager().getFragments();
            for (Fragment fragment : fragments) {
                // Every RefreshFragment reloads, which covers the pages of whichever section is
                // showing.
                if (fragment != null && fragment instanceof RefreshFragment) {
                    ((RefreshFragment) fragment).onRefresh();
                }
            }
        }
    }
}
