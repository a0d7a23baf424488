package com.galvalio.elephantdoctor.module.doctor;

import static com.galvalio.elephantdoctor.module.hospitaldetails.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.dalvitix.modal.RegPointsItem;
import com.galvalio.elephantdoctor.AppTestSupport;
import com.galvalio.elephantdoctor.R;
import com.galvalio.elephantdoctor.module.doctor.activity.DoctorActivity;
import com.galvalio.elephantdoctor.module.doctor.view.DoctorItemListAdapter;
import com.galvalio.elephantdoctor.module.hospitaldetails.Screens;
import com.galvalio.elephantdoctor.platform.http.bean.ExpertInfoBean;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The doctor screen, opened as the department schedule opens it (its target's bean and the tab's date). */
@RunWith(RobolectricTestRunner.class)
public class DoctorActivityTest {

	/** Five lines (under Robolectric's legacy text measuring, only line breaks wrap). */
	private static final String REMARK = "冠心病介入治疗\n复杂心律失常的射频消融\n先天性心脏病封堵\n顽固性高血压\n心力衰竭的长期随访";

	private static String day(int i, String pattern) {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DATE, i);
		return new SimpleDateFormat(pattern).format(c.getTime());
	}

	/** The bean as the department schedule fills it. */
	private static ExpertInfoBean bean(String docId, String docName, String deptName, String remark, String totalVisits) {
		ExpertInfoBean bean = new ExpertInfoBean();
		bean.setDocId(docId);
		bean.setDocName(docName);
		bean.setLevelName("主任医师");
		bean.setHospId("1");
		bean.setHospName("北京市第一人民医院");
		bean.setDeptName(deptName);
		bean.setRemark(remark);
		bean.setTotalVisits(totalVisits);
		bean.setHeadImg("");
		return bean;
	}

	private static DoctorActivity open(ExpertInfoBean bean, String date) throws Exception {
		DoctorActivity a = Screens.start(DoctorActivity.class, new Intent().putExtra("expertInfoBean", bean).putExtra("date", date));
		Screens.loaded();
		return a;
	}

	private static String slots(ListView lv) {
		StringBuilder s = new StringBuilder();
		for (int i = 0; i < lv.getAdapter().getCount(); i++) {
			View row = lv.getAdapter().getView(i, null, lv);
			for (int id : new int[] {R.id.tv_doctor_time, R.id.tv_doctor_context, R.id.tv_doctor_pay, R.id.tv_doctor_full}) {
				s.append(((TextView) row.findViewById(id)).getText()).append(id == R.id.tv_doctor_full ? ";" : " ");
			}
		}
		return s.toString();
	}

	private static boolean chosen(LinearLayout buttons, int i) {
		return ((TextView) buttons.getChildAt(i).findViewById(R.id.tv_doctor_date)).getCurrentTextColor()
				== buttons.getResources().getColor(R.color.colorBule);
	}

	@Test
	public void showsProfileSlotsByDateAndExpandsSkills() throws Exception {
		DoctorActivity a = open(bean("1002", "李秀英", "心血管内科", REMARK, "9600"), day(2, "M-dd"));
		assertEquals("李秀英 主任医师 北京市第一人民医院 | 心血管内科 9600", text(a, R.id.tv_doctor_name) + " " + text(a, R.id.tv_doctor_name_content)
				+ " " + text(a, R.id.tv_hospital_name) + " " + text(a, R.id.tv_receive_count));

		// 李秀英 works daily: one button per day in date order, the passed date chosen
		LinearLayout buttons = (LinearLayout) a.findViewById(R.id.ll_doctor_time);
		assertEquals(10, buttons.getChildCount());
		for (int i = 0; i < 10; i++) {
			assertEquals(day(i, "M-dd"), ((TextView) buttons.getChildAt(i).findViewById(R.id.tv_doctor_date)).getText().toString());
			assertEquals(i == 2, chosen(buttons, i));
		}
		ListView lv = (ListView) a.findViewById(R.id.lv_doctor_detail);
		String day = "08:00-11:30 专家号 \uffe5 80 有号;13:30-17:00 专家号 \uffe5 80 已满;";
		assertEquals(day, slots(lv));
		ListAdapter passedDay = lv.getAdapter();

		buttons.getChildAt(5).performClick();
		assertEquals(true, chosen(buttons, 5));
		assertEquals(false, chosen(buttons, 2));
		assertNotSame(passedDay, lv.getAdapter());
		assertEquals(day, slots(lv));

		// the skills text: collapsed to three lines with the down arrow, expanded by a tap
		TextView skills = (TextView) a.findViewById(R.id.tv_doctor_goodat);
		View arrow = a.findViewById(R.id.iv_goodat_backarrow);
		assertEquals(3, skills.getMaxLines());
		assertEquals(View.VISIBLE, arrow.getVisibility());
		assertEquals(R.mipmap.doctor_downarrow, shadowOf(arrow.getBackground()).getCreatedFromResId());
		a.findViewById(R.id.ll_goodat).performClick();
		assertEquals(15, skills.getMaxLines());
		assertEquals(R.mipmap.doctor_uparrow, shadowOf(arrow.getBackground()).getCreatedFromResId());
		arrow.performClick();
		assertEquals(3, skills.getMaxLines());
		assertEquals(R.mipmap.doctor_downarrow, shadowOf(arrow.getBackground()).getCreatedFromResId());
	}

	/**
	 * Opened without a date (as from the hospital page): 张伟 works Monday to Friday, his points are named (type 0); blank
	 * visits show 0, a missing department nothing, short skills no arrow. Points of type 2 show their start time alone. A
	 * doctor the server doesn't know gives the failure toast. Opened without a doctor, the screen closes its dialog.
	 */
	@Test
	public void defaultsPointTypesAndFailure() throws Exception {
		DoctorActivity a = open(bean("1003", "张伟", null, "常见心血管疾病的诊治。", ""), null);
		assertEquals("北京市第一人民医院 |  0", text(a, R.id.tv_hospital_name) + " " + text(a, R.id.tv_receive_count));
		assertEquals(View.GONE, a.findViewById(R.id.iv_goodat_backarrow).getVisibility());
		assertEquals(Integer.MAX_VALUE, ((TextView) a.findViewById(R.id.tv_doctor_goodat)).getMaxLines());
		LinearLayout buttons = (LinearLayout) a.findViewById(R.id.ll_doctor_time);
		int weekdays = 0;
		for (int i = 0; i < 10; i++) {
			weekdays += day(i, "u").compareTo("6") < 0 ? 1 : 0;
		}
		assertEquals(weekdays, buttons.getChildCount());
		assertEquals(true, chosen(buttons, 0));
		ListView lv = (ListView) a.findViewById(R.id.lv_doctor_detail);
		assertEquals("上午 普通号 \uffe5 30 有号;", slots(lv));

		RegPointsItem p = new RegPointsItem();
		p.setPointType("2");
		p.setStartTime(day(0, "yyyyMMdd") + "1430");
		p.setEndTime(day(0, "yyyyMMdd") + "1700");
		p.setRegLevelName("专家号");
		p.setTotalFee("80");
		p.setRmngNum("0");
		DoctorItemListAdapter adapter = new DoctorItemListAdapter(a);
		adapter.upDate(Collections.singletonList(p));
		lv.setAdapter(adapter);
		assertEquals("14:30 专家号 \uffe5 80 已满;", slots(lv));

		a = open(bean("99999", "无此人", "心血管内科", "", "1"), null); // the dialog closes before the toast is posted
		AppTestSupport.waitFor(() -> "页面加载失败，请重试".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals(0, ((LinearLayout) a.findViewById(R.id.ll_doctor_time)).getChildCount());

		Screens.start(DoctorActivity.class, new Intent());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}
}
