/*
 * Shows a share screen that passes one item to the Umeng share SDK as soon as it initializes, then
 * closes when the SDK reports back. The routed fields choose the mode: a local picture after a
 * storage permission check, a WeChat mini-program card, or a web link, with mMedia choosing the
 * platform through getType. Each listener outcome sets a result code and finishes.
 * onActivityResult forwards results to UMShareAPI so the SDK can deliver those callbacks.
 */
package com.fenralor.mobile.ui.share;

import android.Manifest;
import android.content.Intent;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.databinding.ActivityShareBinding;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.dorrivex.baselibrary.BaseApplication;
import com.dorrivex.baselibrary.base.databinding.DataBindingActivity;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.L;
import com.dorrivex.baselibrary.utils.RxPermissionsUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.umeng.socialize.media.UMWeb;

import java.io.File;

@Route(path = "/share/activity")
public class ShareActivity extends DataBindingActivity<ActivityShareBinding>
{
    @Autowired
    String mThumb;

    @Autowired
    String mUrl;

    @Autowired
    String mDesc;

    @Autowired
    String mTitle;

    /**
     * Platform index read by getType: 0 WEIXIN, 1 WEIXIN_CIRCLE, 2 QQ, 3 QZONE, 4 SINA.
     */
    @Autowired
    int mMedia;

    /**
     * When true, the file at mLocalPic is shared as an image and the link fields are not used.
     */
    @Autowired
    boolean onlySharePic;

    @Autowired
    String mLocalPic;


    @Autowired
    String goods_id;
    @Autowired
    String sid;
    @Autowired
    String aid;
    @Autowired
    String atype;
    /**
     * Has an effect only when mMedia is 0; for any other platform a web link is shared instead.
     */
    @Autowired
    boolean isShareMini;

    @Override
    protected int getLayoutId()
    {
        return R.layout.activity_share;
    }

    @Override
    protected CommonToolbar setToolbar()
    {
        return null;
    }

    @Override
    protected void initialize()
    {
        StatusBarUtil.transparencyBar(this);
        // Picture mode needs storage permission before it reads mLocalPic, and the request is
        // asynchronous, so sharing starts inside the subscriber.
        if (onlySharePic)
        {
            RxPermissionsUtil.requestStorage(getActivity())
                    .subscribe(aBoolean ->
                    {
                        if (aBoolean)
                        {
                            // The same local file serves as both the image and its thumbnail.
                            UMImage image = new UMImage(getContext(), new File(mLocalPic));
                            image.setThumb(new UMImage(getContext(), new File(mLocalPic)));
                            SHARE_MEDIA type = getType(mMedia);
                            new ShareAction(ShareActivity.this)
                                    .setPlatform(type)
                                    .withMedia(image)
                                    .setCallback(umShareListener)
                                    .share();
                        }
                        else
                        {
                            // On denial, a rationale dialog may be offered, and its confirm button
                            // runs initialize again to ask once more; if no rationale should be
                            // shown, a missing-permission dialog appears instead and nothing is
                            // shared.
                            RxPermissionsUtil.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                    .subscribe(aBoolean1 ->
                                    {
                                        if (aBoolean1)
                                            RxPermissionsUtil.showPermissionDialog(getActivity(), getActivity().getString(R.string.permission_apply), "此功能需要读写存储权限，请授权", (dialog, which) -> initialize());
                                        else
                                            RxPermissionsUtil.showLackPermissionDialog(getActivity());
                                    });
                        }
                    });
        }
        else
        {
            // Mini-program cards are sent only to WEIXIN, which is why mMedia must be 0.
            if (mMedia == 0 && isShareMini)
                shareWXMini();
            else
                share();
        }
    }

    private void share()
    {
        SHARE_MEDIA type = getType(mMedia);
        UMWeb web = new UMWeb(mUrl);
        web.setTitle(mTitle);//标题
        // With no thumbnail URL, the app logo drawable is used so the link card still has an
        // image.
        if (EmptyUtil.isEmpty(mThumb))
            web.setThumb(new UMImage(BaseApplication.getInstance(), R.mipmap.logo_white_bg));//缩略图
        else
            web.setThumb(new UMImage(BaseApplication.getInstance(), ImageUtil.checkUrl(mThumb)));//缩略图
        web.setDescription(mDesc);//描述
        new ShareAction(this)
                .setPlatform(type)
                .withMedia(web)
                .setCallback(umShareListener)
                .share();
    }

    private void shareWXMini()
    {
        UMMin umMin = new UMMin(mUrl);
        umMin.setThumb(new UMImage(BaseApplication.getInstance(), ImageUtil.checkUrl(mThumb)));  // 小程序消息封面图片

        //标题
        umMin.setTitle(mTitle);
        umMin.setDescription(mDesc);
        //小程序页面路径
        umMin.setPath("pages/index/index?pageId=share_goods&goods_id=" + goods_id + "&sid=" + sid + "&aid=" + aid + "&atype=" + atype);

        umMin.setUserName("YOUR_MINI_PROGRAM_USERNAME");

        new ShareAction(this)
                .withMedia(umMin)
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .setCallback(umShareListener)
                .share();
    }

    /**
     * Maps the routed index to a platform; any index outside 0 to 4 returns null.
     */
    private SHARE_MEDIA getType(int index)
    {
        SHARE_MEDIA type = null;
        switch (index)
        {
            case 0:
                type = SHARE_MEDIA.WEIXIN;
                break;
            case 1:
                type = SHARE_MEDIA.WEIXIN_CIRCLE;
                break;
            case 2:
                type = SHARE_MEDIA.QQ;
                break;
            case 3:
                type = SHARE_MEDIA.QZONE;
                break;
            case 4:
                type = SHARE_MEDIA.SINA;
                break;
        }
        return type;
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        // Registered only after the activity has been paused, for example when the share target
        // opens, so a touch on the root after returning closes the screen with no transition
        // animation; returning false lets the touch carry on.
        binding.llRoot.setOnTouchListener(new View.OnTouchListener()
        {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent)
            {
                finish();
                overridePendingTransition(0, 0);
                return false;
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Needed so the share SDK receives the result of the platform app it launched and can call
        // umShareListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        Log.e("feng", "onresult");
    }

    /**
     * Each outcome shows a toast and sets a result code before finishing: 0 for success, 1 for
     * cancel, 2 for error.
     */
    private UMShareListener umShareListener = new UMShareListener()
    {
        @Override
        public void onStart(SHARE_MEDIA platform)
        {
            L.d("开始分享");
        }

        @Override
        public void onResult(SHARE_MEDIA platform)
        {
            ToastUtil.s("分享成功");
            setResult(0);
            finish();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t)
        {
            // Unlike the other callbacks, the error handling is posted to the UI thread before it
            // shows the toast and finishes.
            ShareActivity.this.runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    ToastUtil.s("分享失败");
                    setResult(2);
                    finish();
                }
            });
        }

        @Override
        public void onCancel(SHARE_MEDIA platform)
        {
            ToastUtil.s("分享取消");
            setResult(1);
            finish();
        }
    };
}
