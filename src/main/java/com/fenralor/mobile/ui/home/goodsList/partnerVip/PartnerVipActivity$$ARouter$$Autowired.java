/*
 * Fills a PartnerVipActivity's isGlobalBuy and fromBuyGift flags from the launching Intent's
 * boolean extras of the same names when ARouter calls inject on it.
 */
package com.fenralor.mobile.ui.home.goodsList.partnerVip;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PartnerVipActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PartnerVipActivity substitute = (PartnerVipActivity)target;
    // Each flag keeps its current value, false unless set earlier, when its extra is absent.
    substitute.isGlobalBuy = substitute.getIntent().getBooleanExtra("isGlobalBuy", substitute.isGlobalBuy);
    substitute.fromBuyGift = substitute.getIntent().getBooleanExtra("fromBuyGift", substitute.fromBuyGift);
  }
}
