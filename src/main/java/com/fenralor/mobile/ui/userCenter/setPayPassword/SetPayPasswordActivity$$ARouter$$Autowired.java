/*
 * Copies the launch intent's extras into SetPayPasswordActivity's @Autowired fields when ARouter
 * injects it: mPhone and mCode are read as strings and are null when absent, and mType is read as
 * an int that keeps its current field value when the "mType" extra is missing.
 */
package com.fenralor.mobile.ui.userCenter.setPayPassword;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SetPayPasswordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SetPayPasswordActivity substitute = (SetPayPasswordActivity)target;
    substitute.mPhone = substitute.getIntent().getStringExtra("mPhone");
    substitute.mCode = substitute.getIntent().getStringExtra("mCode");
    substitute.mType = substitute.getIntent().getIntExtra("mType", substitute.mType);
  }
}
