/*
 * Links the second teacher page to its presenter: uploadImg(path, type) answers with
 * upLoadImgSuccess, which carries the returned URL bean, the slot type and the local path, and
 * apply answers with applySuccess.
 */
package com.fenralor.mobile.ui.userCenter.honourManage.applyToBeTeacher.applyTeacherSecond;

import com.fenralor.resourcelib.bean.ImageUrlBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface ApplyTeacherSecondContract {


    interface Display extends IBaseDisplay {

        void applySuccess(Object o);

        void upLoadImgSuccess(ImageUrlBean bean, int mSelectImageType, String path);
    }

    interface Presenter extends IBasePresenter<Display> {

        void apply(String shId, String phone, String pwd, String code, String email, String idCardFront, String idCardBack, String bodyPhoto, String qualificationCert);

        void uploadImg(String path, int type);
    }
}
