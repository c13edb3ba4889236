/*
 * Copies the edit type and the original text from the launching Intent into EditUserDataActivity's
 * fields when the router injects it.
 */
package com.fenralor.mobile.ui.userCenter.editUserData;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EditUserDataActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EditUserDataActivity substitute = (EditUserDataActivity)target;
    // The field's current value is the fallback, so a missing mEditType extra leaves it at 0,
    // which is EDIT_NICKNAME.
    substitute.mEditType = substitute.getIntent().getIntExtra("mEditType", substitute.mEditType);
    substitute.mContent = substitute.getIntent().getStringExtra("mContent");
  }
}
