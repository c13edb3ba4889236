/*
 * Reads the "isGlobalBuy" boolean extra into the activity's field, passing the field's current
 * value as the default, so a missing extra keeps it false unless the field was already set.
 */
package com.fenralor.mobile.ui.home.goodsList.secKill;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SecKillActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SecKillActivity substitute = (SecKillActivity)target;
    substitute.isGlobalBuy = substitute.getIntent().getBooleanExtra("isGlobalBuy", substitute.isGlobalBuy);
  }
}
