/*
 * Sends the registration request only after OpenInstall reports the install data, so the network
 * call waits on that callback. A uuid is read from the install's custom JSON data and added to the
 * user's fields. The response passes through NetworkTransformerHelper with the view, then goes to
 * registerSuccess on success or showError on failure.
 */
package com.fenralor.mobile.ui.login.setUserName;

import android.util.Log;

import com.fm.openinstall.OpenInstall;
import com.fm.openinstall.listener.AppInstallAdapter;
import com.fm.openinstall.model.AppData;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

import org.json.JSONException;
import org.json.JSONObject;

public class SetUserNamePresenter extends RxPresenter<SetUserNameContract.Display> implements SetUserNameContract.Presenter {

    @Override
    public void register(String phone, String pwd, String code, String nickname, String email, String type, String openid) {
        // The arguments are captured by this callback and used only when it fires.
        OpenInstall.getInstall(new AppInstallAdapter() {
            @Override
            public void onInstall(AppData appData) {
                //获取渠道数据
                String channelCode = appData.getChannel();
                //获取自定义数据
                String bindData = appData.getData();

                Log.d("OpenInstall", "getInstall : installData = " + appData.toString());
                // Stays empty when the custom data is not valid JSON or lacks a uuid key, because
                // getString throws JSONException for a missing key.
                String uuid = "";
                try {
                    JSONObject object = new JSONObject(bindData);
                    uuid = object.getString("uuid");
                } catch (JSONException e) {
                    e.printStackTrace();
                } finally {
                    // Runs in finally so registration still goes out after a JSON failure, in that
                    // case with an empty uuid.
                    RetrofitManager.getLoginService()
                            .register("", phone, pwd, null, code, nickname, email, null, type, openid, uuid)
                            .compose(new NetworkTransformerHelper<>(mView))
                            .subscribe(mView::registerSuccess, mView::showError);
                }
            }
        });

    }
}
