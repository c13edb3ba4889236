package com.fenralor.mobile.ui.home.pay;

import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.mobile.icbcPay.PayResultHandler;
import com.fenralor.resourcelib.Listener.PayResultListener;
import com.fenralor.resourcelib.bean.PayInfoBean;
import com.fenralor.resourcelib.databinding.ActivityPayBinding;
import com.dorrivex.baselibrary.base.databinding.DataBindingActivity;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

/**
 * 支付: hands the pay info of a third-party type (1 WeChat, 2 Alipay, 3 UnionPay, 5 ICBC) to its
 * payment client and closes with RESULT_OK once paid, RESULT_CANCELED otherwise. This screen is
 * the registered PayResultListener, through which the client's answer comes back: for ICBC the
 * request goes to PayResultHandler, where the bank's SDK reads it and reports. This build carries
 * no WeChat, Alipay or UnionPay client SDK, so those types end unpaid here.
 */
@Route(path = "/pay/activity")
public class PayActivity extends DataBindingActivity<ActivityPayBinding> implements PayResultListener {

    @Autowired
    int payType;
    @Autowired
    PayInfoBean payInfoBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pay;
    }

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle(R.string.pay_title).build(this);
    }

    @Override
    protected void initialize() {
        PayResultListener.PayResultListenerManage.setPayResultListener(this);
        if (payInfoBean == null) {
            onPayError(getString(R.string.pay_info_error));
            return;
        }
        switch (payType) {
            case 5:
                payByICBC(payInfoBean.getIcbc());
                break;
            case 1:
            case 2:
            case 3:
                onPayError(getString(R.string.pay_client_missing));
                break;
            default:
                onPayError(getString(R.string.pay_info_error));
                break;
        }
    }

    private void payByICBC(PayInfoBean.ICBCBean icbc) {
        if (icbc == null) {
            onPayError(getString(R.string.pay_info_error));
            return;
        }
        Intent intent = new Intent(this, PayResultHandler.class)
                .putExtra("interfaceName", icbc.interfaceName)
                .putExtra("interfaceVersion", icbc.interfaceVersion)
                .putExtra("tranData", icbc.tranData)
                .putExtra("merSignMsg", icbc.merSignMsg)
                .putExtra("merCert", icbc.merCert);
        startActivity(intent);
    }

    @Override
    public void onPaySuccess() {
        ToastUtil.s(R.string.pay_succeed);
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onPayError(String error) {
        ToastUtil.s(error);
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void onPayCancel() {
        ToastUtil.s(R.string.pay_cancel);
        setResult(RESULT_CANCELED);
        finish();
    }
}
