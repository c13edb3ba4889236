/*
 * Shows a dialog with a large QR code for a code set before showing, a title, and the signed-in
 * user's head image, level and nickname. Callers chain setCode() and setTitle() and then call
 * show(); initialize() reads those fields when it builds the view. The save button captures the
 * save-content layout into a timestamp-named JPEG in the image cache directory and leaves the
 * dialog open; the close button dismisses it.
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

public class InviteDownloadAppFragment extends BaseDialogFragment<FragmentShareInviteDownloadAppBinding> implements View.OnClickListener {

    /**
     * Both fields default to empty strings, so a dialog shown without the setters encodes an empty
     * QR code and shows a blank title.
     */
    private String mCode = "";
    private String mTitle = "";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_share_invite_download_app;
    }

    @Override
    public void initialize() {
        Bitmap logo = BitmapFactory.decodeResource(getResources(), R.mipmap.logo);
        // A square QR code with the app logo on it, sized from 250 dp.
        int qr_width = DisplayUtil.dip2px(getActivity(), 250);
        Bitmap bitmap = CodeUtils.createImage(mCode, qr_width, qr_width, logo);
        binding.ivQrCode.setImageBitmap(bitmap);

        binding.tvTitle.setText(mTitle);
        binding.tvSave.setOnClickListener(this);
        binding.ivClose.setOnClickListener(this);

        // User details are filled in only when a user bean exists, so the QR code still shows for
        // a signed-out user.
        if (LoginBean.getUserBean() != null){
            ImageUtil.loadHeader(binding.ivHead, LoginBean.getUserBean().getHead());
            ImageUtil.loadLevel(binding.ivLeave, LoginBean.getUserBean().getLevel());
            binding.tvName.setText(LoginBean.getUserBean().getNickname());
        }
    }

    public InviteDownloadAppFragment setCode(String code) {
        mCode = code;

        return this;
    }

    public InviteDownloadAppFragment setTitle(String title) {
        mTitle = title;

        return this;
    }

    public void show(FragmentManager fragmentManager) {
        // It is shown with a null tag, so it cannot be found later by tag.
        show(fragmentManager, null);
    }

    @Override
    public void onClick(View view) {

        int id = view.getId();
        if (id == R.id.tv_save) {//保存图片

            Bitmap screenBitmap = ScreenUtil.captureView(binding.llSaveContent);
            // The file name comes from the current time in seconds, formatted with FORMAT_FULL_SN;
            // two saves within the same second can produce the same name.
            String formatStr = DateUtil.getFormatStr(System.currentTimeMillis() / 1000, DateUtil.FORMAT_FULL_SN);
            ImageCacheUtil.saveBitmap2File(getContext(), screenBitmap, ImageCacheUtil.getRootDir(), formatStr + ".jpeg");
            ToastUtil.showLong(String.format(getString(R.string.s_save_to_sdcard_success), ImageCacheUtil.getRootDir()));

        } else if (id == R.id.iv_close) {

            dismiss();

        }

    }
}
