package com.fenralor.resourcelib.bean;

/**
 * Has no fields or methods; it carries only its type.
 */
public class SizeBean {

}
