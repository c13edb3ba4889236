/*
 * Holds one open group of a group-buy goods: id, leader's head image and nickname, end time and
 * member counts. Each member is a plain getter or setter with no checks.
 */
package com.fenralor.resourcelib.bean;

/**
 * An open group of a group-buy goods: its leader, size and end (seconds).
 */
public class GroupUserBean {

    private String id;
    private String leader_head;
    private String leader_nickname;
    /**
     * Seconds in a long; multiply by 1000 for millisecond APIs, e.g. 90 becomes 90000.
     */
    private long end_time;
    /**
     * Both counts are ints, so missing members can be found directly as group_num minus user_num,
     * e.g. 5 and 3 give 2.
     */
    private int group_num;
    private int user_num;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLeader_head() {
        return leader_head;
    }

    public void setLeader_head(String leader_head) {
        this.leader_head = leader_head;
    }

    public String getLeader_nickname() {
        return leader_nickname;
    }

    public void setLeader_nickname(String leader_nickname) {
        this.leader_nickname = leader_nickname;
    }

    public long getEnd_time() {
        return end_time;
    }

    public void setEnd_time(long end_time) {
        this.end_time = end_time;
    }

    public int getGroup_num() {
        return group_num;
    }

    public void setGroup_num(int group_num) {
        this.group_num = group_num;
    }

    public int getUser_num() {
        return user_num;
    }

    public void setUser_num(int user_num) {
        this.user_num = user_num;
    }
}
