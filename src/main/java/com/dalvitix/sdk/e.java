/*
 * Loads the native dalvitixSdk library once, on class initialization, for ee().
 */
package com.dalvitix.sdk;

public class e {
    static {
        System.loadLibrary("dalvitixSdk");
    }

    public e(){

    }

    // 由本地库提供用于签名的令牌
    public native String ee();
}
