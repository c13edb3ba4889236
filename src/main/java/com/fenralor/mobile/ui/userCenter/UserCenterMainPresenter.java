/*
 * Fetches the user center data through Retrofit services and hands each reply to the view, with
 * every error going to showError. Three requests (user info, promotion income and earnings) all
 * end in loadUserDataSuccess. Each is tagged with a TYPE_ constant so the view knows which fields
 * the bean carries. A true loading flag picks NetworkTransformerHelper and false picks
 * BaseNetworkTransformerHelper. The unread count and suggested goods always use the latter, and
 * the shop entry check always uses the former.
 */
package com.fenralor.mobile.ui.userCenter;

import com.fenralor.resourcelib.bean.BenefitManageBean;
import com.fenralor.resourcelib.bean.UserBean;
import com.fenralor.resourcelib.network.BaseNetworkTransformerHelper;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

import io.reactivex.functions.Consumer;

public class UserCenterMainPresenter extends RxPresenter<UserCenterMainContract.Display> implements UserCenterMainContract.Presenter {

    /**
     * These tag loadUserDataSuccess calls; the view treats any type other than 0 and 1 as the
     * earnings reply.
     */
    public static final int TYPE_USERDATA = 0;
    public static final int TYPE_PROMOTION_INCOMEMONEY = 1;
    public static final int TYPE_EARNINGS = 2;



    @Override
    public void loadUserData(boolean isLoading) {
        RetrofitManager.getUserService()
                .userInfo()
                .compose(isLoading ? new NetworkTransformerHelper<>(mView) : new BaseNetworkTransformerHelper<>(mView))
                .subscribe(new Consumer<UserBean>() {
                    @Override
                    public void accept(UserBean userBean) throws Exception {
                        mView.loadUserDataSuccess(userBean , TYPE_USERDATA);
                    }
                }, mView::showError);
    }

    @Override
    public void getIndexData(boolean isLoading) {
        RetrofitManager.getUserService()
                .userIndex()
                .compose(isLoading ? new NetworkTransformerHelper<>(mView) : new BaseNetworkTransformerHelper<>(mView))
                .subscribe(mView::getIndexDataSuccess, mView::showError);
    }

    @Override
    public void unReadMsgNum() {
        RetrofitManager.getHomeService()
                .messageUnReadCount()
                .compose(new BaseNetworkTransformerHelper<>(mView))
                .subscribe(mView::unReadMsgNum , mView::showError);
    }

    @Override
    public void getGuessYouLike(int page) {
        // Asks the LIST_GUESS_LIKE module for 10 goods per page; page is the view's counter, which
        // starts at 1.
        RetrofitManager.getUserService()
                .getModelGoodsDatas("LIST_GUESS_LIKE", 10, page)
                .compose(new BaseNetworkTransformerHelper<>(mView))
                .subscribe(mView::getGuessYouLikeSuccess, mView::showError);
    }

    
    /**
     * The promotion income reply is a UserBean whose profit and wait money the view reads under
     * TYPE_PROMOTION_INCOMEMONEY.
     */
    public void myPromotionIncomeMoney(boolean loading){
        RetrofitManager.getUserService()
                .myPromotionIncomeMoney()
                .compose(loading ? new NetworkTransformerHelper<>(mView) : new BaseNetworkTransformerHelper<>(mView))
                .subscribe(new Consumer<UserBean>() {
                    @Override
                    public void accept(UserBean userBean) throws Exception {
                        mView.loadUserDataSuccess(userBean , TYPE_PROMOTION_INCOMEMONEY);
                    }
                }, mView::showError);
    }

    /**
     * 获取分润信息
     */
    public void userBenefitManageInfo(boolean loading , String shid){
        RetrofitManager.getShopService()
                .userBenefitManageInfo(shid)
                .compose(loading ? new NetworkTransformerHelper<>(mView) : new BaseNetworkTransformerHelper<>(mView))
                .subscribe(new Consumer<BenefitManageBean>() {
                    @Override
                    public void accept(BenefitManageBean bean) throws Exception {
                        // The earnings reply is copied into a UserBean built from an empty string
                        // that gets only benefit and benefit_disable, so the view can reuse
                        // loadUserDataSuccess with TYPE_EARNINGS.
                        UserBean userBean = new UserBean("");
                        userBean.setBenefit(bean.getBenefit());
                        userBean.setBenefit_disable(bean.getBenefit_disable());
                        mView.loadUserDataSuccess(userBean , TYPE_EARNINGS);
                    }
                }, mView::showError);
    }

    @Override
    public void enterShopGetUserData() {
        // Calls the same userInfo endpoint as loadUserData, but the reply goes to
        // enterShopGetUserDataSuccess for routing instead of refreshing the header.
        RetrofitManager.getUserService()
                .userInfo()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::enterShopGetUserDataSuccess, mView::showError);
    }
}
