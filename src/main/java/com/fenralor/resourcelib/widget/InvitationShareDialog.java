/*
 * Shows a dialog with a QR code for the given content, next to the signed-in user's head image,
 * level and name, plus promotional text chosen by invite type. show() puts the type and QR content
 * into both fields and fragment arguments, and initialize() reads them back before building the
 * texts and the QR bitmap. Each save or share button first captures the root layout into a JPEG in
 * the image cache directory. The share buttons then open the share route with that file's path and
 * report a share count to the server. saveBitmap2File() must run before sharePic(), since
 * sharePic() builds its path from the file name that the save step records.
 */
package com.fenralor.resourcelib.widget;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.databinding.DialogInvitationQrImageBinding;
import com.fenralor.resourcelib.network.BaseBean;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.fenralor.resourcelib.utils.ImageCacheUtil;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.dorrivex.baselibrary.base.BaseDialogFragment;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.ScreenUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.uuzuche.lib_zxing.activity.CodeUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * 邀请分享二维码
 */

public class InvitationShareDialog extends BaseDialogFragment<DialogInvitationQrImageBinding> {
    /**
     * 邀请普通用户
     */
    public static final int TYPE_REGISTER = 0;
    /**
     * 邀请APP下载普通用户
     */
    public static final int TYPE_DOWNLOAD = 1;
    /**
     * 邀请合伙人
     */
    public static final int TYPE_INVITA_PARTER = 2;
    /**
     * Set by show() and restored from the arguments in initialize(): mType picks the texts in
     * initialize(), and qr_code is the content encoded into the QR image.
     */
    private int mType;
    /**
     * Filled by saveBitmap2File(); saveFileName is the only link between the saved image and the
     * path sharePic() sends.
     */
    private Bitmap mScreenBitmap;
    private String saveFileName;
    private String qr_code;

