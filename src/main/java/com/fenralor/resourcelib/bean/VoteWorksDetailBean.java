/*
 * Holds one entry with its author fields (id, nickname, head), title, text, image list, a
 * timestamp, like count, status, designer figures and a check reason. It extends BaseObservable,
 * but no setter calls notifyPropertyChanged, so bound views do not refresh by themselves.
 * Parcelable support writes ten fields in a fixed order that the Parcel constructor reads back in
 * the same order, and CREATOR rebuilds single instances and arrays from that stream.
 */
package com.fenralor.resourcelib.bean;

import android.databinding.BaseObservable;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class VoteWorksDetailBean extends BaseObservable implements Parcelable {

    private String id;
    private String user_id;
    private String nickname;
    private String head;
    private String join_title;
    private String join_content;
    private List<String> join_img;
    private long add_time;
    /**
     * spot_count is a String while status, isWork, isSpot and level are ints, so like counts must
     * be parsed before any arithmetic.
     */
    private String spot_count;
    private int status;
    //个人设计师作品数
    private int isWork;
    //个人设计师活动点赞数
    private int isSpot;
    //设计师等级
    private int level;
    //活动作品审核态度
    private String check_reason;

    public String getCheck_reason() {
        return check_reason;
    }

    public void setCheck_reason(String check_reason) {
        this.check_reason = check_reason;
    }

    public String getJoin_content() {
        return join_content;
    }

    public void setJoin_content(String join_content) {
        this.join_content = join_content;
    }

    public List<String> getJoin_img() {
        return join_img;
    }

    public void setJoin_img(List<String> join_img) {
        this.join_img = join_img;
    }

    public long getAdd_time() {
        return add_time;
    }

    public void setAdd_time(long add_time) {
        this.add_time = add_time;
    }

    public String getSpot_count() {
        return spot_count;
    }

    public void setSpot_count(String spot_count) {
        this.spot_count = spot_count;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.join_content);
        dest.writeString(this.join_title);
        // A null join_img is written as a null list and read back as null by
        // createStringArrayList; a non-null list comes back as a new ArrayList with the same
        // strings.
        dest.writeStringList(this.join_img);
        dest.writeLong(this.add_time);
        dest.writeString(this.spot_count);
        dest.writeInt(this.status);
        dest.writeInt(this.isWork);
        dest.writeInt(this.isSpot);
        dest.writeInt(this.level);
    }

    public VoteWorksDetailBean() {
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; adding a field means adding it
     * at the same position in both methods.
     */
    protected VoteWorksDetailBean(Parcel in) {
        this.id = in.readString();
        this.join_content = in.readString();
        this.join_title = in.readString();
        this.join_img = in.createStringArrayList();
        this.add_time = in.readLong();
        this.spot_count = in.readString();
        this.status = in.readInt();
        this.isWork = in.readInt();
        this.isSpot = in.readInt();
        this.level = in.readInt();
    }

    /**
     * Android looks up this public static CREATOR field to rebuild instances from a parcel;
     * newArray only allocates an empty array of the requested size.
     */
    public static final Creator<VoteWorksDetailBean> CREATOR = new Creator<VoteWorksDetailBean>() {
        @Override
        public VoteWorksDetailBean createFromParcel(Parcel source) {
            return new VoteWorksDetailBean(source);
        }

        @Override
        public VoteWorksDetailBean[] newArray(int size) {
            return new VoteWorksDetailBean[size];
        }
    };

    public String getJoin_title() {
        return join_title;
    }

    public void setJoin_title(String join_title) {
        this.join_title = join_title;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIsSpot() {
        return isSpot;
    }

    public void setIsSpot(int isSpot) {
        this.isSpot = isSpot;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getIsWork() {
        return isWork;
    }

    public void setIsWork(int isWork) {
        this.isWork = isWork;
    }
}
