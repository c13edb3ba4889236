/*
 * Adds nothing to GoodsBean and only passes isOnlyFlag on to GoodsBean's constructor.
 */
package com.fenralor.resourcelib.bean;

public class PromotionDynamicBean extends GoodsBean {


    public PromotionDynamicBean(boolean isOnlyFlag) {
        super(isOnlyFlag);
    }

}
