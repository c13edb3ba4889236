/*
 * Wraps a location client held statically and shared by every instance. The first constructor
 * builds it on the application context with that instance's default options, and later
 * constructors reuse it. Callers register listeners, may swap the options, and start or stop the
 * shared client, so a stop from one instance stops fixes for every listener. Options objects are
 * kept per instance.
 */
package com.fenralor.resourcelib.location;

import android.content.Context;

import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

/**
 * 定位服务: one location client for the app, with the listeners and options of its callers.
 */
public class LocationService {
    private static final Object LOCK = new Object();
    /**
     * Set once, under LOCK, by the first constructor and never cleared. The methods that read it
     * without a null check rely on an instance having been built first.
     */
    private static LocationClient sClient;
    private LocationClientOption mOption;

    public LocationService(Context context) {
        synchronized (LOCK) {
            if (sClient == null) {
                // The application context keeps the static client from holding on to an activity.
                sClient = new LocationClient(context.getApplicationContext());
                sClient.setLocOption(getDefaultLocationClientOption());
            }
        }
    }

    public boolean registerListener(BDLocationListener listener) {
        if (listener == null) {
            return false;
        }
        sClient.registerLocationListener(listener);
        return true;
    }

    public void unregisterListener(BDLocationListener listener) {
        if (listener != null) {
            sClient.unRegisterLocationListener(listener);
        }
    }

    /** Applies the option; a running client is stopped first and must be started again. */
    public boolean setLocationOption(LocationClientOption option) {
        if (option == null) {
            return false;
        }
        if (sClient.isStarted()) {
            sClient.stop();
        }
        sClient.setLocOption(option);
        return true;
    }

    /** High accuracy, GCJ-02 coordinates, one fix every 3 s, with address (province and city). */
    public LocationClientOption getDefaultLocationClientOption() {
        if (mOption == null) {
            // Built on the first call and cached, so later calls return the same object, and
            // changes made to it are shared.
            mOption = new LocationClientOption();
            mOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            mOption.setCoorType("gcj02");
            mOption.setScanSpan(3000);
            mOption.setIsNeedAddress(true);
            mOption.setIsNeedLocationDescribe(true);
            mOption.setNeedDeviceDirect(false);
            mOption.setLocationNotify(false);
            mOption.setIgnoreKillProcess(true);
            mOption.setIsNeedLocationPoiList(false);
            mOption.SetIgnoreCacheException(false);
            mOption.setOpenGps(true);
            mOption.setIsNeedAltitude(false);
        }
        return mOption;
    }

    public void start() {
        synchronized (LOCK) {
            // Checked under the same lock as construction, so concurrent start calls start the
            // client only once.
            if (sClient != null && !sClient.isStarted()) {
                sClient.start();
            }
        }
    }

    public void stop() {
        synchronized (LOCK) {
            if (sClient != null && sClient.isStarted()) {
                sClient.stop();
            }
        }
    }
}
