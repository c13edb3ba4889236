/*
 * Fills NewsDetailActivity's supplierID and messageID fields from the launching intent's string
 * extras of the same names when inject is called.
 */
package com.fenralor.mobile.ui.home.supplierDetail.dynamic.newsDynamic;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NewsDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a NewsDetailActivity; any other object makes this cast throw
    // ClassCastException.
    NewsDetailActivity substitute = (NewsDetailActivity)target;
    substitute.supplierID = substitute.getIntent().getStringExtra("supplierID");
    substitute.messageID = substitute.getIntent().getStringExtra("messageID");
  }
}
