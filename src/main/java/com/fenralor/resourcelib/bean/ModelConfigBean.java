package com.fenralor.resourcelib.bean;

/**
 * One module of the home page, by name (INDEX_BANNER, LIST_SPEED, ICON_LIST, ACTIVITY_ONE …), with
 * what it loads.
 */
public class ModelConfigBean {

    private String name;
    private ParamBean param;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ParamBean getParam() {
        return param;
    }

    public void setParam(ParamBean param) {
        this.param = param;
    }

    /**
     * type is the banner position, name the activity name, id the faddish list.
     */
    public static class ParamBean {

        private String id;
        private String name;
        private int type;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
