/*
 * Fills the activity's routing fields from its launch intent. type keeps its current field value
 * when the "type" extra is absent, while title and brand_id become null when their extras are
 * missing.
 */
package com.fenralor.mobile.ui.home.brandRecommend;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BrandRecommendListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BrandRecommendListActivity substitute = (BrandRecommendListActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.brand_id = substitute.getIntent().getStringExtra("brand_id");
  }
}
