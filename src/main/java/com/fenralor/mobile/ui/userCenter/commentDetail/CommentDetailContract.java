/*
 * Pairs the comment-detail request with the display callback that receives the loaded CommentBean.
 * The shop id is used only when isShopOrder is true.
 */
package com.fenralor.mobile.ui.userCenter.commentDetail;

import com.fenralor.resourcelib.bean.CommentBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface CommentDetailContract {
    interface Presenter extends IBasePresenter<Display> {
        void  getCommentDetail(boolean isShopOrder,String mShopId, String mOrderId, String mGoodId);
    }

    interface Display extends IBaseDisplay {
        void getCommentDetailSuccess(CommentBean bean);
    }
}
