/*
 * Injects SupplierDetailInfoActivity's supplierID field from the "supplierID" string extra of its
 * launching intent; getStringExtra gives null when the extra is missing, and the activity uses
 * this value for both of its requests.
 */
package com.fenralor.mobile.ui.home.supplierDetail.supplierdetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SupplierDetailInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SupplierDetailInfoActivity substitute = (SupplierDetailInfoActivity)target;
    substitute.supplierID = substitute.getIntent().getStringExtra("supplierID");
  }
}
