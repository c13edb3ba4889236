/*
 * Registers an account in two stages: it first waits for OpenInstall install data, then sends the
 * registration request with a uuid taken from that data. A separate getCode call requests a
 * verification code with its own fixed type value. In both flows, results go through
 * NetworkTransformerHelper bound to mView and end in a Display callback or showError. Because of
 * that, mView must be attached before either call.
 */
package com.fenralor.mobile.ui.login.register;

import android.util.Log;

import com.fm.openinstall.OpenInstall;
import com.fm.openinstall.listener.AppInstallAdapter;
import com.fm.openinstall.model.AppData;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

import org.json.JSONException;
import org.json.JSONObject;

public class RegisterPresenter extends RxPresenter<RegisterContract.Display> implements RegisterContract.Presenter {

    @Override
    public void getCode(String area_code, String phone) {
        // The fixed type "20" is what separates this code request from the reset-password flow,
        // which sends "21".
        RetrofitManager.getLoginService()
                .phoneCode(area_code, phone, "20")
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getCodeSuccess, mView::showError);
    }

    @Override
    public void register(final String area_code, final String phone, final String pwd, final String rpwd, final String code, final String nickname, final String email, final String type, final String third_id) { //注册
        //获取OpenInstall

        OpenInstall.getInstall(new AppInstallAdapter() {
            @Override
            public void onInstall(AppData appData) {
                //获取渠道数据
                appData.getChannel();
                //获取自定义数据
                final String result = appData.getData();
                Log.d("OpenInstall", "getInstall : installData = " + appData.toString());
                // Every path that reaches the request below has assigned uuid, either the parsed
                // value or an empty string.
                String uuid;

                // The inner catch turns unparsable data, or data lacking a "uuid" key, into an
                // empty uuid. For example, {"uuid":"abc"} yields "abc", while {} yields "". The
                // outer catch handles any other Throwable.
                try {
                    try {
                        JSONObject object = new JSONObject(result);
                        uuid = object.getString("uuid");
                    } catch (JSONException e) {
                        e.printStackTrace();
                        uuid = "";
                    }
                } catch (Throwable e) {
                    // Still register without the install id, then pass the failure on
                    RetrofitManager.getLoginService().register(area_code,phone,pwd, rpwd, code, nickname, email, null, type, third_id, "")
                            .compose(new NetworkTransformerHelper<LoginBean>(mView))
                            .subscribe(mView::registerSuccess, mView::showError);
                    // Rethrowing after the fallback request means a failure still propagates out
                    // of onInstall once registration has been attempted.
                    throw e;
                }

                // The argument order must match the service signature exactly: a fixed null sits
                // between email and type, and the uuid goes last.
                RetrofitManager.getLoginService().register(area_code,phone,pwd, rpwd, code, nickname, email, null, type, third_id, uuid)
                        .compose(new NetworkTransformerHelper<LoginBean>(mView))
                        .subscribe(mView::registerSuccess, mView::showError);
            }
        });
    }
}
