/*
 * Fills ClassifyParamsActivity's filterParamsBean field from the serializable Intent extra named
 * "filterParamsBean". inject must run before the activity reads that field.
 */
package com.fenralor.mobile.ui.home.goodsList.filterParams.classifyParams;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.resourcelib.bean.FilterParamsBean;

public class ClassifyParamsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ClassifyParamsActivity substitute = (ClassifyParamsActivity)target;
    // A missing extra leaves the field null, and the activity's null checks then skip loading the
    // grids.
    substitute.filterParamsBean = (FilterParamsBean) substitute.getIntent().getSerializableExtra("filterParamsBean");
  }
}
