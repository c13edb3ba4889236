/*
 * Converts a stream of BaseBean envelopes into their payloads for a screen, with a progress dialog
 * around the request. On subscribe it checks connectivity: if connected it shows the dialog,
 * otherwise it opens a no-network dialog and disposes the subscription. Status 1 passes, with a
 * null payload replaced by an empty string; status -1 logs the user out and opens the login page;
 * other statuses turn into ApiException. retryWhen resubscribes after unknown-host errors with a
 * growing delay, up to MAX_RETRY_COUNT, and after a token refresh on TOKEN_EX; the stream follows
 * the view's lifecycle.
 */
package com.fenralor.resourcelib.network;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.TttIdBean;
import com.fenralor.resourcelib.utils.NetworkUtil;
import com.fenralor.resourcelib.utils.PushUtil;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.utils.SPUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.net.UnknownHostException;
import java.util.concurrent.TimeUnit;

public class NetworkTransformerHelper<T> implements ObservableTransformer<BaseBean<T>, T> {

    public static final int MAX_RETRY_COUNT = 10;

    private IBaseDisplay view;
    /**
     * Counts unknown-host retries for every stream built from this instance; it is only ever
     * increased.
     */
    private int retryCount;//当前已retry次数

    public NetworkTransformerHelper(IBaseDisplay view) {
        this.view = view;
    }

    //调用被观察者的subscribeOn，observeOn是处于subscribe时机下
    @Override
    public ObservableSource<T> apply(Observable<BaseBean<T>> upstream) {

        return upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) {
                        if (NetworkUtil.isConnected(view.getContext())) {
                            view.showProgressDialog();
                        } else {
                            NetworkUtil.showNoNetWorkDialog(view.getContext());
                            // Disposing here cancels the request before any event, so
                            // doOnTerminate never runs; no progress dialog was shown in this
                            // branch either.
                            disposable.dispose();
                        }
                    }
                })
                .doOnTerminate(view::hideProgressDialog)
                .flatMap(new Function<BaseBean<T>, ObservableSource<BaseBean<T>>>() {
                    @Override
                    public ObservableSource<BaseBean<T>> apply(BaseBean<T> bean) throws Exception {
                        if(bean.status == 0 && bean.errorCode == ErrorCode.TOKEN_EX){
                            view.hideProgressDialog();
                            throw new ApiException(bean.errorCode, bean.info);
                        }else {
                            return Observable.just(bean);
                        }
                    }
                })
                .map(bean -> {
                    if (bean.status == 1) {
                        return bean;
                    } else if(bean.status == -1){
                        LoginBean.cleanLogin();
                        // The flags clear the task, leaving the login page as the only activity.
                        ARouter.getInstance().build("/usercenter/login/loginPage").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
                        PushUtil.stopPush();
                        view.hideProgressDialog();
                        throw new ApiException(bean.errorCode, bean.info);
                    } else {
                        view.hideProgressDialog();
                        throw new ApiException(bean.errorCode, bean.info);
                    }
                }).map(bean -> {
                    if (bean.data == null) {
                        // A null payload is swapped for an empty string because RxJava 2 does not
                        // allow null from map; the cast is unchecked, so a T other than String
                        // still gets a String.
                        bean.data = (T) "";//服务器返回null时视为没有数据，返回空的字符串
                    }
                    return bean;
                })
                .map(bean -> bean.data)
                .retryWhen(new Function<Observable<Throwable>, ObservableSource<?>>() {
                    @Override
                    public ObservableSource<?> apply(io.reactivex.Observable<Throwable> observable) throws Exception {
                        return observable.flatMap(new Function<Throwable, ObservableSource<?>>() {
                            @Override
                            public ObservableSource<?> apply(final Throwable throwable) throws Exception {
                                if (throwable instanceof UnknownHostException) {
                                    retryCount++;
                                    // With 100 ms steps, retries 1 to 10 wait 100 to 1000 ms, 5500
                                    // ms in all; the eleventh failure ends the stream.
                                    if (retryCount <= MAX_RETRY_COUNT) {
                                        int delay = retryCount * 100;
                                        return Observable.timer(delay, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread());
                                    } else {
                                        return Observable.error(throwable);
                                    }
                                }
                                if(throwable instanceof ApiException && ((ApiException)throwable).getErrorCode() == ErrorCode.TOKEN_EX){
                                    // The refresh is wrapped in BaseNetworkTransformerHelper,
                                    // which shows no progress dialog and makes no connectivity
                                    // check; its emitted token triggers the retry.
                                    return RetrofitManager.getLoginService().getTttid()
                                            .compose(new BaseNetworkTransformerHelper<>(view))
                                            .doOnNext(new Consumer<TttIdBean>() {
                                                @Override
                                                public void accept(TttIdBean bean) throws Exception {
                                                    // Converts the relative expiry in seconds into an
                                                    // absolute time in ms before saving, e.g. 3600
                                                    // becomes now plus 3,600,000.
                                                    bean.setExp_time(System.currentTimeMillis() + bean.getExp_time() * 1000L);
                                                    SPUtil.putSerializableObject(Constants.TttIdBean, bean);
                                                }
                                            })
                                            .doOnError(new Consumer<Throwable>() {
                                                @Override
                                                public void accept(Throwable throwable) throws Exception {
                                                }
                                            });
                                }
                                // Any other error, including ApiException with other codes,
                                // reaches the subscriber.
                                return Observable.error(throwable);
                            }
                        });
                    }
                })
                .compose(view.bindToLifecycle());
    }
}
