/*
 * Holds one courseware item's details: uploader, title, image, introduction, file address, size,
 * price, download count, and the viewer's favourite and purchase state. Every field except
 * download_times is a string. Flags are therefore tested as "1".equals(is_buy) rather than
 * numerically, and size and price need parsing before any arithmetic.
 */
package com.fenralor.resourcelib.bean;

/**
 * 课件详情。is_collect、is_buy 为 "1" 表示已收藏、已购买。
 */
public class CoursewareDetailBean {

    private String id;
    private String user_id;//上传者
    private String nickname;
    private String title;
    private String image;
    private String intro;
    /**
     * url and image are separate addresses, and neither is checked for empty or malformed text.
     */
    private String url;
    private String add_time;
    /**
     * file_size is text with no stated unit, so show it as received rather than converting it.
     */
    private String file_size;
    private String price;
    /**
     * This is the only int field, so it defaults to 0 when unset, while the string fields default
     * to null.
     */
    private int download_times;
    /**
     * Any value other than "1", including null, means the item is not collected. Call
     * "1".equals(is_collect) so that a null value does not throw.
     */
    private String is_collect;
    private String is_buy;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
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

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getFile_size() {
        return file_size;
    }

    public void setFile_size(String file_size) {
        this.file_size = file_size;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getDownload_times() {
        return download_times;
    }

    public void setDownload_times(int download_times) {
        this.download_times = download_times;
    }

    public String getIs_collect() {
        return is_collect;
    }

    public void setIs_collect(String is_collect) {
        this.is_collect = is_collect;
    }

    public String getIs_buy() {
        return is_buy;
    }

    public void setIs_buy(String is_buy) {
        this.is_buy = is_buy;
    }
}
