/*
 * Static helpers that show Toast messages using the application context from FApp, so callers need
 * no Context of their own. Each method builds and shows its toast immediately. The int overloads
 * take a string resource id. show() takes any duration value accepted by Toast, normally
 * Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
 */
package com.galvalio.elephantdoctor.platform.common;

import android.widget.Toast;

import com.galvalio.elephantdoctor.FApp;

public class FToast {
    public static void showShort(CharSequence text) {
        Toast.makeText(FApp.getAppContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void showShort(int resId) {
        Toast.makeText(FApp.getAppContext(), resId, Toast.LENGTH_SHORT).show();
    }

    public static void showLong(CharSequence text) {
        Toast.makeText(FApp.getAppContext(), text, Toast.LENGTH_LONG).show();
    }

    public static void showLong(int resId) {
        Toast.makeText(FApp.getAppContext(), resId, Toast.LENGTH_LONG).show();
    }

    public static void show(CharSequence text, int duration) {
        Toast.makeText(FApp.getAppContext(), text, duration).show();
    }

    public static void show(int resId, int duration) {
        Toast.makeText(FApp.getAppContext(), resId, duration).show();
    }
}
