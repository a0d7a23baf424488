package com.galvalio.elephantdoctor.module.hospitaldetails;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.galvalio.elephantdoctor.AppTestSupport;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import testsupport.Servers;

/** Helpers for the screen tests: start a screen behind the stand-ins, wait for its background work. */
public final class Screens {

	private Screens() {
	}

	/** Starts the stand-ins and the SDK, then the screen with the intent its caller builds, visible. */
	public static <T extends Activity> T start(Class<T> screen, Intent intent) throws Exception {
		Servers.api();
		Servers.stats();
		Servers.startSdk(RuntimeEnvironment.getApplication());
		return Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
	}

	/** Waits until the screen's loading dialog has closed. */
	public static void loaded() {
		AppTestSupport.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
	}

	public static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}
}
