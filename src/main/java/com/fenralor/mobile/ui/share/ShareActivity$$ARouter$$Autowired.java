/*
 * Fills a ShareActivity's @Autowired fields from Intent extras with the same key names, using a
 * string, int or boolean getter to match each field's type.
 */
package com.fenralor.mobile.ui.share;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShareActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a ShareActivity; any other object throws ClassCastException here.
    ShareActivity substitute = (ShareActivity)target;
    // A missing String extra yields null, so fields such as mThumb or mLocalPic stay null unless
    // the caller supplied them.
    substitute.mThumb = substitute.getIntent().getStringExtra("mThumb");
    substitute.mUrl = substitute.getIntent().getStringExtra("mUrl");
    substitute.mDesc = substitute.getIntent().getStringExtra("mDesc");
    substitute.mTitle = substitute.getIntent().getStringExtra("mTitle");
    // A missing primitive extra falls back to the field's current value, so an absent mMedia keeps
    // 0 (WEIXIN in getType) and absent booleans stay false.
    substitute.mMedia = substitute.getIntent().getIntExtra("mMedia", substitute.mMedia);
    substitute.onlySharePic = substitute.getIntent().getBooleanExtra("onlySharePic", substitute.onlySharePic);
    substitute.mLocalPic = substitute.getIntent().getStringExtra("mLocalPic");
    substitute.goods_id = substitute.getIntent().getStringExtra("goods_id");
    substitute.sid = substitute.getIntent().getStringExtra("sid");
    substitute.aid = substitute.getIntent().getStringExtra("aid");
    substitute.atype = substitute.getIntent().getStringExtra("atype");
    substitute.isShareMini = substitute.getIntent().getBooleanExtra("isShareMini", substitute.isShareMini);
  }
}
