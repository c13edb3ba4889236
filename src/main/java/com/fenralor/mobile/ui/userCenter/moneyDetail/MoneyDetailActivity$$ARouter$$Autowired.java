/*
 * Reads the "from_type" int extra into the activity's field, passing the field's current value as
 * the default. A missing extra keeps it at 0, the wallet listing.
 */
package com.fenralor.mobile.ui.userCenter.moneyDetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MoneyDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MoneyDetailActivity substitute = (MoneyDetailActivity)target;
    substitute.from_type = substitute.getIntent().getIntExtra("from_type", substitute.from_type);
  }
}
