/*
 * Copies the "id" string extra and the "isInvite" boolean extra from the target activity's
 * launching Intent into its fields. When "isInvite" is absent, the field keeps its current value.
 * It also looks up a SerializationService through ARouter.
 */
package com.fenralor.mobile.ui.home.goodsList.groupBuy.joinGroup;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class JoinGroupActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    JoinGroupActivity substitute = (JoinGroupActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    substitute.isInvite = substitute.getIntent().getBooleanExtra("isInvite", substitute.isInvite);
  }
}
