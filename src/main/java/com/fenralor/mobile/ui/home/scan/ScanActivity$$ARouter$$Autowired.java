/*
 * Copies the "isPoint" boolean extra from the launching intent into a ScanActivity. When the extra
 * is missing, the field keeps its current value, which is false unless set earlier. It also
 * fetches a serialization service from ARouter.
 */
package com.fenralor.mobile.ui.home.scan;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ScanActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ScanActivity substitute = (ScanActivity)target;
    substitute.isPoint = substitute.getIntent().getBooleanExtra("isPoint", substitute.isPoint);
  }
}
