/*
 * Copies the "supplier_id" string extra from the target activity's launch intent into its
 * supplier_id field. The field becomes null when the extra is absent.
 */
package com.fenralor.mobile.ui.home.supplierDetail.goodsClassify;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GoodsClassifyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GoodsClassifyActivity substitute = (GoodsClassifyActivity)target;
    substitute.supplier_id = substitute.getIntent().getStringExtra("supplier_id");
  }
}
