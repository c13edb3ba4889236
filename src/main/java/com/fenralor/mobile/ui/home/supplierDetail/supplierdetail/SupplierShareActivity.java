/*
 * Shows a store's name and a QR code built from its shop URI, both taken from intent extras.
 * initialize draws the QR code with the app logo passed in as its embedded image. Sharing from the
 * toolbar first captures the whole root layout to a JPEG in the image cache directory, then opens
 * the share page with that local file path. Copying the link copies the QR content string.
 */
package com.fenralor.mobile.ui.home.supplierDetail.supplierdetail;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.databinding.ActivitySupplierShareBinding;
import com.fenralor.resourcelib.utils.ImageCacheUtil;
import com.fenralor.resourcelib.utils.UIUtil;
import com.fenralor.resourcelib.widget.ShareDialogFragment;
import com.dorrivex.baselibrary.base.databinding.DataBindingActivity;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.ScreenUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.uuzuche.lib_zxing.activity.CodeUtils;

@Route(path = "/home/store_detail_info_share")
public class SupplierShareActivity extends DataBindingActivity<ActivitySupplierShareBinding> {

    @Autowired
    String storeQRCode;
    @Autowired
    String storeName;

    /**
     * Set by saveBitmap2File and null until the first share, so the share path must be built after
     * that call.
     */
    private String saveFileName;
    private Bitmap mScreenBitmap;

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("店铺二维码")
                .showRightImage(R.mipmap.share, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ShareDialogFragment.show(getSupportFragmentManager(), true, false, false, new ShareDialogFragment.OnSimpleShareClickListener() {
                            @Override
                            public void onShareClick(int media) {
                                //保存的是整个图片，不仅仅是二维码
                                saveBitmap2File();

                                // Built after saveBitmap2File has set saveFileName, so the path
                                // points at the file just saved.
                                ARouter.getInstance().build("/share/activity")
                                        .withString("mLocalPic", ImageCacheUtil.getRootDir().getAbsolutePath() + "/" + saveFileName)
                                        .withInt("mMedia", media)
                                        .withBoolean("onlySharePic", true)
                                        .navigation();
                            }

                            @Override
                            public void onCopyLinkClick() {
                                UIUtil.copyToClipboard(storeQRCode);
                            }
                        });
                    }
                })
                .build(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_supplier_share;
    }

    @Override
    protected void initialize() {
        //set Text
        binding.tvTitle.setText(storeName);

        Bitmap logoBitmap = BitmapFactory.decodeResource(getResources(), (R.mipmap.logo));

        // The QR image is a square whose sides are 250 dp converted to pixels.
        int QRCodeWidth = DisplayUtil.dip2px(getActivity(),250);
        Bitmap mBitmap = CodeUtils.createImage(storeQRCode, QRCodeWidth, QRCodeWidth, logoBitmap);
        binding.ivQrCode.setImageBitmap(mBitmap);


    }

    private void saveBitmap2File(){
        mScreenBitmap = ScreenUtil.captureView(binding.llRoot);
        // Slashes become underscores so a store name cannot add directories to the path; a name
        // "A/B" gives "A_B.jpeg", and a null name gives "null.jpeg".
        saveFileName = (storeName + ".jpeg").replace('/', '_');
        ImageCacheUtil.saveBitmap2File(getContext(), mScreenBitmap, ImageCacheUtil.getRootDir(), saveFileName);

    }

}
