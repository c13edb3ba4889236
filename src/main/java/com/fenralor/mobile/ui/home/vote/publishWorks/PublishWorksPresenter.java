/*
 * Backs the publish-works screen: it sends new or edited works to the vote service, and it turns
 * local image files into Base64 text before a batch upload. Each network call is wrapped in
 * NetworkTransformerHelper bound to mView. Results go back to mView's publishSuccess,
 * uploadImgSuccess or showError. Image upload has two steps: uploadImg encodes the images on a new
 * thread, then joins them and posts the upload from the main thread.
 */
package com.fenralor.mobile.ui.home.vote.publishWorks;

import android.graphics.BitmapFactory;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;
import com.dorrivex.baselibrary.utils.BitmapUtil;
import com.dorrivex.baselibrary.utils.L;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class PublishWorksPresenter extends RxPresenter<PublishWorksContract.Display> implements PublishWorksContract.Presenter {

    @Override
    public void publish(String id, String title, String content, String imageurls) {
        // Argument order differs from this method's: title, content, imageurls, id.
        RetrofitManager.getVoteService()
                .publishWorks(title, content, imageurls, id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::publishSuccess, mView::showError);
    }

    @Override
    public void uploadImg(final List<String> pathList) {
        // Each path is decoded and encoded at quality 100 in turn. After every image, a copy of
        // the list so far is emitted, so three paths give lists of size 1, 2 and 3.
        Observable.create((ObservableOnSubscribe<List<String>>) e -> {
            List<String> list = new ArrayList<>();
            for (String path : pathList) {
                // 将图片转换base64成码上传
                String file = BitmapUtil.bitmaptoBase64(BitmapFactory.decodeFile(path), 100);
                list.add(file);
                // A fresh copy is emitted each time, so later additions cannot change a list
                // already handed downstream.
                e.onNext(new ArrayList<>(list));
            }
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(lists -> {
                    // Only the emission that holds every image passes, so the upload runs once per
                    // call. With an empty pathList nothing is emitted and nothing is uploaded.
                    if (pathList.size() == lists.size()) {
                        L.d("uploadImages----pathList.size() == list.size()");
                        // Joins the Base64 strings with commas and no trailing comma, so [a, b, c]
                        // becomes "a,b,c".
                        StringBuilder sb = new StringBuilder();
                        for (int i = 0; i < lists.size(); i++) {
                            if (i == lists.size() - 1) {
                                sb.append(lists.get(i));
                            } else {
                                sb.append(lists.get(i) + ",");
                            }
                        }
                        RetrofitManager.getUpLoadService()
                                .uploadMuiltImg(sb.toString())
                                .compose(new NetworkTransformerHelper<>(mView))
                                .subscribe(mView::uploadImgSuccess, mView::showError);
                    }
                });
    }

    @Override
    public void updateWorks(String id, String title, String content, String removeImgs, String news) {
        // Sends the edited title and content with the removed and new image strings. Success is
        // reported through publishSuccess, the same callback as a new work.
        RetrofitManager.getVoteService()
                .updateWorks(title, content, removeImgs, news, id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::publishSuccess, mView::showError);
    }
}
