/*
 * Exercises the search results screen: hospital and doctor searches, paging by pull-up, the empty
 * state, reloading when the city or search screen returns, and row clicks. Each test opens the
 * screen with the MAIN_SEARCH action and the city, cityid and search_pojo extras, then settle lets
 * the background load finish before rows are read. Rows come from the screen's own adapter,
 * unwrapped from the header adapter, so data indices start at 0, while item clicks use list
 * positions that count the header. setUp starts the API server and the SDK before every test
 * because the screen requests data as soon as it is created.
 */
package com.galvalio.elephantdoctor.module.mainselect;

import static com.galvalio.elephantdoctor.AppTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.dalvitix.modal.FindDoctorsItem;
import com.dalvitix.modal.FindHospsItem;
import com.galvalio.elephantdoctor.R;
import com.galvalio.elephantdoctor.module.areaselection.activity.AreaSelectionActivity;
import com.galvalio.elephantdoctor.module.doctor.activity.DoctorActivity;
import com.galvalio.elephantdoctor.module.hospitaldetails.activity.HospitalDetailsActivity;
import com.galvalio.elephantdoctor.module.mainselect.activity.SearchResultsActivity;
import com.galvalio.elephantdoctor.module.search.activity.SearchActivity;
import com.galvalio.elephantdoctor.platform.http.bean.ExpertInfoBean;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import testsupport.Servers;

/**
 * Search results against the stand-in's data (stubs/data/hospitals.json): 北京 has 8 hospitals named
 * …医院, pages hold 6; doctors named 王 are 王建国 (北京) and 王芳 (上海).
 */
@RunWith(RobolectricTestRunner.class)
public class SearchResultsActivityTest {

	@Before
	public void setUp() throws Exception {
		Servers.api();
		Servers.startSdk(RuntimeEnvironment.getApplication());
	}

