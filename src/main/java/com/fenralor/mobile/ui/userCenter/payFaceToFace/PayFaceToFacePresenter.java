/*
 * Implements the face-to-face payment presenter: it saves a code bitmap to the image cache
 * directory, and it requests an order's pay code from the order service and returns the result to
 * the view.
 */
package com.fenralor.mobile.ui.userCenter.payFaceToFace;

import android.content.Context;
import android.graphics.Bitmap;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.fenralor.resourcelib.utils.ImageCacheUtil;
import com.dorrivex.baselibrary.base.RxPresenter;

public class PayFaceToFacePresenter extends RxPresenter<PayFaceToFaceContract.Display> implements PayFaceToFaceContract.Presenter{

    @Override
    public void saveImg(Bitmap bitmap) {
        // The file name is the hash of the current time in milliseconds, so saves made at
        // different moments get different names.
        String name = "" + System.currentTimeMillis();
        // Casting the view to Context requires the bound view to be a Context, such as the
        // activity itself.
        ImageCacheUtil.saveBitmap2File((Context) mView, bitmap, ImageCacheUtil.getRootDir(), name.hashCode() + ".jpeg");
        // Reports the directory rather than the full file path, and does so right after the save
        // call returns.
        mView.saveImgSuccess(ImageCacheUtil.getRootDir() + "");
    }

    @Override
    public void facePay(String orderIds, int charge_type) {
        RetrofitManager.getOrderService()
                .orderFacePay(orderIds, charge_type)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::facePay, mView::showError);
    }
}
