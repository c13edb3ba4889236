/*
 * Copies intent extras into the fields of the CommentDetailActivity passed as target. The two id
 * strings are read as they are, while isShopOrder keeps the activity's current value when its
 * extra is absent.
 */
package com.fenralor.mobile.ui.userCenter.commentDetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommentDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommentDetailActivity substitute = (CommentDetailActivity)target;
    substitute.mOrderId = substitute.getIntent().getStringExtra("mOrderId");
    substitute.mGoodId = substitute.getIntent().getStringExtra("mGoodId");
    substitute.isShopOrder = substitute.getIntent().getBooleanExtra("isShopOrder", substitute.isShopOrder);
  }
}
