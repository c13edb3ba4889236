/*
 * Presenter for the return-shipment screen. submitRefundExpress sends the shipment fields to the
 * order service and reports the result to the view. uploadImages compresses each path on a new
 * thread, turns each result into Base64 and emits the growing list after every image. Only when
 * the list size equals the number of paths does it join the strings with commas and send one
 * multi-image upload, whose URLs go to the view's uploadImages.
 */
package com.fenralor.mobile.ui.userCenter.refundOrder.inputRefundExpress;

import android.content.Context;
import android.graphics.BitmapFactory;

import com.fenralor.resourcelib.network.ApiException;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.fenralor.resourcelib.utils.CompressUtil;
import com.dorrivex.baselibrary.BaseApplication;
import com.dorrivex.baselibrary.base.RxPresenter;
import com.dorrivex.baselibrary.utils.BitmapUtil;
import com.dorrivex.baselibrary.utils.L;
import com.dorrivex.baselibrary.widget.LoadingDialog;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class InputRefundExpressPresenter extends RxPresenter<InputRefundExpressContract.Display> implements InputRefundExpressContract.Presenter {

    // 提交物流
    @Override
    public void submitRefundExpress(String order_id, String order_goods_id, String express_type, String express_name, String express_no, String express_phone, String remark, String images) {
        RetrofitManager.getOrderService().submitExpressInfo(
                order_id, order_goods_id, express_type, express_name, express_no, express_phone, remark, images)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::submitRefundExpress, mView::showError);

    }

    @Override
    public void uploadImages(List<String> pathList) {
        // Null or empty input returns at once, so the view gets no callback and no dialog is
        // shown.
        if (pathList == null || pathList.isEmpty())
            return;

        // 压缩图片
        final LoadingDialog loadingDialog = new LoadingDialog((Context) mView);
        loadingDialog.show();

        L.d("uploadImages----");

        Observable.create((ObservableOnSubscribe<List<String>>) emitter -> {
            // Shared by all the compression callbacks; each success adds one Base64 string.
            List<String> list = new ArrayList<String>();
            for (String path : pathList) {
                CompressUtil.asObservable(BaseApplication.getInstance(), new File(path)).subscribe(file -> {
                    if (file == null) {
                        L.d("file == null");
                        // Turns a null file into an error, which reaches the error handler below.
                        throw new ApiException(0, "压缩图片失败");
                    }
                    L.e("压缩图片成功", file.getAbsolutePath());
                    list.add(BitmapUtil.bitmaptoBase64(BitmapFactory.decodeFile(file.getAbsolutePath()), 50));
                    // Emits a copy, so later additions do not change a list the subscriber has
                    // already received.
                    emitter.onNext(new ArrayList<>(list));
                }, e -> {
                    // Only the first error is passed on; onError disposes the emitter, so later
                    // errors are dropped.
                    if (!emitter.isDisposed()) {
                        emitter.onError(e);
                    }
                });
            }
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    // 全部压缩成功
                    if (pathList.size() == list.size()) {
                        L.d("uploadImages----pathList.size() == list.size()");
                        // 隐藏dialog
                        loadingDialog.dismiss();
                        // Earlier, partial lists fall through the size check above, so the dialog
                        // stays until the last image is compressed. The strings are joined with
                        // commas and no trailing comma, so three images give "a,b,c".
                        StringBuilder stringBuilder = new StringBuilder();
                        for (int index = 0; index < list.size(); index++) {
                            if (index == list.size() - 1) {
                                stringBuilder.append(list.get(index));
                            } else {
                                stringBuilder.append(list.get(index) + ",");
                            }
                        }
                        // 上传图片
                        RetrofitManager.getUpLoadService().uploadMuiltImg(stringBuilder.toString())
                                .compose(new NetworkTransformerHelper<>(mView))
                                .subscribe(mView::uploadImages, mView::showError);
                    }
                }, e -> {
                    // A compression error closes the dialog and reports it, and this subscriber
                    // receives nothing more.
                    loadingDialog.dismiss();
                    mView.showError(e);
                });



    }

}
