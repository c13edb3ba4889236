/*
 * Fills a MsgListActivity's message type and toolbar title from the launching intent's extras when
 * the router injects it.
 */
package com.fenralor.mobile.ui.home.message.msgList;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MsgListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MsgListActivity substitute = (MsgListActivity)target;
    // type keeps its previous value if the "type" extra is absent; title has no such fallback, so
    // a missing "title" extra sets it to null.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.title = substitute.getIntent().getStringExtra("title");
  }
}
