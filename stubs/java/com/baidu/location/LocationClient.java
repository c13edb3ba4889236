// Stand-in for the Baidu location SDK's LocationClient (an outside device and service: the
// phone's positioning and the location server). There is no fix to be had here: the client
// keeps its listeners, option and started state, but never calls a listener back.
package com.baidu.location;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private final Context mContext;
    private final List<Object> mListeners = new ArrayList<>();
    private LocationClientOption mOption = new LocationClientOption();
    private boolean mStarted;

    public LocationClient(Context context) {
        mContext = context;
    }

    public LocationClient(Context context, LocationClientOption option) {
        mContext = context;
        setLocOption(option);
    }

    public void registerLocationListener(BDLocationListener listener) {
        addListener(listener);
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        addListener(listener);
    }

    public void unRegisterLocationListener(BDLocationListener listener) {
        mListeners.remove(listener);
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        mListeners.remove(listener);
    }

    private void addListener(Object listener) {
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void setLocOption(LocationClientOption option) {
        mOption = option == null ? new LocationClientOption() : new LocationClientOption(option);
    }

    public LocationClientOption getLocOption() {
        return mOption;
    }

    public void start() {
        mStarted = true;
    }

    public void stop() {
        mStarted = false;
    }

    public void restart() {
        mStarted = true;
    }

    public boolean isStarted() {
        return mStarted;
    }

    /** Asks for a fix; there is none to be had, so no listener is called. */
    public int requestLocation() {
        return mStarted ? 0 : 1;
    }
}
