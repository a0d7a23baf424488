/*
 * Holds configuration in static fields with built-in defaults. init() overwrites most of them from
 * the meta-data entries of the app's manifest, read through PackageManager with GET_META_DATA.
 * init relies on FApp.getAppContext() already being set, so it is called from FApp's startup task.
 * Until that task has run, readers see the defaults below.
 */
package com.galvalio.elephantdoctor;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class FConfig {

    public enum SERVER_TYPE{
        FORMAL, TEST
    }
    /**
     * Final, so init never changes it; switching servers means changing this line.
     */
    public static final SERVER_TYPE mServerType = SERVER_TYPE.TEST;
    
    public static String TEST_SERVER_URL = "http://test.server.example/v2/kids/app/";
    public static String FORM_SERVER_URL = "http://api.server.example/v2/kids/app/";

    
    public static String CHANNEL = "c00000000";

    /**
     * flog is FLOG_DEBUG
     */
    public static boolean FLOG_DEBUG = true;
    public static int FLOG_DEBUG_LEVEL = 2;

    /**
     * flog is FLOG_OUT_TO_FILE
     */
    public static boolean FLOG_OUT_TO_FILE = false;
    public static int FLOG_OUT_TO_FILE_LEVEL = 5;
    public static boolean CRASH_CATCH = false;

    /**
     * Strict mode
     */
    public static boolean STRICT_MODE = false;


    public void init(){
        try {
            PackageManager pm = FApp.getAppContext().getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(
                    FApp.getAppContext().getPackageName(), PackageManager.GET_META_DATA);
            // Bundle returns null for a missing string key, and false or 0 for a missing boolean
            // or int key, so an absent entry replaces the default rather than keeping it.
            CHANNEL = appInfo.metaData.getString("CHANNEL");
            FLOG_DEBUG = appInfo.metaData.getBoolean("FLOG_DEBUG");
            FLOG_DEBUG_LEVEL = appInfo.metaData.getInt("FLOG_DEBUG_LEVEL");

            FLOG_OUT_TO_FILE = appInfo.metaData.getBoolean("FLOG_OUT_TO_FILE");
            FLOG_OUT_TO_FILE_LEVEL = appInfo.metaData.getInt("FLOG_OUT_TO_FILE_LEVEL");
            CRASH_CATCH = appInfo.metaData.getBoolean("CRASH_CATCH");

            STRICT_MODE = appInfo.metaData.getBoolean("STRICT_MODE");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }


}
