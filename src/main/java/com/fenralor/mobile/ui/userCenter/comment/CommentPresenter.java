/*
 * Backs the order comment screen. It loads comment details, posts a new comment and adds images to
 * an existing comment, each by calling the order service and passing the result or error to the
 * view. Image upload runs one file at a time from a queue. Each file is compressed,
 * Base64-encoded, uploaded, and then the method recurses until the queue is empty. A shared
 * loading dialog stays up for the whole batch. The collected URLs are merged into one string for
 * uploadImgSuccess.
 */
package com.fenralor.mobile.ui.userCenter.comment;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.fenralor.resourcelib.bean.ImageUrlBean;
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
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.LinkedList;
import java.util.List;

public class CommentPresenter extends RxPresenter<CommentContract.Display> implements CommentContract.Presenter {
    /**
     * Paths still waiting to upload; the head is removed just before that image is processed.
     */
    private LinkedList<String> mUploadImg;
    /**
     * URLs returned so far, in the same order as the input paths, because uploads run strictly one
     * after another.
     */
    private LinkedList<String> mUploadImgUrls;
    /**
     * Loading dialog shared by every step of the batch; it is dismissed on completion or on the
     * first error.
     */
    private LoadingDialog dialog;

    @Override
    public void uploadImg(List<String> paths) {
        mUploadImg = new LinkedList<>();
        mUploadImg.addAll(paths);
        mUploadImgUrls = new LinkedList<>();
        // The view must be a Context, because it is cast here to build the dialog.
        dialog = new LoadingDialog((Context) mView);
        dialog.show();
        // Each call replaces the queue, URL list and dialog that any running upload chain reads.
        uploadImg();
    }

    @Override
    public void appendImg(String comment_id, String images) {
        RetrofitManager.getOrderService().orderCommentAppendImg(comment_id,images)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::appendImgSuccess, mView::showError);
    }

    @Override
    public void getOrderDetail(String order_id, String order_goods_id) {
        RetrofitManager.getOrderService().userGoodsCommentDetail(order_id, order_goods_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getOrderDetailSuccess, mView::showError);
    }

    private void uploadImg() {
        // An empty path list reaches this branch at once, so the view gets the merged result of an
        // empty URL list. For paths [a, b], this branch runs after two uploads and merges [urlA,
        // urlB].
        if (mUploadImg.size() == 0){
            dialog.dismiss();
            mView.uploadImgSuccess(StringUtil.mergePhotoUrl(mUploadImgUrls));
            return;
        }
        String finalPath = mUploadImg.pop();
        // Compression and Base64 encoding run on a new thread, and the result is observed on the
        // main thread before the upload call is made.
        Observable.create((ObservableOnSubscribe<String>) emitter -> CompressUtil.asObservable(BaseApplication.getInstance(), new File(finalPath)).subscribe(new Consumer<File>() {
            @Override
            public void accept(@io.reactivex.annotations.NonNull File file) throws Exception {
                if (file == null){
                    L.d("file == null");
                    // An exception thrown in this consumer goes to the inner error path,
                    // emitter::onError, and ends at the outer error handler, which dismisses the
                    // dialog.
                    throw new Exception();
                }else {
                    Log.e("压缩图片成功", file.getAbsolutePath());
                    String base64Img = BitmapUtil.bitmaptoBase64(BitmapFactory.decodeFile(file.getAbsolutePath()), 50);
                    emitter.onNext(base64Img);
                }
            }
        }, emitter::onError))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull String s) {
                        RetrofitManager.getUpLoadService().uploadImg(s)
                                .compose(new BaseNetworkTransformerHelper<>(mView))
                                .subscribe(new Consumer<ImageUrlBean>() {
                                    @Override
                                    public void accept(@io.reactivex.annotations.NonNull ImageUrlBean imageUrlBean) {
                                        mUploadImgUrls.add(imageUrlBean.getUrl());
                                        // The recursion moves to the next queued path only after
                                        // this upload succeeds, so the images never upload in
                                        // parallel.
                                        uploadImg();
                                    }
                                }, throwable -> {
                                    // The first failure ends the batch. The remaining paths are
                                    // not uploaded and the URLs gathered so far are never handed
                                    // to the view.
                                    dialog.dismiss();
                                    mView.showError(throwable);
                                });
                    }
                }, throwable -> {
                    dialog.dismiss();
                    mView.showError(throwable);
                });
    }

    @Override
    public void uploadComment(int store_evaluation, String order_goods_id, String comment, String goods_star, String service_star, String express_star, int anonymous, String images) {
        RetrofitManager.getOrderService().orderGoodsCommentAdd(store_evaluation, order_goods_id, comment, goods_star, service_star, express_star, anonymous, images)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::uploadCommentSuccess, mView::showError);
    }
}
