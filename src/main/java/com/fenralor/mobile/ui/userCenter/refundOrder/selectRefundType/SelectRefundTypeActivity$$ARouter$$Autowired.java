/*
 * When inject is called, copies intent extras into the target activity's @Autowired fields, using
 * each field's name as the extra key. A missing boolean extra leaves that field at its current
 * value. Strings and the goods bean take whatever getStringExtra or getParcelableExtra return.
 */
package com.fenralor.mobile.ui.userCenter.refundOrder.selectRefundType;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.resourcelib.bean.OrderGoodsListBean;

public class SelectRefundTypeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a SelectRefundTypeActivity; any other type makes this cast throw
    // ClassCastException.
    SelectRefundTypeActivity substitute = (SelectRefundTypeActivity)target;
    substitute.isModifyApply = substitute.getIntent().getBooleanExtra("isModifyApply", substitute.isModifyApply);
    substitute.mOrderId = substitute.getIntent().getStringExtra("mOrderId");
    substitute.mOrderGoodId = substitute.getIntent().getStringExtra("mOrderGoodId");
    substitute.mOrderNum = substitute.getIntent().getStringExtra("mOrderNum");
    substitute.refund_goods_id = substitute.getIntent().getStringExtra("refund_goods_id");
    substitute.mIsGroup = substitute.getIntent().getBooleanExtra("mIsGroup", substitute.mIsGroup);
    substitute.mGoodsBean = (OrderGoodsListBean) substitute.getIntent().getParcelableExtra("mGoodsBean");
  }
}
