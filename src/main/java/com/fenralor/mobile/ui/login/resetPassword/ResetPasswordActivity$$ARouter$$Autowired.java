/*
 * Sets isSetPassword on a ResetPasswordActivity target from the boolean extra "isSetPassword",
 * keeping the field's current value when the extra is absent. The target must be a
 * ResetPasswordActivity or the cast throws.
 */
package com.fenralor.mobile.ui.login.resetPassword;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ResetPasswordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ResetPasswordActivity substitute = (ResetPasswordActivity)target;
    substitute.isSetPassword = substitute.getIntent().getBooleanExtra("isSetPassword", substitute.isSetPassword);
  }
}
