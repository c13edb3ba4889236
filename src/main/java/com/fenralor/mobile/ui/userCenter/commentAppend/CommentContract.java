/*
 * Pairs each presenter request with the view callback it ends in: uploadImg ends in
 * uploadImgSuccess, commentAppend in uploadCommentSuccess and getOrderDetail in
 * getOrderDetailSuccess. Failures are reported through showError from the base display.
 */
package com.fenralor.mobile.ui.userCenter.commentAppend;

import com.fenralor.resourcelib.bean.CommentBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface CommentContract {

    interface Display extends IBaseDisplay {
        void uploadImgSuccess(String data);

        void uploadCommentSuccess(Object data);

        void getOrderDetailSuccess(CommentBean data);
    }

    interface Presenter extends IBasePresenter<Display> {
        void uploadImg(List<String> pathList);

        /**
         * img is the merged URL string, or null when no images were chosen.
         */
        void commentAppend(String id, String comment, String img);


        void getOrderDetail(String orderID, String mOrderGoodsId);

    }
}
