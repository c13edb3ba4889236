/*
 * Fills SupplierActivityActivity's five String fields from the launching intent's extras of the
 * same names, one getStringExtra per field, so an absent extra leaves that field null. It also
 * fetches the router's SerializationService into a field, which none of these String fields use.
 */
package com.fenralor.mobile.ui.home.supplierDetail.homeFragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SupplierActivityActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SupplierActivityActivity substitute = (SupplierActivityActivity) target;
    substitute.supplierID = substitute.getIntent().getStringExtra("supplierID");
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.type = substitute.getIntent().getStringExtra("type");
    substitute.act_id = substitute.getIntent().getStringExtra("act_id");
    substitute.sup_cat_id = substitute.getIntent().getStringExtra("sup_cat_id");
  }
}
