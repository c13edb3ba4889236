/*
 * Carries the exam page data as three layers: user fields at the top, one ShopExamBean for the
 * partner exam, and a list of LevelExamListBean entries. Only ShopExamBean is Parcelable, so it
 * alone can be passed in a Bundle or Intent by itself. Its writeToParcel and Parcel constructor
 * form a pair that must keep the same field order. The level entries and the outer bean have no
 * parcel support and only store values.
 */
package com.fenralor.resourcelib.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Exam page of the logged-in user: the partner exam (shop_exam) and one entry per upgrade
 * level (level_exam_list). exam_level 0 means no level passed yet.
 */
public class ExamBean {

    private String head;
    private String shop_level;
    private String nickname;
    /**
     * A primitive, so a bean whose level was never set also reads 0 and cannot be told apart from
     * one set to 0.
     */
    private int exam_level;
    /**
     * Null until set; callers reading the partner exam should expect that.
     */
    private ShopExamBean shop_exam;
    /**
     * Null until set; the order of entries is the order in which they were given.
     */
    private List<LevelExamListBean> level_exam_list;

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getShop_level() {
        return shop_level;
    }

    public void setShop_level(String shop_level) {
        this.shop_level = shop_level;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getExam_level() {
        return exam_level;
    }

    public void setExam_level(int exam_level) {
        this.exam_level = exam_level;
    }

    public ShopExamBean getShop_exam() {
        return shop_exam;
    }

    public void setShop_exam(ShopExamBean shop_exam) {
        this.shop_exam = shop_exam;
    }

    public List<LevelExamListBean> getLevel_exam_list() {
        return level_exam_list;
    }

    public void setLevel_exam_list(List<LevelExamListBean> level_exam_list) {
        this.level_exam_list = level_exam_list;
    }

    /**
     * The partner exam. exam_id above 0 means it was taken; is_pass 1 means passed.
     */
    public static class ShopExamBean implements Parcelable {

        /**
         * An int here, while LevelExamListBean keeps its exam_id as a String, so comparing the two
         * needs a conversion.
         */
        private int exam_id;
        /**
         * Reads 0 when never set, the same as not passed.
         */
        private int is_pass;
        private String name;
        private String exam_url;
        private String score;
        private String explain;
        private String exam_disable_string;

        /**
         * Declared because the class also has a Parcel constructor, which stops Java from adding a
         * default one; without it new ShopExamBean() and reflective creation would fail.
         */
        public ShopExamBean() {
        }

        public int getExam_id() {
            return exam_id;
        }

        public void setExam_id(int exam_id) {
            this.exam_id = exam_id;
        }

        public int getIs_pass() {
            return is_pass;
        }

        public void setIs_pass(int is_pass) {
            this.is_pass = is_pass;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getExam_url() {
            return exam_url;
        }

        public void setExam_url(String exam_url) {
            this.exam_url = exam_url;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public String getExplain() {
            return explain;
        }

        public void setExplain(String explain) {
            this.explain = explain;
        }

        public String getExam_disable_string() {
            return exam_disable_string;
        }

        public void setExam_disable_string(String exam_disable_string) {
            this.exam_disable_string = exam_disable_string;
        }

        @Override
        public int describeContents() {
            // Returns 0 because the parcel holds only ints and strings, with no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes two ints, then five strings from name to exam_disable_string. A null string
            // is written as null and comes back as null from readString. A new field must be
            // written here and read at the same position in the Parcel constructor.
            dest.writeInt(this.exam_id);
            dest.writeInt(this.is_pass);
            dest.writeString(this.name);
            dest.writeString(this.exam_url);
            dest.writeString(this.score);
            dest.writeString(this.explain);
            dest.writeString(this.exam_disable_string);
        }

        /**
         * Reads in writeToParcel's order; the two must change together.
         */
        protected ShopExamBean(Parcel in) {
            this.exam_id = in.readInt();
            this.is_pass = in.readInt();
            this.name = in.readString();
            this.exam_url = in.readString();
            this.score = in.readString();
            this.explain = in.readString();
            this.exam_disable_string = in.readString();
        }

        /**
         * Android looks up this public static field by the name CREATOR to rebuild the object from
         * a Parcel, so its name and modifiers must stay as they are.
         */
        public static final Creator<ShopExamBean> CREATOR = new Creator<ShopExamBean>() {
            @Override
            public ShopExamBean createFromParcel(Parcel source) {
                return new ShopExamBean(source);
            }

            @Override
            public ShopExamBean[] newArray(int size) {
                // Gives an array of the requested size filled with nulls, for the framework to
                // fill.
                return new ShopExamBean[size];
            }
        };
    }

    /**
     * One upgrade level. is_award 1 once its reward was taken; show_exam_url 1 when the exam
     * may be opened now.
     */
    public static class LevelExamListBean {

        /**
         * Kept as a String, unlike the int exam_id of ShopExamBean.
         */
        private String exam_id;
        private String level_name;
        private String name;
        private String exam_url;
        private String explain;
        /**
         * The three int flags all read 0 when they were never set.
         */
        private int is_pass;
        private int is_award;
        private int show_exam_url;

        public String getExam_id() {
            return exam_id;
        }

        public void setExam_id(String exam_id) {
            this.exam_id = exam_id;
        }

        public String getLevel_name() {
            return level_name;
        }

        public void setLevel_name(String level_name) {
            this.level_name = level_name;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getExam_url() {
            return exam_url;
        }

        public void setExam_url(String exam_url) {
            this.exam_url = exam_url;
        }

        public String getExplain() {
            return explain;
        }

        public void setExplain(String explain) {
            this.explain = explain;
        }

        public int getIs_pass() {
            return is_pass;
        }

        public void setIs_pass(int is_pass) {
            this.is_pass = is_pass;
        }

        public int getIs_award() {
            return is_award;
        }

        public void setIs_award(int is_award) {
            this.is_award = is_award;
        }

        public int getShow_exam_url() {
            return show_exam_url;
        }

        public void setShow_exam_url(int show_exam_url) {
            this.show_exam_url = show_exam_url;
        }
    }
}
