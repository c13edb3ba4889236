package com.fenralor.mobile.ui.userCenter.newShopMemberShop;

import com.fenralor.resourcelib.bean.CodeBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

/**
 * Contract for adding a clerk: request an SMS code, then submit shop id, phone and code.
 */
public interface NewShopMemberShopContract {

    interface Presenter extends IBasePresenter<Display> {
        /**
         * 获取验证码
         * @param phone 手机号
         * @param codeType 类型
         */
        public void getCode(String phone, String codeType);

        /**
         * 添加店员
         * @param shopId 店铺id
         * @param phone 手机号
         * @param code 验证码
         */
        public void addMemberShop(String shopId, String phone, String code);
    }

    interface Display extends IBaseDisplay {
        /**
         * Called only on success. The activity starts its countdown here.
         */
        public void getCodeSuccess(CodeBean bean);
        public void addMemberShopSuccess(Object data);

    }

}
