package com.fenralor.mobile.ui.userCenter.myOrder;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Fills mIndex from the "mIndex" int extra; it keeps 0 (all orders) when the extra is missing.
 */
public class MyOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyOrderActivity substitute = (MyOrderActivity)target;
    substitute.mIndex = substitute.getIntent().getIntExtra("mIndex", substitute.mIndex);
  }
}
