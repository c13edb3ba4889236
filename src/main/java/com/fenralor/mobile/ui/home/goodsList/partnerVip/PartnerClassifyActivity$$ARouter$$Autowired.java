/*
 * Fills a PartnerClassifyActivity's selectIndex from the launching Intent when ARouter calls
 * inject on it.
 */
package com.fenralor.mobile.ui.home.goodsList.partnerVip;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PartnerClassifyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PartnerClassifyActivity substitute = (PartnerClassifyActivity)target;
    // The field's current value is the fallback, so a launch without the selectIndex extra leaves
    // it unchanged.
    substitute.selectIndex = substitute.getIntent().getIntExtra("selectIndex", substitute.selectIndex);
  }
}
