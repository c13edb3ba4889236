// Stand-in for the mirkowu BaseRVAdapter library's MultiItemBean: an item of a
// BaseMultiItemRVAdapter, with its view type, expanded state and the sub items that expanding it
// shows below it. Subclasses may override getSubItems to return their own child list.
package com.mirkowu.library.bean;

import java.io.Serializable;
import java.util.List;

public class MultiItemBean implements Serializable {
    private transient int itemType;
    private transient boolean expanded;
    private transient List<? extends MultiItemBean> subItems;

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public List<? extends MultiItemBean> getSubItems() {
        return subItems;
    }

    public void setSubItems(List<? extends MultiItemBean> subItems) {
        this.subItems = subItems;
    }
}
