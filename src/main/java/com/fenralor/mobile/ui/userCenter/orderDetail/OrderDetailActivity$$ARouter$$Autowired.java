/*
 * Sets OrderDetailActivity's mOrderId from the launching Intent's "mOrderId" string extra and
 * leaves it null when that extra is missing; it reads getIntent(), so the target must already hold
 * its Intent.
 */
package com.fenralor.mobile.ui.userCenter.orderDetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderDetailActivity substitute = (OrderDetailActivity)target;
    substitute.mOrderId = substitute.getIntent().getStringExtra("mOrderId");
  }
}
