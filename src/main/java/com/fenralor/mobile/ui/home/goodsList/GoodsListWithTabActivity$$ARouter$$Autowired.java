/*
 * Copies the routed fields of a GoodsListWithTabActivity from its launching intent when inject is
 * called with that activity. The boolean and int extras fall back to the field's current value
 * when missing, while title and platform become null when the intent has no such string extra.
 */
package com.fenralor.mobile.ui.home.goodsList;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GoodsListWithTabActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GoodsListWithTabActivity substitute = (GoodsListWithTabActivity)target;
    substitute.isGlobalBuy = substitute.getIntent().getBooleanExtra("isGlobalBuy", substitute.isGlobalBuy);
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.platform = substitute.getIntent().getStringExtra("platform");
    substitute.showImg = substitute.getIntent().getBooleanExtra("showImg", substitute.showImg);
  }
}
