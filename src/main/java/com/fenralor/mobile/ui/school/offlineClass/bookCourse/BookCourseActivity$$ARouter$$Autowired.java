/*
 * Copies the launching intent's "mCourseId" and "mLessonNum" string extras into the matching
 * BookCourseActivity fields during ARouter injection.
 */
package com.fenralor.mobile.ui.school.offlineClass.bookCourse;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BookCourseActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BookCourseActivity substitute = (BookCourseActivity)target;
    // No default value is passed here, so a missing extra sets the field to null.
    substitute.mCourseId = substitute.getIntent().getStringExtra("mCourseId");
    substitute.mLessonNum = substitute.getIntent().getStringExtra("mLessonNum");
  }
}
