/*
 * Copies the route extras into the list activity's fields. course_flag keeps its current value
 * when its extra is missing, while cat_id and name become null, so these fields hold their passed
 * values only after inject has run.
 */
package com.fenralor.mobile.ui.school.courseClassify.courseList;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CourseListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CourseListActivity substitute = (CourseListActivity)target;
    substitute.course_flag = substitute.getIntent().getIntExtra("course_flag", substitute.course_flag);
    substitute.cat_id = substitute.getIntent().getStringExtra("cat_id");
    substitute.name = substitute.getIntent().getStringExtra("name");
  }
}
