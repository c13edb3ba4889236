/*
 * Fills PartnerGoodsActivity's goods_id and sku_id from the same-named string extras of its
 * launching intent. Either field is null when its extra is absent.
 */
package com.fenralor.mobile.ui.home.goodsDetail.partnerGoodsDetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PartnerGoodsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PartnerGoodsActivity substitute = (PartnerGoodsActivity)target;
    substitute.goods_id = substitute.getIntent().getStringExtra("goods_id");
    substitute.sku_id = substitute.getIntent().getStringExtra("sku_id");
  }
}
