/*
 * Declares the home screen's presenter requests and the view callbacks that receive their results.
 * Most presenter methods take a modelIndex, and most view callbacks take a position. A boolean
 * flag on getBrandRecommend and getListSpeed distinguishes a change request from a first load.
 * Paging state for the guess-you-like list comes back through loadMoreGuessYouLikeCompelete
 * together with the new data.
 */
package com.fenralor.mobile.ui.home;

import com.fenralor.resourcelib.bean.BannerBean;
import com.fenralor.resourcelib.bean.HomeMultiBean;
import com.fenralor.resourcelib.bean.ModelConfigBean;
import com.fenralor.resourcelib.bean.UnReadNumBean;
import com.fenralor.resourcelib.bean.VersionBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface HomeContract {
    interface Display extends IBaseDisplay {
        /**
         * The boolean is passed alongside the version data.
         */
        void checkVersion(boolean b, VersionBean bean);

        /**
         * modelIndex and type come back unchanged from getBanner; position is not passed
         * back.
         */
        void getBannerSuccess(int modelIndex, String type, List<BannerBean> data);

        void unReadMsgNum(UnReadNumBean bean);

        void getModelConfigSuccess(List<ModelConfigBean> modelBeans);

        void getModelDataSuccess(int position, HomeMultiBean homeMultiBean);

        void changeBrandDataSuccess(int position, HomeMultiBean bean);

        void changeSkillDataSuccess(int position, HomeMultiBean bean);

        void changeBatch(int position, String next_batch);

        /**
         * isLastPage tells the view whether more pages can follow.
         */
        void loadCompelete(boolean isLastPage);

        void loadMoreGuessYouLikeCompelete(boolean isLastPage, List<HomeMultiBean> data);
        void updateSignInfoAnimation();
    }

    interface Presenter extends IBasePresenter<Display> {
        void getBanner(int modelIndex, String type, int position);

        void checkVersion(boolean isShowToast);

        void getADs();
        void getGoodShop(int modelIndex);

        void unReadMsgNum();

        void getFaddishDatas(int modelIndex, String id);

        void getBrandRecommend(int modelIndex, boolean isChangeData);

        void getActivityGoodsData(int modelIndex, String type, String name);

        /**
         * page selects which page of the guess-you-like list to fetch.
         */
        void getGuessYouLike(int modelIndex, int page);

        /**
         * isChange marks a request to change the current data rather than load it for the first
         * time.
         */
        void getListSpeed(int modelIndex, boolean isChange);

        void getModelConfig();

        void getFunctionModel(int modelIndex);

    }
}
