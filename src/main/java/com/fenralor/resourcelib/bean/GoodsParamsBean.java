package com.fenralor.resourcelib.bean;

import com.fenralor.resourcelib.adapter.SectionInterface;
import com.mirkowu.library.bean.MultiItemBean;
import me.yokeyword.indexablerv.IndexableEntity;

import java.util.List;

/**
 * A filter option (brand, category or parameter value), or a parameter group whose values are
 * in data. Serializable through MultiItemBean, as it travels inside FilterParamsBean.
 */
public class GoodsParamsBean extends MultiItemBean implements SectionInterface, IndexableEntity {

    private String id;
    private String param_name;
    private String value;
    private List<GoodsParamsBean> data;
    private boolean isSelected;
    private boolean isHeader;
    // A group is listed with its values shown, so it starts expanded.
    private boolean isExpand = true;
    private String pinyin;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getParam_name() {
        return param_name;
    }

    public void setParam_name(String param_name) {
        this.param_name = param_name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public List<GoodsParamsBean> getData() {
        return data;
    }

    public void setData(List<GoodsParamsBean> data) {
        this.data = data;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        this.isSelected = selected;
    }

    public boolean isHeader() {
        return isHeader;
    }

    public void setHeader(boolean header) {
        this.isHeader = header;
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean expand) {
        this.isExpand = expand;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    /**
     * The values of a group are its sub items when the group is expanded.
     */
    @Override
    public List<GoodsParamsBean> getSubItems() {
        return data;
    }

    /**
     * Indexed (and shown) by its name.
     */
    @Override
    public String getFieldIndexBy() {
        return param_name;
    }

    @Override
    public void setFieldIndexBy(String indexField) {
        this.param_name = indexField;
    }

    @Override
    public void setFieldPinyin(String pinyin) {
        this.pinyin = pinyin;
    }
}
