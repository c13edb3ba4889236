/*
 * Copies the "goods_id" string extra from the launching intent into an EditMaterialActivity's
 * goods_id field, after looking up ARouter's SerializationService.
 */
package com.fenralor.mobile.ui.home.goodsDetail.material.editMaterial;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EditMaterialActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EditMaterialActivity substitute = (EditMaterialActivity)target;
    // Null when the extra is missing; the value reaches the presenter unchanged on submit.
    substitute.goods_id = substitute.getIntent().getStringExtra("goods_id");
  }
}
