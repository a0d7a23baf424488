/*
 * Checks the launcher screen started the way the host app starts it. hostIntent builds the host's
 * intent for a user id; the first test resolves it through the package manager to confirm the
 * manifest routes it to the launcher. It then checks the stored id and the nationwide default
 * city, feeds a city choice back as an activity result, and checks that the search screen receives
 * that city. The second test starts only the API server, never startSdk, and a search from there
 * ends in the load-failed toast.
 */
package com.galvalio.elephantdoctor.module.mainselect;

import static com.galvalio.elephantdoctor.AppTestSupport.hostIntent;
import static com.galvalio.elephantdoctor.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.galvalio.elephantdoctor.R;
import com.galvalio.elephantdoctor.module.areaselection.activity.AreaSelectionActivity;
import com.galvalio.elephantdoctor.module.mainselect.activity.MainSelectActivity;
import com.galvalio.elephantdoctor.module.mainselect.activity.SearchResultsActivity;
import com.galvalio.elephantdoctor.module.search.activity.SearchActivity;
import com.galvalio.elephantdoctor.platform.helper.FLoginHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import testsupport.Servers;

/** The start: the host's intent opens the launcher, which leads to the city and search screens. */
@RunWith(RobolectricTestRunner.class)
public class MainSelectActivityTest {

	@Test
	public void hostStartShowsCountryAndOpensCityAndSearch() {
		Intent host = hostIntent("10086");
		// Resolving with no flags confirms the host's intent matches the launcher's intent filter,
		// not just that the class exists.
		assertEquals(MainSelectActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(host, 0).activityInfo.name);
		MainSelectActivity a = Robolectric.buildActivity(MainSelectActivity.class,
				host.setClass(RuntimeEnvironment.getApplication(), MainSelectActivity.class)).setup().get();
		// The id from the host's intent is stored once setup has run, before any search.
		assertEquals("10086", FLoginHelper.getUID());
		TextView city = a.findViewById(R.id.tv_main_city);
		assertEquals("全国", city.getText().toString());

		city.performClick();
		// The city label starts the area screen for a result, so it appears as a result intent
		// rather than a plain start.
		ShadowActivity.IntentForResult area = shadowOf(a).getNextStartedActivityForResult();
		assertEquals(AreaSelectionActivity.class.getName(), area.intent.getComponent().getClassName());
		// The result is delivered as if the area screen had finished with RESULT_OK; the label
		// must then show the returned city.
		shadowOf(a).receiveResult(area.intent, Activity.RESULT_OK, new Intent().putExtra("city", "上海").putExtra("cityid", "2"));
		assertEquals("上海", city.getText().toString());

		a.findViewById(R.id.tv_main_search).performClick();
		Intent search = shadowOf(a).getNextStartedActivity();
		assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
		assertEquals("上海", search.getStringExtra("city"));
		assertEquals("2", search.getStringExtra("cityid"));
		// SEARCHRESULT marks a search opened from the results, which would return its text instead
		// of opening results (see SearchActivityTest).
		assertNotEquals("SEARCHRESULT", search.getAction());
	}

	@Test
	public void withoutKeyASearchSaysLoadFailed() throws Exception {
		// Unlike the other screen tests, startSdk is never called here, which is the condition
		// this test sets up.
		Servers.api();
		Robolectric.buildActivity(MainSelectActivity.class, hostIntent("10086")
				.setClass(RuntimeEnvironment.getApplication(), MainSelectActivity.class)).setup();
		Intent results = new Intent(RuntimeEnvironment.getApplication(), SearchResultsActivity.class).setAction("MAIN_SEARCH")
				.putExtra("city", "全国").putExtra("cityid", "").putExtra("search_pojo", "医院");
		Robolectric.buildActivity(SearchResultsActivity.class, results).setup();
		// The request fails in the background and the toast is posted afterwards, so it is polled
		// for.
		waitFor(() -> "页面加载失败，请重试".equals(ShadowToast.getTextOfLatestToast()));
	}
}
