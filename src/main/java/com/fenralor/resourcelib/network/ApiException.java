package com.fenralor.resourcelib.network;

/**
 * A server answer whose status was not 1: carries the answer's errorCode and its info as message.
 */
public class ApiException extends RuntimeException {
    private final int errorCode;

    public ApiException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
