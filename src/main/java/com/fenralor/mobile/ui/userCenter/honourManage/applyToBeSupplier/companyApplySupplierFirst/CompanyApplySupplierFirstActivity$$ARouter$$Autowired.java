/*
 * Copies the "mPersonOrCompany" string extra from the launching intent into the target
 * CompanyApplySupplierFirstActivity's field. That activity reads the field in initialize and again
 * in nextStep.
 */
package com.fenralor.mobile.ui.userCenter.honourManage.applyToBeSupplier.companyApplySupplierFirst;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CompanyApplySupplierFirstActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CompanyApplySupplierFirstActivity substitute = (CompanyApplySupplierFirstActivity)target;
    substitute.mPersonOrCompany = substitute.getIntent().getStringExtra("mPersonOrCompany");
  }
}
