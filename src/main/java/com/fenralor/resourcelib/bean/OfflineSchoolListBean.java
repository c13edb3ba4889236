/*
 * Holds one school row as plain get and set pairs with no logic. Every field is a String, count
 * and num included, so any arithmetic on booked against available places needs the caller to parse
 * them first. A field the answer leaves out stays null.
 */
package com.fenralor.resourcelib.bean;

/**
 * A school that gives an offline course; count booked out of num places.
 */
public class OfflineSchoolListBean {

    private String id;
    private String school;
    private String school_image;
    private String province_name;
    private String city_name;
    private String address;
    /**
     * Kept as text, so comparing count with num means parsing both: compared as strings, "10"
     * sorts before "3" because '1' comes before '3'.
     */
    private String count;
    private String num;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSchool() {
        return school;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getSchool_image() {
        return school_image;
    }

    public void setSchool_image(String school_image) {
        this.school_image = school_image;
    }

    public String getProvince_name() {
        return province_name;
    }

    public void setProvince_name(String province_name) {
        this.province_name = province_name;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
