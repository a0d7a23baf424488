/*
 * Checks the search screen's modes, chosen by the intent's action. Opened from the launcher or
 * with no action, a submit starts the results screen with MAIN_SEARCH and finishes; opened with
 * SEARCHRESULT, it prefills the text and answers the results screen through setResult; cancel just
 * finishes. An empty submit does nothing in the launcher mode. open sets the target class on
 * whatever intent the caller builds, so the launcher's own intent can be reused.
 */
package com.galvalio.elephantdoctor.module.search;

import static com.galvalio.elephantdoctor.AppTestSupport.hostIntent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.galvalio.elephantdoctor.R;
import com.galvalio.elephantdoctor.module.mainselect.activity.MainSelectActivity;
import com.galvalio.elephantdoctor.module.mainselect.activity.SearchResultsActivity;
import com.galvalio.elephantdoctor.module.search.activity.SearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Search: submit opens the results, empty input does nothing, from the results it answers with the text, cancel closes. */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

	private static SearchActivity open(Intent intent) {
		return Robolectric.buildActivity(SearchActivity.class, intent.setClass(RuntimeEnvironment.getApplication(), SearchActivity.class))
				.setup().get();
	}

	@Test
	public void submitFromTheLauncherOpensResultsAndEmptyTextOpensNothing() {
		// The real launcher is built so the search screen receives the exact intent the launcher
		// sends.
		MainSelectActivity main = Robolectric.buildActivity(MainSelectActivity.class,
				hostIntent("1").setClass(RuntimeEnvironment.getApplication(), MainSelectActivity.class)).setup().get();
		main.findViewById(R.id.tv_main_search).performClick();
		SearchActivity a = open(shadowOf(main).getNextStartedActivity());
		EditText edit = a.findViewById(R.id.edt_search_);

		// With the field empty, the submit neither starts a screen nor finishes.
		edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
		assertNull(shadowOf(a).getNextStartedActivity());
		assertFalse(a.isFinishing());

		edit.setText("医院");
		edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
		Intent results = shadowOf(a).getNextStartedActivity();
		assertEquals(SearchResultsActivity.class.getName(), results.getComponent().getClassName());
		assertEquals("MAIN_SEARCH", results.getAction());
		// The nationwide default and the empty cityid come from the launcher, which has had no
		// city chosen.
		assertEquals("全国", results.getStringExtra("city"));
		assertEquals("", results.getStringExtra("cityid"));
		assertEquals("医院", results.getStringExtra("search_pojo"));
		// After starting the results screen the search screen finishes itself.
		assertTrue(a.isFinishing());
	}

	@Test
	public void startedWithNoActionSubmitOpensResults() {
		// No action is set, and a submit still behaves as in the launcher mode.
		SearchActivity a = open(new Intent().putExtra("city", "北京").putExtra("cityid", "1"));
		EditText edit = a.findViewById(R.id.edt_search_);
		edit.setText("医院");
		edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
		assertEquals("MAIN_SEARCH", shadowOf(a).getNextStartedActivity().getAction());
	}

	@Test
	public void openedFromResultsReturnsTheText() {
		// search_pojo prefills the field so the user edits the current search text.
		SearchActivity a = open(new Intent("SEARCHRESULT").putExtra("city", "北京").putExtra("cityid", "1").putExtra("search_pojo", "医院"));
		EditText edit = a.findViewById(R.id.edt_search_);
		assertEquals("医院", edit.getText().toString());
		edit.setText("王");
		edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
		// In this mode a submit starts nothing and answers through the result instead.
		assertNull(shadowOf(a).getNextStartedActivity());
		assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
		Intent result = shadowOf(a).getResultIntent();
		assertEquals("王", result.getStringExtra("search_pojo"));
		// The city and its id are returned unchanged, so the results screen keeps its city for the
		// new search.
		assertEquals("北京", result.getStringExtra("city"));
		assertEquals("1", result.getStringExtra("cityid"));
		assertTrue(a.isFinishing());
	}

	@Test
	public void cancelCloses() {
		SearchActivity a = open(new Intent("MAIN_SELECT").putExtra("city", "全国").putExtra("cityid", ""));
		a.findViewById(R.id.tv_cancel).performClick();
		assertTrue(a.isFinishing());
		// Cancel finishes without starting any screen or search.
		assertNull(shadowOf(a).getNextStartedActivity());
	}
}
