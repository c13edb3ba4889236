/*
 * Sets AddressActivity.mIsSelect from the boolean extra "mIsSelect". The field's current value is
 * the default, so it stays false when the launcher does not pass the key.
 */
package com.fenralor.mobile.ui.userCenter.address;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddressActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddressActivity substitute = (AddressActivity)target;
    substitute.mIsSelect = substitute.getIntent().getBooleanExtra("mIsSelect", substitute.mIsSelect);
  }
}
