/*
 * Shows hospital and doctor search results in one pull-up list with two tabs. onCreate reads the
 * city and search text from the launching intent, then starts two background loads that fetch page
 * 1 of each kind from DalvitixSDK and append the rows to hospsList and docList. Each load posts a
 * message to handler, which completes the refresh and, for a fresh search, picks the tab once both
 * loads have reported. Pulling up fetches the next page for the current tab only. A result from
 * the area or search screen resets counters, lists and flags, bumps loadGeneration so late results
 * from older loads are dropped, and reloads both.
 */
package com.galvalio.elephantdoctor.module.mainselect.activity;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dalvitix.exception.ServerException;
import com.dalvitix.modal.FindDoctorsItem;
import com.dalvitix.modal.FindHospsItem;
import com.dalvitix.sdk.DalvitixSDK;
import com.galvalio.elephantdoctor.R;
import com.galvalio.elephantdoctor.module.areaselection.activity.AreaSelectionActivity;
import com.galvalio.elephantdoctor.module.doctor.activity.DoctorActivity;
import com.galvalio.elephantdoctor.module.hospitaldetails.activity.HospitalDetailsActivity;
import com.galvalio.elephantdoctor.module.mainselect.view.SearchDoctorAdapter;
import com.galvalio.elephantdoctor.module.mainselect.view.SearchHospitalAdapter;
import com.galvalio.elephantdoctor.module.search.activity.SearchActivity;
import com.galvalio.elephantdoctor.platform.basewidget.FBaseActivity;
import com.galvalio.elephantdoctor.platform.common.FLog;
import com.galvalio.elephantdoctor.platform.http.bean.ExpertInfoBean;
import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.ArrayList;
import java.util.List;

