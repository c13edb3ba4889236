/*
 * Copies the "mId" string extra from the launching intent into the target
 * GroupBuyingDetailActivity's mId field, before that activity asks its presenter for the group-buy
 * detail.
 */
package com.fenralor.mobile.ui.userCenter.groupBuyingDetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GroupBuyingDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GroupBuyingDetailActivity substitute = (GroupBuyingDetailActivity)target;
    substitute.mId = substitute.getIntent().getStringExtra("mId");
  }
}
