// Stand-in for the Baidu location SDK's LocationClientOption: the settings of a location request.
package com.baidu.location;

public class LocationClientOption {
    public enum LocationMode {
        Hight_Accuracy, Battery_Saving, Device_Sensors
    }

    private LocationMode mLocationMode = LocationMode.Hight_Accuracy;
    private String mCoorType = "gcj02";
    private int mScanSpan;
    private boolean mIsNeedAddress;
    private boolean mIsNeedLocationDescribe;
    private boolean mNeedDeviceDirect;
    private boolean mLocationNotify;
    private boolean mIgnoreKillProcess = true;
    private boolean mIsNeedLocationPoiList;
    private boolean mIgnoreCacheException;
    private boolean mOpenGps;
    private boolean mIsNeedAltitude;

    public LocationClientOption() {
    }

    public LocationClientOption(LocationClientOption other) {
        mLocationMode = other.mLocationMode;
        mCoorType = other.mCoorType;
        mScanSpan = other.mScanSpan;
        mIsNeedAddress = other.mIsNeedAddress;
        mIsNeedLocationDescribe = other.mIsNeedLocationDescribe;
        mNeedDeviceDirect = other.mNeedDeviceDirect;
        mLocationNotify = other.mLocationNotify;
        mIgnoreKillProcess = other.mIgnoreKillProcess;
        mIsNeedLocationPoiList = other.mIsNeedLocationPoiList;
        mIgnoreCacheException = other.mIgnoreCacheException;
        mOpenGps = other.mOpenGps;
        mIsNeedAltitude = other.mIsNeedAltitude;
    }

    /**
     * These setters only store their values, and the stub LocationClient never makes a request, so
     * unlike in the SDK no setting here changes any behaviour.
     */
    public void setLocationMode(LocationMode mode) {
        mLocationMode = mode;
    }

    public LocationMode getLocationMode() {
        return mLocationMode;
    }

    public void setCoorType(String coorType) {
        mCoorType = coorType;
    }

    public String getCoorType() {
        return mCoorType;
    }

    public void setScanSpan(int scanSpan) {
        mScanSpan = scanSpan;
    }

    public int getScanSpan() {
        return mScanSpan;
    }

    public void setIsNeedAddress(boolean isNeedAddress) {
        mIsNeedAddress = isNeedAddress;
    }

    public void setIsNeedLocationDescribe(boolean isNeedLocationDescribe) {
        mIsNeedLocationDescribe = isNeedLocationDescribe;
    }

    public void setNeedDeviceDirect(boolean needDeviceDirect) {
        mNeedDeviceDirect = needDeviceDirect;
    }

    public void setLocationNotify(boolean locationNotify) {
        mLocationNotify = locationNotify;
    }

    public void setIgnoreKillProcess(boolean ignoreKillProcess) {
        mIgnoreKillProcess = ignoreKillProcess;
    }

    public void setIsNeedLocationPoiList(boolean isNeedLocationPoiList) {
        mIsNeedLocationPoiList = isNeedLocationPoiList;
    }

    public void SetIgnoreCacheException(boolean ignoreCacheException) {
        mIgnoreCacheException = ignoreCacheException;
    }

    public void setOpenGps(boolean openGps) {
        mOpenGps = openGps;
    }

    public boolean isOpenGps() {
        return mOpenGps;
    }

    public void setIsNeedAltitude(boolean isNeedAltitude) {
        mIsNeedAltitude = isNeedAltitude;
    }
}
