/*
 * Shows one course's detail page: a video player with a free preview limit, purchase, favorite,
 * share, comment and courseware download controls, and four tabs for intro, lesson catalog,
 * recommendations and comments. initialize wires the click handlers and asks the presenter for the
 * course by course_id and lesson_id. The presenter replies through courseDetail, which stores the
 * bean in the binding and builds the player and tabs. Most later handlers read the course back
 * from the binding, so they rely on that reply having arrived. Purchase, favorite, share and
 * comment actions go through the presenter and return through the matching Display callbacks.
 * Courseware downloads run through DownloadFileManager and StatusUtil, and an inner listener
 * updates the download button label.
 */
package com.fenralor.mobile.ui.school.courseDetail;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.utils.TextUtils;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.school.courseDetail.comment.CourseCommentFragment;
import com.fenralor.mobile.ui.school.liveDetail.fragment.CourseCatalogFragment;
import com.fenralor.mobile.ui.school.liveDetail.fragment.CourseInfoFragment;
import com.fenralor.mobile.ui.school.liveDetail.fragment.LiveRecommendFragment;
import com.fenralor.mobile.utils.download.DownloadFileManager;
import com.fenralor.mobile.utils.download.FileDownloadListener;
import com.fenralor.mobile.utils.download.StatusUtil;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.CourseCommentBean;
import com.fenralor.resourcelib.bean.CourseDetailBean;
import com.fenralor.resourcelib.bean.DownloadFileBean;
import com.fenralor.resourcelib.bean.PayInfoBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.fenralor.resourcelib.databinding.ActivityCourseDetailBinding;
import com.fenralor.resourcelib.utils.HttpUtil;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.IntentUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.fenralor.resourcelib.widget.InputPwdDialog;
import com.fenralor.resourcelib.widget.LiveMessageDialog;
import com.fenralor.resourcelib.widget.SelectPayTypeDialog;
import com.fenralor.resourcelib.widget.ShareDialogFragment;
import com.fenralor.resourcelib.widget.VideoPlayer;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.dorrivex.baselibrary.base.FragmentBasePagerAdapter;
import com.dorrivex.baselibrary.utils.AppUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ScreenUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.PromptDialogFragment;

import java.util.List;

/**
 * @describe: 课程详情
 */
@Route(path = "/school/course_detail")
public class CourseDetailActivity extends BaseVideoPlayerActivity<CourseDetailPresenter, ActivityCourseDetailBinding> implements CourseDetailContract.Display, View.OnClickListener {

    /**
     * Key for every presenter request on this screen: detail, favorite, share, purchase and
     * comments.
     */
    @Autowired
    String course_id;
    //课程节id
    @Autowired
    String lesson_id;

    FragmentBasePagerAdapter pagerAdapter;

