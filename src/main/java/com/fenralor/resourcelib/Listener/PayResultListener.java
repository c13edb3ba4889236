/*
 * Declares three payment outcome callbacks, one carrying an error message, plus a nested static
 * holder that keeps one current listener for other code to set and later fetch.
 */
package com.fenralor.resourcelib.Listener;

public interface PayResultListener {
    /**
     * 支付成功回调
     */
    void onPaySuccess();

    /**
     * 支付失败回调
     */
    void onPayError(String error);

    /**
     * 用户取消支付，一般指微信支付取消
     */
    void onPayCancel();


    class PayResultListenerManage{
        /**
         * Only one listener is held at a time. Setting a new one replaces the last, and the getter
         * returns null until one is set.
         */
        private static PayResultListener mPayResultListener;

        public static void setPayResultListener(PayResultListener payResultListener) {
            mPayResultListener = payResultListener;
        }

        public static PayResultListener getPayResultListener() {
            return mPayResultListener;
        }
    }
}
