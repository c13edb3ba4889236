/*
 * Rewrites every outgoing request before it reaches the network, adding the shared parameters
 * built by commonParams. A POST whose body is absent, a form or of length 0 is rebuilt as a form
 * with the parameters appended. Any other request gets them as query parameters. The map is
 * rebuilt on each call, so new login or id values apply from the next request.
 */
package com.fenralor.resourcelib.network;

import android.text.TextUtils;

import com.dorrivex.baselibrary.BaseApplication;
import com.dorrivex.baselibrary.utils.SPUtil;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.TttIdBean;
import com.fenralor.resourcelib.utils.VersionUtil;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 追加公共参数: every request also carries the stored request id (tttid, apikey, times, from
 * App/login/getTttId), the logged-in user's id (user_id), the platform ("android") and the app
 * version. Form bodies (and empty POST bodies) get them as form fields, other requests as query
 * parameters. Values that are not known are left out.
 */
public class ParameterInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Map<String, String> params = commonParams();
        RequestBody body = request.body();
        // contentLength() is -1 when the length is unknown, so such a POST, like a JSON or
        // multipart one, falls to the query-parameter path.
        if ("POST".equals(request.method()) && (body == null || body instanceof FormBody || body.contentLength() == 0)) {
            FormBody.Builder builder = new FormBody.Builder();
            if (body instanceof FormBody) {
                FormBody form = (FormBody) body;
                for (int i = 0; i < form.size(); i++) {
                    builder.addEncoded(form.encodedName(i), form.encodedValue(i));
                    // Fields are copied in their encoded form to avoid double encoding, and a
                    // common parameter the caller already sent is dropped. For example, form
                    // user_id=9 with stored user id 5 keeps only user_id=9, followed by tttid,
                    // apikey, times, platform and version.
                    params.remove(form.name(i));
                }
            }
            for (Map.Entry<String, String> e : params.entrySet()) {
                builder.add(e.getKey(), e.getValue());
            }
            request = request.newBuilder().post(builder.build()).build();
        } else {
            HttpUrl.Builder url = request.url().newBuilder();
            for (Map.Entry<String, String> e : params.entrySet()) {
                // Only the original URL is checked, so a parameter already in the query keeps the
                // caller's value.
                if (request.url().queryParameter(e.getKey()) == null) {
                    url.addQueryParameter(e.getKey(), e.getValue());
                }
            }
            request = request.newBuilder().url(url.build()).build();
        }
        return chain.proceed(request);
    }

    private Map<String, String> commonParams() {
        Map<String, String> params = new LinkedHashMap<>();
        TttIdBean tttId = null;
        try {
            // A failed read is treated like no stored id, leaving tttid, apikey and times out.
            tttId = SPUtil.getSerializableObject(Constants.TttIdBean);
        } catch (Exception ignored) {
        }
        if (tttId != null) {
            putIfKnown(params, "tttid", tttId.getTttid());
            putIfKnown(params, "apikey", tttId.getApikey());
            putIfKnown(params, "times", tttId.getTimes());
        }
        try {
            // Any failure while reading the logged-in user also just leaves user_id out.
            Object userId = LoginBean.getUserBean() == null ? null : LoginBean.getUserBean().getId();
            if (userId != null) {
                putIfKnown(params, "user_id", String.valueOf(userId));
            }
        } catch (Exception ignored) {
        }
        // This is the only parameter always sent. The insertion order of the LinkedHashMap fixes
        // the order of the appended fields.
        params.put("platform", "android");
        putIfKnown(params, "version", VersionUtil.getVersionBean(BaseApplication.getInstance()).name);
        return params;
    }

    private static void putIfKnown(Map<String, String> params, String key, String value) {
        if (!TextUtils.isEmpty(value)) {
            params.put(key, value);
        }
    }
}
