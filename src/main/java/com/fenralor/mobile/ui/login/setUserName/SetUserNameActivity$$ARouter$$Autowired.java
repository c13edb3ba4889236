/*
 * Copies five string extras from the launching intent into the same-named fields of a
 * SetUserNameActivity. ARouter calls inject with that activity as the target. Any extra that is
 * absent leaves its field null.
 */
package com.fenralor.mobile.ui.login.setUserName;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SetUserNameActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject is given any target other than this activity.
    SetUserNameActivity substitute = (SetUserNameActivity)target;
    substitute.mType = substitute.getIntent().getStringExtra("mType");
    substitute.mOpenId = substitute.getIntent().getStringExtra("mOpenId");
    substitute.mPhone = substitute.getIntent().getStringExtra("mPhone");
    substitute.mCode = substitute.getIntent().getStringExtra("mCode");
    substitute.mPwd = substitute.getIntent().getStringExtra("mPwd");
  }
}
