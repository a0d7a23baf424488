/*
 * Calls DalvitixSDK's static methods against a local HospitalApiServer loaded from the stubs data
 * and checks the parsed models. setUp gets the server and starts the SDK with a working key before
 * every test. The tests cover counts, paging, filtering by city and text, and per-hospital
 * lookups. The errors test stops the server, swaps the app key and the server token, and restores
 * each one in finally, so later tests find a running server and a matching token.
 */
package com.dalvitix.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dalvitix.exception.ServerException;
import com.dalvitix.modal.CityModal;
import com.dalvitix.modal.DeptsModal;
import com.dalvitix.modal.FindDoctorsModal;
import com.dalvitix.modal.FindHospsItem;
import com.dalvitix.modal.FindHospsModal;
import com.dalvitix.modal.GetExpertsModal;
import com.dalvitix.modal.HospModal;
import com.dalvitix.modal.HospsModal;
import com.dalvitix.modal.RegPointsItem;
import com.dalvitix.modal.RegPointsModal;
import com.dalvitix.modal.RegTargetItem;
import com.dalvitix.modal.RegTargetModal;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.HospitalApiServer;
import testsupport.Servers;

/** The SDK's calls through DalvitixSDK against the stand-in API server (data: stubs/data/hospitals.json). */
@RunWith(RobolectricTestRunner.class)
public class DalvitixSDKTest {

	/**
	 * Robolectric's application, passed to the SDK as its context.
	 */
	private final Application app = RuntimeEnvironment.getApplication();

	@Before
	public void setUp() throws Exception {
		// The API server is obtained before the SDK is started against it.
		Servers.api();
		Servers.startSdk(app);
	}

	/** The next ten days as the app sends them (yyyyMMdd). */
	private static List<String> tenDays() {
		// Day 0 is today, because the loop's cal.add runs only after each add to the list.
		// Calendar carries over month and year ends, so the 31st of a month is followed by the 1st
		// of the next.
		List<String> days = new ArrayList<>();
		Calendar cal = Calendar.getInstance();
		for (int i = 0; i < 10; i++, cal.add(Calendar.DATE, 1)) {
			days.add(new SimpleDateFormat("yyyyMMdd").format(cal.getTime()));
		}
		return days;
	}

	@Test
	public void getCitiesFlagsHotCities() throws Throwable {
		List<CityModal> cities = DalvitixSDK.getCities();
		// The data set has 14 cities.
		assertEquals(14, cities.size());
		int hot = 0;
		for (CityModal c : cities) {
			// getHotCity is checked as 0 or 1, so the sum counts hot cities; 10 are expected.
			hot += c.getHotCity();
			if (c.getCity().equals("北京") || c.getCity().equals("哈尔滨")) {
				// 北京 must be flagged hot (1) and 哈尔滨 not (0).
				assertEquals(c.getCity().equals("北京") ? 1 : 0, c.getHotCity());
			}
		}
		assertEquals(10, hot);
	}

	@Test
	public void findHospsByCityAndNamePagesWithTotal() throws Throwable {
		// Callers pass the city first, then the search text.
		FindHospsModal page1 = DalvitixSDK.findHosps("北京", "医院", 1, 3);
		// With page size 3, pages 1 and 2 give up to six items, while getTotal stays 8 on both
		// because it counts every match, not only the page.
		FindHospsModal page2 = DalvitixSDK.findHosps("北京", "医院", 2, 3);
		assertEquals(8, page1.getTotal());
		assertEquals(8, page2.getTotal());
		Set<String> ids = new HashSet<>();
		for (FindHospsItem h : page1.getItems()) ids.add(h.getHospId());
		for (FindHospsItem h : page2.getItems()) ids.add(h.getHospId());
		// Six distinct ids over two pages of three shows that the pages do not overlap.
		assertEquals(6, ids.size());
		assertEquals(2, DalvitixSDK.findHosps("北京", "人民", 1, 10).getTotal());
		// An empty city searches all cities: 人民 matches 5 hospitals overall against 2 in 北京.
		FindHospsModal all = DalvitixSDK.findHosps("", "人民", 1, 10);
		assertEquals(5, all.getTotal());
		assertEquals("上海市第一人民医院", all.getItems().get(2).getName());
	}

	@Test
	public void getHospsOfCity() throws Throwable {
		// 上海 has two hospitals; index 1 is the second in the order the server returns.
		HospsModal hosps = DalvitixSDK.getHosps("上海", 1, 10);
		assertEquals(2, hosps.getTotal());
		assertEquals("上海华山骨科医院", hosps.getHops().get(1).getName());
	}

	@Test
	public void findDoctorsByCityAndName() throws Throwable {
		FindDoctorsModal inCity = DalvitixSDK.findDoctors("北京", "王", 1, 10);
		assertEquals(1, inCity.getTotal());
		assertEquals("王建国", inCity.getItems().get(0).getDocName());
		assertEquals("北京市第一人民医院", inCity.getItems().get(0).getHospName());
		// Dropping the city widens 王 from one doctor to two.
		assertEquals(2, DalvitixSDK.findDoctors("", "王", 1, 10).getTotal());
	}

