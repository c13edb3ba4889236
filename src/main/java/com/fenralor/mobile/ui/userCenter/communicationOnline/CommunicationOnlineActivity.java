/*
 * Shows a QR code for an official account and lets the user save it. The page stays hidden until
 * the presenter returns a WechatOfficialBean. The callback then keeps the bean, draws a QR code
 * from the bean's image URL with the app logo, sets a fixed name and wires the save button. Saving
 * captures llSaveContent as a bitmap and writes it as a JPEG under the image cache root. The
 * tv_download click downloads the remote image through the stored bean instead.
 */
package com.fenralor.mobile.ui.userCenter.communicationOnline;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.WechatOfficialBean;
import com.fenralor.resourcelib.databinding.ActivityCommunicationOnlineBinding;
import com.fenralor.resourcelib.utils.ImageCacheUtil;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.ScreenUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.uuzuche.lib_zxing.activity.CodeUtils;

import java.util.ArrayList;

@Route(path = "/usercenter/communicationOnline")
public class CommunicationOnlineActivity extends BaseActivity<CommunicationOnlinePresenter, ActivityCommunicationOnlineBinding> implements CommunicationOnlineContract.Display, View.OnClickListener {

    /**
     * Set only in the success callback. onClick reads the code image path from it.
     */
    private WechatOfficialBean mWechatOfficialBean;


    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder()
                .setTitle(R.string.uc_communication_online)
                .build(this);
    }

    @Override
    protected void initialize() {
        binding.getRoot().setVisibility(View.GONE);
        mPresenter.getWechatOFfical();
    }

    @Override
    public void getWechatOFficalSuccess(WechatOfficialBean bean) {
        mWechatOfficialBean = bean;
        binding.getRoot().setVisibility(View.VISIBLE);
        Bitmap logo = BitmapFactory.decodeResource(getResources(), R.mipmap.logo);
        // 250 dp converted to pixels. The same value is used for width and height, so the QR image
        // is square.
        int size = DisplayUtil.dip2px(getActivity(), 250);
        // The QR code encodes the full URL text built from code_img, with the logo decoded above
        // placed in it.
        Bitmap QRBitmap = CodeUtils.createImage(Constants.getImageURL(bean.getCode_img()), size, size, logo);
        binding.ivQrCode.setImageBitmap(QRBitmap);
        binding.tvName.setText("邻居合伙人");
        binding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bitmap bitmap = ScreenUtil.captureView(binding.llSaveContent);
                // The name is the current time in seconds in FORMAT_FULL_SN, so saves made in
                // different seconds get different files. Two saves in the same second share a
                // name.
                String fileName = DateUtil.getFormatStr(System.currentTimeMillis() / 1000, DateUtil.FORMAT_FULL_SN);
                ImageCacheUtil.saveBitmap2File(getContext(), bitmap, ImageCacheUtil.getRootDir(), fileName + ".jpeg");
                // The root directory fills the placeholder in the success string.
                ToastUtil.showLong(String.format(getString(R.string.s_save_to_sdcard_success), ImageCacheUtil.getRootDir()));
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.tv_download:
                ArrayList<String> imgPathList = new ArrayList<>();
                // The same full URL that was encoded into the QR code is downloaded here as the
                // single list entry.
                imgPathList.add(Constants.getImageURL(mWechatOfficialBean.getCode_img()));
                ImageUtil.loadImagesToSDCard(this, imgPathList);
                break;

        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_communication_online;
    }
}
