/*
 * Copies the launch Intent's extras into the @Autowired fields of a SellDetailActivity. "mTime"
 * and "mUserId" are read as strings, and "data" is read as a Serializable and cast to
 * SaleListBean. A missing key leaves its field null, and SellDetailActivity.initialize checks data
 * for null.
 */
package com.fenralor.mobile.ui.userCenter.achievementManage.sellSort.sellDetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.resourcelib.bean.SaleListBean;

public class SellDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Throws ClassCastException if target is not a SellDetailActivity.
    SellDetailActivity substitute = (SellDetailActivity)target;
    substitute.mTime = substitute.getIntent().getStringExtra("mTime");
    substitute.mUserId = substitute.getIntent().getStringExtra("mUserId");
    substitute.data = (SaleListBean) substitute.getIntent().getSerializableExtra("data");
  }
}
