/*
 * Implements the sign-in presenter: each method issues one request through the Retrofit services,
 * composes it with a NetworkTransformerHelper built on the bound view, and subscribes so the data
 * goes to the Display callback of the same name and any error goes to showError. Only initSignData
 * combines requests, merging the signed-in status with the reminder setting. No method keeps state
 * between calls; the view and the logged-in user are read when each request starts.
 */
package com.fenralor.mobile.ui.home.sign;

import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.SignBean;
import com.fenralor.resourcelib.network.BaseBean;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;

public class SignPresenter extends RxPresenter<SignContract.Display> implements  SignContract.Presenter{
    @Override
    public void initSignData(){

        // zip emits only after both the sign status and the reminder setting have answered,
        // pairing their first responses; the merged BaseBean goes through the transformer, whose
        // output is the bare SignBean that Display.initSignData takes.
        Observable.zip(RetrofitManager.getHomeService().isSign(),RetrofitManager.getHomeService().isOpenSignRemind(),new BiFunction<BaseBean<SignBean>,BaseBean<SignBean>,BaseBean<SignBean>>(){

            @Override
            public BaseBean<SignBean> apply(BaseBean<SignBean> signBeanBaseBean, BaseBean<SignBean> signBeanOpenEntityBaseBean) throws Exception {
                // Copies the reminder flag onto the sign-status data so the view gets both in one
                // bean; if either response has null data this line throws, and RxJava routes that
                // exception to showError.
                signBeanBaseBean.data.setIsOpen(signBeanOpenEntityBaseBean.data.getIsOpen());
                return signBeanBaseBean;
            }
        }).compose(new NetworkTransformerHelper<>(mView)).subscribe(mView::initSignData,mView::showError);
    }
    @Override
    public void  getClassifyList(int pageSize){
        // The first argument is always "0"; only the page size comes from the caller.
        RetrofitManager.getHomeService().classifyList("0", pageSize)
                .compose(new NetworkTransformerHelper<>(mView)).subscribe(mView::getClassifyList,mView::showError);
    }
    @Override
    public void openCloseRemindSign(int on){
        RetrofitManager.getHomeService().openCloseRemindSign(on)
                .compose(new NetworkTransformerHelper<>(mView)).subscribe(mView::openCloseRemindSign,mView::showError);
    }


    @Override
    public void sign() {
        RetrofitManager.getHomeService().sign()
                .compose(new NetworkTransformerHelper<>(mView)).subscribe(mView::sign,mView::showError);
    }

    @Override
    public void getShareInfo(String action) {
        // Reads the logged-in user's id at call time, so the user must already be loaded when
        // sharing is requested.
        RetrofitManager.getSetService().shareInfo(action, LoginBean.getUserBean().getId()).compose(new NetworkTransformerHelper<>(mView)).subscribe(mView::getShareInfo,mView::showError);
    }

    @Override
    public void getRecommendInVogue() {
        RetrofitManager.getHomeService().recommendVogue().compose(new NetworkTransformerHelper<>(mView)).subscribe(mView::getRecommendInVogue,mView::showError);
    }

    @Override
    public void cartAdd(String spId, int num, String standardId,String erp_code) {
        RetrofitManager.getShopCarService().cartAdd(spId,num,standardId,erp_code).compose(new NetworkTransformerHelper<>(mView)).subscribe(mView::cartAdd,mView::showError);
    }


}
