/*
 * Collects a cardholder name and a card number, asks the presenter to look up the card, and opens
 * the next add-card screen once a bank name comes back. Tapping next validates the fields and
 * calls NewBankCardPresenter.getBankCardInfo, whose result returns through getBankCardInfoSuccess.
 * The next screen is started for a result. When it returns RESULT_OK, this screen also returns
 * RESULT_OK and closes.
 */
package com.fenralor.mobile.ui.userCenter.newBankCardActivity;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.BankCardTypeBean;
import com.fenralor.resourcelib.databinding.ActivityNewBankCardBinding;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.utils.VerifyUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/usercenter/newBankCard")
public class NewBankCardActivity extends BaseActivity<NewBankCardPresenter, ActivityNewBankCardBinding> implements NewBankCardContract.Display, View.OnClickListener {

    /**
     * Request code for the next add-card screen; onActivityResult closes this screen only for
     * results carrying this code.
     */
    private static final int REQUEST_CODE_ADD_BANK_CARD_NEXT = 1;
    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder()
                .setTitle("添加银行卡")
                .build(this);
    }


    @Override
    protected void initialize() {
        binding.tvNext.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tv_next:
                getCardTypeInfo();
                break;
            default:
                break;

        }
    }
    /**
     * 获取卡信息
     */
    private void getCardTypeInfo() {
        String cardNum = binding.edtCardNum.getText().toString();
        // The name is checked before the card number, so with both empty only the name prompt
        // appears and no request is sent.
        if(VerifyUtil.checkEmpty(binding.edtName.getText().toString(),R.string.uc_please_input_name)) return;
        if(VerifyUtil.checkEmpty(cardNum,R.string.uc_please_input_card_num)) return;
        mPresenter.getBankCardInfo(cardNum);
    }
    /**
     * 获取银行卡信息成功后
     * @param bean
     */
    @Override
    public void getBankCardInfoSuccess(BankCardTypeBean bean) {
        // A missing bean or bank name is treated as an unrecognised card: the user gets a toast
        // and stays on this screen.
        if(bean == null || bean.getBankName() == null) {
            ToastUtil.s(R.string.uc_bank_card_not_correct);
            return;
        }
        // Only the entered name is passed on, under the key "mName".
        getRouter("/usercenter/newBankCardNext")
               .withString("mName",binding.edtName.getText().toString())
                .navigation(this,REQUEST_CODE_ADD_BANK_CARD_NEXT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Both the result code and the request code must match, so a cancelled or unrelated
            // result leaves this screen open.
            if (requestCode == REQUEST_CODE_ADD_BANK_CARD_NEXT) {
                setResult(RESULT_OK);
                finish();
            }
        }
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_bank_card;
    }

}
