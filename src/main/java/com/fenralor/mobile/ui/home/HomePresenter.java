/*
 * Loads the home screen's content sections from remote services and hands each one to the attached
 * view. getModelData picks one loader from a section config's name. Each loader fetches data
 * through RetrofitManager, composes a network transformer bound to mView, wraps a non-empty result
 * in a HomeMultiBean tagged with the section name, and reports it with the caller's modelIndex so
 * the view can put it in that slot. Most failures go to mView.showError, and checkVersion reports
 * failure as a null result instead. Every method reads mView while building its chain, so the view
 * must be attached before any call.
 */
package com.fenralor.mobile.ui.home;

import android.text.TextUtils;

import com.fenralor.resourcelib.bean.BannerBean;
import com.fenralor.resourcelib.bean.HomeActivityBean;
import com.fenralor.resourcelib.bean.HomeActivityModelConfigBean;
import com.fenralor.resourcelib.bean.HomeBrandBean;
import com.fenralor.resourcelib.bean.HomeFunctionBean;
import com.fenralor.resourcelib.bean.HomeGoodShopBean;
import com.fenralor.resourcelib.bean.HomeMultiBean;
import com.fenralor.resourcelib.bean.ModelConfigBean;
import com.fenralor.resourcelib.network.BaseNetworkTransformerHelper;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;
import com.dorrivex.baselibrary.utils.EmptyUtil;

import io.reactivex.functions.Consumer;

import java.util.List;

public class HomePresenter extends RxPresenter<HomeContract.Display> implements HomeContract.Presenter {

    @Override
    public void getADs() {
        // Passes -1 as modelIndex and "AD" as type with position 2; because "AD" is not a banner
        // section name, getBanner hands the raw list to getBannerSuccess.
        getBanner(-1, "AD",2);
    }

    @Override
    public void unReadMsgNum() {
        // The count goes to the view unchanged; only this call and checkVersion use the view's own
        // callbacks without wrapping data in a HomeMultiBean.
        RetrofitManager.getHomeService().messageUnReadCount()
                .compose(new BaseNetworkTransformerHelper<>(mView))
                .subscribe(mView::unReadMsgNum, mView::showError);
    }

    @Override
    public void checkVersion(boolean toast) {
        // The toast flag only chooses the transformer: BaseNetworkTransformerHelper when true,
        // NetworkTransformerHelper when false. Both paths turn an error into checkVersion(toast,
        // null), so the view gets one callback either way.
        if (toast) {
            RetrofitManager.getSetService()
                    .checkVersion()
                    .compose(new BaseNetworkTransformerHelper<>(mView))
                    .subscribe(bean -> mView.checkVersion(toast,bean), throwable -> mView.checkVersion(toast,null));
        } else {
            RetrofitManager.getSetService()
                    .checkVersion()
                    .compose(new NetworkTransformerHelper<>(mView))
                    .subscribe(bean -> mView.checkVersion(toast,bean), throwable -> mView.checkVersion(toast,null));
        }
    }

