/*
 * Copies the isGlobalBuy boolean and cat_id string extras from the launching Intent into a
 * BrandStreetActivity, after fetching ARouter's SerializationService into a field.
 */
package com.fenralor.mobile.ui.home.brandStreet;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BrandStreetActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BrandStreetActivity substitute = (BrandStreetActivity)target;
    substitute.isGlobalBuy = substitute.getIntent().getBooleanExtra("isGlobalBuy", substitute.isGlobalBuy);
    // getStringExtra returns null when the extra is missing, so cat_id may be null.
    substitute.cat_id = substitute.getIntent().getStringExtra("cat_id");
  }
}
