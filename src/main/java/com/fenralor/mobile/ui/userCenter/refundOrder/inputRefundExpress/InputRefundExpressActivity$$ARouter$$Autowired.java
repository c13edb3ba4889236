/*
 * Fills the route fields of an InputRefundExpressActivity from its launching Intent. inject()
 * casts the target and reads each extra under the field's own name. Missing string and parcelable
 * extras leave null, while mIsGroup keeps its current value as the default.
 */
package com.fenralor.mobile.ui.userCenter.refundOrder.inputRefundExpress;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.resourcelib.bean.OrderGoodsListBean;

public class InputRefundExpressActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;
  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InputRefundExpressActivity substitute = (InputRefundExpressActivity)target;
    substitute.mOrderId = substitute.getIntent().getStringExtra("mOrderId");
    substitute.mOrderGoodsId = substitute.getIntent().getStringExtra("mOrderGoodsId");
    substitute.mOrderNum = substitute.getIntent().getStringExtra("mOrderNum");
    substitute.mIsGroup = substitute.getIntent().getBooleanExtra("mIsGroup", substitute.mIsGroup);
    substitute.mGoodsBean = (OrderGoodsListBean) substitute.getIntent().getParcelableExtra("mGoodsBean");
  }
}
