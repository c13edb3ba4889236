/*
 * Reads the "firstShowPartner" boolean extra into PartnerManageActivity. Without that extra the
 * field keeps its current value, which is false on a fresh instance, so the screen stays on its
 * first page.
 */
package com.fenralor.mobile.ui.userCenter.partnerManage;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PartnerManageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PartnerManageActivity substitute = (PartnerManageActivity)target;
    substitute.firstShowPartner = substitute.getIntent().getBooleanExtra("firstShowPartner", substitute.firstShowPartner);
  }
}
