package com.fenralor.mobile;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.fenralor.resourcelib.utils.PushUtil;
import com.dorrivex.baselibrary.BaseApplication;
import com.fm.openinstall.OpenInstall;
import com.liulishuo.filedownloader.FileDownloader;

import cn.jpush.android.api.JPushInterface;

/**
 * The app's Application: sets going what the screens expect before the launcher opens: the
 * server's base URL, ARouter (routes, @Autowired injection), push (the stored user's alias),
 * install attribution and the file downloader.
 */
public class MobileApplication extends BaseApplication {

    /**
     * System property with the server's base URL (e.g. "http://127.0.0.1:8080/"); the tests and the
     * start command set it to the stand-in server. Unset, RetrofitManager keeps its own URL.
     */
    public static final String BASE_URL_PROPERTY = "shop.baseUrl";

    @Override
    public void onCreate() {
        super.onCreate();
        String baseUrl = System.getProperty(BASE_URL_PROPERTY);
        if (!TextUtils.isEmpty(baseUrl)) {
            new RetrofitManager().setIsDebug(true, baseUrl);
        }
        ARouter.init(this);

        JPushInterface.setDebugMode(false);
        JPushInterface.init(this);
        if (!TextUtils.isEmpty(LoginBean.getUserBean().getId())) {
            PushUtil.setAlias(LoginBean.getUserBean().getId());
        }
        OpenInstall.init(this);
        FileDownloader.setup(this);
    }
}
