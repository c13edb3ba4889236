/*
 * Pairs each presenter request of the partner application screen with a Display callback of the
 * same name, which receives that request's reply.
 */
package com.fenralor.mobile.ui.userCenter.honourManage.applyKaWeiTeacher;

import com.fenralor.resourcelib.bean.AppConfigBean;
import com.fenralor.resourcelib.bean.CardTrainBean;
import com.fenralor.resourcelib.bean.CardTrainStepBean;
import com.fenralor.resourcelib.bean.PayInfoBean;
import com.fenralor.resourcelib.bean.UserBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface ApplyKaWeiTeacherContract {

    /**
     * cardStepLog and cardTrainApply receive an untyped Object, and the activity reads nothing
     * from it.
     */
    interface Display extends IBaseDisplay {
        void getUserData(UserBean bean);

        void getCardTrainStep(CardTrainStepBean bean);

        void getCardTrainInfo(CardTrainBean bean);

        void cardStepLog(Object bean);

        void cardTrainCharge(PayInfoBean bean);

        void cardTrainApply(Object bean);

        void getConfig(AppConfigBean mApppConfigBean);
    }

    /**
     * Each method starts one request and returns at once; the outcome reaches the attached Display
     * later.
     */
    interface Presenter extends IBasePresenter<Display> {

        void getUserData();

        void getCardTrainStep();

        void getCardTrainInfo();

        void cardStepLog();

        /**
         * money is the raw input text; payPwd may be null.
         */
        void cardTrainCharge(String money, int payType, String payPwd);

        void cardTrainApply();

        void getConfig();

    }
}
