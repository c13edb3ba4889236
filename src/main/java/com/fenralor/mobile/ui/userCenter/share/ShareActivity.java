/*
 * Shows a share screen that, on initialization, builds a web link card from the routed title,
 * description, URL and thumbnail and hands it to the Umeng share SDK for one platform chosen by
 * index. The SDK reports back through a single listener that shows a toast, sets result code 0 for
 * success, 1 for cancel or 2 for error, and closes the screen. Results returned to this activity
 * are forwarded to the SDK so those callbacks can run.
 */
package com.fenralor.mobile.ui.userCenter.share;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.databinding.ActivityShareBinding;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.dorrivex.baselibrary.BaseApplication;
import com.dorrivex.baselibrary.base.databinding.DataBindingActivity;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.L;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

@Route(path = "/share/activity")
public class ShareActivity extends DataBindingActivity<ActivityShareBinding> {
    @Autowired
    String mThumb;
    @Autowired
    String mUrl;
    @Autowired
    String mDesc;
    @Autowired
    String mTitle;
    @Autowired
    int mMedia;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_share;
    }

    @Override
    protected CommonToolbar setToolbar() {
        return null;
    }

    @Override
    protected void initialize() {
        share();
    }

    /**
     * Runs from initialize() and resolves the platform first. The thumbnail is the bundled logo
     * when EmptyUtil reports mThumb as empty; otherwise it is mThumb passed through
     * ImageUtil.checkUrl.
     */
    private void share() {
        SHARE_MEDIA mediaChoose = getType(mMedia);
        UMWeb web = new UMWeb(mUrl);
        web.setTitle(mTitle);//标题
        if (EmptyUtil.isEmpty(mThumb)) {
            web.setThumb(new UMImage(BaseApplication.getInstance(), R.mipmap.logo_white_bg));
        } else {
            web.setThumb(new UMImage(BaseApplication.getInstance(), ImageUtil.checkUrl(mThumb)));
        }
        web.setDescription(mDesc);//描述
        new ShareAction(ShareActivity.this).setPlatform(mediaChoose).withMedia(web).setCallback(umShareListener).share();

    }

    /**
     * Maps indexes 0 to 4 onto WeChat, WeChat Moments, QQ, Qzone and Sina Weibo, in that order.
     * Any other value, such as 5 or -1, leaves the result null.
     */
    private SHARE_MEDIA getType(int position) {
        SHARE_MEDIA mediaChoose = null;
        switch (position) {
            case 0:
                mediaChoose = SHARE_MEDIA.WEIXIN;

                break;
            case 1:

                mediaChoose = SHARE_MEDIA.WEIXIN_CIRCLE;

                break;
            case 2:

                mediaChoose = SHARE_MEDIA.QQ;

                break;
            case 3:

                mediaChoose = SHARE_MEDIA.QZONE;

                break;
            case 4:

                mediaChoose = SHARE_MEDIA.SINA;

                break;
            default:
                break;
        }
        return mediaChoose;
    }

    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

            L.d("开始分享");
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            ToastUtil.s("分享成功");
            setResult(0);
            finish();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            // Unlike the other callbacks, this one posts the toast, the result code and finish()
            // onto the UI thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ToastUtil.s("分享失败");
                    setResult(2);
                    finish();
                }
            });

        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            ToastUtil.s("分享取消");
            setResult(1);
            finish();
        }
    };

    @Override
    protected void onPause() {
        super.onPause();
        // The tap-to-close listener on the root layout is set only after the activity has been
        // paused, for example when the target app comes to the front. It is set again on every
        // pause.
        binding.llRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed on to the share SDK, which needs it to complete the share and
        // invoke umShareListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        Log.e("dev", "onresult");
    }
}
