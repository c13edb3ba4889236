/*
 * Fills the activity's position field from the launching intent's "position" int extra during
 * ARouter injection, after looking up the router's serialization service.
 */
package com.fenralor.mobile.ui.school.mySchool.myGift;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyGiftActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyGiftActivity substitute = (MyGiftActivity)target;
    // Passing the field's current value as the default keeps that value when the extra is absent.
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
  }
}
