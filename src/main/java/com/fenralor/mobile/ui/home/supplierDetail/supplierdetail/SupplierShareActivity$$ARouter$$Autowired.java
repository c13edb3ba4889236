/*
 * Copies the "storeQRCode" and "storeName" string extras of the launching intent into
 * SupplierShareActivity's fields, using the same keys the detail page's share button sets; a
 * missing extra leaves its field null.
 */
package com.fenralor.mobile.ui.home.supplierDetail.supplierdetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SupplierShareActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SupplierShareActivity substitute = (SupplierShareActivity)target;
    substitute.storeQRCode = substitute.getIntent().getStringExtra("storeQRCode");
    substitute.storeName = substitute.getIntent().getStringExtra("storeName");
  }
}
