package com.fenralor.mobile.ui.home.pay;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Fills payType from the "payType" int extra and payInfoBean from the "payInfoBean" Parcelable
 * extra (null when absent).
 */
public class PayActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PayActivity substitute = (PayActivity)target;
    substitute.payType = substitute.getIntent().getIntExtra("payType", substitute.payType);
    substitute.payInfoBean = substitute.getIntent().getParcelableExtra("payInfoBean");
  }
}
