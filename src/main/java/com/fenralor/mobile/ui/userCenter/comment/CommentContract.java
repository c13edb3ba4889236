package com.fenralor.mobile.ui.userCenter.comment;

import com.fenralor.resourcelib.bean.CommentBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

/**
 * Comment screen contract. uploadImg reports every uploaded URL merged into one string by
 * StringUtil.mergePhotoUrl.
 */
public interface CommentContract {
    interface Display extends IBaseDisplay {
        void uploadImgSuccess(String url);
        void uploadCommentSuccess(CommentBean data);
        void getOrderDetailSuccess(CommentBean bean);
        void appendImgSuccess(Object o);
    }

    interface Presenter extends IBasePresenter<Display> {
        void uploadImg(List<String> urls);
        /**
         * star is passed as text while logistics_star is an int; the presenter forwards both
         * unchanged to the order service.
         */
        void uploadComment(int is_anonymous, String order_no, String goods_id, String content, String star, String image, int logistics_star, String order_goods_id);
        void getOrderDetail(String order_no, String order_goods_id);
        void appendImg(String order_no, String img_url);
    }
}
