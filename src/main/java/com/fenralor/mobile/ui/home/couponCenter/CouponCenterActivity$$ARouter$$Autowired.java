/*
 * Copies the launch intent's "custom" and "type" extras into CouponCenterActivity's routed fields
 * when ARouter injects the activity.
 */
package com.fenralor.mobile.ui.home.couponCenter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CouponCenterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // If the "custom" extra is absent, getStringExtra yields null. If "type" is absent, the field
    // keeps its current value, which is 0 for an untouched int.
    CouponCenterActivity substitute = (CouponCenterActivity)target;
    substitute.custom = substitute.getIntent().getStringExtra("custom");
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
