/*
 * Reads the launching intent's "orderIdList" string extra into the activity's field; a missing
 * extra leaves it null, which the activity treats as a missing order.
 */
package com.fenralor.mobile.ui.home.pay;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SelectPayTypeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectPayTypeActivity substitute = (SelectPayTypeActivity)target;
    substitute.orderIdList = substitute.getIntent().getStringExtra("orderIdList");
  }
}
