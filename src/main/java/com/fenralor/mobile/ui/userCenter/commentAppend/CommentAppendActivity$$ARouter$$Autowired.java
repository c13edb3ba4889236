/*
 * Copies the four extras of the launching Intent into the activity's @Autowired fields, using each
 * field's name as the extra key. The object passed to inject must be a CommentAppendActivity, or
 * the cast fails.
 */
package com.fenralor.mobile.ui.userCenter.commentAppend;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.resourcelib.bean.OrderGoodsListBean;

public class CommentAppendActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommentAppendActivity substitute = (CommentAppendActivity)target;
    // The goods bean is read as a Parcelable and the other three as strings. An extra that is
    // absent leaves its field null.
    substitute.mOrderGoodsListBean = substitute.getIntent().getParcelableExtra("mOrderGoodsListBean");
    substitute.mOrderID = substitute.getIntent().getStringExtra("mOrderID");
    substitute.mShopID = substitute.getIntent().getStringExtra("mShopID");
    substitute.mShopName = substitute.getIntent().getStringExtra("mShopName");
  }
}
