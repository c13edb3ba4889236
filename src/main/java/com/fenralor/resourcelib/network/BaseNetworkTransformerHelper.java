/*
 * Turns a stream of BaseBean envelopes into a stream of their payloads, running the request on the
 * io scheduler and delivering on the main thread. Status 1 passes, with a null payload replaced by
 * an empty string. Status -1 clears the login, opens the login page and stops push. Any other
 * status, token expiry included, becomes an ApiException after the view's progress dialog is
 * hidden. retryWhen resubscribes after unknown-host errors with a growing delay, up to
 * MAX_RETRY_COUNT times, and after a TOKEN_EX error once a new token is stored; the result follows
 * the view's lifecycle.
 */
package com.fenralor.resourcelib.network;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.TttIdBean;
import com.fenralor.resourcelib.utils.PushUtil;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.utils.SPUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.net.UnknownHostException;
import java.util.concurrent.TimeUnit;

public class BaseNetworkTransformerHelper<T> implements ObservableTransformer<BaseBean<T>, T> {

    public static final int MAX_RETRY_COUNT = 10;

    private IBaseDisplay view;
    /**
     * Shared by every stream this instance is applied to, and only incremented, in the
     * unknown-host retry branch.
     */
    private int retryCount;//当前已retry次数

    public BaseNetworkTransformerHelper(IBaseDisplay view) {
        this.view = view;
    }

    //调用被观察者的subscribeOn，observeOn是处于subscribe时机下
    @Override
    public ObservableSource<T> apply(Observable<BaseBean<T>> upstream) {

        // The request is subscribed on the io scheduler; everything below observeOn, including the
        // dialog and navigation calls, runs on the main thread.
        return upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(new Function<BaseBean<T>, ObservableSource<BaseBean<T>>>() {
                    @Override
                    public ObservableSource<BaseBean<T>> apply(BaseBean<T> bean) throws Exception {
                        // An exception thrown inside flatMap becomes onError, which the retryWhen
                        // handler below recognises by this error code.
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
                        // Clear-task flags make the login page the only activity, and the isLogout
                        // extra is set to true.
                        ARouter.getInstance().build("/usercenter/login/loginPage").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK).withBoolean("isLogout", true).navigation();
                        PushUtil.stopPush();
                        view.hideProgressDialog();
                        throw new ApiException(bean.errorCode, bean.info);
                    } else {
                        view.hideProgressDialog();
                        throw new ApiException(bean.errorCode, bean.info);
                    }
                }).map(bean -> {
                    // RxJava 2 rejects a null returned from map, so without this a missing payload
                    // would end the stream with an exception; the cast is unchecked, so
                    // subscribers get a String whatever T is.
                    if (bean.data == null) {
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
                                    if (retryCount <= MAX_RETRY_COUNT) {
                                        // The delay grows by 100 ms per attempt: the third failure
                                        // waits 300 ms, the tenth 1000 ms, and the eleventh is
                                        // passed on.
                                        int delay = retryCount * 100;
                                        return Observable.timer(delay, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread());
                                    } else {
                                        return Observable.error(throwable);
                                    }
                                }
                                if(throwable instanceof ApiException && ((ApiException)throwable).getErrorCode() == ErrorCode.TOKEN_EX){
                                    // Fetches a new token through the same kind of transformer;
                                    // its item triggers the retry, and its failure ends the
                                    // original stream.
                                    return RetrofitManager.getLoginService().getTttid()
                                            .compose(new BaseNetworkTransformerHelper<>(view))
                                            .doOnNext(new Consumer<TttIdBean>() {
                                                @Override
                                                public void accept(TttIdBean bean) throws Exception {
                                                    // exp_time arrives as seconds from now and is stored
                                                    // as an absolute time in ms, e.g. 7200 becomes now
                                                    // plus 7,200,000.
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
                                return Observable.error(throwable);
                            }
                        });
                    }
                })
                .compose(view.bindToLifecycle());
    }
}
