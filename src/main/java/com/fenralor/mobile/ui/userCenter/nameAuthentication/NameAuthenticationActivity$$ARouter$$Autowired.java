/*
 * Reads the "isShopAuth" boolean extra from the launching Intent into the activity's field when
 * ARouter injects it, after looking up the serialization service.
 */
package com.fenralor.mobile.ui.userCenter.nameAuthentication;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NameAuthenticationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NameAuthenticationActivity substitute = (NameAuthenticationActivity)target;
    // The field's current value is the fallback, so without the extra it stays as initialised
    // (false).
    substitute.isShopAuth = substitute.getIntent().getBooleanExtra("isShopAuth", substitute.isShopAuth);
  }
}
