/*
 * Copies the boolean "changeCity" extra from the launching intent into a LocationActivity when the
 * router injects it.
 */
package com.fenralor.mobile.ui.home.location;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LocationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LocationActivity substitute = (LocationActivity)target;
    // The field's current value is the fallback, so an intent without this extra leaves changeCity
    // as it was (false unless set earlier).
    substitute.changeCity = substitute.getIntent().getBooleanExtra("changeCity", substitute.changeCity);
  }
}
