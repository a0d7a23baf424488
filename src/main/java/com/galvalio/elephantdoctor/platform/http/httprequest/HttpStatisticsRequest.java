/*
 * Sends a POST to a fixed statistics address, with callbacks that only log the response body or
 * the error.
 */
package com.galvalio.elephantdoctor.platform.http.httprequest;

import android.os.Handler;
import android.util.Log;

import com.galvalio.elephantdoctor.FC;
import com.galvalio.elephantdoctor.platform.common.FLog;
import com.galvalio.elephantdoctor.platform.http.httputil.OkHttpCallBack;

public class HttpStatisticsRequest extends HttpBaseRequest {
    private int mImageNum;

    /**
     * Returns an absolute address, so mServerUrl from the base class plays no part in this
     * request.
     */
    protected String getUrl() {
        return "http://api.example/v1/mxlog?__uni_source=1.2";
    }

    public HttpStatisticsRequest(Handler handler) {
        mHttpType = FC.FFHttp.HTTP_POST;
        mCallBack = new OkHttpCallBack(handler) {

            @Override
            public void onFailed(Exception e, String reason, Handler handler) {
                // The exception and the reason are checked separately, since a failure may carry
                // either one or both.
                if (e != null) {
                    FLog.e(FC.FFRequest.HTTP_TAG, "HttpStatisticsRequest occur exception " + e.getCause());
                    FLog.e(FC.FFRequest.HTTP_TAG, "HttpStatisticsRequest occur exception " + e.getMessage());
                }
                if (reason != null) {
                    FLog.e(FC.FFRequest.HTTP_TAG, "HttpStatisticsRequest occur error " + reason);
                }
            }

            @Override
            public void onSuccess(String retBody, Handler handler) {
                FLog.e(FC.FFRequest.HTTP_TAG, "HttpStatisticsRequest return body " + retBody);
                Log.d("ABC", retBody);
            }

        };
    }
}
