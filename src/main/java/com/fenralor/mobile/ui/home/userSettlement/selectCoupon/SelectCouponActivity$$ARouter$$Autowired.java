/*
 * Copies the Intent extras of a launched SelectCouponActivity into its @Autowired fields when
 * ARouter calls inject with that activity. Each extra is read under the same key as its field
 * name.
 */
package com.fenralor.mobile.ui.home.userSettlement.selectCoupon;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SelectCouponActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectCouponActivity substitute = (SelectCouponActivity)target;
    // For the int, float and boolean extras, the field's current value is passed as the default,
    // so a missing extra leaves the field unchanged.
    substitute.fromPosition = substitute.getIntent().getIntExtra("fromPosition", substitute.fromPosition);
    substitute.totalPrice = substitute.getIntent().getFloatExtra("totalPrice", substitute.totalPrice);
    // String extras have no default, so a missing key sets the field to null.
    substitute.supplierID = substitute.getIntent().getStringExtra("supplierID");
    substitute.buys = substitute.getIntent().getStringExtra("buys");
    substitute.combine_activity_id = substitute.getIntent().getStringExtra("combine_activity_id");
    substitute.selectPlatform = substitute.getIntent().getBooleanExtra("selectPlatform", substitute.selectPlatform);
  }
}
