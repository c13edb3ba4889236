/*
 * Shows one live session's details and lets the user play it, buy it, favourite it, book it, share
 * it, leave messages, send gifts and rewards, and download its courseware. Loading starts in
 * initialize, which attaches the click handlers and asks the presenter for the detail. The
 * presenter answers through liveDetail, which stores liveBean and builds the views from it. Click
 * handlers, play checks and the trial timer all read liveBean after that. The isPaid flag decides
 * whether the bottom bar and courseware download are offered and whether trial seconds are counted
 * and reported. Paid purchases come back through onActivityResult with REQUEST_PAY, and courseware
 * progress arrives through a listener that only follows the file it was told to follow.
 */
package com.fenralor.mobile.ui.school.liveDetail;

import android.content.Intent;
import android.support.design.widget.AppBarLayout;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.school.courseDetail.BaseVideoPlayerActivity;
import com.fenralor.mobile.ui.school.liveDetail.fragment.CourseCatalogFragment;
import com.fenralor.mobile.ui.school.liveDetail.fragment.CourseInfoFragment;
import com.fenralor.mobile.ui.school.liveDetail.fragment.LiveRecommendFragment;
import com.fenralor.mobile.utils.download.DownloadFileManager;
import com.fenralor.mobile.utils.download.FileDownloadListener;
import com.fenralor.mobile.utils.download.StatusUtil;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.DownloadFileBean;
import com.fenralor.resourcelib.bean.LiveDetailBean;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.PayInfoBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.fenralor.resourcelib.databinding.ActivityLiveDetailBinding;
import com.fenralor.resourcelib.network.NoLifecycleTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.fenralor.resourcelib.utils.HttpUtil;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.IntentUtil;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.fenralor.resourcelib.widget.GivingGiftDialog;
import com.fenralor.resourcelib.widget.InputPwdDialog;
import com.fenralor.resourcelib.widget.LiveMessageDialog;
import com.fenralor.resourcelib.widget.LiveRewardDialog;
import com.fenralor.resourcelib.widget.SelectPayTypeDialog;
import com.fenralor.resourcelib.widget.ShareDialogFragment;
import com.fenralor.resourcelib.widget.VideoPlayer;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.dorrivex.baselibrary.base.FragmentBasePagerAdapter;
import com.dorrivex.baselibrary.utils.AppUtil;
import com.dorrivex.baselibrary.utils.DecimalUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.L;
import com.dorrivex.baselibrary.utils.ScreenUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.PromptDialogFragment;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 功能描述：直播详情
 */
