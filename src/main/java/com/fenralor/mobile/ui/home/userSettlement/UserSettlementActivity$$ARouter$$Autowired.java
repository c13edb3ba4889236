/*
 * Fills the UserSettlementActivity's route-injected fields from the Intent that opened it, for
 * ARouter's autowiring. It casts the target and copies the "from" int and five string extras, each
 * stored under the key that matches its field name.
 */
package com.fenralor.mobile.ui.home.userSettlement;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UserSettlementActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UserSettlementActivity substitute = (UserSettlementActivity)target;
    // A missing "from" extra keeps the field's current value. The string extras come back null
    // when they are absent.
    substitute.from = substitute.getIntent().getIntExtra("from", substitute.from);
    substitute.buys = substitute.getIntent().getStringExtra("buys");
    substitute.id = substitute.getIntent().getStringExtra("id");
    substitute.face_user_id = substitute.getIntent().getStringExtra("face_user_id");
    substitute.jumpLinkAfterPurchase = substitute.getIntent().getStringExtra("jumpLinkAfterPurchase");
    substitute.addressId = substitute.getIntent().getStringExtra("addressId");
  }
}
