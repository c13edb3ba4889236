// Stand-in for the ICBC pay SDK's ICBCPAPIFactory: hands out one ICBCAPI per Activity.
package com.icbc.icbcfactory;

import android.app.Activity;

import com.icbc.paysdk.ICBCAPI;

import java.util.WeakHashMap;

public class ICBCPAPIFactory {
    private final WeakHashMap<Activity, ICBCAPI> mApis = new WeakHashMap<>();

    public ICBCAPI createICBCAPI(Activity activity) {
        ICBCAPI api = mApis.get(activity);
        if (api == null) {
            api = new ICBCAPI();
            mApis.put(activity, api);
        }
        return api;
    }

    public void releaseICBCAPI(Activity activity) {
        mApis.remove(activity);
    }
}
