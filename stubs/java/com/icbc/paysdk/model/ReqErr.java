// Stand-in for the ICBC pay SDK's ReqErr: a request that the bank client could not take.
package com.icbc.paysdk.model;

public class ReqErr {
    private final String mErrorType;

    public ReqErr(String errorType) {
        mErrorType = errorType;
    }

    public String getErrorType() {
        return mErrorType;
    }
}
