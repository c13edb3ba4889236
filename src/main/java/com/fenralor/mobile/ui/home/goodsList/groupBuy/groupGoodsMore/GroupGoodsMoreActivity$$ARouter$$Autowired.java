/*
 * Copies the launching intent's "goods_id" string extra into the activity's goods_id field; an
 * intent without that extra leaves the field null, and the cast requires the target to be a
 * GroupGoodsMoreActivity.
 */
package com.fenralor.mobile.ui.home.goodsList.groupBuy.groupGoodsMore;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GroupGoodsMoreActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GroupGoodsMoreActivity substitute = (GroupGoodsMoreActivity)target;
    substitute.goods_id = substitute.getIntent().getStringExtra("goods_id");
  }
}
