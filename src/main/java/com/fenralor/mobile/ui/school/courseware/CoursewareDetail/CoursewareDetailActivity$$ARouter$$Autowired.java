/*
 * Copies the "mId" string extra from the activity's launching intent into that activity's mId
 * field when inject is called with it, and looks up ARouter's SerializationService into a field
 * first.
 */
package com.fenralor.mobile.ui.school.courseware.CoursewareDetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CoursewareDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CoursewareDetailActivity substitute = (CoursewareDetailActivity)target;
    substitute.mId = substitute.getIntent().getStringExtra("mId");
  }
}
