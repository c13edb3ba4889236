/*
 * Fills a CommentActivity's routed fields from its launching intent: one parcelable order item,
 * the order id, shop name and shop id strings, and the picture-mode flag. A missing string or
 * parcelable extra yields null, while a missing boolean leaves isShowPic unchanged.
 */
package com.fenralor.mobile.ui.userCenter.comment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.resourcelib.bean.OrderGoodsListBean;

public class CommentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommentActivity substitute = (CommentActivity)target;
    substitute.mOrderGoodsListBean = (OrderGoodsListBean) substitute.getIntent().getParcelableExtra("mOrderGoodsListBean");
    substitute.mOrderID = substitute.getIntent().getStringExtra("mOrderID");
    substitute.mShopName = substitute.getIntent().getStringExtra("mShopName");
    substitute.mShopID = substitute.getIntent().getStringExtra("mShopID");
    substitute.isShowPic = substitute.getIntent().getBooleanExtra("isShowPic", substitute.isShowPic);
  }
}
