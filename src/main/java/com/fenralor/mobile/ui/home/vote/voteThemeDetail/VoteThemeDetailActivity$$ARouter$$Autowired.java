/*
 * Copies the "title" and "id" string extras from the launching Intent into
 * VoteThemeDetailActivity's fields of the same names, and an absent extra leaves null. The
 * activity uses title for its toolbar. It uses id for the detail request and for both works-list
 * tabs, so these fields must be set before those run.
 */
package com.fenralor.mobile.ui.home.vote.voteThemeDetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VoteThemeDetailActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        VoteThemeDetailActivity substitute = (VoteThemeDetailActivity)target;
        substitute.title = substitute.getIntent().getStringExtra("title");
        substitute.id = substitute.getIntent().getStringExtra("id");
    }
}
