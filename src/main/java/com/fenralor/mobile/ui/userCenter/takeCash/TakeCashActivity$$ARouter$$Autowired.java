/*
 * Fills TakeCashActivity's routed fields from its launching intent. sign and cash are read as
 * string extras and mType as an int extra.
 */
package com.fenralor.mobile.ui.userCenter.takeCash;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TakeCashActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TakeCashActivity substitute = (TakeCashActivity)target;
    substitute.sign = substitute.getIntent().getStringExtra("sign");
    substitute.cash = substitute.getIntent().getStringExtra("cash");
    // The current mType is passed as the default, so the field keeps its initial value when the
    // extra is absent.
    substitute.mType = substitute.getIntent().getIntExtra("mType", substitute.mType);
  }
}
