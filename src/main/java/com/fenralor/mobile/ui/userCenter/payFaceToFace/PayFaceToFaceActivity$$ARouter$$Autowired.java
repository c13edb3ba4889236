/*
 * Copies the launch Intent extras into PayFaceToFaceActivity's autowired fields by key, so the
 * fields are filled before the activity reads them.
 */
package com.fenralor.mobile.ui.userCenter.payFaceToFace;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PayFaceToFaceActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PayFaceToFaceActivity substitute = (PayFaceToFaceActivity)target;
    // The current field value is the fallback, so a launch without this extra keeps the field's
    // default of 0, which the activity reads as its personal pay code type.
    substitute.mType = substitute.getIntent().getIntExtra("mType", substitute.mType);
    substitute.mPrice = substitute.getIntent().getStringExtra("mPrice");
    substitute.mUrl = substitute.getIntent().getStringExtra("mUrl");
    substitute.orderIds = substitute.getIntent().getStringExtra("orderIds");
  }
}
