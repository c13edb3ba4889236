/*
 * Fills SearchStoreActivity's route fields from its launching intent. The extras "query", "type"
 * and "isStoreMarking" are read by name, so they must match the keys the caller used.
 */
package com.fenralor.mobile.ui.home.search.searchStore;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SearchStoreActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SearchStoreActivity substitute = (SearchStoreActivity)target;
    substitute.query = substitute.getIntent().getStringExtra("query");
    // For the int and boolean extras, the field's current value is the default, so a missing extra
    // leaves it unchanged. A missing "query" extra sets query to null, because getStringExtra
    // returns null when the key is absent.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.isStoreMarking = substitute.getIntent().getBooleanExtra("isStoreMarking", substitute.isStoreMarking);
  }
}
