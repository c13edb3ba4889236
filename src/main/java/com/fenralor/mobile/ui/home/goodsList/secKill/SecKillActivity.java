/*
 * Builds the flash-sale screen in three steps, each set off by the one before. initialize asks the
 * presenter for the time slots. timeList turns them into a tab and a SecKillFragment page per
 * slot, then opens the first slot that is on sale. Each tab selection runs selectTime, which shows
 * the slot's status, replaces the single shared countdown, clears the category filter and requests
 * that slot's categories. getCategoryList then rebuilds the chip row with a leading "全部" chip that
 * has no id. A chip click stores its id in selectClassifyId and passes it to the fragment the
 * pager is showing. The toolbar's share icon asks for share info, and the answer opens a share
 * dialog. The timer is cancelled on every slot change and on destroy.
 */
package com.fenralor.mobile.ui.home.goodsList.secKill;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.ClassifyBean;
import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.bean.GoodsClassifyBean;
import com.fenralor.resourcelib.bean.SecKillTabBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.fenralor.resourcelib.databinding.ActivitySeckillBinding;
import com.fenralor.resourcelib.utils.StringUtil;
import com.fenralor.resourcelib.widget.ShareDialogFragment;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.base.FragmentBasePagerAdapter;
import com.dorrivex.baselibrary.utils.AppUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 限时秒杀: one tab (a SecKillFragment page) per time slot of the server, the countdown of the
 * selected slot, and its goods categories as chips that filter the selected page.
 */
@Route(path = "/home/seckill")
public class SecKillActivity extends BaseActivity<SecKillPresenter, ActivitySeckillBinding> implements SecKillContract.Display {

    /**
     * Besides the title, this flag decides the first argument of the share request and is copied
     * into each page's arguments.
     */
    @Autowired
    boolean isGlobalBuy;

