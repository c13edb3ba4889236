/*
 * Runs the network calls for the follow-up review screen. commentAppend and getOrderDetail are
 * single requests whose results or errors go straight back to the view. uploadImg queues the
 * paths, shows a loading dialog and uploads one image at a time: each is compressed, decoded and
 * Base64-encoded off the main thread, then sent. Each returned URL is stored before the next
 * upload starts. The shared queue, URL list and dialog are reset on each public uploadImg call.
 */
package com.fenralor.mobile.ui.userCenter.commentAppend;

import android.content.Context;
import android.graphics.Bitmap;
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

public class CommentPresenter extends RxPresenter<CommentContract.Display> implements CommentContract.Presenter {
    @Override
    public void commentAppend(String id, String comment, String img) {
        RetrofitManager.getOrderService().goodCommentAppend(id, comment, img).compose(new NetworkTransformerHelper<>(mView)).subscribe(mView::uploadCommentSuccess, mView::showError);
    }

    @Override
    public void uploadImg(List<String> pathList) {
        // Fresh lists on each call keep a new submission from mixing with the paths or URLs of an
        // earlier one.
        mUploadImg = new LinkedList<>();
        mUploadImg.addAll(pathList);
        mUploadImgUrls = new LinkedList<>();
        // The cast means the view must be a Context, which it is when the display is an activity.
        dialog = new LoadingDialog((Context) mView);
        dialog.show();//加载动画
        uploadImg();
    }

    private LoadingDialog dialog;
    /**
     * 未上传的图片
     */
    private LinkedList<String> mUploadImg;
    /**
     * 已上传的图片的网络地址
     */
    private LinkedList<String> mUploadImgUrls;

    @Override
    public void getOrderDetail(String orderID, String mOrderGoodsId) {
        RetrofitManager.getOrderService().userGoodsCommentDetail(orderID, mOrderGoodsId).compose(new NetworkTransformerHelper<>(mView)).subscribe(mView::getOrderDetailSuccess, mView::showError);
    }

    /**
     * 循环上传图片，全部上传完成后回调上传成功
     */
    private void uploadImg() {
        //当集合为空的时候
        if (mUploadImg.size() == 0) {
            // An empty queue means every image has been sent; with three paths, this branch is
            // reached after the third upload succeeds.
            dialog.dismiss();//动画取消
            mView.uploadImgSuccess(StringUtil.mergePhotoUrl(mUploadImgUrls));
            return;
        }
        // pop takes from the head of the list, so the merged URLs keep the order in which the
        // images were picked.
        String pop = mUploadImg.pop();
        // Compression and encoding run on a new thread, and the upload request is started from the
        // main thread.
        Observable.create((ObservableOnSubscribe<String>) emitter ->
                CompressUtil.asObservable(BaseApplication.getInstance(), new File(pop))
                        .subscribe(file -> {
                            if (file == null) {
                                L.d("file == null");
                                // RxJava's lambda subscriber catches this throw and passes it to
                                // emitter::onError, which ends in the error handler below.
                                throw new Exception();
                            }
                            Log.e("压缩图片成功", file.getAbsolutePath());
                            Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                            String bitmaptoBase64 = BitmapUtil.bitmaptoBase64(bitmap, 50);
                            emitter.onNext(bitmaptoBase64);
                        }, emitter::onError))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s ->
                        RetrofitManager.getUpLoadService()
                                .uploadImg(s)
                                .compose(new BaseNetworkTransformerHelper<>(mView))
                                .subscribe(imageUrlBean -> {
                                    mUploadImgUrls.add(imageUrlBean.getUrl());
                                    // The next upload starts only after this one succeeds, so the
                                    // uploads run strictly one after another.
                                    uploadImg();
                                }, throwable -> {
                                    // A failed upload request closes the dialog and reports the
                                    // error; the images still queued are not sent.
                                    dialog.dismiss();
                                    mView.showError(throwable);
                                }), throwable -> {
                                    // This handler covers failures in compression, decoding or
                                    // encoding before any request is made.
                                    dialog.dismiss();
                                    mView.showError(throwable);
                                });
    }
}
