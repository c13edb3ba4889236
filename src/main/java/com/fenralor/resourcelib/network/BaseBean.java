package com.fenralor.resourcelib.network;

/**
 * Envelope of every server answer: status 1 is success, 0 a failure (errorCode tells which), -1 a
 * rejected session. The field names are the JSON names.
 */
public class BaseBean<T> {
    public int status;
    public String info;
    public T data;
    public int errorCode;
}
