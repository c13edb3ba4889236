/*
 * Defines the sign-in screen's contract, in which every request method in Presenter has a Display
 * callback of the same name that receives its result. The presenter is bound to a Display through
 * IBasePresenter. Failures reach the view through showError, which Display inherits from
 * IBaseDisplay rather than declaring itself, so a view must implement it to see any request error.
 */
package com.fenralor.mobile.ui.home.sign;

import com.fenralor.resourcelib.bean.GoodsClassifyBean;
import com.fenralor.resourcelib.bean.RecommendInVogueBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.fenralor.resourcelib.bean.SignBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface SignContract {

    interface Presenter extends IBasePresenter<SignContract.Display> {

        /**
         * 初始化签到
         */
        void initSignData();

        /**
         * 获取热销分类商品列表信息
         * @param pageSize
         */
        void getClassifyList(int pageSize);

        /**
         * 开启或关闭签到提醒
         * @param on 是否打开签到提醒
         */
        void openCloseRemindSign(int on);

        /**
         * 签到
         */
        void sign();

        /**
         * 获取分享信息
         * @param action 分享类型
         */
        void getShareInfo(String action);

        /**
         * 获取区间流行商品
         */
        void getRecommendInVogue();

        /**
         * 加入购物车
         * @param spId  商品ID
         * @param num  购买数量
         * @param standardId 规格id
         */
        void cartAdd(String spId, int num, String standardId,String erp_code);
    }

    interface Display extends IBaseDisplay {

        /**
         * 初始化签到
         * @param signBean
         */
        void initSignData(SignBean signBean);

        /**
         * Receives the classified goods data that Presenter.getClassifyList requested, with the
         * page size the caller chose.
         */
        void getClassifyList(GoodsClassifyBean bean);

        /**
         * Receives the reply to openCloseRemindSign as an untyped list; the presenter passes it
         * through without reading it.
         */
        void openCloseRemindSign(List<Object> list);

        /**
         * 签到
         * @param signBean
         */
        void sign(SignBean signBean);

        /**
         * 获取分享信息
         */
        void getShareInfo(ShareInfoBean shareInfoBean);

        /**
         * 获取区间流行商品
         */
        void getRecommendInVogue(RecommendInVogueBean recommendInVogueBeanBaseBean);

        /**
         * Receives the add-to-cart reply as a plain string.
         */
        void cartAdd(String result);
    }

}
