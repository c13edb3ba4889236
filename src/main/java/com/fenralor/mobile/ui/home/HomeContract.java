package com.fenralor.mobile.ui.home;

import com.fenralor.resourcelib.bean.BannerBean;
import com.fenralor.resourcelib.bean.HomeMultiBean;
import com.fenralor.resourcelib.bean.ModelConfigBean;
import com.fenralor.resourcelib.bean.UnReadNumBean;
import com.fenralor.resourcelib.bean.VersionBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

/**
 * Home screen contract. Requests that take a position report back through Display callbacks that
 * also take a position.
 */
public interface HomeContract {
    interface Display extends IBaseDisplay {
        void checkVersion(boolean b, VersionBean bean);

        /**
         * bannerType and position come back unchanged from getBanner; requestType is not passed
         * back.
         */
        void getBannerSuccess(int bannerType, String position, List<BannerBean> data);

        void unReadMsgNum(UnReadNumBean bean);

        void getModelConfigSuccess(List<ModelConfigBean> modelBeans);

        void getModelDataSuccess(int position, HomeMultiBean homeMultiBean);

        void changeBrandDataSuccess(int position, HomeMultiBean bean);

        void changeSkillDataSuccess(int position, HomeMultiBean bean);

        void changeBatch(int position, String next_batch);

        void loadCompelete(boolean isLastPage);

        void loadMoreGuessYouLikeCompelete(boolean isLastPage, List<HomeMultiBean> data);
        void updateSignInfoAnimation();
    }

    interface Presenter extends IBasePresenter<Display> {
        void getBanner(int bannerType, String position, int requestType);

        void checkVersion(boolean isShowToast);

        void getADs();
        void getGoodShop(int page);

        void unReadMsgNum();

        void getFaddishDatas(int position, String batch);

        void getBrandRecommend(int position, boolean isLoadMore);

        /**
         * next_batch is a String here and in changeBatch, but an int in getGuessYouLike.
         */
        void getActivityGoodsData(int position, String next_batch, String time);

        /**
         * Paged results end in loadMoreGuessYouLikeCompelete, whose isLastPage flag tells the view
         * whether more pages follow.
         */
        void getGuessYouLike(int page, int next_batch);

        void getListSpeed(int position, boolean isLoadMore);

        void getModelConfig();

        void getFunctionModel(int position);

    }
}