	private static SearchResultsActivity open(String city, String cityid, String text) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchResultsActivity.class).setAction("MAIN_SEARCH")
				.putExtra("city", city).putExtra("cityid", cityid).putExtra("search_pojo", text);
		SearchResultsActivity a = Robolectric.buildActivity(SearchResultsActivity.class, intent).setup().get();
		// Without settling, rows would be read before the first page arrives and the list would
		// look empty.
		settle();
		return a;
	}

	private static PullToRefreshListView list(Activity a) {
		return a.findViewById(R.id.lv_search);
	}

	/** The adapter the list shows (the list wraps it with its header row). */
	private static ListAdapter shown(Activity a) {
		// The list adds a header row, so its adapter is a HeaderViewListAdapter; unwrapping it
		// gives positions without that header.
		return ((HeaderViewListAdapter) list(a).getRefreshableView().getAdapter()).getWrappedAdapter();
	}

	/** Hospital names or doctor names of the shown tab. */
	private static List<String> rows(Activity a) {
		List<String> names = new ArrayList<>();
		ListAdapter adapter = shown(a);
		for (int i = 0; i < adapter.getCount(); i++) {
			Object o = adapter.getItem(i);
			// A hospital search yields FindHospsItem rows and a doctor search FindDoctorsItem
			// rows; any other item type throws ClassCastException here.
			names.add(o instanceof FindHospsItem ? ((FindHospsItem) o).getName() : ((FindDoctorsItem) o).getDocName());
		}
		return names;
	}

	@SuppressWarnings("unchecked")
	private static void pullUp(Activity a) throws Exception {
		PullToRefreshListView lv = list(a);
		Field f = PullToRefreshBase.class.getDeclaredField("mOnRefreshListener2");
		f.setAccessible(true);
		// The list is put into its refreshing state as a real pull would, so the assertion after
		// settling shows the screen ends the refresh once the page is loaded.
		lv.setRefreshing(false);
		((PullToRefreshBase.OnRefreshListener2<ListView>) f.get(lv)).onPullUpToRefresh(lv);
		settle();
		assertFalse(lv.isRefreshing());
	}

	private static boolean toastShown(Activity a) {
		// tv_toast is a view in the layout, not a system toast; isShown is true only if it and all
		// its ancestors are visible.
		return a.findViewById(R.id.tv_toast).isShown();
	}

	@Test
	public void hospitalsOfACityPageUpToTheEnd() throws Exception {
		SearchResultsActivity a = open("北京", "1", "医院");
		assertEquals("北京", ((TextView) a.findViewById(R.id.tv_search_city)).getText().toString());
		assertEquals("医院", ((TextView) a.findViewById(R.id.edt_search)).getText().toString());
		assertEquals(Arrays.asList("北京市第一人民医院", "北京市第二人民医院", "北京友谊中西医结合医院", "北京东城区儿童医院", "北京西城区妇幼保健医院",
				"北京朝阳口腔医院"), rows(a));
		assertFalse(toastShown(a));
		// Pages hold six, so the second page brings the last two hospitals: 8 rows in all, with
		// index 7 as the eighth.
		pullUp(a);
		assertEquals(8, rows(a).size());
		assertEquals("北京丰台社区卫生医院", rows(a).get(7));
		// A page that still returns rows shows no toast.
		assertNull(ShadowToast.getTextOfLatestToast());
		// The third request returns nothing, so the rows stay at 8 and only the end-of-data toast
		// appears.
		pullUp(a);
		assertEquals(8, rows(a).size());
		assertEquals("加载完毕没有更多数据！", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void doctorsOfACityAndNationwide() {
		SearchResultsActivity a = open("北京", "1", "王");
		assertEquals(Arrays.asList("王建国"), rows(a));
		// A doctor-name search switches to the doctor tab, whose label takes the selected colour.
		assertEquals(a.getResources().getColor(R.color.colorBule), ((TextView) a.findViewById(R.id.tv_doctor)).getCurrentTextColor());
		// The nationwide search sends an empty cityid and matches doctors in both cities.
		assertEquals(Arrays.asList("王建国", "王芳"), rows(open("全国", "", "王")));
		assertEquals(Arrays.asList("北京市第一人民医院", "北京市第二人民医院", "上海市第一人民医院", "广州市人民医院", "成都市第三人民医院"),
				rows(open("全国", "", "人民")));
	}

	@Test
	public void noRowsShowsTheEmptyText() {
		SearchResultsActivity a = open("上海", "2", "不存在");
		// An empty result shows the in-layout empty text and no system toast, so it is not treated
		// as a failure.
		assertTrue(toastShown(a));
		assertEquals(0, shown(a).getCount());
		assertNull(ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void newCityOrTextFromTheChildScreensReloadsFromPageOne() throws Exception {
		SearchResultsActivity a = open("北京", "1", "医院");
		pullUp(a);
		assertEquals(8, rows(a).size());

		a.findViewById(R.id.btn_search_city).performClick();
		ShadowActivity.IntentForResult toArea = shadowOf(a).getNextStartedActivityForResult();
		assertEquals(AreaSelectionActivity.class.getName(), toArea.intent.getComponent().getClassName());
		// The area screen is built from the exact intent this screen started, so its result can be
		// forwarded back below.
		AreaSelectionActivity area = Robolectric.buildActivity(AreaSelectionActivity.class, toArea.intent).setup().get();
		settle();
		((ListView) area.findViewById(R.id.lv_city)).performItemClick(null, 8, 8);
		// The result code and intent are passed back as the system would on finishing.
		shadowOf(a).receiveResult(toArea.intent, shadowOf(area).getResultCode(), shadowOf(area).getResultIntent());
		settle();
		assertEquals("上海", ((TextView) a.findViewById(R.id.tv_search_city)).getText().toString());
		// After the city changes, paging restarts from page one: only the new city's two hospitals
		// show, not the eight loaded before.
		assertEquals(Arrays.asList("上海市第一人民医院", "上海华山骨科医院"), rows(a));

		a.findViewById(R.id.edt_search).performClick();
		ShadowActivity.IntentForResult toSearch = shadowOf(a).getNextStartedActivityForResult();
		// Tapping the search field opens the search screen for a result in SEARCHRESULT mode, so
		// it answers instead of opening another results screen.
		assertEquals("SEARCHRESULT", toSearch.intent.getAction());
		SearchActivity search = Robolectric.buildActivity(SearchActivity.class, toSearch.intent).setup().get();
		EditText edit = search.findViewById(R.id.edt_search_);
		edit.setText("王");
		edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
		shadowOf(a).receiveResult(toSearch.intent, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
		settle();
		assertEquals("王", ((TextView) a.findViewById(R.id.edt_search)).getText().toString());
		assertEquals(Arrays.asList("王芳"), rows(a));
	}

	@Test
	public void rowsOpenHospitalAndDoctor() {
		SearchResultsActivity a = open("北京", "1", "医院");
		// Position 2 counts the header at 0, so it is the second hospital; its id arrives as the
		// string "2".
		list(a).getRefreshableView().performItemClick(null, 2, 2);
		Intent hosp = shadowOf(a).getNextStartedActivity();
		assertEquals(HospitalDetailsActivity.class.getName(), hosp.getComponent().getClassName());
		assertEquals("2", hosp.getStringExtra("hospId"));
		assertEquals("北京市第二人民医院", hosp.getStringExtra("hospName"));

		SearchResultsActivity d = open("全国", "", "王");
		// In the nationwide doctor search, position 2 is the second doctor, whose bean carries id
		// 9002.
		list(d).getRefreshableView().performItemClick(null, 2, 2);
		Intent doctor = shadowOf(d).getNextStartedActivity();
		assertEquals(DoctorActivity.class.getName(), doctor.getComponent().getClassName());
		ExpertInfoBean bean = (ExpertInfoBean) doctor.getSerializableExtra("expertInfoBean");
		assertEquals("9002", bean.getDocId());
		assertEquals("王芳", bean.getDocName());
	}
}
