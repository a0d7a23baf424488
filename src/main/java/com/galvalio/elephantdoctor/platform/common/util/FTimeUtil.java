/*
 * Static date helpers, all using the device's default time zone and locale.
 */
package com.galvalio.elephantdoctor.platform.common.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 时间格式化工具.
 */
public class FTimeUtil {

    /**
     * 毫秒时间格式化为"yyyy-MM-dd HH:mm:ss".
     */
    public static String getTime(long millis) {
        return getTime(new Date(millis), "yyyy-MM-dd HH:mm:ss");
    }

    public static String getTime(Date date, String pattern) {
        // SimpleDateFormat keeps mutable state, so one is made per call rather than shared.
        return new SimpleDateFormat(pattern).format(date);
    }

    /**
     * 返回"周日"到"周六".
     */
    public static String getWeekOfDate(Date date) {
        String[] weekDays = { "周日", "周一", "周二", "周三", "周四", "周五", "周六" };
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // DAY_OF_WEEK runs 1 (Sunday) to 7 (Saturday), so a Wednesday gives 4 - 1 = 3.
        return weekDays[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }
}
