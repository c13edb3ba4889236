/*
 * Fills NewAddressActivity's routed fields from its launching Intent. The address comes from the
 * Parcelable extra "mAddressBean", and the edit flag comes from the boolean extra "mIsEdit".
 */
package com.fenralor.mobile.ui.userCenter.newAddress;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.resourcelib.bean.AddressBean;

public class NewAddressActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewAddressActivity substitute = (NewAddressActivity)target;
    substitute.mAddressBean = (AddressBean) substitute.getIntent().getParcelableExtra("mAddressBean");
    // If the extra is absent, the field's current value is the default, so mIsEdit stays false on
    // a fresh activity.
    substitute.mIsEdit = substitute.getIntent().getBooleanExtra("mIsEdit", substitute.mIsEdit);
  }
}