	@Test
	public void getExpertsOfHospitalPaged() throws Throwable {
		// As the app calls it: hospital, page, page size.
		List<GetExpertsModal> experts = new ArrayList<>();
		for (int page = 1; page <= 3; page++) {
			// Hospital 1 has 9 experts, so pages of 4 hold 4, 4 and 1.
			List<GetExpertsModal> list = DalvitixSDK.getExperts(1, page, 4);
			assertEquals(page < 3 ? 4 : 1, list.size());
			experts.addAll(list);
		}
		// A page past the end returns null, not an empty list.
		assertNull(DalvitixSDK.getExperts(1, 4, 4));
		Set<String> ids = new HashSet<>();
		for (GetExpertsModal e : experts) {
			assertEquals("1", e.getIsExpert());
			assertEquals("1", e.getHospId());
			ids.add(e.getDocId());
		}
		// Nine distinct doctor ids across the three pages means no expert repeats between pages.
		assertEquals(9, ids.size());
	}

	@Test
	public void getHosp() throws Throwable {
		HospModal hosp = DalvitixSDK.getHosp(1);
		assertEquals("北京市第一人民医院", hosp.getName());
		assertEquals("三级甲等", hosp.getLevel());
		assertEquals("010-60001001", hosp.getContactNo());
	}

	@Test
	public void getDeptsOfHospital() throws Throwable {
		List<DeptsModal> depts = DalvitixSDK.getDepts(1);
		assertEquals(10, depts.size());
		// The department id comes back as a long (101) and the hospital id as an int (1).
		assertEquals(101L, depts.get(0).getDeptId());
		assertEquals("心血管内科", depts.get(0).getDeptName());
		assertEquals(1, depts.get(0).getHospId());
	}

	@Test
	public void regTargetsOfDepartmentOnDate() throws Throwable {
		// As DepartmentScheduleModel calls it: department, hospital, date.
		RegTargetModal modal = DalvitixSDK.regTargets(101, 1, tenDays().get(3));
		assertEquals("心血管内科", modal.getDeptName());
		assertEquals("北京市第一人民医院", modal.getHospName());
		List<RegTargetItem> targets = modal.getRegTargets();
		assertEquals("1001", targets.get(0).getTargetId());
		// Target 1001 has no numbers left; 1002 has 5.
		assertEquals(0, targets.get(0).getRmngNum());
		assertEquals("1002", targets.get(1).getTargetId());
		assertEquals(5, targets.get(1).getRmngNum());
	}

	@Test
	public void regPointsOfDoctorGroupedByDate() throws Throwable {
		// As DoctorActivity calls it.
		RegPointsModal modal = DalvitixSDK.regPoints(1002L, 1, "", -1L, 1, 10);
		Map<String, List<RegPointsItem>> points = modal.getRegPoints();
		// Comparing as TreeSets ignores map order: the keys must be exactly the ten days from
		// today.
		assertEquals(new TreeSet<>(tenDays()), new TreeSet<>(points.keySet()));
		for (Map.Entry<String, List<RegPointsItem>> e : points.entrySet()) {
			assertEquals(2, e.getValue().size());
			// Each day's first point carries that day as its pointDate; here the remaining count
			// is a String, while RegTargetItem's is an int.
			assertEquals(e.getKey(), e.getValue().get(0).getPointDate());
			assertEquals("5", e.getValue().get(0).getRmngNum());
		}
	}

	@Test
	public void errors() throws Throwable {
		HospitalApiServer api = Servers.api();
		// The server is stopped so the key checks below run with nothing listening.
		api.stop();
		try {
			// The key is checked before any connection, so these come with no server listening.
			DalvitixSDK.startWithAppKey(app, "");
			assertEquals("请设置AppKey", assertThrows(ServerException.class, DalvitixSDK::getCities).getMessage());
			DalvitixSDK.startWithAppKey(app, "0123456789abcdef0123456789abcdef");
			assertEquals("无效的AppKey", assertThrows(ServerException.class, DalvitixSDK::getCities).getMessage());
			// With the working key back but the server still down, the call fails with
			// ServerException.
			Servers.startSdk(app);
			assertThrows(ServerException.class, () -> DalvitixSDK.getHosp(1));
		} finally {
			// Restarted in finally so the server is running again even if an assertion above
			// failed.
			api.start();
		}
		// Once the server's token differs from the SDK's, requests fail as 签名错误.
		api.setToken("another-token");
		try {
			assertEquals("签名错误", assertThrows(ServerException.class, DalvitixSDK::getCities).getMessage());
		} finally {
			// Puts back the token from the DALVITIX_TOKEN environment variable, again in finally,
			// so later calls are signed correctly.
			api.setToken(System.getenv("DALVITIX_TOKEN"));
		}
		// An unknown hospital id, 99, is reported as 医院不存在.
		assertEquals("医院不存在", assertThrows(ServerException.class, () -> DalvitixSDK.getHosp(99)).getMessage());
	}
}
