/*
 * Pairs the profile screen with its presenter. Each upload request on Presenter has a matching
 * success callback on Display, and the image upload's ImageUrlBean result is what later feeds
 * uploadHeadPath.
 */
package com.fenralor.mobile.ui.userCenter.userData;

import com.fenralor.resourcelib.bean.ImageUrlBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

interface UserDataContract {
    interface Presenter extends IBasePresenter<Display> {
        void uploadImg(String imgPath);

        void uploadHeadPath(String headPath);

        void uploadBirthday(String birthday);

        void uploadNickName(String nickName);

        void uploadSign(String sign);
    }

    interface Display extends IBaseDisplay {
        void uploadHeadPathSuccess(String result);

        void uploadBirthdaySuccess(String result);

        void uploadNickNameSuccess(String result);

        void uploadSignSuccess(String sign);

        void upLoadImgSuccess(ImageUrlBean imageUrlBean);
    }
}
