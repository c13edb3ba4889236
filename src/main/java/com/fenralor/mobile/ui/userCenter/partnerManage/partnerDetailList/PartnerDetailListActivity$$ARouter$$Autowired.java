/*
 * Fills a PartnerDetailListActivity's mListUserId and mMonthType fields from the intent's string
 * extras of the same names, after fetching ARouter's SerializationService. A missing extra leaves
 * its field null, and the activity sends these fields unchanged in its list request.
 */
package com.fenralor.mobile.ui.userCenter.partnerManage.partnerDetailList;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PartnerDetailListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PartnerDetailListActivity substitute = (PartnerDetailListActivity)target;
    substitute.mListUserId = substitute.getIntent().getStringExtra("mListUserId");
    substitute.mMonthType = substitute.getIntent().getStringExtra("mMonthType");
  }
}
