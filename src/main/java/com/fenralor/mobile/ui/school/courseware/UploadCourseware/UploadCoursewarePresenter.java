/*
 * Carries out the upload in up to three network steps. With a cover path, upload compresses that
 * image off the main thread, Base64-encodes it, uploads it, then uploads the main file with the
 * returned image URL as the thumb. Without one, it goes straight to the file upload. The file
 * upload's returned URL replaces the local path, and uploadData posts the metadata. Errors from
 * any step go to mView.showError, and a successful post goes to uploadSuccess.
 */
package com.fenralor.mobile.ui.school.courseware.UploadCourseware;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.fenralor.resourcelib.network.ApiException;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.fenralor.resourcelib.utils.CompressUtil;
import com.fenralor.resourcelib.utils.HttpUtil;
import com.dorrivex.baselibrary.BaseApplication;
import com.dorrivex.baselibrary.base.RxPresenter;
import com.dorrivex.baselibrary.utils.BitmapUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.L;
import com.dorrivex.baselibrary.widget.LoadingDialog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import okhttp3.MultipartBody;

public class UploadCoursewarePresenter
        extends RxPresenter<UploadCoursewareContract.Display>
        implements UploadCoursewareContract.Presenter {


    @Override
    public void getClassifyList() {
        // Loads the category tree; the result goes to getClassifyListSuccess, which caches it and
        // opens the selector.
        RetrofitManager.getSchoolService()
                .courseClassify()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getClassifyListSuccess, mView::showError);
    }

    @Override
    public void upload(String name, String primary, String middle, String senior, String price, String intro, String url, String fileName, String thumb) {
        // An empty thumb skips the image step; a non-empty one is a local path that uploadImages
        // turns into a server URL before the file upload.
        if (EmptyUtil.isEmpty(thumb)) {
            uploadFile(name, primary, middle, senior, price, intro, url, fileName, null);
        }
        else
            uploadImages(name, primary, middle, senior, price, intro, url, fileName, thumb);
    }

    /**
     * 上传文件
     */
    private void uploadFile(String name, String primary, String middle, String senior, String price, String intro, String url, String fileName, String thumb) {
        // Sends the local file as a multipart part; on success the server URL replaces the local
        // path, while fileName and thumb pass through to uploadData.
        MultipartBody.Part body = HttpUtil.creatPart(new File(url));
        RetrofitManager.getUpLoadService(true)
                .uploadFile(body)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(uploadFileResultBean -> {
                    Log.e("feng", "上传成功");
                    uploadData(name, primary, middle, senior, price, intro, uploadFileResultBean.getUrl(), fileName, thumb);
                }, e -> {
                    mView.showError(e);
                });
    }

    /**
     * 上传图片
     */
    public void uploadImages(String name, String primary, String middle, String senior, String price, String intro, String url, String fileName, String thumb) {
        if (EmptyUtil.isEmpty(thumb)) {
            return;
        }
        // The cast requires the view to be a Context; the dialog covers only the compression and
        // is dismissed before the image upload starts.
        LoadingDialog loadingDialog = new LoadingDialog((Context) mView);
        loadingDialog.show();
        L.d("uploadImages----");
        // Compression and encoding run on a new thread; the ApiException thrown for a null file is
        // passed by RxJava's lambda subscriber to emitter::onError, so it reaches the error branch
        // below, which closes the dialog and shows the error.
        Observable.create(emitter -> {
            CompressUtil.asObservable(BaseApplication.getInstance(), new File(thumb)).subscribe(file -> {
                if (file == null) {
                    L.d("file == null");
                    throw new ApiException(0, "压缩图片失败");
                }
                L.e("压缩图片成功", file.getAbsolutePath());
                String base64 = BitmapUtil.bitmaptoBase64(BitmapFactory.decodeFile(file.getAbsolutePath()), 50);
                emitter.onNext(base64);
            }, emitter::onError);
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    L.d("uploadImages----pathList.size() == list.size()");
                    loadingDialog.dismiss();
                    // The encoded string is sent as the image body; the first returned URL becomes
                    // the thumb for uploadFile, and if the list comes back empty the chain ends
                    // without calling the view.
                    RetrofitManager.getUpLoadService()
                            .uploadMuiltImg((String) o)
                            .compose(new NetworkTransformerHelper<>(mView))
                            .subscribe(imageUrlBeans -> {
                                if (EmptyUtil.isNotEmpty(imageUrlBeans)) {
                                    uploadFile(name, primary, middle, senior, price, intro, url, fileName, imageUrlBeans.get(0).getUrl());
                                }
                            }, mView::showError);
                }, e -> {
                    loadingDialog.dismiss();
                    mView.showError(e);
                });
    }

    /**
     * Last step: posts the metadata with the server file URL and the cover URL or null, and hands
     * the reply to uploadSuccess.
     */
    private void uploadData(String name, String primary, String middle, String senior, String price, String intro, String url, String fileName, String thumb) {
        RetrofitManager.getSchoolService()
                .coursewareUpload(name, primary, middle, senior, price, intro, null, url, fileName, thumb)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::uploadSuccess, mView::showError);
    }
}
