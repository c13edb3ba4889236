/*
 * Holds a label and a drawable resource id for a data-binding header grid; each setter calls
 * notifyPropertyChanged with its BR id so bound views redraw when that value changes.
 */
package com.fenralor.resourcelib.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.fenralor.resourcelib.BR;

/**
 * An icon entry of a header grid: its label and drawable.
 */
public class HomeHeaderBean extends BaseObservable {

    private String name;
    /**
     * An Android resource id, set only through the constructor or setResId.
     */
    private int resId;

    public HomeHeaderBean(String name, int resId) {
        this.name = name;
        this.resId = resId;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
        notifyPropertyChanged(BR.resId);
    }
}
