package com.fenralor.mobile.ui.userCenter.honourManage.applyToBeTeacher.applyTeacherSecond;

import com.fenralor.resourcelib.bean.ImageUrlBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface ApplyTeacherSecondContract {


    interface Display extends IBaseDisplay {

        void applySuccess(Object o);

        /**
         * mSelectImageType says which image slot the uploaded URL fills.
         */
        void upLoadImgSuccess(ImageUrlBean bean, int mSelectImageType, String path);
    }

    interface Presenter extends IBasePresenter<Display> {

        /**
         * The image arguments are uploaded URLs, not local file paths.
         */
        void apply(String shID, String phone, String pwd, String code, String email, String mIDCard1Path, String mIDCard2Path, String mIDCard3Path, String mProfessionPath);

        void uploadImg(String s, int imageName);
    }
}
