/*
 * Sets GroupBuyActivity's isGlobalBuy from the "isGlobalBuy" extra, keeping the field's current
 * value when that extra is absent. goods_id comes from the "goods_id" string extra and is null
 * when missing.
 */
package com.fenralor.mobile.ui.home.goodsList.groupBuy;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GroupBuyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GroupBuyActivity substitute = (GroupBuyActivity)target;
    substitute.isGlobalBuy = substitute.getIntent().getBooleanExtra("isGlobalBuy", substitute.isGlobalBuy);
    substitute.goods_id = substitute.getIntent().getStringExtra("goods_id");
  }
}
