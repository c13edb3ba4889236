/*
 * Holds one vote theme. Three of its fields are observable: the setters for works_name, join_count
 * and thumb each store the value and then call notifyPropertyChanged with their BR id. The setters
 * for id, content and isJoin only store, so a list item bound to those fields would not redraw on
 * change.
 */
package com.fenralor.resourcelib.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.fenralor.resourcelib.BR;

/**
 * A vote theme in the theme lists. isJoin "-1" means the user may still join, "-2"/"-3" that
 * joining is closed. Bound to item_vote_theme, which listens to works_name, join_count and thumb.
 */
public class VoteBean extends BaseObservable {

    private String id;
    private String works_name;
    private String join_count;
    private String thumb;
    private String content;
    /**
     * A String code that is compared as text, not as a number. It stays null until set, and null
     * is none of the codes the class comment lists.
     */
    private String isJoin;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Bindable
    public String getWorks_name() {
        return works_name;
    }

    public void setWorks_name(String works_name) {
        this.works_name = works_name;
        notifyPropertyChanged(BR.works_name);
    }

    @Bindable
    public String getJoin_count() {
        return join_count;
    }

    public void setJoin_count(String join_count) {
        this.join_count = join_count;
        notifyPropertyChanged(BR.join_count);
    }

    @Bindable
    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
        notifyPropertyChanged(BR.thumb);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getIsJoin() {
        return isJoin;
    }

    public void setIsJoin(String isJoin) {
        this.isJoin = isJoin;
    }
}
