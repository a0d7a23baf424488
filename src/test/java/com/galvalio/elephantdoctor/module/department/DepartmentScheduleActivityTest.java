/*
 * Opens DepartmentScheduleActivity with an Intent from DepartmentScheduleIntent and waits for the
 * targets to load. The expected rows for any day come from its weekday through cardiology(). The
 * first test, on a wide screen, checks the ten date tabs, the rows and colours after tapping a
 * tab, and the DoctorActivity Intent with its ExpertInfoBean and date. The second test, on a
 * narrow screen, drags the tabs to the last day, checks the empty view on days without targets,
 * and checks that hospital 99 fails to load.
 */
package com.galvalio.elephantdoctor.module.department;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.galvalio.elephantdoctor.R;
import com.galvalio.elephantdoctor.module.department.activity.DepartmentScheduleActivity;
import com.galvalio.elephantdoctor.module.department.activity.DepartmentScheduleIntent;
import com.galvalio.elephantdoctor.module.doctor.activity.DoctorActivity;
import com.galvalio.elephantdoctor.module.hospitaldetails.Screens;
import com.galvalio.elephantdoctor.platform.common.view.HorizontalListView;
import com.galvalio.elephantdoctor.platform.http.bean.ExpertInfoBean;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** A department's schedule (stand-in: targets from weekly slots for the ten days from today); wide enough to show all ten tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w720dp-h480dp")
public class DepartmentScheduleActivityTest {

	/** The ten days from today, each as Calendar. */
	private static List<Calendar> days() {
		// A fresh Calendar for each day, so day i is today plus i days.
		List<Calendar> days = new ArrayList<>();
		for (int i = 0; i < 10; i++) {
			Calendar c = Calendar.getInstance();
			c.add(Calendar.DATE, i);
			days.add(c);
		}
		return days;
	}

	private static int weekday(int tab) {
		// DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, which is why week[] below is
		// indexed by weekday - 1.
		return days().get(tab).get(Calendar.DAY_OF_WEEK);
	}

	private static DepartmentScheduleActivity open(int hosId, long depId, String depName) throws Exception {
		Intent intent = DepartmentScheduleIntent.getDepartmentScheduleIntent(RuntimeEnvironment.getApplication(), hosId, depId, depName);
		DepartmentScheduleActivity a = Screens.start(DepartmentScheduleActivity.class, intent);
		Screens.loaded();
		return a;
	}

	/** A tap (down, up) on the middle of a tab, as the finger gives it. */
	private static void tap(DepartmentScheduleActivity a, int tab) {
		// The tab index is used as a child index, which matches the day only while the tabs are
		// not scrolled.
		HorizontalListView tabs = (HorizontalListView) a.findViewById(R.id.activity_department_schedule_tab);
		View t = tabs.getChildAt(tab);
		// Taps the centre of the child's bounds.
		float x = (t.getLeft() + t.getRight()) / 2f, y = (t.getTop() + t.getBottom()) / 2f;
		tabs.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
		tabs.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
		Screens.loaded();
	}

