/*
 * Copies route extras from the target activity's Intent into its @Autowired fields when ARouter
 * injects them. Each extra is read under the same name as its field.
 */
package com.fenralor.mobile.ui.userCenter.refundApply;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RefundApplyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // A target that is not a RefundApplyActivity fails here with a ClassCastException.
    RefundApplyActivity substitute = (RefundApplyActivity)target;
    // For the boolean and int fields, the value the field already holds is the default when the
    // extra is absent; the string fields become null when theirs is missing.
    substitute.isModifyApply = substitute.getIntent().getBooleanExtra("isModifyApply", substitute.isModifyApply);
    substitute.mOrderId = substitute.getIntent().getStringExtra("mOrderId");
    substitute.mOrderGoodId = substitute.getIntent().getStringExtra("mOrderGoodId");
    substitute.mOrderNum = substitute.getIntent().getStringExtra("mOrderNum");
    substitute.mRefundType = substitute.getIntent().getIntExtra("mRefundType", substitute.mRefundType);
    substitute.refund_goods_id = substitute.getIntent().getStringExtra("refund_goods_id");
  }
}
