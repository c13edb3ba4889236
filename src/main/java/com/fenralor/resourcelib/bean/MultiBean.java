/*
 * Row view type codes 1 to 3 for header, item and footer. Implementers return one of them from
 * getItemType.
 */
package com.fenralor.resourcelib.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public interface MultiBean extends MultiItemEntity {
    public static final int TYPE_HEADER = 0x0001;
    public static final int TYPE_ITEM = 0x0002;
    public static final int TYPE_FOOTER = 0x0003;

}
