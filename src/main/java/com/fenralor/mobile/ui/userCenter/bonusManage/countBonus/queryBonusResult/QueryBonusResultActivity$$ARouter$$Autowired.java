/*
 * Copies the start and end times from the launching intent's long extras into a
 * QueryBonusResultActivity. If an extra is absent, the field keeps its current value.
 */
package com.fenralor.mobile.ui.userCenter.bonusManage.countBonus.queryBonusResult;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class QueryBonusResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    QueryBonusResultActivity substitute = (QueryBonusResultActivity)target;
    // The extra keys equal the field names, so callers must put the values under "mStartTime" and
    // "mEndTime".
    substitute.mStartTime = substitute.getIntent().getLongExtra("mStartTime", substitute.mStartTime);
    substitute.mEndTime = substitute.getIntent().getLongExtra("mEndTime", substitute.mEndTime);
  }
}
