/*
 * Copies the launch intent's extras into EarningsActivity's @Autowired fields when ARouter injects
 * the target. If their extra is absent, type and partner keep the field's current value, while
 * waitEarnings and earnings become null. The target must be an EarningsActivity, or the cast
 * fails.
 */
package com.fenralor.mobile.ui.userCenter.promotion;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EarningsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EarningsActivity substitute = (EarningsActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.partner = substitute.getIntent().getBooleanExtra("partner", substitute.partner);
    substitute.waitEarnings = substitute.getIntent().getStringExtra("waitEarnings");
    substitute.earnings = substitute.getIntent().getStringExtra("earnings");
  }
}
