package com.fenralor.resourcelib.bean;

/**
 * 卡位培训进度。No caller reads a field of it yet.
 */
public class CardTrainStepBean {
}
