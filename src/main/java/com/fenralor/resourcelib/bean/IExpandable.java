/*
 * Contract for tree nodes that track an expanded flag, expose their child items and report their
 * depth level.
 */
package com.fenralor.resourcelib.bean;

import java.util.List;

public interface IExpandable<T> {
    /**
     * 判断指定节点是否为展开状态
     */
    boolean isExpanded();

    void setExpanded(boolean expanded);//设置展开状态
    /**
     * 获取子项
     */
    List<T> getSubItems();

    int getLevel();
}
