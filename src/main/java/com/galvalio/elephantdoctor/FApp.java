/*
 * Android application class that publishes itself as a static process-wide context and, on
 * creation, runs startup work on an AsyncTask background thread. That work loads manifest metadata
 * into FConfig's static fields, clears CoverStorage, and, on first launch, saves the version name
 * in shared preferences. The memory callbacks only log. FConfig.init reads getAppContext(), so
 * instance must be assigned before the task starts.
 */
package com.galvalio.elephantdoctor;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.AsyncTask;
import android.util.Log;

import com.galvalio.elephantdoctor.platform.common.FSharedPreference;
import com.galvalio.elephantdoctor.platform.common.storage.CoverStorage;
import com.galvalio.elephantdoctor.platform.common.util.FAppUtil;

public class FApp extends Application {

    private final String TAG = FApp.class.getName();
    /**
     * Null until onCreate runs; any caller that reaches it earlier gets null.
     */
    private static FApp instance;

    public static FApp getAppContext() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must come before the task is started, because the background init reads this static.
        instance = this;
        new AppInitTask().execute();
    }


    @Override
    public void onLowMemory() {
        super.onLowMemory();
        Log.d(TAG, "onLowMemory !!");
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        Log.d(TAG, "onTrimMemory...level: " + level);
        // Every branch only breaks, so no level triggers any action yet.
        switch (level) {
            case TRIM_MEMORY_UI_HIDDEN:
                break;

            case TRIM_MEMORY_RUNNING_MODERATE:
            case TRIM_MEMORY_RUNNING_LOW:
            case TRIM_MEMORY_RUNNING_CRITICAL:
            case TRIM_MEMORY_BACKGROUND:
            case TRIM_MEMORY_MODERATE:
            case TRIM_MEMORY_COMPLETE:
                break;
            default:
                break;
        }
    }

    /**
     * Super is not called here.
     */
    @SuppressLint("MissingSuperCall")
    @Override
    public void onTerminate() {
        Log.d(TAG, "onTerminate !!");
    }

    private class AppInitTask extends AsyncTask<String, Integer, Integer> {

        @Override
        protected Integer doInBackground(String... params) {
            initMainProcess();
            // The result is unused, since no onPostExecute is defined.
            return null;
        }


        private void initMainProcess(){
            new FConfig().init();
            CoverStorage.clear();
            if(FAppUtil.isFirstStartApp()){
                FSharedPreference.getInstance().putString(FC.sharedPreference.F_CLIENT_VERSION, FAppUtil.getVersionName());
            }
        }
    }



}
