/*
 * Handles two network steps for the second page of the teacher application: submitting the full
 * application, and turning a local image into a hosted image. uploadImg compresses the file off
 * the main thread, decodes it to a Bitmap and converts it to Base64. It then uploads that string
 * on the main thread and reports the returned ImageUrlBean to the view. The view also gets back
 * the caller's type and path, so it knows which slot the image belongs to. apply is a single
 * request whose result or error goes straight to the view.
 */
package com.fenralor.mobile.ui.userCenter.honourManage.applyToBeTeacher.applyTeacherSecond;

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

public class ApplyTeacherSecondPresenter extends RxPresenter<ApplyTeacherSecondContract.Display> implements ApplyTeacherSecondContract.Presenter {
    @Override
    public void apply(String shId, String phone, String pwd,
                      String code, String email, String idCardFront,
                      String idCardBack, String bodyPhoto, String qualificationCert) {

        // All fields are passed to lecturerApply unchanged. qualificationCert is one string, not a
        // list. Success goes to applySuccess and failure to showError.
        RetrofitManager.getShopService().lecturerApply(shId,phone,pwd,code,email,idCardFront,idCardBack,bodyPhoto,qualificationCert)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::applySuccess,mView::showError);
    }

    @Override
    public void uploadImg(String path, int type) {
        // The view is cast to Context to build the dialog, so this presenter must be attached to a
        // view that is a Context, such as an Activity; any other view type fails here before any
        // work starts.
        LoadingDialog loadingDialog=new LoadingDialog((Context) mView);
        loadingDialog.show();
        // Compression is wrapped in an outer Observable so that it, the decode and the Base64 step
        // run on a new thread, while the result and any error are delivered on the main thread.
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(final ObservableEmitter<String> e) {
                CompressUtil.asObservable(BaseApplication.getInstance(), new File(path))
                        .subscribe(new Consumer<File>() {
                            @Override
                            public void accept(@NonNull File compress) throws Exception {
                                // The thrown exception leaves this consumer through RxJava's error
                                // path, which is the e::onError handler. That makes the outer
                                // stream fail, so the dialog is dismissed and the error is shown,
                                // and no upload is attempted.
                                if (compress == null) {
                                    L.d("file == null");
                                    throw new Exception();
                                }
                                Log.e("压缩图片成功", compress.getAbsolutePath());

                                // The Bitmap is decoded from the compressed copy, not the original
                                // path, so the Base64 string is built from the smaller file.
                                Bitmap bitmap = BitmapFactory.decodeFile(compress.getAbsolutePath());
                                String img = BitmapUtil.bitmaptoBase64(bitmap, 50);
                                e.onNext(img);
                            }
                        }, e::onError);
            }
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
            @Override
            public void accept(@NonNull String s){
                // The dialog covers only compression and encoding; it is dismissed before the
                // upload request starts.
                loadingDialog.dismiss();
                RetrofitManager.getUpLoadService().uploadImg(s)
                        .compose(new NetworkTransformerHelper<>(mView))
                        .subscribe(new Consumer<ImageUrlBean>() {
                            @Override
                            public void accept(@NonNull ImageUrlBean imageUrlBean) {
                                // type and the original path are passed through unchanged so the
                                // view can match this URL to the image the user picked.
                                mView.upLoadImgSuccess(imageUrlBean, type,path);
                            }
                        },mView::showError);
            }
        }, throwable -> {
            // Any failure from compression or encoding ends here; the dialog is closed first so it
            // is not left on screen after the error.
            loadingDialog.dismiss();
            mView.showError(throwable);
        });
    }
}
