/*
 * Fills a LiveDetailActivity's live_id field from the "live_id" string extra of that activity's
 * current intent, after looking up the router's serialization service into a field, whenever
 * routing injection runs on it.
 */
package com.fenralor.mobile.ui.school.liveDetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LiveDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LiveDetailActivity substitute = (LiveDetailActivity)target;
    substitute.live_id = substitute.getIntent().getStringExtra("live_id");
  }
}
