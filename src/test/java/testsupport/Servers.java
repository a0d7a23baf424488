package testsupport;

import android.content.Context;

import com.dalvitix.sdk.DalvitixSDK;
import com.dalvitix.sdk.Md5Util;

import java.net.Socket;

import stubs.HospitalApiServer;
import stubs.StatisticsServer;

/**
 * Starts the stand-in servers once per JVM on the ports the test run names (env DALVITIX_PORT and
 * DALVITIX_TOKEN, property test.stats.port). A port already bound (e.g. by a copy of this class in
 * another class loader) is taken as running; the getters then give null.
 */
public final class Servers {

	private static HospitalApiServer api;
	private static StatisticsServer stats;

	private Servers() {
	}

	public static synchronized HospitalApiServer api() throws Exception {
		int port = Integer.parseInt(System.getenv("DALVITIX_PORT"));
		if (api == null && !bound(port)) {
			api = new HospitalApiServer(port, System.getenv("DALVITIX_TOKEN"));
			api.start();
		}
		return api;
	}

	public static synchronized StatisticsServer stats() throws Exception {
		int port = Integer.parseInt(System.getProperty("test.stats.port"));
		if (stats == null && !bound(port)) {
			stats = new StatisticsServer(port);
			stats.start();
		}
		return stats;
	}

	/** Test code only: gets the SDK behind its licence check with the key made for this package. */
	public static void startSdk(Context context) {
		DalvitixSDK.startWithAppKey(context, Md5Util.md5Hex(context.getPackageName() + "nioxex"));
	}

	private static boolean bound(int port) {
		try (Socket s = new Socket("127.0.0.1", port)) {
			return true;
		} catch (Exception e) {
			return false;
		}
	}
}
