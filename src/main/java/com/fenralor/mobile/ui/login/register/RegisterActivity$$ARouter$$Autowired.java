/*
 * Copies the string extras "mType" and "mOpenId" from the target's launching intent into its
 * matching fields. The target must be a RegisterActivity or the cast throws, and a missing extra
 * leaves the field null.
 */
package com.fenralor.mobile.ui.login.register;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RegisterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RegisterActivity substitute = (RegisterActivity)target;
    substitute.mType = substitute.getIntent().getStringExtra("mType");
    substitute.mOpenId = substitute.getIntent().getStringExtra("mOpenId");
  }
}
