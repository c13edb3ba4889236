package com.dorrivex.baselibrary;

import android.app.Application;

/**
 * Application base: keeps the running instance for code that needs an application context
 * (toasts, resources, preferences). The app's own Application extends it.
 */
public class BaseApplication extends Application {

    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
