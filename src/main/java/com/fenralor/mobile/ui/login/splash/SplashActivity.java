/*
 * Runs the start screen: it shows an image for a four-second countdown and then opens the guide
 * page, the main page or the login page. With storage permission, a saved banner JSON and a cached
 * copy of its picture, it shows that picture and makes it tappable; otherwise it shows the bundled
 * splash drawable. The timer finishing, the skip button and a tap on the image all lead to doNext.
 * Skip and tap cancel the timer first, so the countdown cannot navigate a second time.
 */
package com.fenralor.mobile.ui.login.splash;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.fenralor.mobile.R;
import com.fenralor.mobile.utils.BannerNavUtil;
import com.fenralor.resourcelib.bean.BannerBean;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.databinding.ActivitySplashBinding;
import com.fenralor.resourcelib.utils.ImageCacheUtil;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.SP;
import com.dorrivex.baselibrary.base.databinding.DataBindingActivity;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.RxPermissionsUtil;
import com.dorrivex.baselibrary.utils.SPUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.io.File;

/**
 * 启动屏
 */
public class SplashActivity extends DataBindingActivity<ActivitySplashBinding> {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        getWindow().setBackgroundDrawable(null);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected CommonToolbar setToolbar() {
        // No toolbar is used on this screen.
        return null;
    }

    @Override
    protected void initialize() {
        // A relaunch that only brings an existing task to the front closes the splash at once,
        // before any image loads or the timer starts.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }

        // 检测SDCard读取权限
        boolean check = RxPermissionsUtil.checkStorage(this);
        // Without storage permission the cached file can't be read, so the bundled drawable is
        // used.
        if (check) {
            String startImageJson = (String) SPUtil.get("START_IMAGE_JSON", "");
            if (EmptyUtil.isNotEmpty(startImageJson)) {
                // Gson may return null here, for example for the JSON text null, which the next
                // check handles.
                BannerBean bannerBean = new Gson().fromJson(startImageJson, BannerBean.class);
                if (bannerBean != null && !TextUtils.isEmpty(bannerBean.getPic())) {
                    // The cached file is named by the picture string's hashCode, so a hash of
                    // 12345 looks for "12345.jpeg" in the cache root. Only a file saved under the
                    // same naming is found.
                    File file = new File(ImageCacheUtil.getRootDir(), bannerBean.getPic().hashCode() + ".jpeg");
                    if (file.exists()) {
                        ImageUtil.loadStartImage(binding.ivPic, file.getAbsolutePath());
                        binding.ivPic.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Cancelling first keeps onFinish from calling doNext again after
                                // this tap has already navigated.
                                cancelTimer();
                                doNext();
                                BannerNavUtil.clickBanner(bannerBean);
                            }
                        });
                    } else {
                        ImageUtil.setSrc(binding.ivPic, R.drawable.splash);
                    }
                } else {
                    ImageUtil.setSrc(binding.ivPic, R.drawable.splash);
                }
            } else {
                ImageUtil.setSrc(binding.ivPic, R.drawable.splash);
            }
        } else {
            ImageUtil.setSrc(binding.ivPic, R.drawable.splash);
        }
        binding.btnSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancelTimer();
                doNext();
            }
        });
        // The countdown starts whichever image was chosen.
        timer.start();
    }

    private void doNext() {
        // First launch is checked before login state, so a new install always sees the guide. A
        // user with an empty id goes to the login page.
        if (SP.isFirstLaunch()) {
            openActivityFinishSelf("/mainPage/guidePage");
        } else if (EmptyUtil.isNotEmpty(LoginBean.getUserBean().getId())) {
            openActivityFinishSelf("/mainPage/mainPage");
        } else {
            openActivityFinishSelf("/usercenter/login/loginIndexPage");
        }
    }

    /**
     * Runs for 4000 ms and ticks every 1000 ms. onTick divides the remaining time by 1000 with
     * integer division, so 2500 ms shows "2s 跳过".
     */
    private CountDownTimer timer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Skips updating the button once the activity is finishing.
            if (!isFinishing()) {
                binding.btnSkip.setText(millisUntilFinished / 1000 + "s 跳过");
            }
        }

        @Override
        public void onFinish() {
            doNext();
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling here keeps onFinish from navigating after the activity is destroyed.
        cancelTimer();
        getWindow().setBackgroundDrawable(null);
    }

    /**
     * Setting the field to null makes repeated calls harmless, whether they come from skip, a tap
     * or onDestroy.
     */
    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
