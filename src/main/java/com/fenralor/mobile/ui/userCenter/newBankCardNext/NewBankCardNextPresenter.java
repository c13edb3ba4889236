/*
 * Performs the network calls behind the second add-card step: region lookups, verification codes,
 * loading a saved card, listing supported banks, checking a card, and adding or editing it. Each
 * method builds a request from RetrofitManager and composes it with NetworkTransformerHelper
 * around the view. It sends the result to one Display callback and errors to showError. Code
 * requests are the exception: their errors go to getCodeError. The class holds no fields of its
 * own, so the view decides the order of calls.
 */
package com.fenralor.mobile.ui.userCenter.newBankCardNext;

import com.fenralor.resourcelib.bean.BankAddressInfoBean;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

import io.reactivex.functions.Consumer;

import java.util.List;

public class NewBankCardNextPresenter extends RxPresenter<NewBankCardNextContract.Display> implements NewBankCardNextContract.Presenter {


    @Override
    public void getLocation(String name, String type, String bankNumber) {
        // The type argument is captured by the consumer and handed back with the list, so the view
        // can tell which requested level a list belongs to, even when several lookups are in
        // flight.
        RetrofitManager.getUserService()
                .getBankAddressInfo(name, type, bankNumber)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(new Consumer<List<BankAddressInfoBean>>() {
                    @Override
                    public void accept(List<BankAddressInfoBean> datas) throws Exception {
                        mView.getLocationSuccess(type,datas);
                    }
                },mView::showError);
    }

    @Override
    public void getCode(String cityCode, String phone) {
        // The third argument is fixed at "23" here rather than taken from the caller. Failures go
        // to getCodeError, so the view can react to a failed code request apart from other errors.
        RetrofitManager.getLoginService()
                .phoneCode(cityCode,phone,"23")
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getCodeSuccess,mView::getCodeError);
    }

    /**
     * 获取银行卡信息
     * @param id 银行卡id
     */
    @Override
    public void getBankCardInfo(String id) {
        // Loads a saved card by its id and delivers it to getBankCadInfoSuccess.
        RetrofitManager.getUserService()
                .getBankInfo(id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getBankCadInfoSuccess,mView::showError);

    }

    /**
     * @param bankCard  银行卡号
     * @param bankType  银行类型
     * @param realName  姓名
     * @param idCard    身份证号
     * @param mobile    手机号
     * @param code      手机验证码
     * @param bankStr   网点
     * @param isDefault 是否默认
     */
    @Override
    public void addBankCard(String bankCard, String bankType, String realName, String idCard, String mobile, String code, String bankStr, String isDefault) {
        // The argument order must match bankCardAdd's parameters. All eight are Strings, so the
        // compiler would not catch a swap.
        RetrofitManager.getUserService()
                .bankCardAdd(bankCard, bankType, realName, idCard, mobile, code, bankStr,isDefault)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::addBankCardSuccess,mView::showError);
    }

    @Override
    public void editBankCard(String id, String bankCard, String realName, String idCard, String mobile, String code, String bankStr, String isDefault) {
        // Editing sends no bank type, unlike adding. It reports through the same
        // addBankCardSuccess callback.
        RetrofitManager.getUserService()
                .perfectBankCard(id, bankCard, realName, idCard, mobile, code, bankStr, isDefault)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::addBankCardSuccess,mView::showError);
    }
    /**
     * 获取支持的银行列表
     */
    @Override
    public void getBankList() {
        // Takes no input; the supported-bank list goes straight to getBankListSuccess.
        RetrofitManager.getUserService()
                .getSupportBankCardList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getBankListSuccess,mView::showError);

    }
    /**
     * 银行卡校验
     */
    @Override
    public void checkBankcardIsLawful(String bankType, String bankCard) {
        // The bank type comes first and the card number second, the reverse of their order in
        // addBankCard.
        RetrofitManager.getUserService()
                .checkBankcardIsLawful(bankType, bankCard)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::checkBankcardIsLawfulSuccess,mView::showError);

    }
}
