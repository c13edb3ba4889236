/*
 * Copies the intent extras of the launching intent into an ExpressDetailActivity's routed fields:
 * the order id and order goods id as strings, and the refund flag as a boolean.
 */
package com.fenralor.mobile.ui.userCenter.expressDetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExpressDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExpressDetailActivity substitute = (ExpressDetailActivity)target;
    substitute.mOrderId = substitute.getIntent().getStringExtra("mOrderId");
    substitute.order_goods_id = substitute.getIntent().getStringExtra("order_goods_id");
    // If this extra is missing, the field keeps its current value, which is false unless it was
    // already set.
    substitute.isRefundOrder = substitute.getIntent().getBooleanExtra("isRefundOrder", substitute.isRefundOrder);
  }
}
