/*
 * Copies the extras of the Intent that launched a GoodsListActivity into its fields of the same
 * names. inject has to run after the activity has its Intent and before those fields are read.
 * Boolean and int extras fall back to the field's current value when the key is missing. String
 * and parcelable fields get no fallback and become null.
 */
package com.fenralor.mobile.ui.home.goodsList;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.resourcelib.bean.BannerBean;

public class GoodsListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The router's serialization service is stored here, but none of the reads below use it.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GoodsListActivity substitute = (GoodsListActivity)target;
    // Passing the field itself as the default means a missing extra leaves the field unchanged.
    substitute.isGlobalBuy = substitute.getIntent().getBooleanExtra("isGlobalBuy", substitute.isGlobalBuy);
    // Object extras have no default, so a missing key overwrites the field with null.
    substitute.from_country = substitute.getIntent().getStringExtra("from_country");
    substitute.bannerBean = (BannerBean) substitute.getIntent().getParcelableExtra("bannerBean");
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.is_hot = substitute.getIntent().getIntExtra("is_hot", substitute.is_hot);
    substitute.fromPage = substitute.getIntent().getIntExtra("fromPage", substitute.fromPage);
    substitute.showAD = substitute.getIntent().getBooleanExtra("showAD", substitute.showAD);
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.content = substitute.getIntent().getStringExtra("content");
    substitute.brand_id = substitute.getIntent().getStringExtra("brand_id");
    substitute.supplierID = substitute.getIntent().getStringExtra("supplierID");
    substitute.activity_id = substitute.getIntent().getStringExtra("activity_id");
    substitute.custom_id = substitute.getIntent().getStringExtra("custom_id");
    substitute.cat_id = substitute.getIntent().getStringExtra("cat_id");
    substitute.cat_id2 = substitute.getIntent().getStringExtra("cat_id2");
    substitute.platform = substitute.getIntent().getStringExtra("platform");
  }
}
