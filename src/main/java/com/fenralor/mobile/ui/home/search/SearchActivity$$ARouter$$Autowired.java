/*
 * Copies five launch extras into a SearchActivity. The two booleans and the int keep the field's
 * current value, false or 0 unless set, when their extra is missing. supplierID and brand_id
 * become null when theirs is missing. It also fetches a serialization service from ARouter.
 */
package com.fenralor.mobile.ui.home.search;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SearchActivity substitute = (SearchActivity)target;
    substitute.isGlobalBuy = substitute.getIntent().getBooleanExtra("isGlobalBuy", substitute.isGlobalBuy);
    substitute.supplierID = substitute.getIntent().getStringExtra("supplierID");
    substitute.brand_id = substitute.getIntent().getStringExtra("brand_id");
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.isStoreMarking = substitute.getIntent().getBooleanExtra("isStoreMarking", substitute.isStoreMarking);
  }
}
