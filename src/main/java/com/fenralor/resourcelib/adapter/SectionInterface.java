/*
 * Declares a readable and settable flag marking an item as a header.
 */
package com.fenralor.resourcelib.adapter;

public interface SectionInterface {
    boolean isHeader();
    void setHeader(boolean isHeader);
}
