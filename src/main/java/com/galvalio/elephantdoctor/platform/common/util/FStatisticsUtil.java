/*
 * Sends one event-tracking record to the server through HttpStatisticsRequest. The record holds
 * the current city code, user id, event id and event time. It is wrapped as
 * {"event_log":[record]}, serialized into the "content" parameter, and sent with type "10". Any
 * exception is swallowed, so a failed send is silent to the caller.
 */
package com.galvalio.elephantdoctor.platform.common.util;

import android.os.Handler;

import com.galvalio.elephantdoctor.platform.helper.FLoginHelper;
import com.galvalio.elephantdoctor.platform.http.httprequest.HttpStatisticsRequest;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class FStatisticsUtil {


    // 请求埋点统计
    public static void sendStatisticsRequest(String eventId) {
        try {
            // Handler() with no arguments binds to the calling thread's Looper and throws on a
            // thread without one. The catch below then drops the event.
            HttpStatisticsRequest statisticsRequest = new HttpStatisticsRequest(new Handler());

            JSONObject obj = new JSONObject();
            JSONObject logdetail = new JSONObject();
            logdetail.put("city_id", FLoginHelper.getmCityCode());
            logdetail.put("user_id", FLoginHelper.getUID());
            logdetail.put("event_id", eventId);
            String time = FTimeUtil.getTime(System.currentTimeMillis());
            // event_time is omitted from the record when FTimeUtil.getTime returns null.
            if (null != time) logdetail.put("event_time", time);
            JSONArray array = new JSONArray();
            // The array always holds exactly one record per call.
            array.put(logdetail);
            obj.put("event_log", array);

            HashMap<String, String> params = new HashMap<>();
            params.put("content", obj.toString());
            params.put("type", "10");

            statisticsRequest.setEntity(params);
            statisticsRequest.sendRequest();

        } catch (Exception e) {
        }
    }
}
