/*
 * Fills PointResultActivity.code from the launching intent's "code" string extra, which leaves it
 * null when the extra is absent. It also fetches a serialization service from ARouter.
 */
package com.fenralor.mobile.ui.home.scan.point;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PointResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PointResultActivity substitute = (PointResultActivity)target;
    substitute.code = substitute.getIntent().getStringExtra("code");
  }
}
