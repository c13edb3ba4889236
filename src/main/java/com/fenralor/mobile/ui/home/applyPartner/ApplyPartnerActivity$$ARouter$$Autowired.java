/*
 * Copies the isShare boolean extra from the launching Intent into an ApplyPartnerActivity, and
 * also fetches ARouter's SerializationService into a field.
 */
package com.fenralor.mobile.ui.home.applyPartner;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ApplyPartnerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ApplyPartnerActivity substitute = (ApplyPartnerActivity)target;
    // The field's own value is the fallback, so a missing extra leaves isShare unchanged.
    substitute.isShare = substitute.getIntent().getBooleanExtra("isShare", substitute.isShare);
  }
}
