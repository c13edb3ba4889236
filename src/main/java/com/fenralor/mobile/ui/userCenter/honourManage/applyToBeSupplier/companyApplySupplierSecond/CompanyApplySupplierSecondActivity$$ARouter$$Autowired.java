/*
 * Fills the routed fields of CompanyApplySupplierSecondActivity from its launching Intent, one
 * extra per field, each keyed by the field's own name. Strings come from getStringExtra and the
 * shop type from getParcelableExtra, so any extra the sender left out arrives as null. inject
 * reads the target's Intent, so it must run before the activity reads these fields.
 */
package com.fenralor.mobile.ui.userCenter.honourManage.applyToBeSupplier.companyApplySupplierSecond;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.resourcelib.bean.ShopTypeBean;

public class CompanyApplySupplierSecondActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CompanyApplySupplierSecondActivity substitute = (CompanyApplySupplierSecondActivity)target;
    substitute.mPersonOrCompany = substitute.getIntent().getStringExtra("mPersonOrCompany");
    substitute.mShopTypeBean = (ShopTypeBean) substitute.getIntent().getParcelableExtra("mShopTypeBean");
    substitute.mCompanyName = substitute.getIntent().getStringExtra("mCompanyName");
    substitute.mBrandName = substitute.getIntent().getStringExtra("mBrandName");
    substitute.mBrandClassifyId = substitute.getIntent().getStringExtra("mBrandClassifyId");
    substitute.mApplierName = substitute.getIntent().getStringExtra("mApplierName");
    substitute.mPhone = substitute.getIntent().getStringExtra("mPhone");
    substitute.mEmail = substitute.getIntent().getStringExtra("mEmail");
  }
}
