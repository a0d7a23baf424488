/*
 * Loads the dalvitixSdk native library on class initialization, before the native method can be
 * used.
 */
package com.dalvitix.sdk;

public class a {
	static {
		System.loadLibrary("dalvitixSdk");
	}
	public native String aa();
}
