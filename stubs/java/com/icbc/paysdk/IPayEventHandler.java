// Stand-in for the ICBC pay SDK's IPayEventHandler: receives the bank client's answer.
package com.icbc.paysdk;

import com.icbc.paysdk.model.PayResp;
import com.icbc.paysdk.model.ReqErr;

public interface IPayEventHandler {
    void onErr(ReqErr reqErr);

    void onResp(PayResp payResp);
}
