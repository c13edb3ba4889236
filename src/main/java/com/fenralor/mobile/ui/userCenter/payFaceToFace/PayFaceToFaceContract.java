/*
 * Defines the view and presenter pair for the face-to-face payment screen: saving a code image and
 * requesting an order's pay code for a payment method.
 */
package com.fenralor.mobile.ui.userCenter.payFaceToFace;

import android.graphics.Bitmap;

import com.fenralor.resourcelib.bean.FacePayBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface PayFaceToFaceContract {

    interface Display extends IBaseDisplay {

        void saveImgSuccess(String path);

        void facePay(FacePayBean bean);
    }

    interface Presenter extends IBasePresenter<Display> {

        void saveImg(Bitmap bitmap);

        void facePay(String orderIds, int charge_type);
    }
}
