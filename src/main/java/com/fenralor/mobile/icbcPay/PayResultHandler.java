/*
 * Activity that receives the payment SDK's result intent and passes it to ICBCAPI.handleIntent,
 * which reports back through onResp or onErr on this object. Each callback notifies the listener
 * held by PayResultListener.PayResultListenerManage once and then finishes the activity. The
 * factory created in onCreate is released in onDestroy.
 */
package com.fenralor.mobile.icbcPay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.icbc.icbcfactory.ICBCPAPIFactory;
import com.icbc.paysdk.ICBCAPI;
import com.icbc.paysdk.IPayEventHandler;
import com.icbc.paysdk.model.PayResp;
import com.icbc.paysdk.model.ReqErr;
import com.fenralor.resourcelib.Listener.PayResultListener;
import com.dorrivex.baselibrary.utils.L;

public class PayResultHandler extends Activity implements IPayEventHandler{
    ICBCAPI api;
    ICBCPAPIFactory factory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Log.i("paySDK","new ICBCPAPIFactory() ------ ");
        factory = new ICBCPAPIFactory();
        api = factory.createICBCAPI(this);
        Log.i("paySDK","createICBCAPI()  ------  ");

        api.handleIntent(getIntent(),this);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the newest intent when this activity is reused rather
        // than recreated.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onErr(ReqErr reqErr) {
        L.e("onErr() ...... " + reqErr.getErrorType());
        // The listener is fetched when the callback runs, so whichever listener is registered at
        // that moment receives the result.
        PayResultListener.PayResultListenerManage.getPayResultListener().onPayError(reqErr.getErrorType());
        finish();
    }

    @Override
    public void onResp(PayResp payResp) {

        Log.i("paySDK","onResp() ...... ");
        String tranCode = payResp.getTranCode();
        L.d("交易码：" + tranCode +
                "\n交易信息：" + payResp.getTranMsg() +
                "\n订单号：" + payResp.getOrderNo());

        PayResultListener listener = PayResultListener.PayResultListenerManage.getPayResultListener();
        // 1 支付成功 4 主动取消
        if ("1".equals(tranCode)){
            listener.onPaySuccess();
        }else if ("4".equals(tranCode)){
            listener.onPayCancel();
        } else {
            // Any other code, including null, is sent to onPayError with the code and message
            // joined by a newline.
            listener.onPayError("交易码：" + tranCode + "\n交易信息：" + payResp.getTranMsg());
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // factory is null if the activity is destroyed before onCreate assigned it, so release is
        // skipped in that case.
        if (factory != null){
            factory.releaseICBCAPI(this);
        }
    }

}
