/*
 * When ARouter injects into a FunctionAreaGoodsListActivity, this copies the launch Intent's
 * extras into that activity's fields. Boolean and int extras fall back to the field's current
 * value, so a missing key leaves the field unchanged. String extras come from getStringExtra, so a
 * missing key sets the field to null.
 */
package com.fenralor.mobile.ui.home.goodsList;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FunctionAreaGoodsListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FunctionAreaGoodsListActivity substitute = (FunctionAreaGoodsListActivity)target;
    // The current field value is the default, so an absent "isGlobalBuy" keeps false, or whatever
    // the field already holds.
    substitute.isGlobalBuy = substitute.getIntent().getBooleanExtra("isGlobalBuy", substitute.isGlobalBuy);
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.is_hot = substitute.getIntent().getIntExtra("is_hot", substitute.is_hot);
    // No default is used here: launching without "title" leaves title null, and the toolbar then
    // shows no title.
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.platform = substitute.getIntent().getStringExtra("platform");
    substitute.custom = substitute.getIntent().getStringExtra("custom");
    substitute.activity = substitute.getIntent().getStringExtra("activity");
    substitute.coupon_id = substitute.getIntent().getStringExtra("coupon_id");
    substitute.supplier_id = substitute.getIntent().getStringExtra("supplier_id");
    substitute.totalPrice = substitute.getIntent().getStringExtra("totalPrice");
    substitute.isImprovise = substitute.getIntent().getBooleanExtra("isImprovise", substitute.isImprovise);
  }
}
