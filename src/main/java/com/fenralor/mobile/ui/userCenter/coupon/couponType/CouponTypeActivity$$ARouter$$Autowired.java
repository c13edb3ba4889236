/*
 * Copies the mType, isCouponGroup and coupon_id intent extras into the matching fields of the
 * CouponTypeActivity passed to inject. Those fields hold their intent values only after inject has
 * run.
 */
package com.fenralor.mobile.ui.userCenter.coupon.couponType;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CouponTypeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CouponTypeActivity substitute = (CouponTypeActivity)target;
    substitute.mType = substitute.getIntent().getStringExtra("mType");
    // A missing isCouponGroup extra keeps the field's current value, which is false unless it was
    // set earlier; missing string extras give null.
    substitute.isCouponGroup = substitute.getIntent().getBooleanExtra("isCouponGroup", substitute.isCouponGroup);
    substitute.coupon_id = substitute.getIntent().getStringExtra("coupon_id");
  }
}
