/*
 * Copies the string extras supplier_id, cat_id2 and cat_name from the target activity's launch
 * intent into its fields of the same names. An extra that is absent leaves its field null.
 */
package com.fenralor.mobile.ui.home.supplierDetail.classifyResult;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ClassifyResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast fails with ClassCastException if inject is given anything other than a
    // ClassifyResultActivity.
    ClassifyResultActivity substitute = (ClassifyResultActivity)target;
    substitute.supplier_id = substitute.getIntent().getStringExtra("supplier_id");
    substitute.cat_id2 = substitute.getIntent().getStringExtra("cat_id2");
    substitute.cat_name = substitute.getIntent().getStringExtra("cat_name");
  }
}
