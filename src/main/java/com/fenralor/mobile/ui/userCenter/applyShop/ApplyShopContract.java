/*
 * Links the shop-application screen and its presenter: the presenter uploads image paths and
 * submits the form, and the screen receives the uploaded URLs and the final success.
 */
package com.fenralor.mobile.ui.userCenter.applyShop;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface ApplyShopContract {

    interface Display extends IBaseDisplay {

        void applySuccess(Object object);

        void uploadImgSuccess(List<String> object);
    }

    interface Presenter extends IBasePresenter<Display> {

        void apply(String name,String idcard, String wx,String idcardSzm,String idcardFzm,String idcardShc,String wxCode);

        void uploadImg(List<String> imgPath);
    }

}