    /**
     * The type and code go into the arguments as well as the fields because only the arguments
     * survive when the system re-creates the fragment.
     */
    public static void show(FragmentManager fragmentManager, int type, String qr_code) {
        InvitationShareDialog dialog = new InvitationShareDialog();
        dialog.mType = type;
        dialog.qr_code = qr_code;
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putString("qr_code", qr_code);
        dialog.setArguments(args);
        dialog.show(fragmentManager, "");
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_invitation_qr_image;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // horizontalMargin is a fraction of the screen width, so 20 px becomes 20 / widthPixels;
        // on a 1080 px wide screen that is about 0.0185.
        params.horizontalMargin = 20f / getResources().getDisplayMetrics().widthPixels;
        params.gravity = Gravity.CENTER;
        getDialog().getWindow().setAttributes(params);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initContentView() {
        super.initContentView();
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT. They are applied again once the content
        // exists, so the dialog fills the width and wraps its height.
        getDialog().getWindow().setLayout(-1, -2);
        setCancelable(true);
    }

    @Override
    public void initialize() {
        Bundle args = getArguments();
        if (args != null) {
            // Each key falls back to the current field value, so a missing key keeps whatever
            // show() set directly.
            mType = args.getInt("type", mType);
            qr_code = args.getString("qr_code", qr_code);
        }
        // These defaults serve TYPE_DOWNLOAD and any unrecognised type. The inline font tags are
        // rendered by Html.fromHtml below.
        String registerContent = "下载APP立得随机红包最高<font color = '#FF0844'>99元</font><br />天天签到得随机红包最高<font color = '#FF0844'>66元</font><br />自购即享最高<font color = '#FF0844'>40%</font>分红";
        String operate = "长按二维码立即下载app";
        switch (mType) {
            case TYPE_REGISTER:
                registerContent = "会员立得随机红包最高<font color = '#FF0844'>99元</font><br />天天签到得随机红包最高<font color = '#FF0844'>66元</font><br />自购即享最高<font color = '#FF0844'>40%</font>分红";
                operate = "长按二维码立即注册";
                break;
            case TYPE_DOWNLOAD:
                break;
            // The partner invite replaces only the content text and shows the extra title; it
            // keeps the default download prompt.
            case TYPE_INVITA_PARTER:
                binding.tvContentTitle.setVisibility(View.VISIBLE);
                registerContent = "专享大礼包<br />专享管理奖<br />获得平台永久服务";
                break;
        }
        // The real name is preferred; the nickname is used when the real name is null or empty.
        String nickName = TextUtils.isEmpty(LoginBean.getUserBean().getReal_name()) ? LoginBean.getUserBean().getNickname() : LoginBean.getUserBean().getReal_name();
        ImageUtil.load(binding.ivHead, Constants.getImageURL(LoginBean.getUserBean().getHead()));
        binding.tvContent.setText(Html.fromHtml(registerContent));
        binding.ivClose.setOnClickListener(v -> dismiss());
        binding.tvOperate.setText(operate);
        binding.tvTitle.setText("HI，我是" + nickName);
        ImageUtil.loadLevel2(binding.ivLevel, LoginBean.getUserBean().getLevel());
        // Saving, then the toast, then dismiss: the capture has to happen while the layout is
        // still on screen.
        binding.tvSaveToAlbum.setOnClickListener(v -> {
            saveBitmap2File();
            ToastUtil.showLong("保存完成,可到" + ImageCacheUtil.getRootDir() + "目录下查看");
            dismiss();
        });

        Bitmap logo = BitmapFactory.decodeResource(getResources(), R.mipmap.logo);
        // The same size is used for both sides, so the QR image is square, with the app logo
        // passed in to be drawn on it.
        int qr_width = DisplayUtil.dip2px(getActivity(), 70);
        Bitmap bitmap = CodeUtils.createImage(qr_code, qr_width, qr_width, logo);
        binding.ivQrCode.setImageBitmap(bitmap);
        binding.tvSaveToWechat.setOnClickListener(v -> {
            // When WeChat is missing, the handler returns before anything is saved or shared.
            if (!UMShareAPI.get(getContext()).isInstall(getActivity(), SHARE_MEDIA.WEIXIN)) {
                ToastUtil.showShort("请检查设备是否安装微信");
                return;
            }
            saveBitmap2File();
            // The codes 0, 2 and 4 are passed unchanged both to the share route and to the share
            // count.
            sharePic(0);
        });
        binding.tvSaveToQq.setOnClickListener(v -> {
            if (!UMShareAPI.get(getContext()).isInstall(getActivity(), SHARE_MEDIA.QQ)) {
                ToastUtil.showShort("请检查设备是否安装QQ");
                return;
            }
            saveBitmap2File();
            sharePic(2);
        });
        // Unlike WeChat and QQ, this button has no install check before saving and sharing.
        binding.tvSaveToSina.setOnClickListener(v -> {
            saveBitmap2File();
            sharePic(4);

        });
    }

    private void sharePic(int mMedia) {
        // The path is the cache root plus the name just saved. onlySharePic asks the share screen
        // to send the image alone.
        ARouter.getInstance().build("/share/activity")
                .withString("mLocalPic", ImageCacheUtil.getRootDir().getAbsolutePath() + "/" + saveFileName)
                .withInt("mMedia", mMedia)
                .withBoolean("onlySharePic", true)
                .navigation();
        shareCount(mMedia);
    }

    /**
     * 统计分享次数
     */
    private void shareCount(int mMedia) {
        // The result is ignored either way. The error consumer is still needed, because an RxJava
        // subscription without one sends failures to the global error handler.
        RetrofitManager.getSetService().shareCount(mMedia)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseBean>() {
                    @Override
                    public void accept(@NonNull BaseBean baseBean) throws Exception {

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {

                    }
                });
    }

    private void saveBitmap2File() {
        mScreenBitmap = ScreenUtil.captureView(binding.llRoot);
        // Each save writes a new file named by the current millisecond timestamp, so repeated
        // saves leave one file per tap.
        saveFileName = System.currentTimeMillis() + ".jpeg";
        ImageCacheUtil.saveBitmap2File(getContext(), mScreenBitmap, ImageCacheUtil.getRootDir(), saveFileName);
    }
}
