/*
 * Sets a ScoreGoodsActivity's isGlobalBuy from the launching Intent's boolean extra of that name
 * when ARouter calls inject, keeping the field's current value when the extra is missing.
 */
package com.fenralor.mobile.ui.home.goodsList.scoreGoods;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ScoreGoodsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ScoreGoodsActivity substitute = (ScoreGoodsActivity)target;
    substitute.isGlobalBuy = substitute.getIntent().getBooleanExtra("isGlobalBuy", substitute.isGlobalBuy);
  }
}
