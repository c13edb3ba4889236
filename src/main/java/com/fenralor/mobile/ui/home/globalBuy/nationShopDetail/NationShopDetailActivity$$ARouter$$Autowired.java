/*
 * Copies the "id" and "name" string extras from the launching intent into a
 * NationShopDetailActivity's fields, after looking up ARouter's SerializationService.
 */
package com.fenralor.mobile.ui.home.globalBuy.nationShopDetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NationShopDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException for any other target type. Each field is left null when
    // its extra is absent.
    NationShopDetailActivity substitute = (NationShopDetailActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    substitute.name = substitute.getIntent().getStringExtra("name");
  }
}
