/*
 * Fills ShopStylePreviewActivity's mStyleUrl from the "mStyleUrl" string extra when ARouter
 * injects it. A missing extra leaves the field null, and getImageURL turns null into an empty
 * address.
 */
package com.fenralor.mobile.ui.userCenter.shopStylePreview;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShopStylePreviewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShopStylePreviewActivity substitute = (ShopStylePreviewActivity)target;
    substitute.mStyleUrl = substitute.getIntent().getStringExtra("mStyleUrl");
  }
}
