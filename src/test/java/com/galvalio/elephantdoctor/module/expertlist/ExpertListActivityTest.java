/*
 * Walks the expert list screen through its paging and into the doctor screen. The screen is
 * started with an int hospital id and the loading dialog is awaited, then rows are read straight
 * from the list's adapter. pullUp fires the library's pull-up listener by reflection to request
 * the next page, and waitFor polls until either more rows or the end-of-data toast appear. A row
 * click must then hand the chosen expert's bean to the doctor screen.
 */
package com.galvalio.elephantdoctor.module.expertlist;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.galvalio.elephantdoctor.AppTestSupport;
import com.galvalio.elephantdoctor.R;
import com.galvalio.elephantdoctor.module.doctor.activity.DoctorActivity;
import com.galvalio.elephantdoctor.module.expertlist.activity.ExpertListActivity;
import com.galvalio.elephantdoctor.module.hospitaldetails.Screens;
import com.galvalio.elephantdoctor.platform.http.bean.ExpertInfoBean;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The expert list of hospital 1 (nine experts, pages of seven), opened as the hospital details open it. */
@RunWith(RobolectricTestRunner.class)
public class ExpertListActivityTest {

	/** The data rows' names and departments; the list's header row comes first. */
	private static String rows(ListView lv) {
		StringBuilder s = new StringBuilder();
		// getCount includes the header at position 0 and any footers, so the loop covers only data
		// rows; with seven experts loaded it reads positions 1 to 7.
		for (int i = 1; i < lv.getCount() - lv.getFooterViewsCount(); i++) {
			// Passing null as the convert view makes the adapter build a fresh row each time, so
			// rows are never reused between positions.
			View row = lv.getAdapter().getView(i, null, lv);
			s.append(((TextView) row.findViewById(R.id.expert_name)).getText()).append(' ')
					.append(((TextView) row.findViewById(R.id.department_name)).getText()).append(';');
		}
		return s.toString();
	}

	/** A pull-up at the list's end: its refresh listener, as the library calls it on release. */
	@SuppressWarnings("unchecked")
	private static void pullUp(PullToRefreshListView list) throws Exception {
		// The listener is private, and calling it skips simulating a drag gesture; if the library
		// renames the field, getDeclaredField throws NoSuchFieldException.
		Field f = PullToRefreshBase.class.getDeclaredField("mOnRefreshListener2");
		f.setAccessible(true);
		((PullToRefreshBase.OnRefreshListener2<ListView>) f.get(list)).onPullUpToRefresh(list);
	}

	@Test
	public void pagesExpertsAndOpensTheDoctor() throws Exception {
		// The id is an int extra, the same type the details screen sends (checked there with
		// getIntExtra).
		ExpertListActivity a = Screens.start(ExpertListActivity.class, new Intent().putExtra("hospId", 1));
		Screens.loaded();
		PullToRefreshListView list = (PullToRefreshListView) a.findViewById(R.id.expert_list);
		ListView lv = list.getRefreshableView();
		String page1 = "王建国 心血管内科  |;李秀英 心血管内科  |;刘洋 消化内科  |;杨帆 呼吸内科  |;赵磊 神经外科  |;黄敏 骨科  |;周杰 儿科  |;";
		assertEquals(page1, rows(lv));

		pullUp(list);
		// The count still includes the header: 1 header plus 9 experts gives 10, so this waits for
		// the two extra rows of the second page.
		AppTestSupport.waitFor(() -> lv.getCount() - lv.getFooterViewsCount() == 10);
		assertEquals(page1 + "吴霞 眼科  |;徐明 口腔科  |;", rows(lv));

		pullUp(list);
		// The third request returns no rows, so only the toast changes and the count stays at 10.
		AppTestSupport.waitFor(() -> "加载完毕没有更多数据！".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals(10, lv.getCount() - lv.getFooterViewsCount());

		// Position 9 counts the header as position 0, so it is the ninth and last expert.
		lv.performItemClick(null, 9, 0);
		// getNextStartedActivity consumes the recorded intent, so each call sees a later start.
		Intent doctor = shadowOf(a).getNextStartedActivity();
		assertEquals(DoctorActivity.class.getName(), doctor.getComponent().getClassName());
		ExpertInfoBean bean = (ExpertInfoBean) doctor.getSerializableExtra("expertInfoBean");
		assertEquals("1011 徐明 主任医师 口腔科 北京市第一人民医院 3300", bean.getDocId() + " " + bean.getDocName() + " "
				+ bean.getLevelName() + " " + bean.getDeptName() + " " + bean.getHospName() + " " + bean.getTotalVisits());
	}
}
