/*
 * Fills the activity's id field on injection by casting the target to WorksDetailActivity and
 * copying the "id" string extra from its launching intent, so the field is null when that extra is
 * absent.
 */
package com.fenralor.mobile.ui.home.vote.worksDetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WorksDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    com.fenralor.mobile.ui.home.vote.worksDetail.WorksDetailActivity substitute = (com.fenralor.mobile.ui.home.vote.worksDetail.WorksDetailActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
  }
}
