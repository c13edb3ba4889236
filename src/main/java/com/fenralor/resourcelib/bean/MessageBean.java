/*
 * Holds one message and lets it pass between Android components as a Parcelable, while also
 * extending BaseObservable for data binding. writeToParcel writes the seven fields in declaration
 * order and the Parcel constructor reads them back in the same order through CREATOR. The setters
 * do not notify, so a bound view learns of a change such as status going to 1 only when
 * notifyChange or notifyPropertyChanged is called.
 */
package com.fenralor.resourcelib.bean;

import android.databinding.BaseObservable;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A message. status 0 unread, 1 read; add_time in seconds; content_url is the page that shows it.
 */
public class MessageBean extends BaseObservable implements Parcelable {

    private String id;
    private String summary;
    private String content;
    private String content_url;
    /**
     * Seconds, unlike Java's millisecond timestamps: multiply by 1000L before passing it to new
     * Date(...).
     */
    private long add_time;
    /**
     * Reads 0 until set, which is the unread code.
     */
    private int status;
    /** Related link, opened from the detail page. */
    private String url;

    /**
     * No-arg constructor for building a message field by field.
     */
    public MessageBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent_url() {
        return content_url;
    }

    public void setContent_url(String content_url) {
        this.content_url = content_url;
    }

    public long getAdd_time() {
        return add_time;
    }

    public void setAdd_time(long add_time) {
        this.add_time = add_time;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.summary);
        dest.writeString(this.content);
        dest.writeString(this.content_url);
        // add_time goes as a long and status as an int; reading either with the other width would
        // shift every later field.
        dest.writeLong(this.add_time);
        dest.writeInt(this.status);
        dest.writeString(this.url);
    }

    /**
     * Reads in writeToParcel's order; the two must change together.
     */
    protected MessageBean(Parcel in) {
        this.id = in.readString();
        this.summary = in.readString();
        this.content = in.readString();
        this.content_url = in.readString();
        this.add_time = in.readLong();
        this.status = in.readInt();
        this.url = in.readString();
    }

    /**
     * Android looks up this static CREATOR to rebuild MessageBean objects from a Parcel; each
     * rebuilt message is a new object, so views bound to the sender's copy do not see changes made
     * to it.
     */
    public static final Creator<MessageBean> CREATOR = new Creator<MessageBean>() {
        @Override
        public MessageBean createFromParcel(Parcel source) {
            return new MessageBean(source);
        }

        @Override
        public MessageBean[] newArray(int size) {
            return new MessageBean[size];
        }
    };
}
