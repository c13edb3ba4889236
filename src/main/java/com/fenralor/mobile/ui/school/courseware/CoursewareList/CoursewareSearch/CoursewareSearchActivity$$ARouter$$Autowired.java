/*
 * Copies the "mkeyWord" string extra from the launching intent into CoursewareSearchActivity's
 * field when ARouter injects the activity.
 */
package com.fenralor.mobile.ui.school.courseware.CoursewareList.CoursewareSearch;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CoursewareSearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CoursewareSearchActivity substitute = (CoursewareSearchActivity)target;
    // getStringExtra returns null when the intent has no "mkeyWord" extra, so the field is then
    // null.
    substitute.mkeyWord = substitute.getIntent().getStringExtra("mkeyWord");
  }
}
