/*
 * Holds one vote record with plain getters and setters. spot_time is a long and level an int, and
 * both read 0 when absent. Formatting the time is left to the caller.
 */
package com.fenralor.resourcelib.bean;

/** A user who voted ("spotted") for a works: who, their level and when (epoch seconds). */
public class SpotFriendBean {

    private String nickname;
    private String avatar;
    private int level;
    /**
     * For use with java.util.Date, a value in seconds must first be multiplied by 1000; for
     * example, 1500000000 becomes 1500000000000.
     */
    private long spot_time;

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public long getSpot_time() {
        return spot_time;
    }

    public void setSpot_time(long spot_time) {
        this.spot_time = spot_time;
    }
}
