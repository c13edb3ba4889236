// Stand-in for the ICBC pay SDK's ICBCAPI (an outside service: the ICBC bank client and its
// payment). No bank client is installed here and nothing was paid, so every intent is answered
// with onErr: the order stays unpaid.
package com.icbc.paysdk;

import android.content.Intent;

import com.icbc.paysdk.model.ReqErr;

public class ICBCAPI {
    public void handleIntent(Intent intent, IPayEventHandler handler) {
        if (handler != null) {
            handler.onErr(new ReqErr("未安装工商银行客户端，支付未完成"));
        }
    }
}
