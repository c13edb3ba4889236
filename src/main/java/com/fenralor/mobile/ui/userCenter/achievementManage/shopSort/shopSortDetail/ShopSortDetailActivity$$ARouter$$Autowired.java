/*
 * Copies the launch Intent's extras into a ShopSortDetailActivity's @Autowired fields. "mTime" and
 * "mUserId" are read as strings, and "data" is read as a Serializable and cast to
 * RecommentShopRackBean. A missing key leaves its field null, and a "data" extra of another
 * Serializable class makes the cast throw ClassCastException.
 */
package com.fenralor.mobile.ui.userCenter.achievementManage.shopSort.shopSortDetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.resourcelib.bean.RecommentShopRackBean;

public class ShopSortDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShopSortDetailActivity substitute = (ShopSortDetailActivity)target;
    substitute.mTime = substitute.getIntent().getStringExtra("mTime");
    substitute.mUserId = substitute.getIntent().getStringExtra("mUserId");
    substitute.data = (RecommentShopRackBean) substitute.getIntent().getSerializableExtra("data");
  }
}
