/*
 * Declares the contract for a courseware detail screen. The presenter loads details, buys the
 * courseware, adds or removes it from the collection and raises the download count, and each call
 * has a matching success callback on the display.
 */
package com.fenralor.mobile.ui.school.courseware.CoursewareDetail;

import com.fenralor.resourcelib.bean.CoursewareDetailBean;
import com.fenralor.resourcelib.bean.PayInfoBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface CoursewareDetailContract {

    interface Presenter extends IBasePresenter<Display> {
        void getDetail(String courseware_id);

        /**
         * The pay type and password are passed to the purchase request as given.
         */
        void getPay(String courseware_id,int pay_type,String pay_password);

        void collect(String courseware_id);
        void cancelCollect(String courseware_id);

        void downloadCountAdd(String courseware_id);
    }

    interface Display extends IBaseDisplay{
        void getDetailSuccess(CoursewareDetailBean data);

        void getPaySuccess(PayInfoBean data);

        /**
         * The collect replies carry no typed payload, so the display gets a plain Object.
         */
        void collectSuccess(Object Data);
        void cancelCollectSuccess(Object Data);

        /**
         * Receives the reply string of the download count request.
         */
        void downloadCountAdd(String count);
    }

}
