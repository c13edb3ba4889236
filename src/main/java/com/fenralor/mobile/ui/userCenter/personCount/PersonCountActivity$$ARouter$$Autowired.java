/*
 * Copies the launch Intent extras sh_id, mType and personNum into PersonCountActivity's autowired
 * fields by key, before the activity reads them.
 */
package com.fenralor.mobile.ui.userCenter.personCount;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PersonCountActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PersonCountActivity substitute = (PersonCountActivity)target;
    substitute.sh_id = substitute.getIntent().getStringExtra("sh_id");
    // When the extra is absent, the field keeps its current value, which is 0 by default and
    // matches none of the activity's four types.
    substitute.mType = substitute.getIntent().getIntExtra("mType", substitute.mType);
    substitute.personNum = substitute.getIntent().getStringExtra("personNum");
  }
}
