/*
 * Copies FilterParamsActivity's launch extras into its fields. isSearch and isGlobalBuy keep their
 * current field values when the extras are missing. filterParamsBean is cast from the Serializable
 * extra and is null when that extra is absent.
 */
package com.fenralor.mobile.ui.home.goodsList.filterParams;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.resourcelib.bean.FilterParamsBean;

public class FilterParamsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FilterParamsActivity substitute = (FilterParamsActivity)target;
    substitute.isSearch = substitute.getIntent().getBooleanExtra("isSearch", substitute.isSearch);
    substitute.isGlobalBuy = substitute.getIntent().getBooleanExtra("isGlobalBuy", substitute.isGlobalBuy);
    // A Serializable extra of another type under this key would throw ClassCastException here.
    substitute.filterParamsBean = (FilterParamsBean) substitute.getIntent().getSerializableExtra("filterParamsBean");
  }
}
