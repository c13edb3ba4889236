/*
 * Copies NewBankCardNextActivity's routed fields from its launching Intent: the string extras
 * "mName" and "mId", and the boolean "isEidt". Missing strings become null, and a missing boolean
 * keeps the field's current value.
 */
package com.fenralor.mobile.ui.userCenter.newBankCardNext;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NewBankCardNextActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewBankCardNextActivity substitute = (NewBankCardNextActivity)target;
    substitute.mName = substitute.getIntent().getStringExtra("mName");
    substitute.isEidt = substitute.getIntent().getBooleanExtra("isEidt", substitute.isEidt);
    substitute.mId = substitute.getIntent().getStringExtra("mId");
  }
}
