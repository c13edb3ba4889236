/*
 * Fills SubmitApplySuccessActivity's mType from the "mType" int extra when ARouter injects it.
 * Without the extra, mType keeps its current value, which is 0 for a new activity, and the screen
 * then shows the supplier tip.
 */
package com.fenralor.mobile.ui.userCenter.submitApplySuccess;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SubmitApplySuccessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SubmitApplySuccessActivity substitute = (SubmitApplySuccessActivity)target;
    substitute.mType = substitute.getIntent().getIntExtra("mType", substitute.mType);
  }
}
