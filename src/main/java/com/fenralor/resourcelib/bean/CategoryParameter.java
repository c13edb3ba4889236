/*
 * Pairs an int index with a title; both public fields stay writable.
 */
package com.fenralor.resourcelib.bean;

public class CategoryParameter {
    public int index;
    public String title;

    public CategoryParameter(int index,String title){
        this.index = index;
        this.title = title;
    }
}
