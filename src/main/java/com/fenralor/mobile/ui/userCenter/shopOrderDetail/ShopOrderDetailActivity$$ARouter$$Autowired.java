/*
 * Copies the string intent extra "mOrderId" into the target ShopOrderDetailActivity's mOrderId
 * field when inject is called, after fetching a SerializationService from the ARouter instance.
 */
package com.fenralor.mobile.ui.userCenter.shopOrderDetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShopOrderDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShopOrderDetailActivity substitute = (ShopOrderDetailActivity)target;
    substitute.mOrderId = substitute.getIntent().getStringExtra("mOrderId");
  }
}
