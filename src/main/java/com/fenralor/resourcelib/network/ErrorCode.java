/*
 * Server error codes compared against responses; TOKEN_EX starts the token refresh in the
 * transformers.
 */
package com.fenralor.resourcelib.network;

public interface ErrorCode {
    int REAL_NAME_ERROR = 10000;//全球购实名认证失败
    int SIGN_REMIND_CLOSD = -1;//签到提醒关闭
    int SIGN_REMIND_UNBIND_WETCHAT = -2;//签到提醒未绑定微信
    int TOKEN_EX = 5000;//Ttt_id过期
    int HOME_DATA_NULL = 11;
}
