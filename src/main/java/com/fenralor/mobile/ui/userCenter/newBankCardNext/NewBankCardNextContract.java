package com.fenralor.mobile.ui.userCenter.newBankCardNext;

import com.fenralor.resourcelib.bean.BankAddressInfoBean;
import com.fenralor.resourcelib.bean.BankCardBean;
import com.fenralor.resourcelib.bean.CodeBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

/**
 * Contract for the second step: address levels, SMS code, card lookup, add or edit, the support
 * list and the legality check.
 */
public class NewBankCardNextContract {

    interface Presenter extends IBasePresenter<Display> {
        /**
         * 获取下级省市区
         * @param name 上级省或市的名称
         * @param type 当前类型
         * @param bankNumber 所选银行的编号
         */
        public void getLocation(String name, String type, String bankNumber);

        /**
         * 获取验证码
         * @param cityCode 国家区号
         * @param phone 手机号
         */
        public void getCode(String cityCode, String phone);


        /**
         * 获取银行卡信息
         * @param id 银行卡id
         */
        public void getBankCardInfo(String id);
        /**
         * 添加银行卡
         * @param bankCard     银行卡号
         * @param bankType     银行类型
         * @param realName     姓名
         * @param idCard       身份证号
         * @param mobile       手机号
         * @param code         手机验证码
         * @param bankStr      网点
         * @param isDefault    是否默认
         */
        public void addBankCard(String bankCard, String bankType, String realName, String idCard, String mobile, String code, String bankStr, String isDefault);

        /**
         * 修改银行卡
         * @param id
         * @param bankCard
         * @param realName
         * @param idCard
         * @param mobile
         * @param code
         * @param bankStr
         * @param isDefault
         */
        public void editBankCard(String id,String bankCard, String realName, String idCard, String mobile, String code, String bankStr, String isDefault);

        /**
         * 获取支持的银行
         */
        public void getBankList();
        /**
         * 银行卡校验
         */
        public void checkBankcardIsLawful(String bankType, String bankCard);
    }

    interface Display extends IBaseDisplay {
        /**
         * The type given to getLocation is handed back with the list, so the view knows which
         * level the data belongs to.
         */
        public void getLocationSuccess(String type, List<BankAddressInfoBean> datas);

        /**
         * Both addBankCard and editBankCard report here, so this callback alone cannot tell which
         * request succeeded.
         */
        public void addBankCardSuccess(Object data);

        public void getCodeSuccess(CodeBean bean);

        /**
         * Failed code requests arrive here instead of showError, so the view handles them on its
         * own.
         */
        public void getCodeError(Throwable throwable);

        /**
         * Receives the getBankCardInfo result as a BankCardBean, not the BankCardTypeBean used by
         * the first step.
         */
        public void getBankCadInfoSuccess(BankCardBean bean);

        public void getBankListSuccess(List<BankCardBean> bankCardList);

        /**
         * Fires only when the check succeeds. Failures go to showError, so a missing call means
         * the card did not pass.
         */
        void checkBankcardIsLawfulSuccess(Object data);
    }

}
