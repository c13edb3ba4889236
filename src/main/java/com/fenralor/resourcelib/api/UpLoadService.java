/*
 * Declares the image upload calls, each returning an RxJava 2 Observable of BaseBean around the
 * uploaded image URL data.
 */
package com.fenralor.resourcelib.api;

import com.fenralor.resourcelib.bean.ImageUrlBean;
import com.fenralor.resourcelib.network.BaseBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface UpLoadService {
    /**
     * 上传图片
     */
    @FormUrlEncoded
    @POST("App/Upload/imageUpLoad")
    Observable<BaseBean<ImageUrlBean>> uploadImg(
            @Field("upload") String upload
    );

    /**
     * 上传多张图片
     */
    @FormUrlEncoded
    @POST("App/Upload/imageMultiUpLoad")
    Observable<BaseBean<List<ImageUrlBean>>> uploadMuiltImg(
            @Field("upload") String upload
    );

    /**
     * 上传单张文件（图片）
     */
    @Multipart
    @POST("App/UploadHttp/upload")
    Observable<BaseBean<ImageUrlBean>> uploadFile(
            @Part MultipartBody.Part file
    );
}
