/*
 * Lazily creates one shared manager that wraps a single OkHttpClient, then sends requests through
 * it without blocking the caller. Each public send method gets a tagged builder from newBuilder
 * and sets its HTTP method and body: a form body for the POST and PUT maps, a JSON body for the
 * string POST, and none for GET and DELETE. It then passes the request to enqueue, which returns
 * at once, and the callback receives the result later.
 */
package com.galvalio.elephantdoctor.platform.http.httputil;

import com.galvalio.elephantdoctor.FC;
import com.squareup.okhttp.FormEncodingBuilder;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;

import java.util.HashMap;
import java.util.Map;

/**
 * 持有唯一的OkHttpClient, 异步发送GET/DELETE/POST/PUT请求; 结果由OkHttpCallBack在OkHttp的线程上处理.
 */
public class OkHttpClientManager {
    /**
     * A JSON media type with UTF-8 charset, used only by sendAsyncPostRequestByJson.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static OkHttpClientManager instance;
    private OkHttpClient mOkHttpClient;

    private OkHttpClientManager() {
        mOkHttpClient = new OkHttpClient();
    }

    /**
     * Synchronized so that two threads making the first call at the same time still create only
     * one manager, and so only one OkHttpClient.
     */
    public static synchronized OkHttpClientManager instance() {
        if (instance == null) {
            instance = new OkHttpClientManager();
        }
        return instance;
    }

    public void sendAsyncGetRequest(String url, OkHttpCallBack callBack) {
        enqueue(newBuilder(url).get().build(), callBack);
    }

    public void sendAsyncDeleteRequest(String url, OkHttpCallBack callBack) {
        enqueue(newBuilder(url).delete().build(), callBack);
    }

    public void sendAsyncPostRequest(String url, HashMap<String, String> params, OkHttpCallBack callBack) {
        enqueue(newBuilder(url).post(formBody(params)).build(), callBack);
    }

    public void sendAsyncPostRequestByJson(String url, String json, OkHttpCallBack callBack) {
        enqueue(newBuilder(url).post(RequestBody.create(JSON, json)).build(), callBack);
    }

    public void sendAsyncPutRequest(String url, HashMap<String, String> params, OkHttpCallBack callBack) {
        enqueue(newBuilder(url).put(formBody(params)).build(), callBack);
    }

    private Request.Builder newBuilder(String url) {
        // Every request gets the same tag, FC.FFRequest.HTTP_TAG, so anything in OkHttp that
        // selects requests by tag matches all of them together.
        return new Request.Builder().url(url).tag(FC.FFRequest.HTTP_TAG);
    }

    /**
     * 表单参数; 没有参数时是空表单.
     */
    private RequestBody formBody(HashMap<String, String> params) {
        FormEncodingBuilder builder = new FormEncodingBuilder();
        if (params != null) {
            // HashMap iteration order is unspecified, so the order of fields in the encoded body
            // need not match the order the caller put them in.
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.add(entry.getKey(), entry.getValue());
            }
        }
        return builder.build();
    }

    private void enqueue(Request request, OkHttpCallBack callBack) {
        // enqueue returns without waiting; the callback gets both successful responses and
        // failures.
        mOkHttpClient.newCall(request).enqueue(callBack);
    }
}
