/*
 * Opens DepartmentActivity for hospital 1 through Screens.start, with hospId and hospName extras,
 * and waits with Screens.loaded for the departments to arrive. It then reads every row through the
 * adapter, jumps with the side bar, and taps a row to check the schedule Intent it starts.
 */
package com.galvalio.elephantdoctor.module.department;

import static com.galvalio.elephantdoctor.module.hospitaldetails.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.galvalio.elephantdoctor.R;
import com.galvalio.elephantdoctor.module.department.activity.DepartmentActivity;
import com.galvalio.elephantdoctor.module.department.activity.DepartmentScheduleActivity;
import com.galvalio.elephantdoctor.module.department.activity.DepartmentScheduleIntent;
import com.galvalio.elephantdoctor.module.hospitaldetails.Screens;
import com.galvalio.elephantdoctor.platform.common.city.SideBar;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The departments of hospital 1, opened as the hospital details open them. */
@RunWith(RobolectricTestRunner.class)
public class DepartmentActivityTest {

	/** Each row as its letter (when shown) and name. */
	private static String rows(ListView lv) {
		// Each row is built fresh through the adapter's getView instead of taken from the laid-out
		// children, so rows scrolled off screen are read too.
		StringBuilder s = new StringBuilder();
		for (int i = 0; i < lv.getCount(); i++) {
			View row = lv.getAdapter().getView(i, null, lv);
			TextView letter = (TextView) row.findViewById(R.id.tv_catalog);
			// The letter appears only on the first row of each letter group, giving for example
			// "X:心血管内科 消化内科".
			s.append(letter.getVisibility() == View.VISIBLE ? letter.getText() + ":" : "")
					.append(((TextView) row.findViewById(R.id.tv_title)).getText()).append(' ');
		}
		return s.toString().trim();
	}

	private static void touch(SideBar bar, String letter) {
		float y = (Arrays.asList(SideBar.LETTERS).indexOf(letter) + 0.5f) * bar.getHeight() / SideBar.LETTERS.length;
		// Touches at x = 5 in the middle of the letter's band, using the same (i + 0.5) * height /
		// count rule as the area test.
		bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, y, 0));
		bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 5, y, 0));
		// Idling the main looper lets the list's jump take effect before its position is read.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void listsDepartmentsByPinyinAndOpensTheSchedule() throws Exception {
		DepartmentActivity a = Screens.start(DepartmentActivity.class,
				new Intent().putExtra("hospId", 1).putExtra("hospName", "北京市第一人民医院"));
		Screens.loaded();
		assertEquals("北京市第一人民医院", text(a, R.id.tv_titlebar_text));
		ListView lv = (ListView) a.findViewById(R.id.lv_department);
		assertEquals("E:儿科 F:妇产科 G:骨科 H:呼吸内科 K:口腔科 P:皮肤科 S:神经外科 X:心血管内科 消化内科 Y:眼科", rows(lv));
		SideBar bar = (SideBar) a.findViewById(R.id.sidrbar_ks);
		assertEquals(View.VISIBLE, bar.getVisibility());

		touch(bar, "G");
		// G jumps to 骨科, at index 2.
		assertEquals(2, lv.getFirstVisiblePosition());
		touch(bar, "A"); // no department under A: the list stays
		assertEquals(2, lv.getFirstVisiblePosition());
		touch(bar, "E");
		assertEquals(0, lv.getFirstVisiblePosition());

		// Position 7 is 心血管内科 (department 101), the first X row.
		lv.performItemClick(null, 7, 7);
		Intent schedule = shadowOf(a).getNextStartedActivity();
		assertEquals(DepartmentScheduleActivity.class.getName(), schedule.getComponent().getClassName());
		assertEquals(1, DepartmentScheduleIntent.getHosId(schedule));
		assertEquals(101, DepartmentScheduleIntent.getDepId(schedule));
		assertEquals("心血管内科", DepartmentScheduleIntent.getDepName(schedule));
	}
}
