/*
 * Handles the second supplier-application step in two independent paths. apply passes the twenty
 * form fields straight to the shop service and reports the result to applySuccess. uploadImg
 * compresses a picked file and encodes it as Base64 on the io thread, then uploads it. It hands
 * the returned URL back with the image group and local path, so the view can tell which slot the
 * URL fills.
 */
package com.fenralor.mobile.ui.userCenter.honourManage.applyToBeSupplier.companyApplySupplierSecond;

import android.graphics.BitmapFactory;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.fenralor.resourcelib.utils.CompressUtil;
import com.dorrivex.baselibrary.BaseApplication;
import com.dorrivex.baselibrary.base.RxPresenter;
import com.dorrivex.baselibrary.utils.BitmapUtil;

import java.io.File;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CompanyApplySupplierSecondPresenter extends RxPresenter<CompanyApplySupplierSecondContract.Display>
        implements CompanyApplySupplierSecondContract.Presenter {

    @Override
    public void apply(String shId, String userType, String supplierType, String companyName, String brandCatId, String brand,
                      String realName, String phone, String email, String bankType, String bankCard,
                      String licensePhoto, String brandPhoto, String idCardPhoto, String idCardPhoto2, String idCardPhoto3,
                      String produceLicense, String healthLicense, String specialLicense, String inspectReportImages) {
        // The arguments go to supplierApply in the same order as the contract's parameters;
        // swapping any two would send a value under the wrong field.
        RetrofitManager.getShopService().supplierApply(shId, userType, supplierType, companyName, brandCatId, brand, realName,
                phone, email, bankType, bankCard, licensePhoto, brandPhoto, idCardPhoto, idCardPhoto2, idCardPhoto3,
                produceLicense, healthLicense, specialLicense, inspectReportImages)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::applySuccess, mView::showError);
    }

    /**
     * Compresses the picked image off the main thread, sends it as Base64 and hands the URL back
     * with the group and the local path.
     */
    @Override
    public void uploadImg(String path, int imageType) {
        // The progress dialog is shown before compression starts. On this path it is hidden only
        // in the compression error handler below.
        mView.showProgressDialog();
        // Compression, decoding and the bitmaptoBase64 call with 50 all run on the io thread
        // (subscribeOn). The upload is then started on the main thread (observeOn).
        CompressUtil.asObservable(BaseApplication.getInstance(), new File(path))
                .map(file -> BitmapUtil.bitmaptoBase64(BitmapFactory.decodeFile(file.getAbsolutePath()), 50))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(base64 -> RetrofitManager.getUpLoadService().uploadImg(base64)
                                .compose(new NetworkTransformerHelper<>(mView))
                                .subscribe(bean -> mView.upLoadImgSuccess(bean, imageType, path), mView::showError),
                        e -> {
                            // A compression or encoding failure hides the dialog before reporting;
                            // upload errors go to showError through the inner subscription.
                            mView.hideProgressDialog();
                            mView.showError(e);
                        });
    }
}
