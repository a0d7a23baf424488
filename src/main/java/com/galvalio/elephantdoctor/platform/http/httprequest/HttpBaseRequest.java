/*
 * Base for HTTP requests: a subclass supplies the address through getUrl and sets mHttpType and
 * mCallBack, callers attach query, form or JSON parameters, and sendRequest builds the final URL
 * and hands it to the OkHttpClientManager singleton for asynchronous sending. The outcome reaches
 * the caller only through mCallBack. Parameters must be set before sendRequest, since it reads the
 * fields at call time.
 */
package com.galvalio.elephantdoctor.platform.http.httprequest;

import android.net.Uri;

import com.galvalio.elephantdoctor.FC;
import com.galvalio.elephantdoctor.FConfig;
import com.galvalio.elephantdoctor.platform.http.httputil.OkHttpCallBack;
import com.galvalio.elephantdoctor.platform.http.httputil.OkHttpClientManager;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public abstract class HttpBaseRequest {

    public String mHttpType;
    public HashMap<String, String> mUploadParams;
    public String mUploadJsonParams;
    public HashMap<String, String> mGetParams;
    public OkHttpCallBack mCallBack;
    public String mServerUrl;

    /**
     * Picks the base server address from the configured server type; for any other type mServerUrl
     * stays null.
     */
    public HttpBaseRequest() {
        switch (FConfig.mServerType) {
            case FORMAL:
                mServerUrl = FConfig.FORM_SERVER_URL;
                break;
            case TEST:
                mServerUrl = FConfig.TEST_SERVER_URL;
                break;
        }
    }

    abstract protected String getUrl();

    /**
     * Passes the URL through unchanged, so only the custom parameters are added.
     */
    private String addCommonUrlParams(String url) {
        return url;
    }

    /**
     * Pairs are appended in HashMap iteration order, each value URL-encoded. For example, "/x" with
     * {a=1} gives "/x&a=1" and then "/x?a=1", while "/x?k=2" gives "/x?k=2&a=1".
     */
    private String addCustomUrlParams(String url) {
        String ret = url;
        if (mGetParams != null && mGetParams.size() > 0) {
            Iterator<Map.Entry<String, String>> iter = mGetParams.entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry<String, String> entry = iter.next();
                String key = entry.getKey();
                String val = entry.getValue();
                ret = ret + "&" + key + "=" + Uri.encode(val);
            }
        }
        // The first parameter needs '?' instead of '&' when the URL has no query yet
        if ((!ret.contains("?")) && ret.contains("&")) {
            ret = ret.replaceFirst("&", "?");
        }
        return ret;
    }

    /**
     * The map is stored by reference and read in sendRequest, so changes made to it before sending
     * still apply.
     */
    public void setUrlParams(HashMap<String, String> params) {
        this.mGetParams = params;
    }

    public void setEntity(HashMap<String, String> params) {
        this.mUploadParams = params;
    }

    public void setJsonEntity(String params) {
        this.mUploadJsonParams = params;
    }

    public void sendRequest() {
        String url = getUrl();
        url = addCommonUrlParams(url);
        url = addCustomUrlParams(url);
        // A null or unrecognised mHttpType sends nothing and never calls mCallBack.
        if (mHttpType != null) {
            if (FC.FFHttp.HTTP_GET.equalsIgnoreCase(mHttpType)) {
                OkHttpClientManager.instance().sendAsyncGetRequest(url, mCallBack);
            } else if (FC.FFHttp.HTTP_DELETE.equalsIgnoreCase(mHttpType)) {
                OkHttpClientManager.instance().sendAsyncDeleteRequest(url, mCallBack);
            } else if (FC.FFHttp.HTTP_POST.equalsIgnoreCase(mHttpType)) {
                // For POST a JSON body takes precedence; the form map is used only when
                // mUploadJsonParams is null.
                if (mUploadJsonParams != null) {
                    OkHttpClientManager.instance().sendAsyncPostRequestByJson(url, mUploadJsonParams, mCallBack);
                } else {
                    OkHttpClientManager.instance().sendAsyncPostRequest(url, mUploadParams, mCallBack);
                }
            } else if (FC.FFHttp.HTTP_PUT.equalsIgnoreCase(mHttpType)) {
                // PUT always sends the form map; a JSON body set through setJsonEntity is not used
                // here.
                OkHttpClientManager.instance().sendAsyncPutRequest(url, mUploadParams, mCallBack);
            }
        }
    }

}
