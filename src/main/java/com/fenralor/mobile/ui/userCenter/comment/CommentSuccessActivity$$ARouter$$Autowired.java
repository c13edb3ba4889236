/*
 * Copies the "price" string extra from the starting Intent into the comment success activity's
 * price field when injection is run on that activity.
 */
package com.fenralor.mobile.ui.userCenter.comment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommentSuccessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommentSuccessActivity substitute = (CommentSuccessActivity)target;
    // getStringExtra returns null when the extra is absent, which the activity's TextUtils.isEmpty
    // check covers.
    substitute.price = substitute.getIntent().getStringExtra("price");
  }
}
