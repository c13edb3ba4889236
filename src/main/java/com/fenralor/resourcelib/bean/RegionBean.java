package com.fenralor.resourcelib.bean;

import com.bigkoo.pickerview.model.IPickerViewData;

import java.util.List;

import me.yokeyword.indexablerv.IndexableEntity;

/**
 * A node of the region tree (province, city, district), its children in data. Indexed by name in
 * the city list and shown by name in the address picker.
 */
public class RegionBean implements IndexableEntity, IPickerViewData {

    private String id;
    private String name;
    private String pinyin;
    private List<RegionBean> data;

    public RegionBean(String name) {
        this.name = name;
    }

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

    /**
     * Never null: a region without one searches as an empty pinyin.
     */
    public String getPinyin() {
        return pinyin == null ? "" : pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public List<RegionBean> getData() {
        return data;
    }

    public void setData(List<RegionBean> data) {
        this.data = data;
    }

    @Override
    public String getFieldIndexBy() {
        return name;
    }

    @Override
    public void setFieldIndexBy(String indexField) {
        this.name = indexField;
    }

    /**
     * The server's pinyin is kept; the index's own spelling fills it only when none came.
     */
    @Override
    public void setFieldPinyin(String pinyin) {
        if (this.pinyin == null || this.pinyin.isEmpty()) {
            this.pinyin = pinyin;
        }
    }

    @Override
    public String getPickerViewText() {
        return name;
    }
}
