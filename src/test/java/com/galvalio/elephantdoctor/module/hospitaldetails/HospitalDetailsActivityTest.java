/*
 * Checks the hospital details screen against the hospital data the API server serves: the
 * hospital's fields, up to four expert slots plus a more-experts button, and the intents its
 * buttons start. open sends the same string extras that the search results screen sends and waits
 * for the loading dialog to close before any assertion. The second test covers hospitals with no
 * phone, an expert with no level, no experts at all, and an unknown id that ends in the failure
 * toast.
 */
package com.galvalio.elephantdoctor.module.hospitaldetails;

import static com.galvalio.elephantdoctor.module.hospitaldetails.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.galvalio.elephantdoctor.AppTestSupport;
import com.galvalio.elephantdoctor.R;
import com.galvalio.elephantdoctor.module.department.activity.DepartmentActivity;
import com.galvalio.elephantdoctor.module.doctor.activity.DoctorActivity;
import com.galvalio.elephantdoctor.module.expertlist.activity.ExpertListActivity;
import com.galvalio.elephantdoctor.module.hospitaldetails.activity.HospitalDetailsActivity;
import com.galvalio.elephantdoctor.platform.http.bean.ExpertInfoBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.StatisticsServer;
import testsupport.Servers;

/** Hospital details against the stand-in (stubs/data/hospitals.json), opened as the search results open it. */
@RunWith(RobolectricTestRunner.class)
public class HospitalDetailsActivityTest {

	private static HospitalDetailsActivity open(String hospId, String hospName) throws Exception {
		HospitalDetailsActivity a = Screens.start(HospitalDetailsActivity.class,
				new Intent().putExtra("hospId", hospId).putExtra("hospName", hospName));
		Screens.loaded();
		return a;
	}

	/**
	 * Returns the visibility constant (VISIBLE, INVISIBLE or GONE), so tests can tell a hidden
	 * slot that keeps its space from one removed from layout.
	 */
	private static int shown(HospitalDetailsActivity a, int id) {
		return a.findViewById(id).getVisibility();
	}

	@Test
	public void showsHospitalExpertsCallAndDepartments() throws Exception {
		HospitalDetailsActivity a = open("1", "北京市第一人民医院");
		assertEquals("北京市第一人民医院", text(a, R.id.tv_titlebar_text));
		assertEquals("三级甲等", text(a, R.id.hospital_rank));
		assertEquals("北京市东城区健康路1号", text(a, R.id.hospital_address));
		assertTrue(text(a, R.id.hospital_info).startsWith("北京市第一人民医院是一所集医疗"));
		// five experts asked for: the first four fill the slots, the fifth shows the more-experts button
		assertEquals("王建国 主任医师|李秀英 主任医师|刘洋 副主任医师|杨帆 主任医师",
				text(a, R.id.hospital_expert_name1) + " " + text(a, R.id.hospital_expert_rank1) + "|"
						+ text(a, R.id.hospital_expert_name2) + " " + text(a, R.id.hospital_expert_rank2) + "|"
						+ text(a, R.id.hospital_expert_name3) + " " + text(a, R.id.hospital_expert_rank3) + "|"
						+ text(a, R.id.hospital_expert_name4) + " " + text(a, R.id.hospital_expert_rank4));
		assertEquals(View.VISIBLE, shown(a, R.id.hospital_expert_layout4));
		// A visible more button signals that a fifth expert came back beyond the four slots.
		assertEquals(View.VISIBLE, shown(a, R.id.more_expert_btn));

		StatisticsServer stats = Servers.stats();
		// Dropping earlier requests means the wait below can only match a request sent by this
		// click.
		stats.clear();
		a.findViewById(R.id.view_department_btn).performClick();
		Intent dept = shadowOf(a).getNextStartedActivity();
		assertEquals(DepartmentActivity.class.getName(), dept.getComponent().getClassName());
		assertEquals(1, dept.getIntExtra("hospId", 0));
		assertEquals("北京市第一人民医院", dept.getStringExtra("hospName"));
		// The statistics event is sent in the background, so the request is polled for rather than
		// asserted at once; each recorded request is a map whose content entry holds the JSON
		// body.
		AppTestSupport.waitFor(() -> stats.requests().stream()
				.anyMatch(r -> r.get("content").contains("\"event_id\":\"HOSPITAL_DETAIL\"")));

		a.findViewById(R.id.hospital_phone_layout).performClick();
		Intent dial = shadowOf(a).getNextStartedActivity();
		// ACTION_DIAL only fills in the dialer with the number and does not place the call.
		assertEquals(Intent.ACTION_DIAL, dial.getAction());
		assertEquals("tel:010-60001001", dial.getDataString());

		// Each slot opens its own expert, so the second slot must carry the second expert's bean.
		a.findViewById(R.id.hospital_expert_layout2).performClick();
		Intent doctor = shadowOf(a).getNextStartedActivity();
		assertEquals(DoctorActivity.class.getName(), doctor.getComponent().getClassName());
		ExpertInfoBean bean = (ExpertInfoBean) doctor.getSerializableExtra("expertInfoBean");
		assertEquals("1002 李秀英 心血管内科 北京市第一人民医院", bean.getDocId() + " " + bean.getDocName() + " "
				+ bean.getDeptName() + " " + bean.getHospName());

		a.findViewById(R.id.more_expert_btn).performClick();
		Intent more = shadowOf(a).getNextStartedActivity();
		assertEquals(ExpertListActivity.class.getName(), more.getComponent().getClassName());
		assertEquals(1, more.getIntExtra("hospId", 0));
	}

	/** No phone number, one expert with no level, no experts, an unknown hospital. */
	@Test
	public void hidesWhatTheHospitalLacks() throws Exception {
		HospitalDetailsActivity a = open("7", "北京海淀眼科医院");
		assertEquals("北京海淀眼科医院", text(a, R.id.tv_titlebar_text));
		// Hospital 7 has no phone and no experts, so both the phone row and the whole expert block
		// are GONE.
		assertEquals(View.GONE, shown(a, R.id.hospital_phone_layout));
		assertEquals(View.GONE, shown(a, R.id.hospital_expert_whole_layout));

		a = open("2", "北京市第二人民医院");
		assertEquals(View.VISIBLE, shown(a, R.id.hospital_phone_layout));
		assertEquals("马超", text(a, R.id.hospital_expert_name1));
		// An expert without a level shows empty text rather than hiding the slot.
		assertEquals("", text(a, R.id.hospital_expert_rank1));
		assertEquals(View.VISIBLE, shown(a, R.id.hospital_expert_layout1));
		// Unused slots become INVISIBLE, not GONE, so they keep their space in the row.
		assertEquals(View.INVISIBLE, shown(a, R.id.hospital_expert_layout2));
		assertEquals(View.GONE, shown(a, R.id.more_expert_btn));

		a = open("99", "");
		// open has already waited for the dialog, so the failure toast can be checked at once.
		assertEquals("页面加载失败，请重试", ShadowToast.getTextOfLatestToast());
		assertEquals(View.GONE, shown(a, R.id.hospital_expert_whole_layout));
	}
}
