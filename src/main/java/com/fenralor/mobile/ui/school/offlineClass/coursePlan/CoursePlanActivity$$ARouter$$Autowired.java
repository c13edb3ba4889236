/*
 * Copies the "mId" string extra from the launching Intent into the target activity's mId field.
 * The cast means inject works only on a CoursePlanActivity.
 */
package com.fenralor.mobile.ui.school.offlineClass.coursePlan;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CoursePlanActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CoursePlanActivity substitute = (CoursePlanActivity)target;
    // If the Intent has no "mId" extra, getStringExtra returns null, and that null reaches the
    // presenter's detail request unchanged.
    substitute.mId = substitute.getIntent().getStringExtra("mId");
  }
}
