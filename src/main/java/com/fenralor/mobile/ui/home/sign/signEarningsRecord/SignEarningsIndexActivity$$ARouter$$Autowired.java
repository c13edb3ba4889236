/*
 * Copies the launching intent's extras into the matching fields of the earnings screen by key.
 * Each int and boolean read passes the field's current value as the default, so a missing extra
 * keeps the field's initializer, for example type stays TYPE_MANAGE.
 */
package com.fenralor.mobile.ui.home.sign.signEarningsRecord;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SignEarningsIndexActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SignEarningsIndexActivity substitute = (SignEarningsIndexActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.incomeType = substitute.getIntent().getIntExtra("incomeType", substitute.incomeType);
    substitute.forwardComment = substitute.getIntent().getBooleanExtra("forwardComment", substitute.forwardComment);
    substitute.forwardSign = substitute.getIntent().getBooleanExtra("forwardSign", substitute.forwardSign);
    // getStringExtra has no default argument, so a missing "mWaitEarnings" extra leaves the field
    // null.
    substitute.mWaitEarnings = substitute.getIntent().getStringExtra("mWaitEarnings");
  }
}
