/*
 * Loads one page of a store's goods and hands the list to the attached view.
 */
package com.fenralor.mobile.ui.userCenter.shopStylePreview;

import com.fenralor.resourcelib.bean.ShopGoodListBean;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

import java.util.List;

public class ShopStylePreviewPresenter extends RxPresenter<ShopStylePreviewContract.Display> implements ShopStylePreviewContract.Presenter {
    @Override
    public void getGoodList(int page, String store_id) {
        // The page size is fixed at 10 and the three trailing arguments are null. Success goes to
        // getGoodListSuccess and any failure to the view's showError.
        RetrofitManager.getShopService().shopGoodsList(store_id, page, 10,null,null,null)
                .compose(new NetworkTransformerHelper<List<ShopGoodListBean>>(mView))
                .subscribe( mView::getGoodListSuccess, mView::showError);
    }
}
