/*
 * Uploads a goods material in two calls. uploadImages compresses each local image, turns it into
 * base64 and, once every path has been handled, sends them all in one request joined by commas.
 * uploadMaterial posts the goods id, the text and the image list. Both route the result to the
 * view's matching callback and any error to showError through NetworkTransformerHelper.
 */
package com.fenralor.mobile.ui.home.goodsDetail.material.editMaterial;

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

public class EditMaterialPresenter extends RxPresenter<EditMaterialContract.Display> implements EditMaterialContract.Presenter {

    @Override
    public void uploadMaterial(String goods_id, String intro, String images_list) {
        RetrofitManager.getHomeService().uploadMaterial(goods_id, intro, images_list)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::uploadMaterial, mView::showError);
    }

    @Override
    public void uploadImages(List<String> pathList) {
        // A null or empty list returns at once with no dialog and no view callback, so the caller
        // gets no reply.
        if (pathList == null || pathList.isEmpty()) {
            return;
        }

        // The view is cast to Context, so it must be an Android Context such as an activity, or
        // this throws ClassCastException.
        final LoadingDialog dialog = new LoadingDialog((Context) mView);//显示等待条
        dialog.show();
        L.d("uploadImages----");
        // The create block runs on a new thread. Each image's compression result is added to one
        // shared list, and a copy of that list is emitted.
        Observable.create((ObservableOnSubscribe<List<String>>) emitter -> {

            List<String> list = new ArrayList<>();
            for (String path : pathList) {
                // 压缩
                CompressUtil.asObservable(BaseApplication.getInstance(), new File(path))
                        .subscribe(file -> {
                            if (file == null) {
                                L.d("file == null");
                                // RxJava passes an exception thrown in this success consumer to
                                // the error consumer of the same subscription, which forwards it
                                // to the emitter.
                                throw new ApiException(0, "压缩图片失败");
                            }
                            L.e("压缩图片成功", file.getAbsolutePath());
                            String base64 = BitmapUtil.bitmaptoBase64(BitmapFactory.decodeFile(file.getAbsolutePath()), 50);
                            list.add(base64);
                            // A copy is emitted so that an emitted list does not change when later
                            // images are added to the shared list.
                            emitter.onNext(new ArrayList<>(list));
                        }, e -> {
                            // The check stops the error from being sent after disposal, where
                            // RxJava would report it as undeliverable instead.
                            if (!emitter.isDisposed()) {
                                emitter.onError(e);
                            }
                        });
            }
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    // Acts only once there is one entry per path, so earlier partial emissions are
                    // skipped. For example, 3 paths emit lists of size 1, 2 and 3, and only the
                    // third one uploads. On success the dialog is dismissed here.
                    if (pathList.size() == list.size()) {
                        L.d("uploadImages----pathList.size() == list.size()");
                        dialog.dismiss();
                        // Joins the strings with a comma between each one and none after the last,
                        // so images a, b and c give "a,b,c".
                        StringBuilder base64All = new StringBuilder();
                        for (int i = 0; i < list.size(); i++) {
                            if (i == list.size() - 1) {
                                base64All.append(list.get(i));
                            } else {
                                base64All.append(list.get(i) + ",");
                            }
                        }
                        RetrofitManager.getUpLoadService().uploadMuiltImg(base64All.toString())
                                .compose(new NetworkTransformerHelper<>(mView))
                                .subscribe(mView::uploadImages, mView::showError);

                    }
                }, e -> {
                    // A failure on any image dismisses the dialog and reports once, because the
                    // error ends the stream and later emissions are not delivered.
                    dialog.dismiss();
                    mView.showError(e);
                });


    }

}
