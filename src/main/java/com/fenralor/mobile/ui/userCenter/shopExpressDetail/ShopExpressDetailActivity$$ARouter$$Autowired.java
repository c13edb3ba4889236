/*
 * Fills a ShopExpressDetailActivity's mOrderId and order_goods_id fields from the intent's string
 * extras of the same names, after fetching ARouter's SerializationService. A missing extra leaves
 * its field null, and the activity sends both fields in its presenter requests.
 */
package com.fenralor.mobile.ui.userCenter.shopExpressDetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShopExpressDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShopExpressDetailActivity substitute = (ShopExpressDetailActivity)target;
    substitute.mOrderId = substitute.getIntent().getStringExtra("mOrderId");
    substitute.order_goods_id = substitute.getIntent().getStringExtra("order_goods_id");
  }
}
