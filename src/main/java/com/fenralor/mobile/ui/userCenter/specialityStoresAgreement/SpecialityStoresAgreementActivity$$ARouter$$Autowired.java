/*
 * Fills SpecialityStoresAgreementActivity's mId from the "mId" string extra when ARouter injects
 * it. A missing extra leaves mId null, and that null is the store id sent when the user applies.
 */
package com.fenralor.mobile.ui.userCenter.specialityStoresAgreement;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SpecialityStoresAgreementActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SpecialityStoresAgreementActivity substitute = (SpecialityStoresAgreementActivity)target;
    substitute.mId = substitute.getIntent().getStringExtra("mId");
  }
}
