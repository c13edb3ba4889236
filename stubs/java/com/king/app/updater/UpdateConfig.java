// Stand-in for the app-updater library's UpdateConfig: where the new APK is.
package com.king.app.updater;

public class UpdateConfig {
    private String mUrl;

    public void setUrl(String url) {
        mUrl = url;
    }

    public String getUrl() {
        return mUrl;
    }
}
