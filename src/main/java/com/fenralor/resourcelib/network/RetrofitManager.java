/*
 * Builds and caches the app's Retrofit instance and hands out service proxies from it. getInstance
 * creates one Retrofit lazily, with double-checked locking over a volatile field. getRetrofit
 * builds it against testURL with the RxJava 2 call adapter, the Gson converter and the OkHttp
 * client from getOkHttpClient. setIsDebug replaces the base URL and drops the cached instance, so
 * the next getInstance builds a new one. The upload getter that takes a boolean builds a separate
 * client and Retrofit on each call.
 */
package com.fenralor.resourcelib.network;

import com.fenralor.resourcelib.api.BenefitService;
import com.fenralor.resourcelib.api.ClassifyService;
import com.fenralor.resourcelib.api.GlobalBuyService;
import com.fenralor.resourcelib.api.HomeService;
import com.fenralor.resourcelib.api.LoginService;
import com.fenralor.resourcelib.api.OrderService;
import com.fenralor.resourcelib.api.SchoolService;
import com.fenralor.resourcelib.api.SetService;
import com.fenralor.resourcelib.api.ShopCarService;
import com.fenralor.resourcelib.api.ShopService;
import com.fenralor.resourcelib.api.SupplierService;
import com.fenralor.resourcelib.api.UpLoadService;
import com.fenralor.resourcelib.api.UserService;
import com.fenralor.resourcelib.api.VoteService;
import com.dorrivex.baselibrary.utils.L;

import java.util.concurrent.TimeUnit;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitManager {

    /**
     * volatile so the double-checked read in getInstance sees a fully built instance; it is
     * public, and setIsDebug sets it to null.
     */
    public static volatile Retrofit retrofit;

    /**
     * Logs full request and response bodies, with headers, at warning level through L; both client
     * builders below share it.
     */
    public static HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> L.w("RetrofitLog", message + ""))
            .setLevel(HttpLoggingInterceptor.Level.BODY);


    private static Boolean isDebug = true;
    private static String testURL = "https://www.shop.example/";

    public static Retrofit getInstance() {

        // The first check skips the lock once built; the second, under the lock, stops two threads
        // that both saw null from building twice.
        if (retrofit == null) {
            synchronized (RetrofitManager.class) {
                if (retrofit == null) {
                    retrofit = getRetrofit();
                }
            }
        }

        return retrofit;
    }

    /**
     * okhttp配置
     */
    public static OkHttpClient getOkHttpClient() {
        ConnectionSpec configurationSpec = new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS)
                .tlsVersions(TlsVersion.TLS_1_2, TlsVersion.TLS_1_1, TlsVersion.TLS_1_0)
                .cipherSuites(
                        CipherSuite.TLS_DHE_RSA_WITH_AES_128_CBC_SHA,
                        CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA,
                        CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA,
                        CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA256,
                        CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,
                        CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384,
                        CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
                        CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,
                        CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256
                )
                .build();

        // Application interceptors run in the order added, so the logger sees the request after
        // ParameterInterceptor has changed it.
        return new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)  // 连接超时时长15秒
                .readTimeout(20, TimeUnit.SECONDS)  // 读取超时时长20秒
                .writeTimeout(20, TimeUnit.SECONDS)  // 写入超时时长20秒
                .retryOnConnectionFailure(true)  // 错误重连
                .addInterceptor(new ParameterInterceptor()) // 追加参数
                .addInterceptor(loggingInterceptor)
                .build();
    }

    /**
     * An instance method that changes static state; clearing retrofit makes the next getInstance
     * build with the new URL, while service proxies created earlier keep their old Retrofit.
     */
    public void setIsDebug(boolean isDebug, String testURL) {
        RetrofitManager.isDebug = isDebug;
        RetrofitManager.testURL = testURL;

        retrofit = null;
    }

    /**
     * Builds a new Retrofit and OkHttpClient on every call, and only getInstance caches the
     * result; Retrofit requires testURL to end with '/', otherwise build throws
     * IllegalArgumentException.
     */
    public static Retrofit getRetrofit() {
        return new Retrofit.Builder()
                .baseUrl(testURL)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(getOkHttpClient())
                .build();
    }

    /**
     * Each call asks the cached Retrofit for a proxy of the given interface, like the named
     * getters below.
     */
    public static <T> T getAPIService(Class<T> service) {
        return getInstance().create(service);
    }

    public static LoginService getLoginService() {
        return getInstance().create(LoginService.class);
    }

    public static HomeService getHomeService() {
        return getInstance().create(HomeService.class);
    }

    public static GlobalBuyService getGlobalBuyService() {
        return getInstance().create(GlobalBuyService.class);
    }

    public static SupplierService getSupplierService() {
        return getInstance().create(SupplierService.class);
    }

    public static ClassifyService getClassifyService() {
        return getInstance().create(ClassifyService.class);
    }

    public static ShopCarService getShopCarService() {
        return getInstance().create(ShopCarService.class);
    }

    public static UpLoadService getUpLoadService() {
        return getInstance().create(UpLoadService.class);
    }

    public static UserService getUserService() {
        return getInstance().create(UserService.class);
    }

    public static SetService getSetService() {
        return getInstance().create(SetService.class);
    }

    public static ShopService getShopService() {
        return getInstance().create(ShopService.class);
    }

    public static BenefitService getBenefitService() {
        return getInstance().create(BenefitService.class);
    }

    public static OrderService getOrderService() {
        return getInstance().create(OrderService.class);
    }

    public static SchoolService getSchoolService() {
        return getInstance().create(SchoolService.class);
    }

    public static VoteService getVoteService() {
        return getInstance().create(VoteService.class);
    }

    public static UpLoadService getUpLoadService(boolean update_progress) {
        // Builds its own client and Retrofit on every call, with the same timeouts but only the
        // logging interceptor, so these uploads skip ParameterInterceptor and the cached instance.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .connectTimeout(15, TimeUnit.SECONDS)  // 连接超时时长15秒
                .readTimeout(20, TimeUnit.SECONDS)  // 读取超时时长20秒
                .writeTimeout(20, TimeUnit.SECONDS)  // 写入超时时长20秒
                .retryOnConnectionFailure(true)  // 错误重连
                .build();

        return new Retrofit.Builder()
                .baseUrl(testURL)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClient)
                .build()
                .create(UpLoadService.class);
    }

}
