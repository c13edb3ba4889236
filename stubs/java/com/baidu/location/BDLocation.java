// Stand-in for the Baidu location SDK's BDLocation: one location result.
package com.baidu.location;

public class BDLocation {
    public static final int TypeServerError = 167;

    private int mLocType;
    private String mCity;
    private String mProvince;

    public int getLocType() {
        return mLocType;
    }

    public void setLocType(int locType) {
        mLocType = locType;
    }

    public String getCity() {
        return mCity;
    }

    public void setCity(String city) {
        mCity = city;
    }

    public String getProvince() {
        return mProvince;
    }

    public void setProvince(String province) {
        mProvince = province;
    }
}
