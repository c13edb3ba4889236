/*
 * Copies the launch intent's string extras mOrderId, after_refund_id and mGoodsType, and the
 * boolean extra mIsGroup, into the same-named fields of the OrderRefundDetailActivity handed to
 * inject.
 */
package com.fenralor.mobile.ui.userCenter.orderRefundDetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderRefundDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderRefundDetailActivity substitute = (OrderRefundDetailActivity)target;
    substitute.mOrderId = substitute.getIntent().getStringExtra("mOrderId");
    substitute.after_refund_id = substitute.getIntent().getStringExtra("after_refund_id");
    substitute.mGoodsType = substitute.getIntent().getStringExtra("mGoodsType");
    // The field's current value is the default, so a missing extra leaves mIsGroup unchanged,
    // while a missing string extra sets its field to null.
    substitute.mIsGroup = substitute.getIntent().getBooleanExtra("mIsGroup", substitute.mIsGroup);
  }
}
