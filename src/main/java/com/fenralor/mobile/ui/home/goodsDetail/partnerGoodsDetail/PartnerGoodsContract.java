/*
 * Pairs the partner goods detail view with its presenter: the presenter loads goods detail by
 * goods id, sku id and atype, and share info by goods id, and the view receives each result
 * through its own callback.
 */
package com.fenralor.mobile.ui.home.goodsDetail.partnerGoodsDetail;

import com.fenralor.resourcelib.bean.GoodsDetailBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface PartnerGoodsContract {
    interface Display extends IBaseDisplay {
        void goodsDetail(GoodsDetailBean mGoodsDetailBean);
        void getShareInfo(ShareInfoBean mShareInfoBean);
    }

    interface Presenter extends IBasePresenter<PartnerGoodsContract.Display> {
        void goodsDetail(String goods_id,String sku_id,String atype);
        void getShareInfo(String goods_id);
    }
}
