/*
 * Copies the launching Intent's extras into SupplierDetailActivity's two @Autowired fields when
 * ARouter injection runs. The target passed in must be that activity, or the cast throws.
 */
package com.fenralor.mobile.ui.home.supplierDetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SupplierDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SupplierDetailActivity substitute = (SupplierDetailActivity)target;
    // If the extra is absent, the field's current value is passed as the default, so it stays
    // false unless set earlier.
    substitute.isGlobalBuy = substitute.getIntent().getBooleanExtra("isGlobalBuy", substitute.isGlobalBuy);
    // With no "supplier_id" extra this yields null.
    substitute.supplier_id = substitute.getIntent().getStringExtra("supplier_id");
  }
}