public class SearchResultsActivity extends FBaseActivity implements View.OnClickListener {
	private PullToRefreshListView listView;//列表
	private LinearLayout layout_blank;//空布局
	private String cityid;//id
	private String city;//城市
	private String search_text;//搜索条件
	/**
	 * Request codes that onActivityResult uses to tell an area pick (0) from a returned search
	 * (1); both results go through activityCallBack.
	 */
	private int REQUESTCODE_AREA=0;
	private int REQUESTCODE_SEARCH=1;
	private Button btn_city;
	private TextView tv_doctor;
	private TextView tv_city;
	private TextView tv_hospital;
	private TextView tv_doctor_line;
	private TextView tv_hospital_line;
	private TextView tv_search;
	private TextView tv_searcharea;
	/**
	 * hospsList and docList back the two adapters and only grow by appending each loaded page;
	 * only activityCallBack clears them, so pages accumulate across pull-ups.
	 */
	private List<FindHospsItem> hospsList=new ArrayList<>();
	private List<FindDoctorsItem> docList=new ArrayList<>();
	/**
	 * Each load replaces one of these with the SDK's page of items: list_all or list_docall when
	 * city is "全国", list_item or list_docitem otherwise. A null page is read as the end of the
	 * data.
	 */
	private List<FindHospsItem> list_all=new ArrayList<>();//全国医院列表
	private List<FindHospsItem> list_item=new ArrayList<>();//所在城市列表
	private List<FindDoctorsItem> list_docall=new ArrayList<>();
	private List<FindDoctorsItem> list_docitem=new ArrayList<>();
	/**
	 * Set by a pull-up and cleared only in activityCallBack; while either is true the handler
	 * keeps the current tab and restyles it instead of choosing a tab from the results.
	 */
	private boolean isHosPull=false;
	private boolean isDocPull=false;
	/**
	 * 1-based page numbers sent to the SDK, with pageSize rows per request; e.g. the third pull-up
	 * on the hospital tab asks for page 4 of 6 rows.
	 */
	private int pageCount_hos=1;
	private int pageSize=6;
	private int pageCount_doc=1;
	private SearchDoctorAdapter adapter_doc;
	private SearchHospitalAdapter adapter_hos;
	private TextView tv_toast;
	private RelativeLayout layout_search;
	private RelativeLayout emptyView;
	/**
	 * Set to 1 when the matching load has finished and reset to 0 in activityCallBack; the handler
	 * waits for both before completing the refresh and choosing a tab.
	 */
	private int hospital_flag=0;
	private int doctor_flag=0;
	/**
	 * Stays null until the handler or a tab click sets it; the item click listener treats null as
	 * the doctor tab.
	 */
	private SelectPage page;
	/**
	 * Bumped in activityCallBack; each load captures it at start and drops its result if it
	 * changed, so a slow load for an earlier search never appends to the new lists.
	 */
	private int loadGeneration=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.searchresult_layout);
		initView();
		// Both loads run at the same time; their completion order does not matter because the
		// handler acts only after both have set their flags.
		initData();
		initFindDocData();
	}

	private void initView() {
		tv_toast = (TextView) findViewById(R.id.tv_toast);
		emptyView = (RelativeLayout) findViewById(R.id.lv_emptview);
		layout_blank = (LinearLayout) findViewById(R.id.layout_blank);
		tv_hospital = (TextView) findViewById(R.id.tv_hospital);
		tv_hospital.setOnClickListener(this);
		tv_hospital_line = (TextView) findViewById(R.id.tv_hospital_line);
		tv_doctor = (TextView) findViewById(R.id.tv_doctor);
		tv_doctor.setOnClickListener(this);
		tv_doctor_line = (TextView) findViewById(R.id.tv_doctor_line);
		tv_city = (TextView) findViewById(R.id.tv_search_city);
		tv_city.setOnClickListener(this);
		String str=getIntent().getStringExtra("city");
		// A label longer than four characters is cut to its first three plus "..."; e.g. a
		// five-character name shows three characters and the ellipsis, while a four-character name
		// is shown whole.
		if(str.length()>4){
			str=str.substring(0,3);
			tv_city.setText(str+"...");
		}else{
			tv_city.setText(str);
		}

		btn_city = (Button) findViewById(R.id.btn_search_city);
		btn_city.setOnClickListener(this);
		layout_search = (RelativeLayout) findViewById(R.id.rela_select_);
		layout_search.setOnClickListener(this);
		tv_search = (TextView) findViewById(R.id.tv_search);
		tv_search.setOnClickListener(this);
		tv_searcharea = (TextView) findViewById(R.id.edt_search);
		tv_searcharea.setOnClickListener(this);
		listView = (PullToRefreshListView) findViewById(R.id.lv_search);
		// Both adapters are created here, but the second setAdapter replaces the first, so the
		// hospital adapter stays attached until changeTab swaps it.
		adapter_doc = new SearchDoctorAdapter(SearchResultsActivity.this, docList);
		listView.setAdapter(adapter_doc);
		adapter_hos = new SearchHospitalAdapter(SearchResultsActivity.this, hospsList);
		listView.setAdapter(adapter_hos);
		// Only pulling up is enabled, and onPullUpToRefresh uses it to load the next page; the
		// pull-down callback is left empty.
		listView.setMode(PullToRefreshBase.Mode.PULL_UP_TO_REFRESH);
		refreshLayout();
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
				// List positions are offset by one, so i - 1 indexes the list behind the current
				// tab; hospsList is used only when page is the hospital tab.
				if (page == SelectPage.HostpialPage) {
					Intent intent = new Intent(SearchResultsActivity.this, HospitalDetailsActivity.class);
					intent.putExtra("hospId", hospsList.get(i - 1).getHospId());
					intent.putExtra("hospName", hospsList.get(i - 1).getName());
					startActivity(intent);
				} else {
					Intent intent = new Intent(SearchResultsActivity.this, DoctorActivity.class);
					Bundle bundle=new Bundle();
					bundle.putSerializable("expertInfoBean", ExpertInfoBean.getExpertInfoBean(docList.get(i-1)));
					intent.putExtras(bundle);
					startActivity(intent);
				}
			}
		});
		listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
			@Override
			public void onPullDownToRefresh(PullToRefreshBase<ListView> pullToRefreshBase) {

			}

			@Override
			public void onPullUpToRefresh(PullToRefreshBase<ListView> pullToRefreshBase) {
				// Only the current tab's page counter is advanced and only its loader runs; the
				// other list and its flag are left as they are.
				if (page == SelectPage.HostpialPage) {
					isHosPull = true;
					pageCount_hos++;
					initData();
				} else {
					isDocPull = true;
					pageCount_doc++;
					initFindDocData();
				}
				// Restyles the tab without re-setting the adapter, so the rows appended when the
				// load finishes show up in the list already attached.
				changeTabStyle();
			}
		});
		// This must run before initData in onCreate, because both loaders read city and
		// search_text.
		getIntentPojo();
	}

	private void refreshLayout() {
		// Replaces the texts shown while pulling and while the next page is loading.
		ILoadingLayout startLabels = listView
				.getLoadingLayoutProxy();
		startLabels.setPullLabel("上拉加载...");
		startLabels.setRefreshingLabel("正在刷新...");
	}

	private void getIntentPojo() {
		city=getIntent().getStringExtra("city");
		cityid=getIntent().getStringExtra("cityid");
		// search_text is read only for the MAIN_SEARCH action. Otherwise it keeps its previous
		// value, which is null on first start.
		if(getIntent().getAction().equals("MAIN_SEARCH")){
			search_text=getIntent().getStringExtra("search_pojo");
		}
		tv_searcharea.setText(search_text);
	}

	/**
	 * 调用AnymedSDK,取得医院数据列表
	 */
	private void initData() {
		// Captured at start; onPostExecute compares it with loadGeneration to detect that
		// activityCallBack started a new search in the meantime.
		final int generation=loadGeneration;
		new AsyncTask<Void,Void,Void>(){
			private boolean failed;

			@Override
			protected Void doInBackground(Void... voids) {
				try{
					// Both lists are emptied first so that the one not fetched in this run adds
					// nothing in onPostExecute; on a ServerException the lists are left as
					// cleared, so the failed page adds no rows.
					if(list_all!=null){
						list_all.clear();
					}
					if(list_item!=null){
						list_item.clear();
					}
					// "全国" means nationwide: the SDK gets an empty city filter; any other value is
					// passed as the city name.
					if (city.equals("全国")) {
						list_all = DalvitixSDK.findHosps("",search_text,pageCount_hos,pageSize).getItems();
					}else{
						list_item = DalvitixSDK.findHosps(city,search_text,pageCount_hos,pageSize).getItems();
					}
				}catch(ServerException e){
					failed=true;
					// Toasts need the UI thread, so the failure message is posted to it from the
					// background thread.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(SearchResultsActivity.this,"页面加载失败，请重试",Toast.LENGTH_SHORT).show();
						}
					});
					e.printStackTrace();
				}
				return null;
			}

			@Override
			protected void onPostExecute(Void aVoid) {
				super.onPostExecute(aVoid);
				if(generation!=loadGeneration){
					return;
				}
				// The page counter is stepped back on the UI thread, so the next pull-up asks for
				// the failed page again.
				if(failed&&pageCount_hos>1){
					pageCount_hos--;
				}
				FLog.d("FLOG::::::::::::::::Post");
				// Appends the new page to the rows already shown; hospsList itself is never
				// replaced, so the adapter keeps working on the same list.
				if(list_all!=null){
					hospsList.addAll(list_all);
					FLog.d("FLOG::::::::::::::::hospsList111.size="+hospsList.size());
				}
				if(list_item!=null){
					hospsList.addAll(list_item);
					FLog.d("FLOG::::::::::::::::hospsList2222.size="+hospsList.size());
				}
				Message message=new Message();
				// A null page for the mode in use means no more items; on page 1 no message is
				// raised. E.g. a third pull-up returning null sets arg1 to 1 and the handler shows
				// the end-of-data toast.
				if((list_all==null&&city.equals("全国"))||(list_item==null&&!city.equals("全国"))){
					if (pageCount_hos != 1) {
						message.arg1 = 1;
					}
				}
				// Marks the hospital load as done; it stays 1 after the first load, so later
				// pull-ups complete the refresh on their own message.
				hospital_flag=1;
				handler.sendMessage(message);
				FLog.d("FLOG::::::::::::::::SENDMESS");

			}
		}.execute();
	}
	private void initFindDocData(){
		final int generation=loadGeneration;

		new AsyncTask<Void,Void,Void>(){
			private boolean failed;

			@Override
			protected Void doInBackground(Void... voids) {
				try {
					if(list_docall!=null){
						list_docall.clear();
					}
					if(list_docitem!=null){
						list_docitem.clear();
					}
					// Mirrors the hospital loader against findDoctors, with its own page counter
					// and flag; the clearing, rollback and end-of-data rules are the same as in
					// initData.
					if (city.equals("全国")) {
						list_docall = DalvitixSDK.findDoctors("",search_text,pageCount_doc,pageSize).getItems();
						} else{
						list_docitem = DalvitixSDK.findDoctors(city,search_text,pageCount_doc,pageSize).getItems();
					}
				} catch (ServerException e) {
					failed=true;
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(SearchResultsActivity.this,"页面加载失败，请重试",Toast.LENGTH_SHORT).show();
						}
					});
					e.printStackTrace();
				}
				return null;
			}

			@Override
			protected void onPostExecute(Void aVoid) {
				super.onPostExecute(aVoid);
				if(generation!=loadGeneration){
					return;
				}
				if(failed&&pageCount_doc>1){
					pageCount_doc--;
				}
				if (list_docall != null) {
					docList.addAll(list_docall);
					FLog.d("FLOG::::::::::::::::docList.size111="+docList.size());
				}
				if (list_docitem != null) {
					docList.addAll(list_docitem);
					FLog.d("FLOG::::::::::::::::docList.size222="+docList.size());
				}
				Message message = new Message();
				if((list_docall==null&&city.equals("全国"))||(list_docitem==null&&!city.equals("全国"))){
					if (pageCount_doc != 1) {
						message.arg1 = 1;
					}
				}
				doctor_flag = 1;
				handler.sendMessage(message);
			}
		}.execute();
	}
	/**
	 * Which result tab is shown; it decides the attached adapter, the item click target and which
	 * page counter a pull-up advances.
	 */
	enum SelectPage{
		HostpialPage,
		DoctorPage
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
			case R.id.tv_hospital:
				page = SelectPage.HostpialPage;
				changeTab();
				FLog.d("FLOG::::::::::::::::tv_hospital");
				// The hint view is shown when the selected tab has no rows.
				if(hospsList.size()==0){
					tv_toast.setVisibility(View.VISIBLE);
				}else{
					tv_toast.setVisibility(View.GONE);
				}
				break;
			case R.id.tv_doctor:
				page = SelectPage.DoctorPage;
				FLog.d("FLOG::::::::::::::::tv_doctor");
				changeTab();
				if(docList.size()==0){
					tv_toast.setVisibility(View.VISIBLE);
				}else{
					tv_toast.setVisibility(View.GONE);
				}
				break;
			// Both the city label and the city button open the area picker; its result changes the
			// city but keeps the current search text.
			case R.id.tv_search_city:
				Intent intent1 = new Intent(SearchResultsActivity.this, AreaSelectionActivity.class);
				startActivityForResult(intent1, REQUESTCODE_AREA);
				break;
			case R.id.btn_search_city:
				Intent intent = new Intent(SearchResultsActivity.this, AreaSelectionActivity.class);
				startActivityForResult(intent, REQUESTCODE_AREA);
				break;
			// All three search entry points open SearchActivity with action "SEARCHRESULT"; the
			// city extra carries the displayed label, which may be the shortened form ending in
			// "...", and search_pojo the current search text.
			case R.id.rela_select_:
				Intent intent_searchs = new Intent(SearchResultsActivity.this, SearchActivity.class);
				intent_searchs.putExtra("city", tv_city.getText());
				intent_searchs.putExtra("cityid", cityid);
				intent_searchs.putExtra("search_pojo", tv_searcharea.getText());
				intent_searchs.setAction("SEARCHRESULT");
				startActivityForResult(intent_searchs, REQUESTCODE_SEARCH);
				tv_toast.setVisibility(View.GONE);
				break;
			case R.id.edt_search:
				Intent intent_search_edt = new Intent(SearchResultsActivity.this, SearchActivity.class);
				intent_search_edt.putExtra("city", tv_city.getText());
				intent_search_edt.putExtra("cityid", cityid);
				intent_search_edt.putExtra("search_pojo", tv_searcharea.getText());
				intent_search_edt.setAction("SEARCHRESULT");
				startActivityForResult(intent_search_edt, REQUESTCODE_SEARCH);
				tv_toast.setVisibility(View.GONE);
				break;
			case R.id.tv_search:
				Intent intent_search = new Intent(SearchResultsActivity.this, SearchActivity.class);
				intent_search.putExtra("city", tv_city.getText());
				intent_search.putExtra("cityid", cityid);
				intent_search.putExtra("search_pojo", tv_searcharea.getText());
				intent_search.setAction("SEARCHRESULT");
				startActivityForResult(intent_search, REQUESTCODE_SEARCH);
				tv_toast.setVisibility(View.GONE);
				break;
		}
	}
	/**
	 * Full tab switch: colors the selected tab, attaches the matching adapter to the list and
	 * refreshes it.
	 */
	private void changeTab(){
		if(page==SelectPage.HostpialPage){
			tv_hospital.setTextColor(getResources().getColor(R.color.colorBule));
			tv_hospital_line.setBackgroundResource(R.color.colorBule);
			tv_doctor.setTextColor(getResources().getColor(R.color.colorBlack));
			tv_doctor_line.setBackgroundResource(R.color.tab_line_color);
			listView.setAdapter(adapter_hos);
			adapter_hos.notifyDataSetChanged();
		}else if(page==SelectPage.DoctorPage){
			tv_doctor.setTextColor(getResources().getColor(R.color.colorBule));
			tv_doctor_line.setBackgroundResource(R.color.colorBule);
			tv_hospital.setTextColor(getResources().getColor(R.color.colorBlack));
			tv_hospital_line.setBackgroundResource(R.color.tab_line_color);
			listView.setAdapter(adapter_doc);
			adapter_doc.notifyDataSetChanged();
		}
	}
	/**
	 * Same coloring as changeTab but keeps the current adapter; it only shows the empty hint and
	 * never hides it, since the handler hides it on each finished load.
	 */
	private void changeTabStyle(){
		if (page == SelectPage.HostpialPage) {
			tv_hospital.setTextColor(getResources().getColor(R.color.colorBule));
			tv_hospital_line.setBackgroundResource(R.color.colorBule);
			tv_doctor.setTextColor(getResources().getColor(R.color.colorBlack));
			tv_doctor_line.setBackgroundResource(R.color.tab_line_color);
			if(hospsList.size()==0){
				tv_toast.setVisibility(View.VISIBLE);
			}
			adapter_hos.notifyDataSetChanged();
		} else if(page==SelectPage.DoctorPage){
			tv_doctor.setTextColor(getResources().getColor(R.color.colorBule));
			tv_doctor_line.setBackgroundResource(R.color.colorBule);
			tv_hospital.setTextColor(getResources().getColor(R.color.colorBlack));
			tv_hospital_line.setBackgroundResource(R.color.tab_line_color);
			if(docList.size()==0){
				tv_toast.setVisibility(View.VISIBLE);
			}
			adapter_doc.notifyDataSetChanged();
		}
	}
	/**
	 * Runs on the main thread once per finished load, so a fresh search delivers two messages.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			FLog.d("FLOG::::::::::::::::HANDLER");
			if (msg.arg1 == 1) {
				Toast.makeText(SearchResultsActivity.this, "加载完毕没有更多数据！", Toast.LENGTH_SHORT).show();
			}
			// The hint is hidden on every message and shown again only when both lists are empty
			// or changeTabStyle finds the current tab empty.
			tv_toast.setVisibility(View.GONE);
			FLog.d("FLOG::::::::::::::::hospsList333.size="+hospsList.size());
			FLog.d("FLOG::::::::::::::::docList3333.size="+docList.size());

			// Acts only when both loaders have reported since the last reset; the first message of
			// a fresh search only hides the hint and may toast.
			if (hospital_flag == 1 && doctor_flag == 1) {
				listView.onRefreshComplete();
				//非上拉加载时,根据结果选择显示的页签
				if(!isDocPull&&!isHosPull){
					// The doctor tab is chosen only when hospitals are empty and doctors are not;
					// every other case, including both empty, lands on the hospital tab, and both
					// empty also shows the hint.
					if(hospsList.size()==0&&docList.size()!=0){
						listView.setEmptyView(emptyView);
						page=SelectPage.DoctorPage;
					}else if(hospsList.size()!=0&&docList.size()==0){
						listView.setEmptyView(emptyView);
						page=SelectPage.HostpialPage;
					}else if(hospsList.size()!=0&&docList.size()!=0){
						listView.setEmptyView(emptyView);
						page=SelectPage.HostpialPage;
					}else if(hospsList.size()==0&&docList.size()==0){
						page=SelectPage.HostpialPage;
						listView.setEmptyView(emptyView);
						tv_toast.setVisibility(View.VISIBLE);
						FLog.d("FLOG::::::::::::::::setEmptyView");
					}
				}
				// After a pull-up the tab stays as it is and only its style and data refresh;
				// after a fresh search changeTab attaches the chosen adapter.
				if (isHosPull || isDocPull) {
					changeTabStyle();
				} else {
					changeTab();
				}
			}
		}
	};

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A picker closed without a result returns no data and leaves the current results
		// untouched.
		if(data!=null){
			if(requestCode==REQUESTCODE_AREA){
				activityCallBack(data,REQUESTCODE_AREA);
			}else if(requestCode==REQUESTCODE_SEARCH){
				activityCallBack (data,REQUESTCODE_SEARCH);
			}
		}
	}

	/**
	 * Starts a new search: an area result changes only the city, while a search result also
	 * replaces search_text.
	 */
	private void activityCallBack (Intent data ,int requestCode) {
		// Clearing the pull flags lets the handler pick the tab again from the new results.
		isDocPull = false;
		isHosPull = false;
		String str=data.getStringExtra("city");
		if(str.length()>4){
			str=str.substring(0,3);
			tv_city.setText(str+"...");
		}else{
			tv_city.setText(str);
		}
		cityid = data.getStringExtra("cityid");
		city = data.getStringExtra("city");
		if(requestCode!=REQUESTCODE_AREA){
			search_text=data.getStringExtra("search_pojo");
			tv_searcharea.setText(search_text);
		}
		// Everything the loaders and handler depend on is reset before the new loads start, and
		// loadGeneration is bumped so loads still running for the old search discard their
		// results.
		pageCount_hos = 1;
		pageCount_doc = 1;
		doctor_flag=0;
		hospital_flag=0;
		hospsList.clear();
		docList.clear();
		loadGeneration++;
		initData();
		initFindDocData();
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}
}