    /**
     * Indexes here match the tab and pager positions, so selectTime and currentFragment can look a
     * slot up by position.
     */
    List<SecKillTabBean> mTimeList = new ArrayList<>();
    FragmentBasePagerAdapter pagerAdapter;
    BaseQuickAdapter<ClassifyBean, BaseViewHolder> classifyAdapter;
    /**
     * Null or empty means no filter, which highlights the "全部" chip; it is cleared on every slot
     * change.
     */
    String selectClassifyId;
    /**
     * Only one countdown exists at a time; selectTime cancels the old one before it starts
     * another.
     */
    CountDownTimer countDownTimer;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_seckill;
    }

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle(isGlobalBuy ? "全球购--限时秒杀" : "限时秒杀")
                .showRightImage(R.mipmap.share, v -> mPresenter.getShareInfo(isGlobalBuy ? 1 : 0, "1"))
                .build(this);
    }

    @Override
    protected void initialize() {
        // The category chips scroll in one horizontal row.
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        classifyAdapter = new BaseQuickAdapter<ClassifyBean, BaseViewHolder>(R.layout.item_seckill_classify) {
            @Override
            protected void convert(BaseViewHolder helper, ClassifyBean item) {
                helper.setText(R.id.tv_name, item.getCat_name());
                // With no selection, the chip whose own id is empty (the "全部" chip) is
                // highlighted; otherwise only the chip whose id equals selectClassifyId is. For
                // example, selecting id "7" lights only chip "7".
                helper.getView(R.id.tv_name).setSelected(EmptyUtil.isEmpty(selectClassifyId) ? EmptyUtil.isEmpty(item.getId())
                        : selectClassifyId.equals(item.getId()));
            }
        };
        // A chip filters the page of the selected slot; the "全部" chip has no id.
        classifyAdapter.setOnItemClickListener((adapter, view, position) -> {
            selectClassifyId = classifyAdapter.getItem(position).getId();
            // Every chip is rebound so the highlight moves from the old chip to the new one.
            classifyAdapter.notifyDataSetChanged();
            SecKillFragment fragment = currentFragment();
            // The fragment is null until timeList has built the pager, so an early click only
            // records the id.
            if (fragment != null) fragment.setClassifyId(selectClassifyId);
        });
        binding.mRecyclerView.setAdapter(classifyAdapter);
        binding.mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Reselecting the tab already selected does nothing, so the countdown keeps
                // running.
                selectTime(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Everything else waits on this call, because the tabs, pages and countdown are all built
        // in timeList.
        mPresenter.timeList();
    }

    private SecKillFragment currentFragment() {
        // Returns null before timeList has built the pager or when the server sent no slots.
        if (pagerAdapter == null || mTimeList.isEmpty()) return null;
        return (SecKillFragment) pagerAdapter.getItem(binding.mViewPager.getCurrentItem());
    }

    @Override
    public void timeList(List<SecKillTabBean> timeList) {
        // The list is cleared and refilled rather than replaced, so indexes stay in step with the
        // new tabs; a null answer counts as empty.
        mTimeList.clear();
        if (timeList != null) mTimeList.addAll(timeList);
        if (mTimeList.isEmpty()) {
            // With no slots the time bar is hidden and no pager or tabs are set up.
            binding.llTime.setVisibility(View.GONE);
            return;
        }
        String[] titles = new String[mTimeList.size()];
        List<Bundle> bundles = new ArrayList<>();
        // current stays 0 unless some slot has status 1. The first on-sale slot wins, because
        // later ones see current already pointing at a status-1 slot. For statuses [2, 1, 1, 0],
        // current ends at 1.
        int current = 0;
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.CHINA);
        for (int i = 0; i < mTimeList.size(); i++) {
            SecKillTabBean bean = mTimeList.get(i);
            // Tab titles have two lines: the slot's start time, with min_time seconds scaled to
            // milliseconds and formatted as HH:mm, then its status text.
            titles[i] = format.format(new Date(bean.getMin_time() * 1000)) + "\n" + statusText(bean.getStatus());
            Bundle bundle = new Bundle();
            bundle.putLong("minTime", bean.getMin_time());
            bundle.putLong("maxTime", bean.getMax_time());
            bundle.putInt("status", bean.getStatus());
            // Each page gets its own slot bounds and status plus the screen's isGlobalBuy flag as
            // its arguments.
            bundle.putBoolean("isGlobalBuy", isGlobalBuy);
            bundles.add(bundle);
            // The slot on sale opens first.
            if (bean.getStatus() == 1 && mTimeList.get(current).getStatus() != 1) current = i;
        }
        pagerAdapter = new FragmentBasePagerAdapter(getSupportFragmentManager(), SecKillFragment.class, titles, bundles);
        binding.mViewPager.setAdapter(pagerAdapter);
        // The limit equals the slot count, so the pager keeps every page alive and each keeps its
        // state when the tabs change.
        binding.mViewPager.setOffscreenPageLimit(mTimeList.size());
        // The pager is on its slot before the tabs are made, so only that tab gets selected (and
        // shows its slot) while they are.
        binding.mViewPager.setCurrentItem(current, false);
        binding.mTabLayout.setupWithViewPager(binding.mViewPager);
    }

    private static String statusText(int status) {
        // Status 1 means on sale and 0 means not yet started; any other value is shown as ended.
        return status == 1 ? "抢购中" : status == 0 ? "即将开始" : "已结束";
    }

    /**
     * Shows the slot's state and countdown (to its end while on sale, to its start before) and
     * loads its categories.
     */
    private void selectTime(int position) {
        // Guards against a position outside the slot list, such as a tab event arriving when the
        // list does not cover that position.
        if (position < 0 || position >= mTimeList.size()) return;
        SecKillTabBean bean = mTimeList.get(position);
        binding.tvStatus.setText(statusText(bean.getStatus()));
        // The old slot's timer must stop first, or its ticks would keep writing into the shared
        // timer text.
        if (countDownTimer != null) countDownTimer.cancel();
        // On sale counts down to max_time, not started counts down to min_time, and any other
        // status gets 0, meaning no countdown. For example, with the clock at 1000 s and an
        // on-sale slot whose max_time is 1600, left is 600000 ms, a ten-minute countdown.
        long target = bean.getStatus() == 1 ? bean.getMax_time() : bean.getStatus() == 0 ? bean.getMin_time() : 0;
        long left = target * 1000 - System.currentTimeMillis();
        // No timer runs for an ended slot or a target already passed. Only status 2 gets the ended
        // label; every other case leaves both texts blank.
        if (target == 0 || left <= 0) {
            binding.tvTimeStatus.setText(bean.getStatus() == 2 ? "本场已结束" : "");
            binding.tvTimer.setText("");
        } else {
            binding.tvTimeStatus.setText(bean.getStatus() == 1 ? "距结束" : "距开始");
            // The countdown ticks once a second until left runs out.
            countDownTimer = new CountDownTimer(left, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    binding.tvTimer.setText(StringUtil.getTimerBuilder(millisUntilFinished, R.color.white, R.color.black));
                }

                @Override
                public void onFinish() {
                    binding.tvTimer.setText("");
                    // The closing text uses the status the slot had when it was selected; the tab
                    // title and tvStatus are not updated.
                    binding.tvTimeStatus.setText(bean.getStatus() == 1 ? "本场已结束" : "已开抢");
                }
            }.start();
        }
        // The filter goes back to "全部" before the new slot's categories arrive; the page's own
        // filter is not touched here.
        selectClassifyId = null;
        // Categories are asked for by the slot's bounds, passed as decimal strings.
        mPresenter.getCategoryList(String.valueOf(bean.getMin_time()), String.valueOf(bean.getMax_time()));
    }

    @Override
    public void getCategoryList(GoodsClassifyBean categoryList) {
        List<ClassifyBean> list = new ArrayList<>();
        // The "全部" chip is left without an id, which is how convert and the click handler tell it
        // apart.
        ClassifyBean all = new ClassifyBean();
        all.setCat_name("全部");
        list.add(all);
        if (categoryList != null && categoryList.getCategoryList() != null) list.addAll(categoryList.getCategoryList());
        classifyAdapter.setNewData(list);
        // The row is hidden when the server sent no categories, leaving only "全部".
        binding.mRecyclerView.setVisibility(list.size() > 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void timeGoodsList(List<GoodsBean> data) {
    }

    @Override
    public void getShareInfo(ShareInfoBean bean) {
        ShareDialogFragment.show(getSupportFragmentManager(), false, new ShareDialogFragment.OnSimpleShareClickListener() {
            @Override
            public void onShareClick(int media) {
                // The share screen gets the link, image, description and title from the answer,
                // together with the media picked in the dialog.
                getRouter("/share/activity")
                        .withString("mUrl", bean.getLink())
                        .withString("mThumb", bean.getImgUrl())
                        .withString("mDesc", bean.getDesc())
                        .withString("mTitle", bean.getTitle())
                        .withInt("mMedia", media)
                        .navigation();
            }

            @Override
            public void onCopyLinkClick() {
                AppUtil.copyToClipboard(bean.getLink());
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The timer is cancelled before the base teardown, so no tick can write to the views after
        // the screen is gone.
        if (countDownTimer != null) countDownTimer.cancel();
        super.onDestroy();
    }
}
