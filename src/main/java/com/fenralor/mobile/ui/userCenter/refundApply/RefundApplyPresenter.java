/*
 * Drives the refund-application screen. Each request method calls one order or settings endpoint
 * through RetrofitManager, passes it through NetworkTransformerHelper with the view, and sends the
 * result to a matching view callback or to showError. Image upload runs one image at a time.
 * uploadImg(List) copies the paths into a queue and resets the collected URLs. The private
 * uploadImg() then pops one path, compresses it off the main thread, converts it to Base64,
 * uploads it and calls itself again. When the queue is empty, it passes the merged URL string to
 * uploadImgSuccess. The two queue fields are shared between these calls, so a new uploadImg(List)
 * call replaces them.
 */
package com.fenralor.mobile.ui.userCenter.refundApply;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.fenralor.resourcelib.network.BaseNetworkTransformerHelper;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.fenralor.resourcelib.utils.CompressUtil;
import com.fenralor.resourcelib.utils.StringUtil;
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
import java.util.LinkedList;
import java.util.List;

public class RefundApplyPresenter extends RxPresenter<RefundApplyContract.Display> implements RefundApplyContract.Presenter {

    /**
     * 申请售后
     *
     * @param refundType      售后类型：1退货退款，0仅退款
     * @param consigneeStatus 收货状态
     * @param orderId         订单id
     * @param orderGoodsId    商品订单id
     * @param refundMoney     退款金额
     * @param refundReason    退款原因
     * @param remark          退款说明（非必填）
     * @param strImages       退款图片
     */
    @Override
    public void refund(int refundType, String consigneeStatus, String orderId, String orderGoodsId, String refundMoney, String refundReason, String remark, String strImages) {
        RetrofitManager.getOrderService().orderRefund(refundType, consigneeStatus, orderId, orderGoodsId, refundMoney, refundReason, remark, strImages)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::refundSuccess, mView::showError);
    }


    /**
     * 修改售后申请
     *
     * @param refundType      售后类型：1退货退款，0仅退款
     * @param consigneeStatus 收货状态
     * @param orderId         订单id
     * @param orderGoodsId    商品订单id
     * @param refundMoney     退款金额
     * @param refundReason    退款原因
     * @param remark          退款说明（非必填）
     * @param refundId        退货申请ID
     * @param strImages       退款图片
     */
    @Override
    public void refundModify(int refundType, String consigneeStatus, String orderId, String orderGoodsId, String refundMoney, String refundReason, String remark, String refundId, String strImages) {
        // Works like refund but targets an existing application through refundId, which is placed
        // just before strImages in the call; success goes to refundModify instead of
        // refundSuccess.
        RetrofitManager.getOrderService().orderRefundModify(refundType, consigneeStatus, orderId, orderGoodsId, refundMoney, refundReason, remark, refundId, strImages)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::refundModify, mView::showError);
    }

    /**
     * Paths still waiting to upload; uploadImg() pops from the front, so images go up in the order
     * they were given.
     */
    private LinkedList<String> mUploadImg;
    /**
     * Server URLs collected in upload order; they are merged into one string only when the path
     * queue runs empty.
     */
    private LinkedList<String> mUploadImgUrls;

    @Override
    public void uploadImg(List<String> imgPaths) {
        // Copying into a fresh queue keeps the pops that follow from touching the caller's list.
        mUploadImg = new LinkedList<>();
        mUploadImg.addAll(imgPaths);
        mUploadImgUrls = new LinkedList<>();
        // This progress dialog spans the whole batch and is hidden only when the queue empties or
        // a compression fails.
        mView.showProgressDialog();
        uploadImg();
    }

    private void uploadImg() {
        // End of the chain; with an empty input list this runs at once and reports an empty URL
        // set to the view.
        if (mUploadImg.size() == 0) {
            mView.hideProgressDialog();
            mView.uploadImgSuccess(StringUtil.mergePhotoUrl(mUploadImgUrls));
            return;
        }
        // Each call handles exactly one image, and the next call is made from the upload success
        // callback, so uploads never overlap.
        String path = mUploadImg.pop();
        // A second dialog covers compression of this one image and is dismissed before the network
        // upload starts; the cast requires the view to be a Context.
        final LoadingDialog loadingDialog = new LoadingDialog((Context) mView);
        loadingDialog.show();
        Observable.create((ObservableOnSubscribe<String>) emitter ->
                CompressUtil.asObservable(BaseApplication.getInstance(), new File(path)).subscribe(
                        file -> {
                            // A null compressed file is turned into an exception so that it ends
                            // up in emitter::onError instead of decoding a missing file.
                            if (file == null) {
                                L.d("file == null");
                                throw new Exception();
                            }
                            Log.e("压缩图片成功", file.getAbsolutePath());
                            // Decodes the compressed file to a bitmap and emits it as Base64, the
                            // form the upload service accepts.
                            emitter.onNext(BitmapUtil.bitmaptoBase64(BitmapFactory.decodeFile(file.getAbsolutePath()), 50));
                        }, emitter::onError
                ))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(base64 -> {
                    // 隐藏dialog
                    loadingDialog.dismiss();
                    // Uploads the Base64 string; on success the returned URL is appended and the
                    // next queued path is processed.
                    RetrofitManager.getUpLoadService().uploadImg(base64)
                            .compose(new BaseNetworkTransformerHelper<>(mView))
                            .subscribe(imgUrlBean -> {
                                mUploadImgUrls.add(imgUrlBean.getUrl());
                                uploadImg();
                            }, mView::showError);
                }, throwable -> {
                    // A compression failure stops the batch: both dialogs close, the error is
                    // shown and the remaining queued paths are not sent.
                    loadingDialog.dismiss();
                    mView.hideProgressDialog();
                    mView.showError(throwable);
                });
    }

    @Override
    public void getConfig() {
        RetrofitManager.getSetService().appConfig()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getConfigSuccess, mView::showError);
    }

    @Override
    public void getRefundData(String orderId, String orderGoodsId) {
        RetrofitManager.getOrderService().orderRefundIndex(orderId, orderGoodsId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getRefundDataSuccess, mView::showError);

    }

    @Override
    public void getOrderRefundEditIndex(String orderId, String orderGoodsId, String refundId) {
        RetrofitManager.getOrderService().orderRefundEditIndex(orderId, orderGoodsId, refundId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::orderRefundEditIndex, mView::showError);
    }
}
