/*
 * Adapts OkHttp's callback into two abstract outcomes. Transport errors go to onFailed, while
 * responses are parsed as JSON. A status of "200" with non-null "data" reaches onSuccess as a
 * string. Any other status, a null data, or any read or parse exception reaches onFailed. The
 * stored Handler is passed unchanged to both outcomes.
 */
package com.galvalio.elephantdoctor.platform.http.httputil;

import android.os.Handler;

import com.galvalio.elephantdoctor.FC;
import com.galvalio.elephantdoctor.platform.common.FLog;
import com.squareup.okhttp.Callback;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.IOException;

import org.json.JSONObject;

/**
 * Http请求响应回调基类
 */
public abstract class OkHttpCallBack implements Callback {
    /**
     * Null when the no-argument constructor is used.
     */
    private Handler mUIHandler;

    public OkHttpCallBack() {
    }

    public OkHttpCallBack(Handler uiHandler) {
        mUIHandler = uiHandler;
    }

    public abstract void onSuccess(String result, final Handler uiHandler);

    public abstract void onFailed(Exception exception, String errMsg, final Handler uiHandler);

    @Override
    public void onFailure(Request request, IOException exception) {
        onFailed(exception, null, mUIHandler);
    }

    @Override
    public void onResponse(Response response) {
        // the body can only be read once, so keep it for the error log
        String resultBody = null;
        try {
            resultBody = response.body().string();
            JSONObject json = new JSONObject(resultBody);
            // Compared as text, so a numeric 200 and a string "200" both match.
            String status = json.get("status").toString();
            if ("200".equalsIgnoreCase(status)) {
                // get throws if the "data" key is absent, which lands in the catch. A present JSON
                // null passes here and is caught by isNull.
                String body = json.get("data").toString();
                if (json.isNull("data")) {
                    onFailed(null, "result body data is null", mUIHandler);
                } else {
                    onSuccess(body, mUIHandler);
                }
            } else {
                String errorMsg = json.get("message").toString();
                onFailed(null, errorMsg, mUIHandler);
            }
        } catch (Exception e) {
            // Logging failures are swallowed so that onFailed still runs.
            try {
                FLog.e(FC.FFRequest.HTTP_TAG, "error in BaseCallBack return body is " + resultBody);
            } catch (Exception e1) {
                //ignore
            }
            onFailed(e, null, mUIHandler);
        }
    }
}
