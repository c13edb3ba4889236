/*
 * Copies the string extras "course_id" and "lesson_id" from the launching Intent into the
 * CourseDetailActivity passed to inject; getStringExtra gives null for either key when it is
 * absent.
 */
package com.fenralor.mobile.ui.school.courseDetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CourseDetailActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        CourseDetailActivity substitute = (CourseDetailActivity)target;
        substitute.course_id = substitute.getIntent().getStringExtra("course_id");
        substitute.lesson_id = substitute.getIntent().getStringExtra("lesson_id");
    }
}
