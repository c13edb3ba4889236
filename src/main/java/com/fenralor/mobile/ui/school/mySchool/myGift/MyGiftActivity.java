/*
 * Hosts a three-tab gift screen, a pager of three fragments that the user switches by swiping or
 * by tapping three title views. initData sets up the drawables, title views, fragments and adapter
 * before initEvent attaches the listeners and jumps to the injected start tab. Every tab change
 * goes through changeSelectPage, which moves the pager and restyles the titles and divider lines.
 * A change reported by the buy page, or a RESULT_OK under REQUEST_CODE_PAY, refreshes the first
 * page.
 */
package com.fenralor.mobile.ui.school.mySchool.myGift;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.school.mySchool.myGift.buyGift.BuyGiftFragment;
import com.fenralor.mobile.ui.school.mySchool.myGift.myGiftPage.MyGiftPageFragment;
import com.fenralor.mobile.ui.school.mySchool.myGift.sendPresentRecord.SendPresentRecordFragment;
import com.fenralor.resourcelib.databinding.ActivityMyGiftBinding;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.dorrivex.baselibrary.base.FragmentBasePagerAdapter;
import com.dorrivex.baselibrary.base.databinding.DataBindingActivity;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/school/school_my_gift")
public class MyGiftActivity extends DataBindingActivity<ActivityMyGiftBinding> implements View.OnClickListener {

    /**
     * Starting tab index filled by the ARouter injector. It stays 0 when the intent has no
     * "position" extra.
     */
    @Autowired
    int position;

    private MyGiftPageFragment mMyGiftPageFragment;
    private BuyGiftFragment mBuyGiftFragment;

    /**
     * Parallel to mTitleViews and the pager pages: entry i is the selected background for title i.
     * changeSelectPage loops over mTitleBgs.length but also indexes mTitleViews, so both arrays
     * must keep the same length.
     */
    private Drawable[] mTitleBgs;
    private TextView[] mTitleViews;

    /**
     * When a started activity returns RESULT_OK under this request code, onActivityResult
     * refreshes the first page.
     */
    public static final int REQUEST_CODE_PAY = 0x1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_gift;
    }

    @Override
    protected CommonToolbar setToolbar() {
        return null;
    }

    @Override
    protected void initialize() {
        StatusBarUtil.textDark(this);
        initData();
        initEvent();
    }

    private void initData() {
        mTitleBgs = new Drawable[]{getResources().getDrawable(R.drawable.shape_my_gift_title_bg_a),
                getResources().getDrawable(R.drawable.shape_my_gift_title_bg_b),
                getResources().getDrawable(R.drawable.shape_my_gift_title_bg_c)};

        mTitleViews = new TextView[]{binding.tvMyGift, binding.tvBuyGift, binding.tvPresentRecord};

        mMyGiftPageFragment = MyGiftPageFragment.newInstance();
        mBuyGiftFragment = BuyGiftFragment.newInstance();
        // The listener reads mMyGiftPageFragment when it fires, so that field is assigned before
        // the listener is registered.
        mBuyGiftFragment.setOnDataChangeListener(new BuyGiftFragment.OnDataChangeListener() {
            @Override
            public void onDataChange() {
                //数据改变刷新列表
                mMyGiftPageFragment.onRefresh();
            }
        });

        FragmentBasePagerAdapter adapter = new FragmentBasePagerAdapter(getSupportFragmentManager(),
                mMyGiftPageFragment, mBuyGiftFragment, SendPresentRecordFragment.newInstance());
        binding.mViewPager.setAdapter(adapter);
        // With only three pages, a limit of 3 keeps every fragment alive, so onRefresh can reach
        // the first page while another page is showing.
        binding.mViewPager.setOffscreenPageLimit(3);
    }

    private void initEvent() {
        binding.ivBack.setOnClickListener(this);
        binding.tvMyGift.setOnClickListener(this);
        binding.tvBuyGift.setOnClickListener(this);
        binding.tvPresentRecord.setOnClickListener(this);
        binding.mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                changeSelectPage(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The page-change listener is attached first, so when this jump changes the page it also
        // reaches changeSelectPage.
        binding.mViewPager.setCurrentItem(position);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // View ids map to page indexes 0, 1 and 2 in the same order the fragments were given to
        // the adapter. The back icon only finishes the activity.
        if (id == R.id.tv_my_gift) {
            changeSelectPage(0);
        } else if (id == R.id.tv_buy_gift) {
            changeSelectPage(1);
        } else if (id == R.id.tv_present_record) {
            changeSelectPage(2);
        } else if (id == R.id.iv_back) {
            finish();
        }
    }

    /**
     * Called from title taps and from onPageSelected; when a tap changes the page, setCurrentItem
     * fires the listener, which runs this method again with the same index. Page 0 shows only the
     * right line, page 1 shows neither, and page 2 shows only the left line. Any other index
     * leaves the lines as they were.
     */
    private void changeSelectPage(int position) {
        binding.mViewPager.setCurrentItem(position);
        if (position == 0) {
            binding.tvLineLeft.setVisibility(View.INVISIBLE);
            binding.tvLineRight.setVisibility(View.VISIBLE);
        } else if (position == 1) {
            binding.tvLineLeft.setVisibility(View.INVISIBLE);
            binding.tvLineRight.setVisibility(View.INVISIBLE);
        } else if (position == 2) {
            binding.tvLineLeft.setVisibility(View.VISIBLE);
            binding.tvLineRight.setVisibility(View.INVISIBLE);
        }
        // The selected title gets its own drawable and white text, and the others get a
        // transparent background and blue text. For example, position 1 gives title 1 background b
        // and leaves titles 0 and 2 transparent.
        for (int i = 0; i < mTitleBgs.length; i++) {
            if (i == position) {
                mTitleViews[i].setBackgroundDrawable(mTitleBgs[i]);
                mTitleViews[i].setTextColor(getResources().getColor(R.color.white));
            } else {
                mTitleViews[i].setBackgroundColor(getResources().getColor(R.color.black_transparent0));
                mTitleViews[i].setTextColor(getResources().getColor(R.color.blue));
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and RESULT_OK must match, so a cancelled or unrelated result
        // leaves the list untouched.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_PAY) {
            //支付成功刷新我的礼物列表
            mMyGiftPageFragment.onRefresh();
        }
    }

}
