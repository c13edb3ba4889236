/*
 * Fills CouponDetailActivity's mCouponBean from the Intent that launched it when the router
 * injects the activity, after first looking up the router's SerializationService.
 */
package com.fenralor.mobile.ui.userCenter.coupon.couponDetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CouponDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CouponDetailActivity substitute = (CouponDetailActivity)target;
    // Reads the Parcelable extra stored under the key "mCouponBean". When that extra is absent,
    // the field becomes null.
    substitute.mCouponBean = substitute.getIntent().getParcelableExtra("mCouponBean");
  }
}
