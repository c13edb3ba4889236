/*
 * Holds a country's id, name and image address for the global-buy pages; it extends
 * BaseObservable, but the setters do not notify, so bound views refresh only on an explicit
 * notifyChange or notifyPropertyChanged.
 */
package com.fenralor.resourcelib.bean;

import android.databinding.BaseObservable;

/**
 * A country of the global-buy pages.
 */
public class NationBean extends BaseObservable {

    private String id;
    private String country_name;
    private String country_image;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCountry_name() {
        return country_name;
    }

    public void setCountry_name(String country_name) {
        this.country_name = country_name;
    }

    public String getCountry_image() {
        return country_image;
    }

    public void setCountry_image(String country_image) {
        this.country_image = country_image;
    }
}
