/*
 * Copies the order id and the shop-order flag from the launching Intent into
 * GoodsExpressListActivity's fields when the router injects it.
 */
package com.fenralor.mobile.ui.userCenter.goodsExpressList;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GoodsExpressListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GoodsExpressListActivity substitute = (GoodsExpressListActivity)target;
    substitute.mOrderId = substitute.getIntent().getStringExtra("mOrderId");
    // When the Intent lacks isShopOrder, the field keeps its current value, which is false by
    // default. A missing mOrderId becomes null.
    substitute.isShopOrder = substitute.getIntent().getBooleanExtra("isShopOrder", substitute.isShopOrder);
  }
}