	/** A finger drag across the tabs, from right to left, ending still (no fling). */
	private static void drag(HorizontalListView tabs) {
		// The drag runs from 10 px inside the right edge to 10 px from the left in ten moves.
		float y = tabs.getHeight() / 2f, from = tabs.getWidth() - 10, to = 10;
		tabs.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, from, y, 0));
		for (int t = 1; t <= 10; t++) {
			tabs.dispatchTouchEvent(MotionEvent.obtain(0, t * 10, MotionEvent.ACTION_MOVE, from + (to - from) * t / 10, y, 0));
		}
		// The last MOVE holds at the same spot about two seconds later, so the release has almost
		// no velocity and nothing flings.
		tabs.dispatchTouchEvent(MotionEvent.obtain(0, 2000, MotionEvent.ACTION_MOVE, to, y, 0));
		tabs.dispatchTouchEvent(MotionEvent.obtain(0, 2010, MotionEvent.ACTION_UP, to, y, 0));
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The rows as name and 有号/已满; the list's header row comes first. */
	private static String rows(DepartmentScheduleActivity a) {
		// Index 0 is the list's header row, so the loop starts at 1 and stops before any footers.
		ListView lv = ((PullToRefreshListView) a.findViewById(R.id.activity_department_schedule_list)).getRefreshableView();
		StringBuilder s = new StringBuilder();
		for (int i = 1; i < lv.getCount() - lv.getFooterViewsCount(); i++) {
			View row = lv.getAdapter().getView(i, null, lv);
			s.append(((TextView) row.findViewById(R.id.department_schedule_content_item_name)).getText()).append(' ')
					.append(((TextView) row.findViewById(R.id.department_schedule_content_item_status)).getText()).append(';');
		}
		return s.toString();
	}

	private static int emptyView(DepartmentScheduleActivity a) {
		return a.findViewById(R.id.empty_data_layout).getVisibility();
	}

	/** 心血管内科 of hospital 1: 王建国 daily, full; 李秀英 daily, 5 left; 张伟 Monday to Friday, 12 left. */
	private static String cardiology(int tab) {
		int d = weekday(tab);
		// Rows list 李秀英 (有号) first and 王建国 (已满) last, with 张伟 between them only on Monday to
		// Friday.
		return "李秀英 有号;" + (d == Calendar.SATURDAY || d == Calendar.SUNDAY ? "" : "张伟 有号;") + "王建国 已满;";
	}

	@Test
	public void showsTenDaysAndTheTargetsOfTheTappedDay() throws Exception {
		DepartmentScheduleActivity a = open(1, 101, "心血管内科");
		assertEquals("心血管内科", ((TextView) a.findViewById(R.id.tv_titlebar_text)).getText().toString());
		HorizontalListView tabs = (HorizontalListView) a.findViewById(R.id.activity_department_schedule_tab);
		// At w720dp all ten tabs are laid out as children.
		assertEquals(10, tabs.getChildCount());
		String[] week = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
		for (int i = 0; i < 10; i++) {
			View t = tabs.getChildAt(i);
			// Each tab shows the Chinese weekday and the date as "M-dd" (month not padded, day
			// padded to two digits).
			assertEquals(week[weekday(i) - 1] + " " + new SimpleDateFormat("M-dd").format(days().get(i).getTime()),
					((TextView) t.findViewById(R.id.department_schedule_tab_week)).getText() + " "
							+ ((TextView) t.findViewById(R.id.department_schedule_tab_date)).getText());
		}
		assertEquals(cardiology(0), rows(a)); // those with numbers left first

		// The loop finds the first day whose rows differ from today's, which is a switch between a
		// weekday and a weekend day. Ten days always contain both, so k is at most 5: if today is
		// Monday, the first different day is Saturday, index 5.
		int k = 1;
		while (cardiology(k).equals(cardiology(0))) {
			k++;
		}
		tap(a, k);
		// The chosen tab's date turns colorBule and the others, here tab 0, stay gray_6f.
		int blue = a.getResources().getColor(R.color.colorBule);
		assertEquals(blue, ((TextView) tabs.getChildAt(k).findViewById(R.id.department_schedule_tab_date)).getCurrentTextColor());
		assertEquals(a.getResources().getColor(R.color.gray_6f),
				((TextView) tabs.getChildAt(0).findViewById(R.id.department_schedule_tab_date)).getCurrentTextColor());
		assertEquals(cardiology(k), rows(a));
		assertEquals(View.GONE, emptyView(a));

		ListView lv = ((PullToRefreshListView) a.findViewById(R.id.activity_department_schedule_list)).getRefreshableView();
		// Position 1 is the first row after the header, 李秀英.
		lv.performItemClick(null, 1, 0);
		Intent doctor = shadowOf(a).getNextStartedActivity();
		assertEquals(DoctorActivity.class.getName(), doctor.getComponent().getClassName());
		ExpertInfoBean bean = (ExpertInfoBean) doctor.getSerializableExtra("expertInfoBean");
		assertEquals("1002 李秀英 主任医师 心血管内科 北京市第一人民医院 9600", bean.getDocId() + " " + bean.getDocName() + " "
				+ bean.getLevelName() + " " + bean.getDeptName() + " " + bean.getHospName() + " " + bean.getTotalVisits());
		// The date extra is the chosen day in the tab's "M-dd" form.
		assertEquals(new SimpleDateFormat("M-dd").format(days().get(k).getTime()), doctor.getStringExtra("date"));
	}

	/**
	 * On a phone-wide screen (five tabs in view) the tabs scroll to the last day, which takes a tap. 神经外科 of hospital
	 * 1 has a target (赵磊, full) on Wednesdays and Thursdays only: today or the last day has none. Hospital 99 does not
	 * exist: the load fails.
	 */
	@Test
	@Config(qualifiers = "w320dp-h470dp")
	public void scrollsTabsAndShowsTheEmptyViewForNoTargetsAndFailure() throws Exception {
		DepartmentScheduleActivity a = open(1, 104, "神经外科");
		HorizontalListView tabs = (HorizontalListView) a.findViewById(R.id.activity_department_schedule_tab);
		// At w320dp only five tabs fit as children.
		assertEquals(5, tabs.getChildCount());
		// Tab 0 is checked first, then tab 9 after scrolling.
		for (int tab : new int[] {0, 9}) {
			if (tab == 9) {
				// Two drags scroll to the end; the last child's right edge equal to the list width
				// shows it is fully in view.
				drag(tabs);
				drag(tabs);
				View last = tabs.getChildAt(tabs.getChildCount() - 1);
				assertEquals(tabs.getWidth(), last.getRight());
				assertEquals(new SimpleDateFormat("M-dd").format(days().get(9).getTime()),
						((TextView) last.findViewById(R.id.department_schedule_tab_date)).getText().toString());
				// After scrolling, the last child shows day 9, and tapping it selects that day.
				tap(a, tabs.getChildCount() - 1); // redrawn: the last child shows day 9, now chosen
				assertEquals(a.getResources().getColor(R.color.colorBule), ((TextView) tabs.getChildAt(tabs.getChildCount() - 1)
						.findViewById(R.id.department_schedule_tab_date)).getCurrentTextColor());
			}
			// 赵磊 works only on Wednesday and Thursday, so on other days there are no rows.
			boolean works = weekday(tab) == Calendar.WEDNESDAY || weekday(tab) == Calendar.THURSDAY;
			assertEquals(works ? "赵磊 已满;" : "", rows(a));
			// The empty view is shown exactly when the day has no targets.
			assertEquals(works ? View.GONE : View.VISIBLE, emptyView(a));
		}

		// Hospital 99 does not exist, so the screen shows no rows, the empty view and the 页面加载失败
		// toast.
		a = open(99, 104, "神经外科");
		assertEquals("", rows(a));
		assertEquals(View.VISIBLE, emptyView(a));
		assertEquals("页面加载失败，请重试", ShadowToast.getTextOfLatestToast());
	}
}
