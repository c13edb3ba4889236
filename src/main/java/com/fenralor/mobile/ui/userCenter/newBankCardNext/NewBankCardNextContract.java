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
         * @param id 上级id
         * @param type 当前类型
         * @param parentId 3镇     2县    1市    0省
         */
        public void getLocation(String id, String type, String parentId);

        /**
         * 获取验证码
         * @param phone 手机号
         * @param codeType 类型
         */
        public void getCode(String phone, String codeType);


        /**
         * 获取银行卡信息
         * @param cardNum 银行卡账号
         */
        public void getBankCardInfo(String cardNum);
        /**
         * 添加银行卡
         * @param name         姓名
         * @param cardNum      银行卡号
         * @param bankName     银行名称
         * @param bankCode     银行类型
         * @param bankAddress  银行地区
         * @param province     省id
         * @param city         市id
         * @param phoneCode    手机验证码
         */
        public void addBankCard(String name, String cardNum, String bankName, String bankCode, String bankAddress, String province, String city, String phoneCode);

        /**
         * 修改银行卡
         * @param id
         * @param name
         * @param cardNum
         * @param bankName
         * @param bankCode
         * @param bankAddress
         * @param province
         * @param city
         */
        public void editBankCard(String id,String name, String cardNum, String bankName, String bankCode, String bankAddress, String province, String city);

        /**
         * 获取支持的银行
         */
        public void getBankList();
        /**
         * 银行卡校验
         */
        public void checkBankcardIsLawful(String bankCard, String cardBank);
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
