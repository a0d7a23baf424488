package com.galvalio.elephantdoctor;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;

import com.mirero.droidpluginmanager.GalvalioPluginManager;
import com.mirero.droidpluginmanager.data.GalvalioBaseData;

import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

/** Helpers for the screens' tests under Robolectric's paused main looper. */
public final class AppTestSupport {

	private AppTestSupport() {
	}

	/** Idles the main looper until the condition holds, giving background threads time; fails after 10 s. */
	public static void waitFor(BooleanSupplier condition) {
		for (long end = System.currentTimeMillis() + 10_000; ; ) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				return;
			}
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("condition not met in 10 s");
			}
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

	/** Waits until every AsyncTask queued so far (they run one after another) has run and posted, then idles the main looper. */
	public static void settle() {
		CountDownLatch done = new CountDownLatch(1);
		AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
		waitFor(() -> done.getCount() == 0);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The host's start: action com.galvalio.credit.MAIN with host_data made by GalvalioPluginManager.constructJson. */
	public static Intent hostIntent(String userId) {
		HashMap<String, String> data = new HashMap<>();
		data.put(GalvalioBaseData.KEY_USER_ID, userId);
		data.put(GalvalioBaseData.KEY_LATITUDE, "39.9");
		data.put(GalvalioBaseData.KET_LONGITUDE, "116.4");
		return new Intent("com.galvalio.credit.MAIN").putExtra(GalvalioPluginManager.DATA_KEY, GalvalioPluginManager.constructJson(data));
	}
}
