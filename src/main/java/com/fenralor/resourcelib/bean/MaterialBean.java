/*
 * Holds one sharing material's text and picture addresses; it extends BaseObservable, and a change
 * made through its setters reaches bound views only when notifyChange or notifyPropertyChanged is
 * called.
 */
package com.fenralor.resourcelib.bean;

import android.databinding.BaseObservable;

import java.util.List;

/**
 * A sharing material of a goods: its text and pictures.
 */
public class MaterialBean extends BaseObservable {

    private String intro;
    private List<String> images_list;

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public List<String> getImages_list() {
        return images_list;
    }

    public void setImages_list(List<String> images_list) {
        this.images_list = images_list;
    }
}
