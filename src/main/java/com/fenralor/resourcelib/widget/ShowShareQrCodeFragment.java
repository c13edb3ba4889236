/*
 * Shows a dialog with a QR code built from the code string, a caption, and the signed-in user's
 * avatar, level and nickname, and lets the user save the dialog's content as an image. The setters
 * only store values in fields, and initialize() reads those fields when the view is built. So the
 * setters take effect only if called before the dialog is shown, and each returns this so they can
 * be chained ending with show().
 */
package com.fenralor.resourcelib.widget;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v4.app.FragmentManager;
import android.view.View;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.databinding.FragmentShareInviteDownloadAppBinding;
import com.fenralor.resourcelib.utils.ImageCacheUtil;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.dorrivex.baselibrary.base.BaseDialogFragment;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.ScreenUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.uuzuche.lib_zxing.activity.CodeUtils;

/*
展示邀请码分享的二维码  用于邀请用户下载APP

 */
public class ShowShareQrCodeFragment extends BaseDialogFragment<FragmentShareInviteDownloadAppBinding> implements View.OnClickListener {

    //分享的二维码编码
    private String mCode = "";
    //分享的二维码说明文字
    private String mTitle = "";
    //分享的二维码说明文字的大小
    private float mTilteTextSize = 15;
    //是否显示关闭按钮
    private boolean showCloseImg = true;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_share_invite_download_app;
    }

    @Override
    public void initialize() {

        //设置二维码图片
        Bitmap bitmapLogo = BitmapFactory.decodeResource(getResources(), R.mipmap.logo);
        // 250dp is converted to pixels for the current screen, e.g. 750px at density 3, and used
        // for both sides so the code is square.
        int shareImgSize = DisplayUtil.dip2px(getActivity(), 250F);
        // The app logo bitmap is handed to CodeUtils together with the code text and size.
        Bitmap bitmapQrCode = CodeUtils.createImage(mCode, shareImgSize, shareImgSize, bitmapLogo);
        binding.ivQrCode.setImageBitmap(bitmapQrCode);
        binding.tvTitle.setText(mTitle);
        binding.tvTitle.setTextSize(mTilteTextSize);
        binding.tvSave.setOnClickListener(this);
        binding.ivClose.setOnClickListener(this);
        binding.ivClose.setVisibility(showCloseImg ? View.VISIBLE : View.GONE);

        // With no signed-in user, the avatar, level and name views keep whatever the layout gives
        // them.
        if (LoginBean.getUserBean() != null) {
            ImageUtil.loadHeader(binding.ivHead, LoginBean.getUserBean().getHead());
            ImageUtil.loadLevel(binding.ivLeave, LoginBean.getUserBean().getLevel());
            binding.tvName.setText(LoginBean.getUserBean().getNickname());
        }
    }

    /*
     设置二维码的分享地址
     */
    public ShowShareQrCodeFragment setCode(String code) {
        mCode = code;
        return this;
    }

    /*
    设置分享二维码的文本提示
     */
    public ShowShareQrCodeFragment setTitle(String mTitle) {
        this.mTitle = mTitle;
        return this;
    }

    /*
    设置分享二维码文本提示文字大小
     */
    public ShowShareQrCodeFragment setTitleSize(float fontSize) {
        this.mTilteTextSize = fontSize;
        return this;
    }


    /*
    是否显示右上角的关闭按钮
     */
    public ShowShareQrCodeFragment showCloseImg(boolean showCloseImg) {
        this.showCloseImg = showCloseImg;
        return this;
    }


    /**
     * Shows the dialog with a null tag.
     */
    public void show(FragmentManager fragmentManager) {
        show(fragmentManager, null);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_save) {
            // The saved picture is a snapshot of llSaveContent as it is drawn at the moment of the
            // tap.
            Bitmap saveBitmap = ScreenUtil.captureView(binding.llSaveContent);
            // The timestamp is cut to whole seconds before formatting, so two saves within the
            // same second get the same file name.
            String filePath = DateUtil.getFormatStr(System.currentTimeMillis() / 1000, DateUtil.FORMAT_FULL_SN);
            ImageCacheUtil.saveBitmap2File(getContext(), saveBitmap, ImageCacheUtil.getRootDir(), filePath + ".jpeg");
            ToastUtil.showLong(String.format(getString(R.string.s_save_to_sdcard_success), ImageCacheUtil.getRootDir()));
        } else if (id == R.id.iv_close) {
            dismiss();
        }
    }

}