    /**
     * A single listener instance is registered for downloads and unregistered in onDestroy.
     */
    private MyFileDownloadListener mFileDownloadListener = new MyFileDownloadListener();

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new Intent replaces the stored one before initialize runs again, so code reading
        // getIntent() sees the new extras and the detail request is sent again.
        setIntent(intent);
        initialize();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_course_detail;
    }

    @Override
    protected CommonToolbar setToolbar() {
        // No common toolbar is built; the layout's own nav bar with ivBack, ivLike and ivShare is
        // used instead.
        return null;
    }

    @Override
    protected void initialize() {
        super.initialize();

        //设置状态栏高度
        ScreenUtil.setStatusBarHeight(this, binding.rlNav);

        binding.mAppBarLayout.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> {
            // Toolbar opacity follows how far the app bar has collapsed: with a scroll range of
            // 300 and an offset of -150, the ratio is 0.5 and the alpha is 127.
            float ratio = ((float) Math.abs(verticalOffset)) / ((float) appBarLayout.getTotalScrollRange());
            int col = (int) (255.0f * ratio);
            binding.mToolbar.getBackground().setAlpha(col);
        });
        binding.ivBack.setOnClickListener(this);
        binding.ivLike.setOnClickListener(this);
        binding.ivShare.setOnClickListener(this);
        binding.tvBuy.setOnClickListener(this);
        binding.tvDownload.setOnClickListener(this);
        binding.tvComment.setOnClickListener(this);

        // The page stays unfilled until the presenter answers through courseDetail.
        mPresenter.courseDetail(course_id, lesson_id);
    }

    @Override
    public void courseDetail(CourseDetailBean courseDetailBean) {
        // The root view is made visible once the detail arrives.
        binding.getRoot().setVisibility(View.VISIBLE);
        // Must come before the paid-state setup below, which reads the course back from the
        // binding.
        binding.setCourse(courseDetailBean);

        //--------------------视频播放-----------------------
        initVideoBuilderMode();
        //视频免费试听时长
        getGSYVideoPlayer().setTestTime(courseDetailBean.getTestTime());

        //是否已购设置
        isPaidSetting(courseDetailBean.getIs_need_buy() == 0);

        //收藏设置
        binding.ivLike.setSelected(courseDetailBean.getIs_collect() == 1);

        //是否有课件
        binding.tvLoadNum.setVisibility(EmptyUtil.isEmpty(courseDetailBean.getCourseware()) ? View.GONE : View.VISIBLE);

        // Tab titles pair by position with the four fragments below; sendComment relies on the
        // comment fragment being at index 3.
        String[] title = getResources().getStringArray(R.array.school_course_detail_tab);
        pagerAdapter = new FragmentBasePagerAdapter(getSupportFragmentManager(),
                CourseInfoFragment.newInstance(courseDetailBean.getIntro_url()),
                CourseCatalogFragment.getCourseCatalogFragment(course_id, courseDetailBean.getLessons()),
                LiveRecommendFragment.newInstance(courseDetailBean.getRecommend(), false),
                CourseCommentFragment.newInstance(course_id));
        binding.mViewPager.setAdapter(pagerAdapter);
        pagerAdapter.setTitle(title);
        // The page limit equals the page count, so none of the four tabs is torn down when the
        // user swipes away.
        binding.mViewPager.setOffscreenPageLimit(pagerAdapter.getCount());
        binding.mTabLayout.setupWithViewPager(binding.mViewPager);
    }

    @Override
    public VideoPlayer getGSYVideoPlayer() {
        return binding.videoPlayer;
    }

    @Override
    public GSYVideoOptionBuilder getGSYVideoOptionBuilder() {
        // The thumbnail and the rest of the options come from the course stored in the binding, so
        // this builder is only usable after courseDetail.
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ImageUtil.loadRec(imageView, binding.getCourse().getImage());

        return new GSYVideoOptionBuilder()
                .setLockLand(false)
                .setIsTouchWiget(true)
                .setNeedLockFull(true)
                .setCacheWithPlay(false)
                .setRotateViewAuto(false)
                .setShowFullAnimation(false)
                .setThumbImageView(imageView)
                .setUrl(binding.getCourse().getVideo() + "")
                .setVideoTitle(binding.getCourse().getTitle());
    }

    /**
     * Stops an unpaid course once the preview time is reached. currentTime is in milliseconds and
     * is divided by 1000 with integer division, so with a test time of 60, playback at 60500 ms
     * gives 60 and triggers. Paid courses (is_need_buy not 1) never trigger.
     */
    @Override
    public void onProgressChange(int progress, int secProgress, int currentTime, int fullTime) {
        //currentTime 是现在视频已经播放的时间， 单位毫秒
        //fullTime 是视频文件的时长 单位毫秒

        //出现试看按钮：
        if (binding.getCourse().getIs_need_buy() == 1 && currentTime / 1000 >= binding.getCourse().getTestTime()) {
            //视频暂停播放
            if (getGSYVideoPlayer().getCurrentState() == VideoPlayer.CURRENT_STATE_PLAYING) {
                // Pausing works by a simulated tap on the start button, and only in the playing
                // state; the button is then hidden so playback cannot simply be resumed.
                getGSYVideoPlayer().getStartButton().performClick();
                getGSYVideoPlayer().getStartButton().setVisibility(View.GONE);
            }
            //试看按钮
            getGSYVideoPlayer().setTestPalyVisibility(true);
            // When the limit is hit in fullscreen, the player returns to the in-page view.
            if (getGSYVideoPlayer().isIfCurrentIsFullscreen()) {
                getGSYVideoPlayer().backFromWindowFull(getActivity());
            }
        }
    }

    /**
     * The player's buy prompt opens the same payment-type flow as the buy button.
     */
    @Override
    public void onClickBuyNow() {
        //购买
        buyCourse();
    }

    @Override
    public void courseCollect(String msg) {
        // The bean and icon are updated locally, so the next tap on iv_like sends the opposite
        // request.
        ToastUtil.s(R.string.s_collection_succeed);
        binding.getCourse().setIs_collect(1);
        binding.ivLike.setSelected(true);
    }

    @Override
    public void courseUnCollect(String msg) {
        ToastUtil.s(R.string.s_uncollection);
        binding.getCourse().setIs_collect(0);
        binding.ivLike.setSelected(false);
    }

    /**
     * 是否已购
     *
     * @param paid true已购
     */
    private void isPaidSetting(boolean paid) {
        // The buy button shows only while the course is unpaid.
        binding.tvBuy.setVisibility(paid ? View.GONE : View.VISIBLE);
        // The download button is toggled only when the course has courseware; otherwise its
        // visibility stays as the layout set it.
        if (!EmptyUtil.isEmpty(binding.getCourse().getCourseware())) {
            binding.tvDownload.setVisibility(paid ? View.VISIBLE : View.GONE);
        }
        if (paid) {
            // The download label follows the stored state of the checked courseware URL; any other
            // status leaves the label unchanged.
            switch (StatusUtil.getStatus(HttpUtil.checkUrl(binding.getCourse().getCourseware()))) {
                case StatusUtil.STATU_COMPLETE:   //已下载完成
                    binding.tvDownload.setText(R.string.s_open_now);
                    break;
                case StatusUtil.STATU_DOWNLOADING:   //正在下载
                    binding.tvDownload.setText(R.string.s_downing);
                    break;
                case StatusUtil.STATU_NOT_EXIST:   //未下载
                    binding.tvDownload.setText(R.string.s_download_now);
                    break;
                case StatusUtil.STATU_PAUSE:   //暂停
                    binding.tvDownload.setText(R.string.s_pause);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void buyCourse(PayInfoBean payInfoBean) {
        // A null result is ignored.
        if (payInfoBean != null)
            switch (payInfoBean.getCharge_type()) {
                // Charge type 0 counts as paid at once and refreshes the paid state; 1, 2, 3 and 5
                // open the pay route with the type and bean; any other value does nothing.
                case 0:
                    //支付成功
                    ToastUtil.s(R.string.pay_succeed);
                    isPaidSetting(true);
                    break;
                case 2:
                case 1:
                case 3:
                case 5:
                    getRouter("/pay/activity")
                            .withInt("payType", payInfoBean.getCharge_type())
                            .withParcelable("payInfoBean", payInfoBean)
                            .navigation(this);
                    break;
                default:
                    break;
            }

    }

    @Override
    public void sendComment(String msg) {
        // Refreshes the fourth tab, which is the comment fragment given to the pager in
        // courseDetail; this is skipped if the detail has not arrived yet.
        ToastUtil.s(R.string.leave_message_succeed);
        // 刷新评论列表
        if (pagerAdapter != null)
            ((CourseCommentFragment) pagerAdapter.getItem(3)).onRefresh();
    }

    @Override
    public void getShareInfo(ShareInfoBean shareInfoBean) {
        // Every media choice opens the share route with the link, image, description and title;
        // copying puts only the link on the clipboard.
        ShareDialogFragment.show(getSupportFragmentManager(), false, new ShareDialogFragment.OnSimpleShareClickListener() {
            @Override
            public void onShareClick(int media) {
                getRouter("/share/activity")
                        .withString("mUrl", shareInfoBean.getLink())
                        .withString("mThumb", shareInfoBean.getImgUrl())
                        .withString("mDesc", shareInfoBean.getDesc())
                        .withString("mTitle", shareInfoBean.getTitle())
                        .withInt("mMedia", media)
                        .navigation();
            }

            @Override
            public void onCopyLinkClick() {
                AppUtil.copyToClipboard(shareInfoBean.getLink());
            }
        });
    }

    @Override
    public void downloadCountAdd(String msg) {
        // Only the local download count on the bound course is incremented.
        binding.getCourse().setDownload_times(binding.getCourse().getDownload_times() + 1);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            onBackPressed();
        } else if (id == R.id.iv_like) {
            // The current favorite state is sent, so the presenter can choose between collect and
            // uncollect, and answers through courseCollect or courseUnCollect.
            boolean isCollect = binding.getCourse().getIs_collect() == 1;
            mPresenter.courseCollect(isCollect, course_id);
        } else if (id == R.id.iv_share) {
            mPresenter.getShareInfo(course_id);
        } else if (id == R.id.tv_buy) {
            buyCourse();
        } else if (id == R.id.tv_comment) {
            showOnLineMessageDialog();
        } else if (id == R.id.tv_download) {
            actionPress();
        }
    }

    /**
     * 下载
     **/
    private void actionPress() {
        // Works as a state machine on the courseware URL: completed opens the local file named
        // from the URL, downloading pauses, absent starts the download and reports it, and paused
        // resumes without reporting. Any other status does nothing.
        String url = HttpUtil.checkUrl(binding.getCourse().getCourseware());
        switch (StatusUtil.getStatus(url)) {
            case StatusUtil.STATU_COMPLETE:  //已经下载完成
                String saveFileName = Constants.getDownloadPath(StringUtil.getFileNameByUrl(url));
                IntentUtil.openFile(saveFileName);
                break;
            case StatusUtil.STATU_DOWNLOADING: //正在下载
                DownloadFileManager.pauseTask(url);
                binding.tvDownload.setText(R.string.s_pause);
                break;
            case StatusUtil.STATU_NOT_EXIST: //未下载
                downloadFile(url);
                binding.tvDownload.setText(R.string.s_downing);
                // The download count is reported only on the first start, not on a resume.
                mPresenter.downloadCountAdd(binding.getCourse().getLesson_id());
                break;
            case StatusUtil.STATU_PAUSE: //暂停
                downloadFile(url);
                binding.tvDownload.setText(R.string.s_downing);
                break;
        }
    }

    /**
     * 购买说明
     */
    private void showBuyTipsDialog() {
        new PromptDialogFragment()
                .setTitle(getString(R.string.warm_tips))
                .setContent(getString(R.string.course_buy_tips))
                .setOnButtonClickListener(isConfirm -> {
                    // Confirming opens the payment-type flow.
                    if (isConfirm) {
                        buyCourse();
                    }
                    return true;
                })
                .show(getSupportFragmentManager());
    }

    /**
     * 课程直播购买
     */
    private void buyCourse() {
        // Payment type 0 asks for a password first and passes it on; every other type sends a null
        // password.
        SelectPayTypeDialog.show(getSupportFragmentManager(), type -> {
            //该支付方式需先输入支付密码
            if (type == 0) {
                InputPwdDialog.show(getSupportFragmentManager(), inputPwd -> mPresenter.buyCourse(course_id, type, inputPwd));
            } else {
                mPresenter.buyCourse(course_id, type, null);
            }
        });
    }

    /**
     * 发言
     */
    private void showOnLineMessageDialog() {
        LiveMessageDialog.show(getSupportFragmentManager(), (dialogFragment, msg) -> {
            // An empty message shows a toast and sends nothing.
            if (TextUtils.isEmpty(msg)) {
                ToastUtil.s(R.string.livemessage_not_empty);
            } else {
                mPresenter.sendComment(course_id, msg);
            }
        });
    }

    /**
     * 下载文件
     */
    private void downloadFile(String url) {
        // The file name is set before registering and queuing, so the listener's name filter
        // matches from the first event.
        mFileDownloadListener.setListenFileName(StringUtil.getFileNameByUrl(url));
        DownloadFileManager.addFileDownloadListener(mFileDownloadListener);
        DownloadFileManager.addTask(url);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops the download manager from calling into this destroyed activity's
        // views.
        DownloadFileManager.removeDownloadListern(mFileDownloadListener);
    }

    /**
     * Ignores events for every file except listenFileName; until downloadFile has set it, the name
     * is null and no event matches.
     */
    private class MyFileDownloadListener extends FileDownloadListener {

        private String listenFileName;

        public void setListenFileName(String listenFileName) {
            this.listenFileName = listenFileName;
        }

        @Override
        public void progress(DownloadFileBean downloadFileBean, int progress, int max) {
            if (!downloadFileBean.getName().equals(listenFileName))
                return;
            // A paused task shows the pause label even while progress events still arrive.
            if (StatusUtil.getStatus(downloadFileBean.getUrl()) == StatusUtil.STATU_PAUSE) {
                binding.tvDownload.setText(R.string.s_pause);
            } else if (max > 0) {
                // Shows a whole percentage: progress 350 of max 1000 gives 35. A max of 0 or below
                // is skipped, which avoids dividing by zero.
                binding.tvDownload.setText(getString(R.string.load_progress, progress * 100 / max + ""));
            }
        }

        @Override
        public void completed(DownloadFileBean downloadFileBean) {
            if (!downloadFileBean.getName().equals(listenFileName))
                return;
            binding.tvDownload.setText(R.string.s_open_now);
        }

        @Override
        public void error(DownloadFileBean downloadFileBean, Throwable e) {
            if (!downloadFileBean.getName().equals(listenFileName))
                return;
            binding.tvDownload.setText(R.string.s_download_error);
        }

    }

    @Override
    public boolean isCanPlay() {
        // Playback is never blocked at start; the preview limit is enforced instead in
        // onProgressChange.
        return true;
    }

    @Override
    public void commentList(List<CourseCommentBean> list) {

    }
}
