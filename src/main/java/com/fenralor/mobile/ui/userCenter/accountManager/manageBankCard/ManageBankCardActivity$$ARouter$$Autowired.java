/*
 * Fills the two boolean fields of a ManageBankCardActivity from the extras "isSelect" and
 * "exchangeCoupon" on its launching intent. Each field's current value is the default, so a
 * missing extra leaves that field as it was, which is false unless it was set earlier.
 */
package com.fenralor.mobile.ui.userCenter.accountManager.manageBankCard;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ManageBankCardActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ManageBankCardActivity substitute = (ManageBankCardActivity)target;
    substitute.isSelect = substitute.getIntent().getBooleanExtra("isSelect", substitute.isSelect);
    substitute.exchangeCoupon = substitute.getIntent().getBooleanExtra("exchangeCoupon", substitute.exchangeCoupon);
  }
}