    @Override
    public void getModelConfig() {
        // Only the section configuration is delivered here; the data for each section is fetched
        // separately through getModelData.
        RetrofitManager.getHomeService().getHomeModelConfig()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getModelConfigSuccess, mView::showError);
    }

    @Override
    public void getBanner(final int modelIndex, final String type, int position) {
        // Only position is sent to the server; type decides where the result is routed, and
        // modelIndex is passed back untouched.
        RetrofitManager.getHomeService()
                .getBanner(position)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(new Consumer<List<BannerBean>>() {
                    @Override
                    public void accept(List<BannerBean> bannerBeans) throws Exception {
                        // An empty result triggers no callback at all, so the view gets neither
                        // data nor an error.
                        if (EmptyUtil.isEmpty(bannerBeans)) return;
                        HomeMultiBean homeMultiBean = new HomeMultiBean(type);
                        // The two banner section names are stored in the main or second banner
                        // field and sent as section data. Any other type, such as "AD" from
                        // getADs, returns early through getBannerSuccess and never reaches
                        // getModelDataSuccess.
                        if (TextUtils.equals(type, "INDEX_BANNER")){
                            homeMultiBean.setMainBanners(bannerBeans);
                        }else if (TextUtils.equals(type, "SLAVE_BANNER")){
                            homeMultiBean.setSecondBanners(bannerBeans);
                        }else {
                            mView.getBannerSuccess(modelIndex, type, bannerBeans);
                            return;
                        }
                        mView.getModelDataSuccess(modelIndex, homeMultiBean);
                    }
                }, mView::showError);
    }

    @Override
    public void getFunctionModel(final int modelIndex) {
        RetrofitManager.getHomeService()
                .getFunctionModel()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(new Consumer<List<HomeFunctionBean>>() {
                    @Override
                    public void accept(List<HomeFunctionBean> homeFunctionBeans) throws Exception {
                        if (EmptyUtil.isEmpty(homeFunctionBeans)) return;
                        HomeMultiBean homeMultiBean = new HomeMultiBean("ICON_LIST");
                        homeMultiBean.setFunctionBeans(homeFunctionBeans);
                        mView.getModelDataSuccess(modelIndex, homeMultiBean);
                    }
                }, mView::showError);
    }

    //秒杀模块(isChange==ture 换一批)
    @Override
    public void getListSpeed(final int modelIndex, final boolean isChange) {
        RetrofitManager.getUserService()
                .getHomeSecondSkillDatas()
                .compose(new BaseNetworkTransformerHelper<>(mView))
                .subscribe(new Consumer<HomeActivityBean>() {
                    @Override
                    public void accept(HomeActivityBean homeActivityBean) throws Exception {
                        // Only the goods list is checked for emptiness; the response bean itself
                        // is dereferenced directly.
                        if (EmptyUtil.isEmpty(homeActivityBean.getGoods_list())) return;
                        HomeMultiBean homeMultiBean = new HomeMultiBean("LIST_SPEED");
                        homeMultiBean.setSeckillBeans(homeActivityBean);
                        // The request is the same either way; isChange only chooses
                        // changeSkillDataSuccess, which refreshes an existing section, over
                        // getModelDataSuccess.
                        if (isChange) {
                            mView.changeSkillDataSuccess(modelIndex, homeMultiBean);
                        } else
                            mView.getModelDataSuccess(modelIndex, homeMultiBean);
                    }
                }, mView::showError);
    }

    @Override
    public void getGoodShop(final int modelIndex) {
        RetrofitManager.getUserService()
                .getHomeGoodsShop()
                .compose(new BaseNetworkTransformerHelper<>(mView))
                .subscribe(new Consumer<HomeGoodShopBean>() {
                    @Override
                    public void accept(HomeGoodShopBean homeGoodShopBean) throws Exception {
                        if (EmptyUtil.isEmpty(homeGoodShopBean.getList())) return;
                        HomeMultiBean homeMultiBean = new HomeMultiBean("GOOD_SHOP");
                        homeMultiBean.setHomeGoodShopBeans(homeGoodShopBean);
                        mView.getModelDataSuccess(modelIndex, homeMultiBean);
                    }
                }, mView::showError);
    }

    @Override
    public void getBrandRecommend(final int modelIndex, final boolean isChangeData) {
        RetrofitManager.getUserService()
                .getBrandRecommend(isChangeData ? 1 : 0)
                .compose(new BaseNetworkTransformerHelper<>(mView))
                .subscribe(new Consumer<HomeBrandBean>() {
                    @Override
                    public void accept(HomeBrandBean homeBrandBeans) throws Exception {
                        if (EmptyUtil.isEmpty(homeBrandBeans.getList())) return;
                        HomeMultiBean homeMultiBean = new HomeMultiBean("BRAND_RECOMMEND");
                        homeMultiBean.setHomeBrandBean(homeBrandBeans);
                        if (isChangeData) {
                            mView.changeBrandDataSuccess(modelIndex, homeMultiBean);
                        } else
                            mView.getModelDataSuccess(modelIndex, homeMultiBean);
                    }
                }, mView::showError);
    }

    //时尚百货
    @Override
    public void getFaddishDatas(final int modelIndex, String id) {
        RetrofitManager.getUserService()
                .getFaddishDatas(id, 30)
                .compose(new BaseNetworkTransformerHelper<>(mView))
                .subscribe(new Consumer<HomeActivityBean>() {
                    @Override
                    public void accept(HomeActivityBean activityBeanList) throws Exception {
                        if (EmptyUtil.isEmpty(activityBeanList.getGoods_list())) return;
                        HomeMultiBean homeMultiBean = new HomeMultiBean("FADDISH");
                        homeMultiBean.setFaddishDatas(activityBeanList);
                        mView.getModelDataSuccess(modelIndex, homeMultiBean);
                    }
                }, mView::showError);
    }

    @Override
    public void getActivityGoodsData(final int modelIndex, final String type, String name) {
        RetrofitManager.getUserService()
                .getModelActivityDatas(name)
                .compose(new BaseNetworkTransformerHelper<>(mView))
                .subscribe(new Consumer<List<HomeActivityModelConfigBean>>() {
                    @Override
                    public void accept(List<HomeActivityModelConfigBean> functionBeans) throws Exception {
                        if (EmptyUtil.isEmpty(functionBeans)) return;
                        HomeMultiBean homeMultiBean = new HomeMultiBean(type);
                        // Each activity type fills a different list field. An unmatched type still
                        // reaches getModelDataSuccess below, with a bean that carries only its
                        // type.
                        if (TextUtils.equals(type, "ACTIVITY_ONE")) {
                            homeMultiBean.setSecondFunctionDatas(functionBeans);
                        } else if (TextUtils.equals(type, "ACTIVITY_THREE")) {
                            homeMultiBean.setFourthFunctionDatas(functionBeans);
                        } else if (TextUtils.equals(type, "ACTIVITY_FOUR")) {
                            homeMultiBean.setFourGridFunctionDatas(functionBeans);
                        } else if (TextUtils.equals(type, "ACTIVITY_TWO")) {
                            homeMultiBean.setThirdFunctionBeans(functionBeans);
                        }
                        mView.getModelDataSuccess(modelIndex, homeMultiBean);
                    }
                }, mView::showError);
    }

    //为您推荐
    @Override
    public void getGuessYouLike(final int modelIndex, final int page) {
        RetrofitManager.getUserService()
                .getModelGoodsDatas("LIST_GUESS_LIKE", 10, page)
                .compose(new BaseNetworkTransformerHelper<>(mView))
                .subscribe(new Consumer<List<HomeMultiBean>>() {
                    @Override
                    public void accept(List<HomeMultiBean> homeMultiBeanList) throws Exception {
                        // There is no empty check here. On page 1 a header bean is placed at
                        // modelIndex and each item at the slots after it. For example, modelIndex
                        // 5 with 3 items puts the header at 5 and goods at 6, 7 and 8. Later pages
                        // are appended through loadMoreGuessYouLikeCompelete instead of slots.
                        if (page == 1) {
                            //添加空标题
                            HomeMultiBean homeMultiBean = new HomeMultiBean("GOODS_LIST");
                            mView.getModelDataSuccess(modelIndex, homeMultiBean);

                            for (int i = 0; i < homeMultiBeanList.size(); i++) {
                                HomeMultiBean bean = homeMultiBeanList.get(i);
                                // Items arrive as HomeMultiBean and are retagged so the view lays
                                // them out as goods cells rather than by their server type.
                                bean.setmItemType(HomeMultiBean.GUESS_YOU_LIKE_AREA_GOODS);
                                mView.getModelDataSuccess((modelIndex + i) + 1, bean);
                            }
                        }else{
                            for(HomeMultiBean bean:homeMultiBeanList){
                                bean.setmItemType(HomeMultiBean.GUESS_YOU_LIKE_AREA_GOODS);
                            }
                            // A short page marks the end; for example, 7 items gives true, and
                            // exactly 10 gives false even if no more exist.
                            mView.loadMoreGuessYouLikeCompelete(homeMultiBeanList.size() < 10,homeMultiBeanList);
                        }

                        // This runs for every page, including page 1, with the same end-of-list
                        // flag. An empty first page still delivers the header and reports true.
                        mView.loadCompelete(homeMultiBeanList.size() < 10);
                    }
                }, mView::showError);
    }

    /**
     * Sends a section config to its loader by name and does nothing for an unknown name. Banner
     * sections use param.type as the request position, activity sections use param.name, and
     * FADDISH uses param.id, so getParam() must be non-null for those branches. Speed and brand
     * start with their change flag false, and GOODS_LIST starts at page 1.
     */
    public void getModelData(final int modelIndex, ModelConfigBean bean) {
        if (TextUtils.equals(bean.getName(), "INDEX_BANNER") || TextUtils.equals(bean.getName(), "SLAVE_BANNER")) {
            getBanner(modelIndex, bean.getName(), bean.getParam().getType());
        } else if (TextUtils.equals(bean.getName(), "LIST_SPEED")) {
            getListSpeed(modelIndex, false);
        }else if (TextUtils.equals(bean.getName(), "ICON_LIST")) {
            getFunctionModel(modelIndex);
        } else if (TextUtils.equals(bean.getName(), "ACTIVITY_ONE") ||
                TextUtils.equals(bean.getName(), "ACTIVITY_TWO") ||
                TextUtils.equals(bean.getName(), "ACTIVITY_THREE") ||
                TextUtils.equals(bean.getName(), "ACTIVITY_FOUR")) {
            getActivityGoodsData(modelIndex, bean.getName(), bean.getParam().getName());
        } else if (TextUtils.equals(bean.getName(), "BRAND_RECOMMEND")) {
            getBrandRecommend(modelIndex, false);
        } else if (TextUtils.equals(bean.getName(), "GOOD_SHOP")) {
            getGoodShop(modelIndex);
        } else if (TextUtils.equals(bean.getName(), "GOODS_LIST")) {
            getGuessYouLike(modelIndex, 1);
        } else if (TextUtils.equals(bean.getName(), "FADDISH")) {
            getFaddishDatas(modelIndex, bean.getParam().getId());
        }
    }
}
