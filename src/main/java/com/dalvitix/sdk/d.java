/*
 * Loads the native dalvitixSdk library once, on class initialization, for dd().
 */
package com.dalvitix.sdk;

public class d {
    static {
        System.loadLibrary("dalvitixSdk");
    }

    public d(){

    }

    // 由本地库提供服务端口
    public native int dd();
}
