/*
 * During ARouter injection, sets ClassAddressActivity's mId from the launching intent's "mId"
 * string extra.
 */
package com.fenralor.mobile.ui.school.offlineClass.classAddress;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ClassAddressActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ClassAddressActivity substitute = (ClassAddressActivity)target;
    // No default is given, so without the extra mId becomes null and every list request carries
    // null.
    substitute.mId = substitute.getIntent().getStringExtra("mId");
  }
}
