/*
 * initialize checks the ids, then shows the pay type dialog. A choice reaches the presenter's
 * orderPay, with a password for balance only. The answer comes back to orderPay here: charge_type
 * 0 means the order is already paid, and any other value goes to the pay screen under
 * REQUEST_CODE_PAY. onActivityResult passes only a successful payment back to this screen's
 * caller.
 */
package com.fenralor.mobile.ui.home.pay;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.PayInfoBean;
import com.fenralor.resourcelib.widget.InputPwdDialog;
import com.fenralor.resourcelib.widget.SelectPayTypeDialog;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

/**
 * 订单支付 for orders named by a scanned code ("order_pay"): the pay type dialog opens at once;
 * balance asks for the pay password, the other types go on to the pay screen. Leaving the dialog
 * without a choice closes the screen.
 */
@Route(path = "/pay/selectPayType")
public class SelectPayTypeActivity extends BaseActivity<SelectPayTypePresenter, ViewDataBinding>
        implements SelectPayTypeContract.Display {
    /**
     * This is the request code that onActivityResult checks to recognise the pay screen's answer.
     */
    public static final int REQUEST_CODE_PAY = 1;

    @Autowired
    String orderIdList;

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle("订单支付").build(this);
    }

    @Override
    protected void initialize() {
        // Null or empty ids end the screen with a toast before any dialog is shown.
        if (TextUtils.isEmpty(orderIdList)) {
            ToastUtil.s("订单不存在");
            finish();
            return;
        }
        SelectPayTypeDialog dialog = new SelectPayTypeDialog().showFaceToFace(false).onSelectPayType(payType -> {
            switch (payType) {
                case 0:
                    // Balance is the only type that asks for the pay password first; the order
                    // goes out with type 0 once it is entered.
                    InputPwdDialog.show(getSupportFragmentManager(), pwd -> mPresenter.orderPay(orderIdList, 0, pwd));
                    break;
                case 1:
                case 2:
                case 3:
                case 5:
                    // Third-party types send no password; the answer decides whether the pay
                    // screen opens.
                    mPresenter.orderPay(orderIdList, payType, null);
                    break;
                // Any other value sends no request.
                default:
                    break;
            }
        });
        // Leaving the dialog in any way runs this listener and closes the screen.
        dialog.setOnDismissListener(d -> finish());
        dialog.show(getSupportFragmentManager());
    }

    @Override
    public void orderPay(PayInfoBean bean) {
        // charge_type 0 means the balance has already paid. Any other charge_type from the answer,
        // not the type chosen in the dialog, becomes the pay screen's payType, and the whole
        // answer goes along as payInfoBean.
        if (bean.getCharge_type() == 0) {
            ToastUtil.s(R.string.pay_succeed);
            setResult(RESULT_OK);
            finish();
        } else {
            getRouter("/pay/activity")
                    .withInt("payType", bean.getCharge_type())
                    .withParcelable("payInfoBean", bean)
                    .navigation(this, REQUEST_CODE_PAY);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful payment is passed on; a cancelled or failed one sets no result here.
        if (requestCode == REQUEST_CODE_PAY && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