@Route(path = "/school/school_live_detail")
public class LiveDetailActivity extends BaseVideoPlayerActivity<LiveDetailPresenter, ActivityLiveDetailBinding>
        implements LiveDetailContract.Display, View.OnClickListener {

    /**
     * Request code for the pay screen; onActivityResult matches it to mark the live as bought and
     * reload the detail.
     */
    public static final int REQUEST_PAY = 1;

    FragmentBasePagerAdapter pagerAdapter;
    /**
     * Kept so liveReward can dismiss the dialog after a successful reward.
     */
    LiveRewardDialog         liveRewardDialog;
    GivingGiftDialog         givingGiftDialog;//礼物界面

    /**
     * Filled from the launching intent's "live_id" extra by the injector, and sent with every
     * presenter call and with the play-time report.
     */
    @Autowired
    String live_id;

    //直播信息bean
    private LiveDetailBean liveBean;
    //是否购买
    private boolean        isPaid;//是否购买

    //计时（试看）
    private boolean    countPlaying;//是否在计数
    /**
     * Trial seconds counted here since the last successful report; stopCountPlayTime adds them to
     * the bean's test play time and resets this to 0 only when the server call succeeds.
     */
    private int        countPlayTime;
    /**
     * Interval subscription that drives the trial count; it is replaced on each startCountPlayTime
     * and disposed when a report succeeds.
     */
    private Disposable timer;
    /**
     * Amount of the reward in progress, parsed once the password is entered, so liveReward can
     * subtract it from the stored user balance.
     */
    private double     rewardMoney;

    /**
     * One listener instance serves every download started here; downloadFile registers it and
     * onDestroy removes it.
     */
    private MyFileDownloadListener mFileDownloadListener = new MyFileDownloadListener();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_live_detail;
    }

    @Override
    protected CommonToolbar setToolbar() {
        // No common toolbar is supplied; the layout's own nav bar and back icon are used instead.
        return null;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is stored before initialize runs again, so anything that reads getIntent
        // during the reload sees the new extras.
        setIntent(intent);
        initialize();
    }

    @Override
    protected void initialize() {
        super.initialize();

        ScreenUtil.setStatusBarHeight(this, binding.rlNav);

        // Fades the toolbar background in as the header collapses: alpha = 255 × |offset| / scroll
        // range, so an offset of -150 against a range of 300 gives 127.
        binding.mAppBarLayout.addOnOffsetChangedListener((AppBarLayout appBarLayout, int verticalOffset) -> {
            float aFloat = Math.abs(verticalOffset) / (float) appBarLayout.getTotalScrollRange();
            binding.mToolbar.getBackground().setAlpha((int) (255 * aFloat));
            if (aFloat > 1) {
                aFloat = 1;
            }
        });

        binding.ivBack.setOnClickListener(this);
        binding.ivLike.setOnClickListener(this);
        binding.ivShare.setOnClickListener(this);
        binding.tvLoadCourseWare.setOnClickListener(this);
        binding.tvOrder.setOnClickListener(this);
        binding.tvBuy.setOnClickListener(this);
        binding.tvOnlineMessage.setOnClickListener(this);
        binding.tvGift.setOnClickListener(this);
        binding.tvReward.setOnClickListener(this);

        // The detail is requested only after every listener is attached; the result arrives in
        // liveDetail.
        loadData();
    }

    private void loadData() {
        mPresenter.liveDetail(live_id);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.iv_like:
                // The current collect flag is sent with the id, and the icon is updated later in
                // liveCollect or liveUnCollect.
                boolean isCollect = liveBean.getIs_collect() == 1;
                mPresenter.liveCollect(isCollect, live_id);
                break;
            case R.id.iv_share:
                mPresenter.getShareInfo(live_id);
                break;
            case R.id.tv_load_courseWare:
                actionPress();
                break;
            case R.id.tv_order:
                mPresenter.liveBeSpeak(live_id);
                break;
            case R.id.tv_buy:
                buyLive();
                break;
            case R.id.tv_online_message:
                showOnLineMessageDialog();
                break;
            case R.id.tv_gift:
                showGiftDialog();
                break;
            case R.id.tv_reward:
                mPresenter.liveRewardList();
                break;
        }
    }

    /**
     * The courseware button acts on download status: a finished file is opened, a running download
     * is paused, a missing file starts downloading, and a paused one resumes. Unpaid users get a
     * prompt to buy instead.
     */
    private void actionPress() {
        if (isPaid) {
            String url = HttpUtil.checkUrl(liveBean.getCourseware());
            int status = StatusUtil.getStatus(url);
            if (status == StatusUtil.STATU_COMPLETE) {//完成
                IntentUtil.openFile(Constants.getDownloadPath(StringUtil.getFileNameByUrl(url)));
            } else if (status == StatusUtil.STATU_DOWNLOADING) {//下载中（ 暂停 ）
                DownloadFileManager.pauseTask(url);
                binding.tvLoadCourseWare.setText(R.string.s_pause);
            } else if (status == StatusUtil.STATU_NOT_EXIST) {//3：未下载 （ 开启下载 ）
                downloadFile(url);
                binding.tvLoadCourseWare.setText(R.string.s_downing);
                // The server's download count is raised only on a first start, not when a paused
                // download resumes.
                mPresenter.downloadCountAdd(live_id);
            } else if (status == StatusUtil.STATU_PAUSE) {//2： 已暂停（ 继续下载 ）
                downloadFile(url);
                binding.tvLoadCourseWare.setText(R.string.s_downing);
            }
        } else {
            showDownloadTipsDialog();
        }
    }

    /**
     * Confirming this prompt leads straight into the pay-type picker.
     */
    private void showDownloadTipsDialog() {
        new PromptDialogFragment()
                .setTitle(getString(R.string.warm_tips))
                .setContent(getString(R.string.s_download_course_tips))
                .setOnButtonClickListener(ok -> {
                    if (ok)
                        buyLive();
                    return true;
                })
                .show(getSupportFragmentManager());
    }

    private void showBuyTipsDialog() {
        new PromptDialogFragment()
                .setTitle(getString(R.string.warm_tips))
                .setContent(getString(R.string.s_live_buy_tips))
                .setOnButtonClickListener(ok -> {
                    if (ok)
                        buyLive();
                    return true;
                })
                .show(getSupportFragmentManager());
    }

    /**
     * 购买直播
     */
    private void buyLive() {
        // Pay type 0 asks for a password in a second dialog before liveBuy is called; any other
        // type is sent with a null password.
        new SelectPayTypeDialog()
                .showFaceToFace(false)
                .onSelectPayType(payType -> {
                    if (payType == 0) {
                        InputPwdDialog.show(getSupportFragmentManager(), pwd -> mPresenter.liveBuy(live_id, payType, pwd));
                    } else {
                        mPresenter.liveBuy(live_id, payType, null);
                    }
                })
                .show(getSupportFragmentManager());
    }

    private void showOnLineMessageDialog() {
        // The typed message goes to the presenter with the live id; liveComment only shows a toast
        // on success.
        LiveMessageDialog.show(getSupportFragmentManager(), (dialogFragment, content) -> mPresenter.liveComment(live_id, content));
    }

    private void showGiftDialog() {
        // Each picked gift is sent with a count of 1; the dialog is kept so liveGiftGiving can
        // close it.
        givingGiftDialog = GivingGiftDialog.show(getSupportFragmentManager(), bean -> mPresenter.liveGiftGiving(live_id, bean.getId(), 1));
    }

    private void showRewardDialog(List<String> list) {
        // Reset before showing, so an amount from an earlier reward is never subtracted; the new
        // amount is parsed only once the password has been entered.
        rewardMoney = 0;
        liveRewardDialog = LiveRewardDialog.show(getSupportFragmentManager(), list, amount -> {
            InputPwdDialog.show(getSupportFragmentManager(), pwd -> {
                LiveDetailActivity.this.rewardMoney = ParseUtil.parseDouble(amount);
                mPresenter.liveReward(live_id, amount, pwd);
            });
        });
    }

    @Override
    public void liveDetail(LiveDetailBean liveBean) {
        binding.getRoot().setVisibility(View.VISIBLE);
        // Stored here; click handlers, isCanPlay, the video builder and the trial timer all read
        // this field afterwards.
        this.liveBean = liveBean;
        binding.setLive(liveBean);

        initVideoBuilderMode();

        // Treated as bought when the price is 0 or is_buy is non-zero; a price of 9.9 with is_buy
        // 0 leaves it unpaid.
        isPaid = liveBean.getPrice() == 0 || liveBean.getIs_buy() != 0;//是否购买

        isPaidSetting();

        // The courseware button is shown only when a courseware URL exists, timeStatus is not 2
        // (before the live, as isCanPlay treats it) and liveStatus is 1.
        if (EmptyUtil.isNotEmpty(this.liveBean.getCourseware()) && liveBean.getTimeStatus() != 2 && liveBean.getLiveStatus() == 1) {
            binding.tvLoadCourseWare.setVisibility(View.VISIBLE);
        }

        // The trial overlay shows at once when earlier viewing has used up the allowance, for
        // example testPlayTime 300 against testTime 300.
        if (!isPaid && this.liveBean.getTestPlayTime() >= this.liveBean.getTestTime()) {//免费试看时间用完
            getGSYVideoPlayer().setTestPalyVisibility(true);
        }

        binding.ivLike.setSelected(liveBean.getIs_collect() == 1);
        binding.tvIntro.setText(Html.fromHtml(EmptyUtil.returnEmptyStrIfNull(liveBean.getLec_intro())));
        // The label shows "book" while is_bespeak is 0 and "booked" otherwise; the button itself
        // appears only while timeStatus is 2.
        binding.tvOrder.setText(liveBean.getIs_bespeak() == 0 ? R.string.school_order : R.string.live_bespeak_succeed);
        binding.tvOrder.setVisibility(liveBean.getTimeStatus() == 2 ? View.VISIBLE : View.GONE);//直播前预约

        String[] tabs = getResources().getStringArray(R.array.school_live_detail_tab);

        // Three pages: the intro page from its URL, the lesson catalog, and the recommendations.
        // Their titles come from the string array in the same order.
        pagerAdapter = new FragmentBasePagerAdapter(getSupportFragmentManager(),
                CourseInfoFragment.newInstance(liveBean.getIntro_url()),
                CourseCatalogFragment.getLiveCatalogFragment(liveBean.getLessons()),
                LiveRecommendFragment.newInstance(liveBean.getRecommend(),true));

        binding.mViewPager.setAdapter(pagerAdapter);
        pagerAdapter.setTitle(tabs);
        // Setting the offscreen limit to the page count keeps all three fragments alive while
        // swiping between tabs.
        binding.mViewPager.setOffscreenPageLimit(pagerAdapter.getCount());
        binding.mTabLayout.setupWithViewPager(binding.mViewPager);
    }

    @Override
    public void liveBeSpeak(String data) {
        ToastUtil.s(R.string.live_bespeak_succeed);
        // The booked flag is updated locally, so the label stays right without fetching the detail
        // again.
        liveBean.setIs_bespeak(1);
        binding.tvOrder.setText(R.string.live_bespeak_succeed);
    }

    @Override
    public VideoPlayer getGSYVideoPlayer() {
        return binding.videoPlayer;
    }

    /**
     * 配置Builder
     */
    @Override
    public GSYVideoOptionBuilder getGSYVideoOptionBuilder() {

        ImageView thumbImageView = new ImageView(this);
        thumbImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ImageUtil.loadRec(thumbImageView, liveBean.getImage());

        // A timeStatus of 3 (after the live) plays the recorded video; any other status uses the
        // live play URL.
        String playUrl = liveBean.getTimeStatus() == 3 ? liveBean.getLivevideo() : liveBean.getPlayUrl();

        return new GSYVideoOptionBuilder().setLockLand(false)
                .setNeedLockFull(true)
                .setIsTouchWiget(true)
                .setCacheWithPlay(false)
                .setRotateViewAuto(false)
                .setShowFullAnimation(false)
                .setThumbImageView(thumbImageView)
                .setUrl(playUrl + "")
                .setVideoTitle(liveBean.getTitle());
    }

    @Override
    public void onClickBuyNow() {
        buyLive();
    }

    @Override
    public boolean isCanPlay() {
        // A timeStatus of 1 (live) always allows play and only warns if the stream is not online.
        // A status of 2 (not started) refuses. A status of 3 (ended) plays only if a recorded
        // video exists. Any other status refuses.
        switch (liveBean.getTimeStatus()) {
            case 1://直播中
                if (liveBean.getLiveStatus() != 1) {//直播未上线
                    ToastUtil.s(R.string.live_not_online);
                }
                return true;
            case 2://直播前
                ToastUtil.s(R.string.live_not_begin);
                return false;
            case 3://直播后
                if (liveBean.getTimeStatus() == 3 && EmptyUtil.isEmpty(liveBean.getLivevideo())) {
                    ToastUtil.s("该直播未上传视频，无法观看！");
                    return false;
                }
                return true;
        }
        return false;
    }

    private void isPaidSetting() {
        // The buy button shows only for unpaid users while the live is on (timeStatus 1), and the
        // bottom bar only for paid users.
        binding.tvBuy.setVisibility(!isPaid && liveBean.getTimeStatus() == 1 /*直播中*/ ? View.VISIBLE : View.GONE);//立即购买
        binding.llBottom.setVisibility(!isPaid ? View.GONE : View.VISIBLE);//下方功能

        if (isPaid) {
            // For paid users the courseware label reflects the saved download status of the
            // checked URL, using the same states as actionPress.
            int status = StatusUtil.getStatus(HttpUtil.checkUrl(liveBean.getCourseware()));
            if (status == StatusUtil.STATU_COMPLETE) {//完成
                binding.tvLoadCourseWare.setText(R.string.s_open_now);
            } else if (status == StatusUtil.STATU_DOWNLOADING) {//下载中
                binding.tvLoadCourseWare.setText(R.string.s_downing);
            } else if (status == StatusUtil.STATU_NOT_EXIST) {//3：未下载
                binding.tvLoadCourseWare.setText(R.string.s_download_now);
            } else if (status == StatusUtil.STATU_PAUSE) {//2： 已暂停（ 继续下载 ）
                binding.tvLoadCourseWare.setText(R.string.s_pause);
            }
        }
    }

    @Override
    public void liveCollect(String data) {
        ToastUtil.s(R.string.s_collection_succeed);
        liveBean.setIs_collect(1);
        binding.ivLike.setSelected(true);
    }

    @Override
    public void liveUnCollect(String data) {
        ToastUtil.s(R.string.s_uncollection);
        liveBean.setIs_collect(0);
        binding.ivLike.setSelected(false);
    }

    @Override
    public void liveBuy(PayInfoBean data) {
        //购买直播
        if (data != null) {
            // A charge_type of 0 means the purchase is already settled, so the views are refreshed
            // locally. Types 1, 2, 3 and 5 open the pay screen for a REQUEST_PAY result. Other
            // types and a null result change nothing.
            switch (data.getCharge_type()) {
                case 0:
                    ToastUtil.s(R.string.pay_succeed);
                    isPaid = true;
                    isPaidSetting();
                    break;
                case 1:
                case 2:
                case 3:
                case 5:
                    getRouter("/pay/activity")
                            .withInt("payType", data.getCharge_type())
                            .withParcelable("payInfoBean", data)
                            .navigation(this, REQUEST_PAY);
                    break;
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PAY) {
            // Once payment succeeds the state is flipped locally and the detail is fetched again,
            // so the server's flags replace the local guess.
            if (resultCode == RESULT_OK) {
                isPaid = true;
                isPaidSetting();
                loadData();
            }
        }
    }

    @Override
    public void liveComment(String data) {
        ToastUtil.s(R.string.leave_message_succeed);
    }

    @Override
    public void liveRewardList(List<String> data) {
        // The server's list of reward amounts becomes the options offered in the reward dialog.
        showRewardDialog(data);
    }

    @Override
    public void liveReward(String data) {
        ToastUtil.s(R.string.reward_succeed);
        // Deducts the reward from the stored balance locally: a balance of "50.00" minus a
        // rewardMoney of 12.5 gives 37.5 before formatDecimal2.
        LoginBean.getUserBean().setMoney(DecimalUtil.formatDecimal2(ParseUtil.parseDouble(LoginBean.getUserBean().getMoney()) - rewardMoney));
        if (liveRewardDialog != null)
            liveRewardDialog.dismiss();
    }

    @Override
    public void liveGiftGiving(String data) {
        ToastUtil.s(R.string.giving_gift_succeed);
        // The dialog is dismissed only while it is still visible.
        if (givingGiftDialog != null && givingGiftDialog.isVisible())
            givingGiftDialog.dismiss();
    }

    @Override
    public void getShareInfo(ShareInfoBean bean) {
        // Picking a medium opens the share route with the link, image, description, title and
        // media code; copying the link puts it on the clipboard.
        ShareDialogFragment.show(getSupportFragmentManager(),false, new ShareDialogFragment.OnSimpleShareClickListener() {
            @Override
            public void onShareClick(int media) {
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

    private void downloadFile(String url) {
        String fileName = StringUtil.getFileNameByUrl(url);
        // The listener is told which file name to follow before the task is added, because it
        // ignores events for every other file.
        mFileDownloadListener.setListenFileName(fileName);
        DownloadFileManager.addFileDownloadListener(mFileDownloadListener);
        DownloadFileManager.addTask(url);
    }

    @Override
    public void downloadCountAdd(String data) {

    }

    @Override
    protected void onDestroy() {
        // The listener is detached before teardown, so later download events no longer update this
        // screen's views.
        DownloadFileManager.removeDownloadListern(mFileDownloadListener);
        super.onDestroy();
    }

    @Override
    public void startCountPlayTime() {
        // Paid users never count trial time.
        if (isPaid) return;

        countPlaying = true;
        L.d("startCountPlayTime");
        if (liveBean.getTestPlayTime() < liveBean.getTestTime()) {
            // Any earlier timer is disposed first, so two intervals never add to the count at the
            // same time.
            boolean flag = timer != null;
            if (flag && !timer.isDisposed()) {
                timer.dispose();
            }
            // Ticks once a second on the main thread and stops automatically when the activity is
            // destroyed.
            timer = Observable.interval(1, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(aLong -> {
                        // After stopCountPlayTime sets countPlaying to false, ticks are skipped
                        // even though the subscription lives on until a report succeeds.
                        if (countPlaying) {
                            countPlayTime++;

                            // Trips when counted plus earlier seconds reach the allowance; with
                            // testTime 300 and testPlayTime 280, the 20th tick triggers it.
                            if (countPlayTime + liveBean.getTestPlayTime() >= liveBean.getTestTime()) {
                                if (getGSYVideoPlayer().getCurrentState() == getGSYVideoPlayer().CURRENT_STATE_PLAYING) {
                                    // A tap on the start button is simulated while playing, and
                                    // the button is then hidden so playback cannot be resumed from
                                    // it.
                                    getGSYVideoPlayer().getStartButton().performClick();
                                    getGSYVideoPlayer().getStartButton().setVisibility(View.GONE);
                                }

                                // Leaves fullscreen first so the trial overlay is visible in the
                                // normal window.
                                if (getGSYVideoPlayer().isIfCurrentIsFullscreen()) {
                                    getGSYVideoPlayer().backFromWindowFull(getActivity());
                                }

                                getGSYVideoPlayer().setTestPalyVisibility(true);
                                stopCountPlayTime();
                            }
                            L.d("计时----" + countPlayTime);
                        }
                    });
        }
    }

    @Override
    public void stopCountPlayTime() {
        L.d("stopCountPlayTime");
        countPlaying = false;
        // Reports only when trial time remains and at least one second was counted, so a zero
        // count sends nothing.
        if (liveBean.getTestPlayTime() < liveBean.getTestTime() && countPlayTime > 0) {
            RetrofitManager.getSchoolService()
                    .countLiveTime(live_id, countPlayTime)
                    .compose(new NoLifecycleTransformerHelper<>(this))
                    .subscribe(s -> {
                        // The server has accepted the seconds, so they move into the bean's total
                        // before the local count returns to 0; a failed report keeps them for the
                        // next stop.
                        liveBean.setTestPlayTime(liveBean.getTestPlayTime() + countPlayTime);
                        countPlayTime = 0;
                        if (timer != null & !timer.isDisposed()) {
                            timer.dispose();
                        }
                    }, throwable -> showError(throwable));
        }
    }

    /**
     * Updates the courseware button from download events, ignoring any file whose name differs
     * from the one set in downloadFile.
     */
    private class MyFileDownloadListener extends FileDownloadListener {

        private String listenFileName;

        public void setListenFileName(String listenFileName) {
            this.listenFileName = listenFileName;
        }

        @Override
        public void progress(DownloadFileBean bean, int progress, int total) {
            if (!bean.getName().equals(listenFileName)) return;
            // A paused task shows the paused label instead of a stale percentage.
            if (StatusUtil.getStatus(bean.getUrl()) == StatusUtil.STATU_PAUSE) {
                binding.tvLoadCourseWare.setText(R.string.s_pause);
            } else if (total > 0) {
                // Integer percentage of progress over total, so 3 of 4 shows 75; a total of 0 is
                // skipped to avoid dividing by zero.
                binding.tvLoadCourseWare.setText(getString(R.string.load_progress, "" + progress * 100 / total));
            }
        }

        @Override
        public void completed(DownloadFileBean bean) {
            if (!bean.getName().equals(listenFileName)) return;
            // A finished download switches the label to "open", matching the complete status that
            // actionPress opens.
            binding.tvLoadCourseWare.setText(R.string.s_open_now);
        }

        @Override
        public void error(DownloadFileBean bean, Throwable e) {
            if (!bean.getName().equals(listenFileName)) return;
            binding.tvLoadCourseWare.setText(R.string.s_download_error);
        }
    }
}
