/*
 * Sends profile edits to the server through RetrofitManager services and reports each outcome to
 * the Display as a success callback or showError. A field edit is a userSet call with one non-null
 * argument. An avatar is compressed, decoded to a bitmap, encoded to a string and uploaded, and
 * the result returns as an ImageUrlBean.
 */
package com.fenralor.mobile.ui.userCenter.userData;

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

public class UserDataPresenter extends RxPresenter<UserDataContract.Display> implements UserDataContract.Presenter {

    @Override
    public void uploadImg(final String path) {
        // mView is cast to Context, so the display must be one. The dialog is dismissed once
        // encoding succeeds or fails, before the network upload starts.
        LoadingDialog dialog = new LoadingDialog((Context) mView);
        dialog.show();
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(@NonNull final ObservableEmitter<String> emitter) {
                // The subscription is made on the new thread chosen by subscribeOn below. The
                // encoded string or any error is forwarded to the outer emitter.
                CompressUtil.asObservable(BaseApplication.getInstance(), new File(path))
                        .subscribe(new Consumer<File>() {
                            @Override
                            public void accept(@NonNull File file) throws Exception {
                                // A null file becomes an error, which reaches emitter::onError and
                                // so the error handler that dismisses the dialog.
                                if (file == null) {
                                    L.d("file == null");
                                    throw new Exception();
                                }
                                Log.e("压缩图片成功", file.getAbsolutePath());
                                String imgPath = file.getAbsolutePath();
                                Bitmap mBitmap = BitmapFactory.decodeFile(imgPath);
                                // The encoded string, not the compressed file, is what gets
                                // uploaded.
                                String decode = BitmapUtil.bitmaptoBase64(mBitmap, 50);
                                emitter.onNext(decode);
                            }
                        }, emitter::onError);
            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
            @Override
            public void accept(@NonNull String s) {
                dialog.dismiss();
                // The upload starts only after a successful encode. Its ImageUrlBean goes to
                // upLoadImgSuccess, which then calls uploadHeadPath.
                RetrofitManager.getUpLoadService().uploadImg(s)
                        .compose(new NetworkTransformerHelper<ImageUrlBean>(mView))
                        .subscribe(mView::upLoadImgSuccess, mView::showError);
            }
        }, throwable -> {
            dialog.dismiss();
            mView.showError(throwable);
        });
    }

    @Override
    public void uploadHeadPath(String headPath) {
        // The avatar URL uses its own userHeadSet endpoint rather than userSet.
        RetrofitManager.getUserService().userHeadSet(headPath)
                .compose(new NetworkTransformerHelper<String>(mView))
                .subscribe(mView::uploadHeadPathSuccess, mView::showError);
    }

    @Override
    public void uploadBirthday(String birthday) {
        // userSet takes nine arguments; the birthday is the third and every other is null.
        RetrofitManager.getUserService().userSet(null, null, birthday, null, null, null, null, null, null)
                .compose(new NetworkTransformerHelper<String>(mView))
                .subscribe(mView::uploadBirthdaySuccess, mView::showError);
    }

    @Override
    public void uploadNickName(String nickName) {
        // The nickname is the first of userSet's nine arguments, and the rest are null.
        RetrofitManager.getUserService().userSet(nickName, null, null, null, null, null, null, null, null)
                .compose(new NetworkTransformerHelper<String>(mView))
                .subscribe(mView::uploadNickNameSuccess, mView::showError);
    }

    @Override
    public void uploadSign(String sign) {
        // The signature is the fourth argument, and the rest are null.
        RetrofitManager.getUserService().userSet(null, null, null, sign, null, null, null, null, null)
                .compose(new NetworkTransformerHelper<String>(mView))
                .subscribe(mView::uploadSignSuccess, mView::showError);
    }
}
