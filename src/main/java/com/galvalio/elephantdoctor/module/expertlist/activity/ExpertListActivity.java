/*
 * Shows a hospital's experts page by page in a list that loads more on pull-up. onCreate reads the
 * hospital id, then initView wires the list, adapter and listeners and shows a loading dialog, and
 * initData fetches page pageCount on a background task. Loaded entries are appended to mList,
 * which the adapter shares by reference. Each load posts one arg1 code (0 loaded, 1 no more, 2
 * failed) to expertListHandler, which refreshes the rows or shows a toast and then ends the
 * pull-up indicator.
 */
package com.galvalio.elephantdoctor.module.expertlist.activity;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.dalvitix.exception.ServerException;
import com.dalvitix.modal.GetExpertsModal;
import com.dalvitix.sdk.DalvitixSDK;
import com.galvalio.elephantdoctor.R;
import com.galvalio.elephantdoctor.module.doctor.activity.DoctorActivity;
import com.galvalio.elephantdoctor.module.expertlist.model.ExpertDataProvider;
import com.galvalio.elephantdoctor.module.expertlist.view.ExpertListAdapter;
import com.galvalio.elephantdoctor.platform.basewidget.FBaseActivity;
import com.galvalio.elephantdoctor.platform.http.bean.ExpertInfoBean;
import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.ArrayList;
import java.util.List;

public class ExpertListActivity extends FBaseActivity implements View.OnClickListener{

	private String TAG = "ExpertListActivity";

	private Context mContext;
	
	private PullToRefreshListView mListView;
	private ExpertListAdapter expertListdapter;
	
	private ExpertDataProvider mExpertDP;
	// 页码：从1开始
	private int pageCount = 1;
	// 每页包含的数据个数
	public static final int PAGE_SIZE = 7;
	/**
	 * Accumulates every page loaded so far; the adapter is handed this same list, and item clicks
	 * index into it.
	 */
	private List<GetExpertsModal> mList = new ArrayList<GetExpertsModal>();
	/**
	 * Written by the background task and read in onPostExecute, then reset to null so one reply is
	 * never appended twice.
	 */
	List<GetExpertsModal> resultList;
	private int hospId;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.expert_list_layout);
		
		dealStatistics();
		// 初始化context
		mContext = this;

		// A missing extra gives hospital id 0.
		hospId = getIntent().getIntExtra("hospId", 0);
		
		initView();
		initData();

	}

	@SuppressWarnings("unused")
	private void initView() {
		mListView = (PullToRefreshListView) findViewById(R.id.expert_list);
		mExpertDP = new ExpertDataProvider(this);
		expertListdapter = new ExpertListAdapter(this);

		// Only pull-up gestures load data; each one advances pageCount, for example from 2 to 3,
		// before requesting the next page.
		mListView.setMode(PullToRefreshBase.Mode.PULL_UP_TO_REFRESH);
		mListView.setAdapter(expertListdapter);
		refreshLayout();
		mListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {

			@Override
			public void onPullDownToRefresh(
					PullToRefreshBase<ListView> refreshView) {
				// 下拉
			}

			@Override
			public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
				// 上拉
				pageCount += 1;
				initData();
			}
		});
		mListView.setOnItemClickListener( new AdapterView.OnItemClickListener(){
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				Intent intent = new Intent(mContext, DoctorActivity.class);
				Bundle bundle = new Bundle();
				// The click position is one ahead of the index in mList, so position 1 opens
				// mList.get(0).
				bundle.putSerializable("expertInfoBean", ExpertInfoBean.getExpertInfoBean(mList.get(position - 1)));
				intent.putExtras(bundle);
				startActivity(intent);				
			}
			
		});
		// Shown before onCreate calls initData; expertListHandler dismisses it when the first
		// reply arrives.
		showLoadingDialog();
	}

	// 刷新样式布局
	private void refreshLayout() {
		ILoadingLayout startLabels = mListView.getLoadingLayoutProxy();
		startLabels.setPullLabel("上拉加载...");
		startLabels.setRefreshingLabel("正在刷新...");
	}

	private void initData() {
		new AsyncTask<Void, Void, Void>() {

			private boolean failed;

			@Override
			protected Void doInBackground(Void... params) {
				
				Message msg = Message.obtain();
				try {
					// Asks for page pageCount with PAGE_SIZE entries, for example page 3 with a
					// page size of 7.
					resultList = DalvitixSDK.getExperts(hospId, pageCount, PAGE_SIZE);
				} catch (ServerException e) {
					// The failure message is posted from the worker thread and delivered on the
					// main thread; onPostExecute then sees failed, steps pageCount back and sends
					// nothing, so each load yields one message.
					failed = true;
					msg.arg1 = 2;
					expertListHandler.sendMessage(msg);//fail
					e.printStackTrace();
				} 
				return null;
			}

			@Override
			protected void onPostExecute(Void result) {
				super.onPostExecute(result);
				if (failed) {
					// The next pull-up requests the same page again.
					pageCount -= 1;
					return;
				}
				
				Message msg = Message.obtain();
				if (resultList != null && resultList.size() > 0) {
					mList.addAll(resultList);
					msg.arg1 = 0;//success
				}else {
					// An empty reply after the first page means the list is complete; an empty
					// first page is reported as a failure.
					if (pageCount > 1) {
						msg.arg1 = 1;//no more
					}else {
						msg.arg1 = 2;//fail
					}
				}
				resultList = null;
				expertListHandler.sendMessage(msg);
			}

		}.execute();
	}

	/**
	 * Created with the activity on the main thread, so handleMessage runs there and may touch
	 * views.
	 */
	private Handler expertListHandler = new Handler() {

		public void handleMessage(Message msg) {
			super.handleMessage(msg);

			dismissLoadingDialog();
			if (msg.arg1 == 0) {
				// Passes the shared list again and redraws, so rows appended by addAll appear.
				expertListdapter.upDate(mList);
				expertListdapter.notifyDataSetChanged();
			} else if (msg.arg1 == 1) {
				Toast.makeText(ExpertListActivity.this, "加载完毕没有更多数据！", Toast.LENGTH_SHORT).show();
			} else {
				Toast.makeText(ExpertListActivity.this, "页面加载失败，请重试", Toast.LENGTH_SHORT).show();
			}
			// Runs in all three branches so the pull-up indicator always stops.
			mListView.onRefreshComplete();
		}
	};

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		default:
			break;
		}
	}
	
	@Override
	protected void onDestroy() {
		
		super.onDestroy();
		
		if (mList != null) {
			// Also empties the adapter's view of the data, since both hold the same list.
			mList.clear();
		}
		
	}

}
