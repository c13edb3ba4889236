/*
 * Fills the mTime, mUserId and data fields of a BenefitDetailActivity from its launching intent.
 * The two strings come from string extras, and data comes from the serializable extra "data" cast
 * to BenefitBean. Missing extras leave all three null, and a non-BenefitBean value under "data"
 * makes the cast throw.
 */
package com.fenralor.mobile.ui.userCenter.achievementManage.benefitSort.benefitDetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.resourcelib.bean.BenefitBean;

public class BenefitDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BenefitDetailActivity substitute = (BenefitDetailActivity)target;
    substitute.mTime = substitute.getIntent().getStringExtra("mTime");
    substitute.mUserId = substitute.getIntent().getStringExtra("mUserId");
    substitute.data = (BenefitBean) substitute.getIntent().getSerializableExtra("data");
  }
}
