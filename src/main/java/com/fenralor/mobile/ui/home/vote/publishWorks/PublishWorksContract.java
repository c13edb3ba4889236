/*
 * Pairs the publish screen with its presenter. The upload result and submission success come back
 * through Display.
 */
package com.fenralor.mobile.ui.home.vote.publishWorks;

import com.fenralor.resourcelib.bean.ImageUrlBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface PublishWorksContract {
    interface Display extends IBaseDisplay {

        /**
         * Receives the uploaded image URLs in the order sent.
         */
        void uploadImgSuccess(List<ImageUrlBean> list);

        void publishSuccess(Object o);

    }

    interface Presenter extends IBasePresenter<Display> {
        void uploadImg(List<String> mImageList);

        /**
         * imageurls is a comma-separated list of uploaded URLs.
         */
        void publish(String id, String title, String content, String imageurls);

        /**
         * removeImgs and news are comma-separated lists of URLs. Either one may be null.
         */
        void updateWorks(String id, String title, String content, String removeImgs, String news);
    }
}
