/*
 * Uploads a list of local images one at a time and then submits the shop application. Each path is
 * popped from a queue, compressed, decoded to a bitmap, Base64-encoded and uploaded. The returned
 * URL is appended and the next image starts, until the queue is empty and the view receives all
 * URLs in input order. The two queues are shared state, replaced on each public uploadImg call.
 */
package com.fenralor.mobile.ui.userCenter.applyShop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.fenralor.resourcelib.bean.ImageUrlBean;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.fenralor.resourcelib.utils.CompressUtil;
import com.dorrivex.baselibrary.BaseApplication;
import com.dorrivex.baselibrary.base.RxPresenter;
import com.dorrivex.baselibrary.utils.BitmapUtil;
import com.dorrivex.baselibrary.utils.L;
import com.dorrivex.baselibrary.widget.LoadingDialog;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.LinkedList;
import java.util.List;

public class ApplyShopPresenter extends RxPresenter<ApplyShopContract.Display> implements ApplyShopContract.Presenter {

    /**
     * Paths still waiting to upload, consumed from the front.
     */
    private LinkedList<String> mUploadImg;
    /**
     * Collected URLs. Uploads run strictly one after another, so entry n is the URL for input path
     * n.
     */
    private LinkedList<String> mUploadImgUrls;

    @Override
    public void uploadImg(List<String> imgPath) {
        mUploadImg = new LinkedList<>();
        mUploadImg.addAll(imgPath);
        mUploadImgUrls = new LinkedList<>();
        uploadImg();
    }

    @Override
    public void apply(String name,String idcard,String wx,String idcardSzm, String idcardFzm,String idcardShc ,String wxCode) {
        RetrofitManager.getShopService().shopApply(name,idcard,wx,idcardSzm,idcardFzm,idcardShc,wxCode)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::applySuccess, mView::showError);
    }

    private void uploadImg() {
        // Ends the recursion. An empty input list reaches the view at once as an empty URL list.
        if (mUploadImg.size() == 0) {
            mView.uploadImgSuccess(mUploadImgUrls);
            return;
        }
        // pop takes the head, which keeps the order. Example: for [a, b, c, d], a goes first and
        // its URL lands at index 0.
        final String finalPath=mUploadImg.pop();
        //loading
        LoadingDialog dialog=new LoadingDialog(((Context) mView));
        dialog.show();
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(final ObservableEmitter<String> emitter) throws Exception {

                // If the file is null, the exception thrown in this consumer is routed by RxJava
                // to emitter::onError, which reaches the outer error handler that dismisses the
                // dialog.
                CompressUtil.asObservable(BaseApplication.getInstance(), new File(finalPath))
                        .subscribe(new Consumer<File>() {
                            @Override
                            public void accept(@NonNull File file) throws Exception {
                                if (file == null) {
                                    L.d("file == null");
                                    throw new Exception();
                                }
                                Log.e("压缩图片成功", file.getAbsolutePath());
                                Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                                String base64 = BitmapUtil.bitmaptoBase64(bitmap, 50);
                                emitter.onNext(base64);
                            }
                        }, emitter::onError);
            }
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(@NonNull String s) throws Exception {
                        dialog.dismiss();
                        //base64
                        RetrofitManager.getUpLoadService()
                                .uploadImg(s)
                                .compose(new NetworkTransformerHelper<>(mView))
                                .subscribe(new Consumer<ImageUrlBean>() {
                                    @Override
                                    public void accept(@NonNull ImageUrlBean imageUrlBean) throws Exception {
                                        // Appending before recursing keeps the URL order. A failed
                                        // upload goes to showError and stops the chain, so
                                        // uploadImgSuccess is never called for that batch.
                                        mUploadImgUrls.add(imageUrlBean.getUrl());
                                        uploadImg();
                                    }
                                }, mView::showError);
                    }
                }, throwable -> {
                    dialog.dismiss();
                    mView.showError(throwable);
                });

    }

}
