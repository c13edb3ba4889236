/*
 * Declares one method returning an integer type code for an item.
 */
package com.fenralor.resourcelib.adapter;

public interface MultiItemInterface {
    int getItemType();
}
