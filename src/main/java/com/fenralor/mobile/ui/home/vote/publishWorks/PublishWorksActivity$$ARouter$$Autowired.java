/*
 * Copies the "id" and "data" extras from the launching Intent into PublishWorksActivity's matching
 * @Autowired fields when inject is called on it.
 */
package com.fenralor.mobile.ui.home.vote.publishWorks;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.resourcelib.bean.VoteWorksDetailBean;

public class PublishWorksActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up from ARouter on every inject call.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PublishWorksActivity substitute = (PublishWorksActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    // The extra is cast to VoteWorksDetailBean, so it must hold that Parcelable type. When the
    // extra is absent, the field stays null and the activity treats the screen as a new entry.
    substitute.data = (VoteWorksDetailBean) substitute.getIntent().getParcelableExtra("data");
  }
}
