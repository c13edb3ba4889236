/*
 * Copies the mOrderId, after_refund_id and refund_goods_id string extras and the mIsGroup boolean
 * extra from the target activity's launch Intent into its same-named fields. A missing string
 * extra leaves the field null, and a missing mIsGroup keeps the field's current value.
 */
package com.fenralor.mobile.ui.userCenter.orderRefundStatus;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderRefundStatusActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderRefundStatusActivity substitute = (OrderRefundStatusActivity)target;
    substitute.mOrderId = substitute.getIntent().getStringExtra("mOrderId");
    substitute.after_refund_id = substitute.getIntent().getStringExtra("after_refund_id");
    substitute.refund_goods_id = substitute.getIntent().getStringExtra("refund_goods_id");
    substitute.mIsGroup = substitute.getIntent().getBooleanExtra("mIsGroup", substitute.mIsGroup);
  }
}
