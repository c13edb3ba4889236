/*
 * Drives the real-name authentication screen by issuing network requests, passing each result to
 * the matching view callback and routing errors to showError. Image upload runs in two stages: the
 * picture is compressed and Base64-encoded off the main thread while a loading dialog shows, then
 * the string goes to the upload service. The other methods are single requests wrapped by
 * NetworkTransformerHelper with the view.
 */
package com.fenralor.mobile.ui.userCenter.nameAuthentication;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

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
import io.reactivex.schedulers.Schedulers;

import java.io.File;

/**
 * uploadImg casts mView to Context, so the view must be a Context as well as the Display.
 */
public class NameAuthenticationPresenter extends RxPresenter<NameAuthenticationContract.Display> implements NameAuthenticationContract.Presenter {

    @Override
    public void uploadImg(String path) {
        // The dialog is local to this call and is dismissed on both the success and the error path
        // below.
        LoadingDialog loading = new LoadingDialog((Context) mView);
        loading.show();
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(final ObservableEmitter<String> emitter) throws Exception {
                // The inner compression subscription forwards its result or error to the outer
                // emitter, which feeds the main-thread subscriber below.
                CompressUtil.asObservable(BaseApplication.getInstance(), new File(path)).subscribe(new io.reactivex.functions.Consumer<File>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull File file) throws Exception {
                        // Throwing here goes to the error consumer below, which passes it to
                        // emitter.onError, so a null file ends as a showError call.
                        if (file == null) {
                            L.d("file == null");
                            throw new Exception();
                        } else {
                            Log.e("压缩图片成功", file.getAbsolutePath());
                            // The compressed file is decoded back into a Bitmap only to produce
                            // the Base64 text that the upload request carries.
                            Bitmap mBitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                            String img = BitmapUtil.bitmaptoBase64(mBitmap, 50);
                            emitter.onNext(img);
                        }
                    }
                }, new io.reactivex.functions.Consumer<Throwable>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Throwable throwable) {
                        emitter.onError(throwable);
                    }
                });
            }
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.functions.Consumer<String>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull String img) {
                        // The dialog covers only compression and encoding; no dialog is opened in
                        // this method for the upload request that follows.
                        loading.dismiss();

                        RetrofitManager.getUpLoadService()
                                .uploadImg(img)
                                .compose(new NetworkTransformerHelper<>(mView))
                                .subscribe(
                                        mView::uploadImg,
                                        mView::showError
                                );
                    }
                }, new io.reactivex.functions.Consumer<Throwable>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Throwable throwable) {
                        loading.dismiss();
                        mView.showError(throwable);
                    }
                });
    }

    @Override
    public void getCode(String phone) {
        // Only the phone number varies; the other two arguments are fixed.
        RetrofitManager.getLoginService()
                .phoneCode("", phone, "26")
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getCode, mView::showError);
    }

    @Override
    public void realNameApply(boolean isSeller,String realName, String idCard, String bankCard, String authPhone, String code, String wechat, String wechatCode) {
        // Sellers go to the shop service; everyone else goes to the user service, which takes one
        // extra fixed argument.
        if (isSeller){
            RetrofitManager.getShopService().shopApplyAuth(realName, idCard, bankCard,
                    authPhone, code, wechat, wechatCode)
                    .compose(new NetworkTransformerHelper<>(mView))
                    .subscribe(mView::realNameApplySuccess, mView::showError);
        }else{
            RetrofitManager.getUserService().realNameApply(realName, idCard, bankCard,
                    authPhone, code, wechat, wechatCode,"0")
                    .compose(new NetworkTransformerHelper<>(mView))
                    .subscribe(mView::realNameApplySuccess, mView::showError);
        }

    }

    @Override
    public void shopAuth() {
        // Sends no form fields and reports success through the same callback as realNameApply.
        RetrofitManager.getShopService().shopApplyAuth()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::realNameApplySuccess, mView::showError);
    }

    @Override
    public void getAuthInfo() {
        // The authentication record is fetched from the shop service and handed to getAuthInfo on
        // the view.
        RetrofitManager.getShopService().getShopAuthInfo()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(
                        mView::getAuthInfo,
                        mView::showError
                );
    }

}
