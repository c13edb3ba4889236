/*
 * Copies the "spontCount" and "id" string extras from the launching Intent into
 * SpotFriendActivity's fields of the same names. An absent extra leaves the field null. The
 * activity reads these fields afterwards for its toolbar title and for every like-list request.
 */
package com.fenralor.mobile.ui.home.vote.spotFriend;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SpotFriendActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        SpotFriendActivity substitute = (SpotFriendActivity)target;
        substitute.spontCount = substitute.getIntent().getStringExtra("spontCount");
        substitute.id = substitute.getIntent().getStringExtra("id");
    }
}
