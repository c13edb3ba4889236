/*
 * Copies the string extras mPhone, mCode, mEmail and mPwd from the target activity's launching
 * intent into its fields of the same names. The target must be an ApplyTeacherSecondActivity for
 * the cast. The keys must match what the first page puts in, or getStringExtra leaves the fields
 * null.
 */
package com.fenralor.mobile.ui.userCenter.honourManage.applyToBeTeacher.applyTeacherSecond;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ApplyTeacherSecondActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ApplyTeacherSecondActivity substitute = (ApplyTeacherSecondActivity)target;
    substitute.mPhone = substitute.getIntent().getStringExtra("mPhone");
    substitute.mCode = substitute.getIntent().getStringExtra("mCode");
    substitute.mEmail = substitute.getIntent().getStringExtra("mEmail");
    substitute.mPwd = substitute.getIntent().getStringExtra("mPwd");
  }
}
