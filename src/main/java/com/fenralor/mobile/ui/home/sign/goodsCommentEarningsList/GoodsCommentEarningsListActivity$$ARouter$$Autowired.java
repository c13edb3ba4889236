/*
 * Copies the launch intent's extras into a GoodsCommentEarningsListActivity, reading count,
 * shop_id and shop_name by key from getIntent().
 */
package com.fenralor.mobile.ui.home.sign.goodsCommentEarningsList;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GoodsCommentEarningsListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GoodsCommentEarningsListActivity substitute = (GoodsCommentEarningsListActivity)target;
    // A missing count extra leaves the field at its current value, while a missing shop_id or
    // shop_name extra sets that field to null.
    substitute.count = substitute.getIntent().getIntExtra("count", substitute.count);
    substitute.shop_id = substitute.getIntent().getStringExtra("shop_id");
    substitute.shop_name = substitute.getIntent().getStringExtra("shop_name");
  }
}
