/*
 * Shows the detail of one courseware item looked up by id, and drives a single button through
 * buying, downloading, pausing, resuming and opening the file. initialize hides the page and asks
 * the presenter for the detail, and getDetailSuccess fills the views, picks the button label and
 * sets the toolbar collect toggle. A collect or cancel-collect, a finished balance payment, or
 * RESULT_OK back from the pay screen all reload through loadData. mDetailBean is the state these
 * handlers share, so the click and download-count paths assume a detail has already arrived.
 */
package com.fenralor.mobile.ui.school.courseware.CoursewareDetail;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.mobile.utils.download.DownloadFileManager;
import com.fenralor.mobile.utils.download.FileDownloadListener;
import com.fenralor.mobile.utils.download.StatusUtil;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.CoursewareDetailBean;
import com.fenralor.resourcelib.bean.DownloadFileBean;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.PayInfoBean;
import com.fenralor.resourcelib.databinding.ActivityCoursewareDetailBinding;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.IntentUtil;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.fenralor.resourcelib.utils.UIUtil;
import com.fenralor.resourcelib.widget.InputPwdDialog;
import com.fenralor.resourcelib.widget.SelectPayTypeDialog;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/school/school_courseware_detail")
public class CoursewareDetailActivity extends BaseActivity<CoursewareDetailPresenter, ActivityCoursewareDetailBinding>
        implements CoursewareDetailContract.Display, View.OnClickListener {

    /**
     * Sent when the pay screen is opened; onActivityResult reloads only when this code comes back
     * together with RESULT_OK.
     */
    public final static int REQUEST_CODE_PAY = 1;

    /**
     * Filled from the intent's "mId" extra by the companion injector, then used for the detail
     * request and the download-count call.
     */
    @Autowired
    String mId;

    //课件详情数据
    private CoursewareDetailBean mDetailBean;
    /**
     * One listener per activity: it is added each time a download starts, removed in onDestroy,
     * and ignores files other than the one it was last told to watch.
     */
    private MyFileDownloadListener mFileDownloadListener = new MyFileDownloadListener();

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle(R.string.s_courseware_detail)
                .build(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_courseware_detail;
    }

    @Override
    protected void initialize() {
        // The page stays hidden until getDetailSuccess makes it visible, so half-filled views are
        // never shown.
        binding.getRoot().setVisibility(View.GONE);
        UIUtil.switchToolBarBlueStyle(getToolbar());
        binding.getRoot().setVisibility(View.GONE);
        binding.tvDownload.setOnClickListener(this);
        loadData();
    }

    private void loadData() {
        // The presenter answers through getDetailSuccess, which redraws every view and the collect
        // toggle.
        mPresenter.getDetail(mId);
    }

    @Override
    public void getDetailSuccess(CoursewareDetailBean mDetailBean) {
        binding.getRoot().setVisibility(View.VISIBLE);
        // Stored so later clicks, payment and downloadCountAdd act on this latest detail.
        this.mDetailBean = mDetailBean;
        binding.getRoot().setVisibility(View.VISIBLE);
        //Title
        binding.tvTitle.setText(mDetailBean.getTitle());
        //上传时间
        String formatStr = DateUtil.getFormatStr(ParseUtil.parseLong(mDetailBean.getAdd_time()), DateUtil.FORMAT_YMD);
        // add_time is read as a long and formatted year-month-day before it goes into the
        // upload-time text.
        StringUtil.stringFormat(binding.tvUploadTime, R.string.s_upload_time, formatStr);

        //文件大小
        StringUtil.stringFormat(binding.tvFileSize, R.string.s_file_size, mDetailBean.getFile_size());
        //上传用户
        StringUtil.stringFormat(binding.tvUploadUsername, R.string.s_upload_username, mDetailBean.getNickname());
        // A price parsing to any nonzero value is shown formatted, while one parsing to zero, such
        // as "0.00", shows the free label.
        if (ParseUtil.parseDouble(mDetailBean.getPrice()) != 0) {
            //价格
            StringUtil.stringFormat(binding.tvPrice, R.string.uc_price, mDetailBean.getPrice());
        } else {
            binding.tvPrice.setText(R.string.s_free);
        }

        //下载次数
        StringUtil.stringFormat(binding.tvDownloadCount, R.string.s_has_download, "" + mDetailBean.getDownload_times());

        //简介
        binding.tvDesc.setText(mDetailBean.getIntro());
        // Decides whether the button offers download actions or a purchase.
        boolean isPay = getIsPay(mDetailBean);
        //下载状态
        if (isPay) {
            // The URL is normalised the same way in actionPress, so the label and the click look
            // up the same download status.
            String downloadUrl = ImageUtil.checkUrl(mDetailBean.getUrl());
            // Complete shows open, downloading shows downloading, not-existing shows download now,
            // and paused shows paused; any other status leaves the label unchanged.
            int status = StatusUtil.getStatus(downloadUrl);
            if (status == StatusUtil.STATU_COMPLETE) {
                binding.tvDownload.setText(R.string.s_open_now);
            } else if (status == StatusUtil.STATU_DOWNLOADING) {
                binding.tvDownload.setText(R.string.s_downing);
            } else if (status == StatusUtil.STATU_NOT_EXIST) {
                binding.tvDownload.setText(R.string.s_download_now);
            } else if (status == StatusUtil.STATU_PAUSE) {
                binding.tvDownload.setText(R.string.s_pause);
            }
        } else {
            binding.tvDownload.setText(R.string.s_buy_courseware);
        }

        // Only "1" counts as collected: the icon is filled and a click cancels; otherwise a click
        // collects. Every reload replaces the click listener.
        if ("1".equals(mDetailBean.getIs_collect())) {
            ImageView rightImageView = getToolbar().getRightImageView();
            rightImageView.setVisibility(View.VISIBLE);
            rightImageView.setImageResource(R.mipmap.collection_2_b);
            rightImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the field at click time, so the id comes from the most recent detail.
                    mPresenter.cancelCollect(CoursewareDetailActivity.this.mDetailBean.getId());
                }
            });
        } else {
            ImageView rightImageView = getToolbar().getRightImageView();
            rightImageView.setVisibility(View.VISIBLE);
            rightImageView.setImageResource(R.mipmap.collection_2_a);
            rightImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPresenter.collect(CoursewareDetailActivity.this.mDetailBean.getId());
                }
            });
        }

        ImageUtil.load(binding.ivPic, mDetailBean.getImage());
    }

    /**
     * Checked in order: the uploader (user id equals the logged-in user's id) and a buyer (is_buy
     * "1") may download; otherwise any nonzero price requires purchase. For example, price "9.9"
     * with is_buy "0" and another uploader gives false.
     */
    private boolean getIsPay(CoursewareDetailBean mDetailBean) {
        if (TextUtils.equals(mDetailBean.getUser_id(), LoginBean.getUserBean().getId())) {
            return true;
        }
        if ("1".equals(mDetailBean.getIs_buy())) {
            return true;
        }
        if (ParseUtil.parseDouble(mDetailBean.getPrice()) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        // Only the download button is registered with this listener.
        switch (v.getId()) {
            case R.id.tv_download:
                //下载
                actionPress();
                break;
            default:
        }

    }

    //下载按钮按下
    private void actionPress() {
        // Repeats the getDetailSuccess decisions, so the action matches the label the user saw.
        boolean isPay = getIsPay(mDetailBean);
        if (isPay) {
            //下载
            String url = ImageUtil.checkUrl(mDetailBean.getUrl());
            int status = StatusUtil.getStatus(url);
            // The file is opened from the download folder under the name taken from the URL, the
            // same name download() listens for.
            if (status == StatusUtil.STATU_COMPLETE) {
                //已下载-打开
                IntentUtil.openFile(Constants.getDownloadPath(StringUtil.getFileNameByUrl(url)));
            } else if (status == StatusUtil.STATU_DOWNLOADING) {
                // Pausing changes only the label; the listener later keeps it paused while the
                // status is pause.
                DownloadFileManager.pauseTask(url);
                binding.tvDownload.setText(R.string.s_pause);
            } else if (status == StatusUtil.STATU_NOT_EXIST) {
                download(url);
                binding.tvDownload.setText(R.string.s_downing);
                // Only a fresh download reports to the server; resuming from pause below does not,
                // so each file counts once per start.
                mPresenter.downloadCountAdd(mId);
            } else if (status == StatusUtil.STATU_PAUSE) {
                //暂停
                download(url);
                binding.tvDownload.setText(R.string.s_downing);
            }
        } else {
            showPay();
        }
    }

    private void showPay() {
        // Pay type 0 is balance and asks for a password first; every other type calls getPay
        // directly with a null password.
        SelectPayTypeDialog dialog = new SelectPayTypeDialog();
        dialog.showFaceToFace(false).onSelectPayType(new SelectPayTypeDialog.OnSelectPayTypeListener() {
            @Override
            public void onSelectPayType(int payType) {
                if (payType == 0) {
                    balancePayment(mDetailBean.getId());
                } else {
                    mPresenter.getPay(mDetailBean.getId(), payType, null);
                }
            }
        }).show(getSupportFragmentManager());
    }

    private void balancePayment(String id) {
        // The entered password is sent with pay type 0.
        InputPwdDialog.show(getSupportFragmentManager(), password -> mPresenter.getPay(id, 0, password));
    }

    private void download(String url) {
        // The name is set before registering, so the first progress callbacks are already filtered
        // to this file.
        mFileDownloadListener.setListenFileName(StringUtil.getFileNameByUrl(url));
        DownloadFileManager.addFileDownloadListener(mFileDownloadListener);
        DownloadFileManager.addTask(url);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops download callbacks from writing to this activity's views after it is
        // destroyed.
        DownloadFileManager.removeDownloadListern(mFileDownloadListener);
    }

    @Override
    public void getPaySuccess(PayInfoBean payBean) {
        if (payBean != null) {
            // Charge type 0 means the balance payment is finished, so it only toasts and reloads.
            // Types 1, 2, 3 and 5 open the pay screen for a result, and other types or a null bean
            // do nothing.
            switch (payBean.getCharge_type()) {
                case 0:
                    ToastUtil.s(R.string.pay_succeed);
                    loadData();
                    break;
                case 1:
                case 2:
                case 3:
                    getRouter("/pay/activity")
                            .withInt("payType", payBean.getCharge_type())
                            .withParcelable("payInfoBean", payBean)
                            .navigation(getActivity(), REQUEST_CODE_PAY);
                    break;
                case 5:
                    getRouter("/pay/activity")
                            .withInt("payType", payBean.getCharge_type())
                            .withParcelable("payInfoBean", payBean)
                            .navigation(getActivity(), REQUEST_CODE_PAY);
                    break;
            }
        }
    }

    @Override
    public void collectSuccess(Object data) {
        //已收藏
        ToastUtil.s(R.string.s_collect_success);
        // Reloading flips the toolbar icon and its click action to the new collect state.
        loadData();
    }

    @Override
    public void cancelCollectSuccess(Object data) {
        //已取消收藏
        ToastUtil.s(R.string.s_cancel_collect_success);
        loadData();
    }

    @Override
    public void downloadCountAdd(String data) {
        // Tells the caller that the count changed; the count is raised locally rather than
        // reloading the whole detail.
        setResult(RESULT_OK);
        mDetailBean.setDownload_times(mDetailBean.getDownload_times() + 1);
        StringUtil.stringFormat(binding.tvDownloadCount, R.string.s_has_download, "" + mDetailBean.getDownload_times());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed payment leaves the page as it was.
        if (RESULT_OK == resultCode &&
                REQUEST_CODE_PAY == requestCode) {
            loadData();
        }
    }

    /**
     * Turns download callbacks for the watched file name into button labels.
     */
    private class MyFileDownloadListener extends FileDownloadListener {

        private String listenFileName;

        public void setListenFileName(String listenFileName) {
            this.listenFileName = listenFileName;
        }

        @Override
        public void progress(DownloadFileBean task, int soFarBytes, int totalBytes) {
            // 防止其他按钮进度更新等
            if (!task.getName().equals(listenFileName)) return;
            // While paused the paused label wins; otherwise the percentage is integer math, e.g.
            // 512 of 2048 bytes gives 25. A total of zero or less leaves the label unchanged and
            // avoids dividing by zero.
            if (StatusUtil.getStatus(task.getUrl()) == StatusUtil.STATU_PAUSE) {
                binding.tvDownload.setText(R.string.s_pause);
            } else if (totalBytes > 0) {
                binding.tvDownload.setText(getString(R.string.load_progress, "" + soFarBytes * 100 / totalBytes));
            }
        }

        @Override
        public void completed(DownloadFileBean task) {
            // 防止其他按钮进度更新等
            if (!task.getName().equals(listenFileName)) return;
            // Matches the label the complete status gets in getDetailSuccess, so the next click
            // opens the file.
            binding.tvDownload.setText(R.string.s_open_now);
        }

        @Override
        public void error(DownloadFileBean task, Throwable e) {
            // 防止其他按钮进度更新等
            if (!task.getName().equals(listenFileName)) return;
            // The next click acts on whatever status StatusUtil then reports for the URL.
            binding.tvDownload.setText(R.string.s_download_error);
        }
    }
}
