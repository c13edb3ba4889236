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
        void uploadImg(List<String> paths);
        /**
         * The three stars are passed as text while store_evaluation and anonymous are ints; the
         * presenter forwards them unchanged to the order service.
         */
        void uploadComment(int store_evaluation, String order_goods_id, String comment, String goods_star, String service_star, String express_star, int anonymous, String images);
        void getOrderDetail(String order_id, String order_goods_id);
        void appendImg(String comment_id, String images);
    }
}
