/*
 * Copies the "keyword" string extra from the launching Intent into the target activity's keyword
 * field. The cast means inject works only on a CourseSearchResultActivity.
 */
package com.fenralor.mobile.ui.school.search;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CourseSearchResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CourseSearchResultActivity substitute = (CourseSearchResultActivity)target;
    // If the Intent has no "keyword" extra, keyword is null, and the search box and first search
    // both start from that null.
    substitute.keyword = substitute.getIntent().getStringExtra("keyword");
  }
}
