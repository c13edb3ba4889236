/*
 * Copies Intent extras into GoodsDetailActivity's fields, each under the key that matches the
 * field name.
 */
package com.fenralor.mobile.ui.home.goodsDetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GoodsDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a GoodsDetailActivity, or this cast throws ClassCastException.
    GoodsDetailActivity substitute = (GoodsDetailActivity)target;
    // A missing String extra sets the field to null.
    substitute.goods_id = substitute.getIntent().getStringExtra("goods_id");
    substitute.sku_id = substitute.getIntent().getStringExtra("sku_id");
    // For the boolean and int fields, the field's current value is the default, so an absent extra
    // leaves it unchanged.
    substitute.isScoreGoods = substitute.getIntent().getBooleanExtra("isScoreGoods", substitute.isScoreGoods);
    substitute.platform = substitute.getIntent().getStringExtra("platform");
    substitute.activity_id = substitute.getIntent().getStringExtra("activity_id");
    substitute.activity_type = substitute.getIntent().getIntExtra("activity_type", substitute.activity_type);
  }
}
