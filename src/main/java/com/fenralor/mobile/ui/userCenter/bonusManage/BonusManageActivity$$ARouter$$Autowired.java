/*
 * Copies the sh_id string extra from the launching Intent into BonusManageActivity's field of the
 * same name when ARouter injects it; it also looks up the serialization service, but sets no other
 * field.
 */
package com.fenralor.mobile.ui.userCenter.bonusManage;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BonusManageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BonusManageActivity substitute = (BonusManageActivity)target;
    substitute.sh_id = substitute.getIntent().getStringExtra("sh_id");
  }
}
