package com.fenralor.mobile.ui.userCenter.newBankCardNext;

import com.fenralor.resourcelib.bean.BankAddressInfoBean;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Each method sends one request through NetworkTransformerHelper bound to the view and reports to
 * the matching Display callback.
 */
public class NewBankCardNextPresenter extends RxPresenter<NewBankCardNextContract.Display> implements NewBankCardNextContract.Presenter {


    @Override
    public void getLocation(String id, String type, String parentId) {
        RetrofitManager.getUserService()
                .getBankAddressInfo(id, type, parentId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(new Consumer<List<BankAddressInfoBean>>() {
                    @Override
                    public void accept(List<BankAddressInfoBean> datas) throws Exception {
                        mView.getLocationSuccess(type,datas);
                    }
                },mView::showError);
    }

    @Override
    public void getCode(String phone, String codeType) {
        RetrofitManager.getLoginService()
                .phoneCode(phone,codeType,"23")
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getCodeSuccess,mView::getCodeError);
    }

    /**
     * 获取银行卡信息
     * @param cardNum 银行卡账号
     */
    @Override
    public void getBankCardInfo(String cardNum) {
        RetrofitManager.getUserService()
                .getBankInfo(cardNum)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getBankCadInfoSuccess,mView::showError);

    }

    /**
     * @param name      用户名
     * @param cardNum   银行账号
     * @param bankName  银行名称
     * @param bankCode  银行代码
     * @param bankAddress  银行地址
     * @param province   省
     * @param city       市
     * @param phoneCode  手机验证码
     */
    @Override
    public void addBankCard(String name, String cardNum, String bankName, String bankCode, String bankAddress, String province, String city, String phoneCode) {
        RetrofitManager.getUserService()
                .bankCardAdd(name, cardNum, bankName, bankCode, bankAddress, province, city,phoneCode)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::addBankCardSuccess,mView::showError);
    }

    @Override
    public void editBankCard(String id, String name, String cardNum, String bankName, String bankCode, String bankAddress, String province, String city) {
        // Editing sends no phone code, unlike adding. It reports through the same
        // addBankCardSuccess callback.
        RetrofitManager.getUserService()
                .perfectBankCard(id, name, cardNum, bankName, bankCode, bankAddress, province, city)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::addBankCardSuccess,mView::showError);
    }
    /**
     * 获取支持的银行列表
     */
    @Override
    public void getBankList() {
        RetrofitManager.getUserService()
                .getSupportBankCardList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getBankListSuccess,mView::showError);

    }
    /**
     * 银行卡校验
     */
    @Override
    public void checkBankcardIsLawful(String bankCard, String cardBank) {
        // The reply body is passed on as a plain Object. The view learns only that the check
        // passed.
        RetrofitManager.getUserService()
                .checkBankcardIsLawful(bankCard, cardBank)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::checkBankcardIsLawfulSuccess,mView::showError);

    }
}
