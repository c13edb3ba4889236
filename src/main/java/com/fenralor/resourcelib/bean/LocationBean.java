/*
 * A node in a province, city and district tree that is fed to the pickerview library.
 * getPickerViewText returns name, which is the text the picker wheel shows for each option. The
 * same class nests through the city, region and provinces lists: in the sample, a node holds its
 * city list and each district sits in region with empty child lists. All fields are public and
 * read directly, with no getters or setters.
 */
package com.fenralor.resourcelib.bean;

import com.bigkoo.pickerview.model.IPickerViewData;

import java.util.List;

public class LocationBean implements IPickerViewData {
    /**
     * provinces : 130000
     * reginId : 130300
     * provincId : 130300
     * name : 秦皇岛
     * city : [{"name":"秦皇岛","provinces":[],"cicyId":"130300","provincId":"130300","reginId":"130300","city":[],"region":[{"name":"北戴河区","provinces":[],"cicyId":"130303","provincId":"130300","reginId":"130303","city":[],"region":[]},{"name":"抚宁区","provinces":[],"cicyId":"130304","provincId":"130300","reginId":"130304","city":[],"region":[]},{"name":"山海关区","provinces":[],"cicyId":"130311","provincId":"130300","reginId":"130311","city":[],"region":[]},{"name":"昌黎","provinces":[],"cicyId":"130321","provincId":"130300","reginId":"130321","city":[],"region":[]},{"name":"青龙满族自治县","provinces":[],"cicyId":"130324","provincId":"130300","reginId":"130324","city":[],"region":[]},{"name":"卢龙","provinces":[],"cicyId":"130322","provincId":"130300","reginId":"130322","city":[],"region":[]},{"name":"海港区","provinces":[],"cicyId":"130302","provincId":"130300","reginId":"130302","city":[],"region":[]}]}]
     * region : [{"name":"北戴河区","provinces":[],"cicyId":"130303","provincId":"130300","reginId":"130303","city":[],"region":[]},{"name":"抚宁区","provinces":[],"cicyId":"130304","provincId":"130300","reginId":"130304","city":[],"region":[]},{"name":"山海关区","provinces":[],"cicyId":"130311","provincId":"130300","reginId":"130311","city":[],"region":[]},{"name":"昌黎","provinces":[],"cicyId":"130321","provincId":"130300","reginId":"130321","city":[],"region":[]},{"name":"青龙满族自治县","provinces":[],"cicyId":"130324","provincId":"130300","reginId":"130324","city":[],"region":[]},{"name":"卢龙","provinces":[],"cicyId":"130322","provincId":"130300","reginId":"130322","city":[],"region":[]},{"name":"海港区","provinces":[],"cicyId":"130302","provincId":"130300","reginId":"130302","city":[],"region":[]}]
     */

    public String provincId;
    public String reginId;
    public String name;
    public String cicyId;
    public List<LocationBean> city;
    public List<LocationBean> region;
    public List<LocationBean> provinces;


    @Override
    public String getPickerViewText() {
        return name;
    }

    /**
     * Only name is set here. The id fields and child lists stay null until filled, so code that
     * walks city, region or provinces must handle null as well as empty lists.
     */
    public LocationBean(String name) {
        this.name = name;
    }
}
