/*
 * Drives AreaSelectionActivity under Robolectric against the local API server. open() builds and
 * sets up the activity, then waits until the city list has an adapter, because the cities load off
 * the main thread. The first test checks the hot-city grid, the pinyin-sorted list with its
 * letters, a side-bar jump, and the result and city code set by tapping a city. The second checks
 * a letter with no city, the 全国 grid item, PinyinComparator on its own, and the failure shown when
 * the app key is empty.
 */
package com.galvalio.elephantdoctor.module.areaselection;

import static com.galvalio.elephantdoctor.AppTestSupport.settle;
import static com.galvalio.elephantdoctor.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.dalvitix.modal.CityModal;
import com.dalvitix.sdk.DalvitixSDK;
import com.galvalio.elephantdoctor.R;
import com.galvalio.elephantdoctor.module.areaselection.activity.AreaSelectionActivity;
import com.galvalio.elephantdoctor.platform.common.city.PinyinComparator;
import com.galvalio.elephantdoctor.platform.common.city.SideBar;
import com.galvalio.elephantdoctor.platform.common.city.SortModel;
import com.galvalio.elephantdoctor.platform.helper.FLoginHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import testsupport.Servers;

/** Choosing a city from the stand-in's cities (stubs/data/hospitals.json: 14 cities, 10 of them hot). */
@RunWith(RobolectricTestRunner.class)
public class AreaSelectionActivityTest {

	@Before
	public void setUp() throws Exception {
		// Each test starts from a running server and an SDK started with a working key.
		Servers.api();
		Servers.startSdk(RuntimeEnvironment.getApplication());
	}

	private static AreaSelectionActivity open() {
		AreaSelectionActivity a = Robolectric.buildActivity(AreaSelectionActivity.class).setup().get();
		ListView list = a.findViewById(R.id.lv_city);
		// waitFor idles the main looper until the adapter is set, so assertions never run before
		// the load finishes.
		waitFor(() -> list.getAdapter() != null);
		return a;
	}

	private static void touch(View v, String letter) {
		// The bar is split into equal bands, one per letter; with n letters and height h, letter i
		// is hit at (i + 0.5) * h / n, the middle of its band.
		float y = (Arrays.asList(SideBar.LETTERS).indexOf(letter) + 0.5f) * v.getHeight() / SideBar.LETTERS.length;
		long t = SystemClock.uptimeMillis();
		// A DOWN followed by an UP at the same point and time acts as a single tap on the bar.
		v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, v.getWidth() / 2f, y, 0));
		v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, v.getWidth() / 2f, y, 0));
	}

	@Test
	public void citiesLoadSortedWithHotGridLetterBarAndTap() {
		AreaSelectionActivity a = open();
		ListAdapter hot = ((GridView) a.findViewById(R.id.gridview_area)).getAdapter();
		List<String> hotNames = new ArrayList<>();
		for (int i = 0; i < hot.getCount(); i++) {
			hotNames.add(((CityModal) hot.getItem(i)).getCity());
		}
		// 全国 leads the grid, ahead of the hot cities.
		assertEquals(Arrays.asList("全国", "北京", "上海", "广州", "深圳", "杭州", "成都", "武汉", "南京"), hotNames);

		ListView list = a.findViewById(R.id.lv_city);
		List<String> names = new ArrayList<>();
		String letters = "";
		for (int i = 0; i < list.getCount(); i++) {
			SortModel m = (SortModel) list.getItemAtPosition(i);
			names.add(m.getName());
			letters += m.getSortLetters();
		}
		// The list is in pinyin-letter order, and the letters string holds each row's letter in
		// turn.
		assertEquals(Arrays.asList("北京", "成都", "广州", "杭州", "哈尔滨", "济南", "昆明", "南京", "上海", "深圳", "天津", "武汉", "西安",
				"郑州"), names);
		assertEquals("BCGHHJKNSSTWXZ", letters);

		View bar = a.findViewById(R.id.sidrbar);
		assertEquals(View.VISIBLE, bar.getVisibility());
		touch(bar, "J");
		// settle lets queued AsyncTasks and posted work finish before the scroll position is read.
		settle();
		// J jumps to 济南, the first J row, at position 5.
		assertEquals(5, list.getFirstVisiblePosition());

		// Position 8 is 上海; the tap returns its name and id 2, stores 2 as the login city code and
		// finishes the screen.
		list.performItemClick(null, 8, 8);
		assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
		Intent result = shadowOf(a).getResultIntent();
		assertEquals("上海", result.getStringExtra("city"));
		assertEquals("2", result.getStringExtra("cityid"));
		assertEquals("2", FLoginHelper.getmCityCode());
		assertTrue(a.isFinishing());
	}

	@Test
	public void emptyLetterHotTapSortOrderAndNoKey() {
		AreaSelectionActivity a = open();
		ListView list = a.findViewById(R.id.lv_city);
		touch(a.findViewById(R.id.sidrbar), "K");
		touch(a.findViewById(R.id.sidrbar), "A");
		settle();
		// A has no city, so the list stays at K's first row, 昆明 at position 6, from the touch
		// before.
		assertEquals(6, list.getFirstVisiblePosition());

		// The code is preset to 2 so that clearing it to an empty string can be seen.
		FLoginHelper.setmCityCode("2");
		((GridView) a.findViewById(R.id.gridview_area)).performItemClick(null, 0, 0);
		// 全国 returns an empty city id and clears the stored code.
		assertEquals("全国", shadowOf(a).getResultIntent().getStringExtra("city"));
		assertEquals("", shadowOf(a).getResultIntent().getStringExtra("cityid"));
		assertEquals("", FLoginHelper.getmCityCode());

		List<SortModel> models = new ArrayList<>();
		// Names are the letter plus the input index. The result B2 B4 S1 #0 #3 shows letters
		// ascending, # after every letter, and equal letters kept in input order.
		for (String letter : new String[] {"#", "S", "B", "#", "B"}) {
			SortModel m = new SortModel();
			m.setSortLetters(letter);
			m.setName(letter + models.size());
			models.add(m);
		}
		Collections.sort(models, new PinyinComparator());
		List<String> sorted = new ArrayList<>();
		for (SortModel m : models) {
			sorted.add(m.getName());
		}
		assertEquals(Arrays.asList("B2", "B4", "S1", "#0", "#3"), sorted);

		// With an empty key, opening the screen fails: a toast appears and both the list and the
		// grid stay empty.
		DalvitixSDK.startWithAppKey(RuntimeEnvironment.getApplication(), "");
		AreaSelectionActivity noKey = open();
		assertEquals("页面加载失败，请重试", ShadowToast.getTextOfLatestToast());
		assertEquals(0, ((ListView) noKey.findViewById(R.id.lv_city)).getCount());
		assertEquals(0, ((GridView) noKey.findViewById(R.id.gridview_area)).getCount());
	}
}
