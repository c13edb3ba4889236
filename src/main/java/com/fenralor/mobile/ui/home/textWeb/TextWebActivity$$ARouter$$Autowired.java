/*
 * Copies the launching intent's extras into the activity's fields, keyed by the field names, and
 * must run before the activity reads any of them.
 */
package com.fenralor.mobile.ui.home.textWeb;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TextWebActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TextWebActivity substitute = (TextWebActivity)target;
    // A missing string extra leaves the field null, and that null reaches the loadUrl or presenter
    // call later.
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.link = substitute.getIntent().getStringExtra("link");
    substitute.examUrl = substitute.getIntent().getStringExtra("examUrl");
    substitute.bag_goods_id = substitute.getIntent().getStringExtra("bag_goods_id");
    // A missing "type" extra keeps the field's current value instead of forcing a default, so such
    // a launch follows whatever branch that value selects.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
