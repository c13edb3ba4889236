/*
 * Fills ShareActivity's route fields when ARouter injects it. Four strings come from intent extras
 * of the same name, and the integer media index falls back to the field's current value when that
 * extra is absent.
 */
package com.fenralor.mobile.ui.userCenter.share;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShareActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShareActivity substitute = (ShareActivity)target;
    substitute.mThumb = substitute.getIntent().getStringExtra("mThumb");
    substitute.mUrl = substitute.getIntent().getStringExtra("mUrl");
    substitute.mDesc = substitute.getIntent().getStringExtra("mDesc");
    substitute.mTitle = substitute.getIntent().getStringExtra("mTitle");
    // For example, without an mMedia extra the field keeps Java's default of 0.
    substitute.mMedia = substitute.getIntent().getIntExtra("mMedia", substitute.mMedia);
  }
}
