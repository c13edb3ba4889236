/*
 * Injects the launch intent's integer extra "is_virtual" into the target BonusRecordActivity's
 * is_virtual field; when the extra is absent, the field keeps the value it already has.
 */
package com.fenralor.mobile.ui.userCenter.bonusManage.bonusRecord;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BonusRecordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BonusRecordActivity substitute = (BonusRecordActivity)target;
    substitute.is_virtual = substitute.getIntent().getIntExtra("is_virtual", substitute.is_virtual);
  }
}
