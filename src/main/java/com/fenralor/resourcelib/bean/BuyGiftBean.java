/*
 * Plain holder for one gift that can be bought, with an id, title, image and a price kept as a
 * string, plus two local fields the list uses for selection.
 */
package com.fenralor.resourcelib.bean;

/**
 * 可购买的礼品。select 和 selectCount 为本地选择状态。
 */
public class BuyGiftBean {

    private String id;
    private String title;
    private String image;
    private String price;
    private boolean select;
    /**
     * Starts at 1, not 0, so a gift counts as one unit as soon as it is selected, without the
     * caller setting a quantity.
     */
    private int selectCount = 1;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        // Changing the selection leaves selectCount as it was, so a gift that is deselected and
        // then selected again keeps its earlier count.
        this.select = select;
    }

    public int getSelectCount() {
        return selectCount;
    }

    public void setSelectCount(int selectCount) {
        this.selectCount = selectCount;
    }
}
