/*
 * Holds one member of a group-buy order as strings and an int. It implements Serializable, and all
 * its fields are String or int, so it can travel in an Intent extra or a Bundle.
 */
package com.fenralor.resourcelib.bean;

import java.io.Serializable;

/**
 * A member of a group-buy order; is_leader 1 for the one who opened the group.
 */
public class GroupOrderUserBean implements Serializable {

    private String user_id;
    private String nickname;
    private String head;
    /**
     * Reads 0 when never set, the same as a member who is not the leader.
     */
    private int is_leader;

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

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public int getIs_leader() {
        return is_leader;
    }

    public void setIs_leader(int is_leader) {
        this.is_leader = is_leader;
    }
}
