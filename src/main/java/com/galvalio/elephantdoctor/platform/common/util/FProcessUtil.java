/*
 * Queries the ActivityManager's list of running app processes through the application context held
 * by FApp. getProcessName is static and looks up a process by pid. isAppOnForeground is an
 * instance method, so it needs an FProcessUtil object. It checks whether the process named after
 * the app's package has foreground importance.
 */
package com.galvalio.elephantdoctor.platform.common.util;

import android.app.ActivityManager;
import android.content.Context;

import com.galvalio.elephantdoctor.FApp;

import java.util.List;

// Process : A Linux/System process that has multiple threads.
public class FProcessUtil {
    // 计算已知进程的名称
    public static String getProcessName(int pid) {
        // Stays null when the list is null or no process has this pid, so callers must handle a
        // null result.
        String processName = null;
        ActivityManager manager = (ActivityManager) FApp.getAppContext().getSystemService(Context.ACTIVITY_SERVICE);
        // getRunningAppProcesses may return null, which the check below handles.
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();

        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                // Stops at the first match.
                if (process.pid == pid) {
                    processName = process.processName;
                    break;
                }
            }
        }
        return processName;
    }

    // 判断app是否在前台，如果在前台就返回true,如果不在前台就返回false
    public boolean isAppOnForeground() {
        ActivityManager activityManager = (ActivityManager) FApp.getAppContext().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();

        String packageName = FApp.getAppContext().getPackageName();
        if (appProcesses != null) {
            for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                // Only the process whose name equals the package name counts, so other processes
                // of the app named differently are ignored.
                if (appProcess.processName.equals(packageName) &&
                        appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
        }
        // Also reached when the process list is null.
        return false;
    }
}
