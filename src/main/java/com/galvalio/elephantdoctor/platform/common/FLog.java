/*
 * Static debug, info and error calls, each with and without a tag; untagged ones use the tag
 * "FLog" and pass through to the tagged form.
 */
package com.galvalio.elephantdoctor.platform.common;

import android.util.Log;

import com.galvalio.elephantdoctor.FConfig;

/**
 * 日志工具: 只有FConfig.FLOG_DEBUG打开且级别不低于FConfig.FLOG_DEBUG_LEVEL
 * (android.util.Log的级别常量)的日志才会输出.
 */
public class FLog {
    private static final String TAG = "FLog";

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        if (isLoggable(Log.DEBUG)) {
            Log.d(tag, msg);
        }
    }

    public static void i(String msg) {
        i(TAG, msg);
    }

    public static void i(String tag, String msg) {
        if (isLoggable(Log.INFO)) {
            Log.i(tag, msg);
        }
    }

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        if (isLoggable(Log.ERROR)) {
            Log.e(tag, msg);
        }
    }

    private static boolean isLoggable(int level) {
        // Log levels rise from VERBOSE 2 to ASSERT 7, so with the level set to Log.INFO (4), d()
        // is dropped while i() and e() print.
        return FConfig.FLOG_DEBUG && level >= FConfig.FLOG_DEBUG_LEVEL;
    }
}
