package com.fenralor.resourcelib.bean;

/**
 * 发送验证码的结果。No caller reads a field of it.
 */
public class CodeBean {
}
