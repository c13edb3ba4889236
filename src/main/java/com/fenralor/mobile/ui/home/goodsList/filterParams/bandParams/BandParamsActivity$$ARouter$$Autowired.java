/*
 * Fills BandParamsActivity's filterParamsBean field from the launching intent's "filterParamsBean"
 * extra when inject is called on that activity.
 */
package com.fenralor.mobile.ui.home.goodsList.filterParams.bandParams;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.resourcelib.bean.FilterParamsBean;

public class BandParamsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BandParamsActivity substitute = (BandParamsActivity)target;
    // The cast fails when target is not a BandParamsActivity. A missing extra leaves the field
    // null, and RecommendBandFragment.setData checks for that case.
    substitute.filterParamsBean = (FilterParamsBean) substitute.getIntent().getSerializableExtra("filterParamsBean");
  }
}
