/*
 * Lazily created singleton over one private preferences file opened through the application
 * context; callers read and write string values by key.
 */
package com.galvalio.elephantdoctor.platform.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.galvalio.elephantdoctor.FApp;

/**
 * 应用的本地缓存(SharedPreferences)的单例封装.
 */
public class FSharedPreference {
    private static final String PREFERENCE_NAME = "f_shared_preference";
    private static FSharedPreference instance;
    private SharedPreferences mPreferences;

    private FSharedPreference() {
        mPreferences = FApp.getAppContext().getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * synchronized keeps two threads from each building an instance on first use.
     */
    public static synchronized FSharedPreference getInstance() {
        if (instance == null) {
            instance = new FSharedPreference();
        }
        return instance;
    }

    public void putString(String key, String value) {
        // apply() writes to disk in the background, while getString sees the new value at once.
        mPreferences.edit().putString(key, value).apply();
    }

    public String getString(String key, String defValue) {
        return mPreferences.getString(key, defValue);
    }
}
