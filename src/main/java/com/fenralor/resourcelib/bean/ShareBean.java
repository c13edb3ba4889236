package com.fenralor.resourcelib.bean;

/**
 * The share of a shop's gift bag: a share like any other (link, title, text, picture).
 */
public class ShareBean extends ShareInfoBean {
}
