/*
 * Holds a single count that Gson maps from the currentNum key, kept as text rather than a number.
 */
package com.fenralor.resourcelib.bean;

public class GoodsNumBean {

    /**
     * "currentNum": "10"
     */

    private String currentNum;

    public String getCurrentNum() {
        return currentNum;
    }

    public void setCurrentNum(String currentNum) {
        this.currentNum = currentNum;
    }
}
