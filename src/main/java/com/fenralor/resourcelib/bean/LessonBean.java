/*
 * Holds a lesson's id and title and makes them Parcelable so a lesson can be handed between
 * Android components; writeToParcel and the Parcel constructor move the two strings, id then
 * title.
 */
package com.fenralor.resourcelib.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A lesson of a course or live.
 */
public class LessonBean implements Parcelable {

    private String id;
    private String title;

    /**
     * No-arg constructor for building a lesson through the setters.
     */
    public LessonBean() {
    }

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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Either string may be null; writeString and readString carry null through unchanged.
        dest.writeString(this.id);
        dest.writeString(this.title);
    }

    /**
     * Reads in writeToParcel's order; the two must change together.
     */
    protected LessonBean(Parcel in) {
        this.id = in.readString();
        this.title = in.readString();
    }

    /**
     * The static CREATOR that Android uses to rebuild LessonBean instances from a Parcel.
     */
    public static final Creator<LessonBean> CREATOR = new Creator<LessonBean>() {
        @Override
        public LessonBean createFromParcel(Parcel source) {
            return new LessonBean(source);
        }

        @Override
        public LessonBean[] newArray(int size) {
            return new LessonBean[size];
        }
    };
}
