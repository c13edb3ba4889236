/*
 * Pairs the review-list screen with its presenter: the presenter takes a goods id and page number,
 * and the display receives that page's reviews.
 */
package com.fenralor.mobile.ui.home.goodsDetail.comment;

import com.fenralor.resourcelib.bean.CommentBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface CommentContract {
    interface Display extends IBaseDisplay {
        void getCommentList(List<CommentBean> list);
    }

    interface Presenter extends IBasePresenter<Display> {
        void getCommentList(String goods_id , int page);
    }
}
