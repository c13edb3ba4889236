/*
 * Copies the isLogout and isLoginByPwd boolean extras from a LoginActivity's launching intent into
 * its fields. Each field keeps its current value when its extra is absent.
 */
package com.fenralor.mobile.ui.login.loginPage;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LoginActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a LoginActivity; any other object makes this cast throw
    // ClassCastException.
    LoginActivity substitute = (LoginActivity)target;
    substitute.isLogout = substitute.getIntent().getBooleanExtra("isLogout", substitute.isLogout);
    substitute.isLoginByPwd = substitute.getIntent().getBooleanExtra("isLoginByPwd", substitute.isLoginByPwd);
  }
}
