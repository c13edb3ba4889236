/*
 * Copies the integer extra "mType" from the launching Intent into the CourseClassifyActivity
 * passed to inject, after looking up ARouter's serialization service.
 */
package com.fenralor.mobile.ui.school.courseClassify;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CourseClassifyActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        CourseClassifyActivity substitute = (CourseClassifyActivity)target;
        // The field's current value is the default, so an Intent without "mType" leaves it at 0,
        // which the activity treats as COURSE_TYPE.
        substitute.mType = substitute.getIntent().getIntExtra("mType", substitute.mType);
    }
}
