/*
 * Static helpers: first start is judged from the stored client version, and the version name comes
 * from the package manager.
 */
package com.galvalio.elephantdoctor.platform.common.util;

import android.content.pm.PackageManager;

import com.galvalio.elephantdoctor.FApp;
import com.galvalio.elephantdoctor.FC;
import com.galvalio.elephantdoctor.platform.common.FSharedPreference;

/**
 * 应用信息工具: 是否首次启动, 版本名.
 */
public class FAppUtil {

    /**
     * 首次启动时本地缓存里还没有保存客户端版本名.
     */
    public static boolean isFirstStartApp() {
        // Only a missing key returns true; any stored value, whatever it holds, means not first
        // start.
        return FSharedPreference.getInstance().getString(FC.sharedPreference.F_CLIENT_VERSION, null) == null;
    }

    /**
     * 返回清单中的versionName, 取不到时返回null.
     */
    public static String getVersionName() {
        try {
            // Flag 0 requests just the basic package info, which already holds versionName.
            return FApp.getAppContext().getPackageManager()
                    .getPackageInfo(FApp.getAppContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }
}
