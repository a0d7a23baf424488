/*
 * Shows the departments of one hospital as a letter-indexed list and opens a department's schedule
 * when a row is tapped. onCreate reads the hospital name and id from the launching intent, shows a
 * loading dialog and starts a background task that fetches the departments through DalvitixSDK.
 * When the task ends, filledBeanData turns each result into a DeparmentListModel tagged with an
 * initial letter. The list is then sorted with PinyinComparatorDepar and bound to
 * SortDepartmentAdapter, and the side bar appears only if there is data. Touching a side-bar
 * letter scrolls the list, and tapping a row hands hospital id, department id and name to
 * DepartmentScheduleIntent.
 */
package com.galvalio.elephantdoctor.module.department.activity;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.dalvitix.exception.ServerException;
import com.dalvitix.modal.DeptsModal;
import com.dalvitix.sdk.DalvitixSDK;
import com.galvalio.elephantdoctor.R;
import com.galvalio.elephantdoctor.module.department.model.DeparmentListModel;
import com.galvalio.elephantdoctor.module.department.view.SortDepartmentAdapter;
import com.galvalio.elephantdoctor.platform.basewidget.FBaseActivity;
import com.galvalio.elephantdoctor.platform.common.city.CharacterParser;
import com.galvalio.elephantdoctor.platform.common.city.SideBar;
import com.galvalio.elephantdoctor.platform.common.util.PinyinComparatorDepar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DepartmentActivity extends FBaseActivity implements
										   View.OnClickListener{
    /**
     * Read from the "hospId" extra in initData, with 0 when the extra is absent, and passed
     * unchanged to the department query.
     */
    private int hospId = 0;
    private String hoptName = "";
    
	private SortDepartmentAdapter adapter;
	private ListView sortListView;
	private SideBar sideBar;
	private TextView textView;
	/**
	 * Sorted rows backing the adapter, rebuilt from list each time the fetch task finishes.
	 */
	private List<DeparmentListModel> SourceDateList;
    private Intent intent;
    
    /**
	 * 根据拼音来排列ListView里面的数据类
	 */
	private PinyinComparatorDepar pinyinComparator;
	private CharacterParser characterParser; 
	/**
	 * Starts empty, so if the fetch throws before assigning it, onPostExecute still sees an empty
	 * list, hides the side bar and binds an empty adapter.
	 */
	private List<DeptsModal> list = new ArrayList<DeptsModal>();
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.department_layout);
        dealStatistics();
        
        initView();
        initData();
	}

	private void initView() {
	    characterParser = CharacterParser.getInstance();
	    // Title text comes from the "hospName" extra; getStringExtra yields null when that extra
	    // is missing.
	    hoptName = getIntent().getStringExtra("hospName");
		pinyinComparator = new PinyinComparatorDepar();
        textView = (TextView) findViewById(R.id.tv_titlebar_text);
		textView.setText(hoptName);
		
		sideBar = (SideBar) findViewById(R.id.sidrbar_ks);
		
		// Hidden until the fetch finishes; onPostExecute shows it only when at least one
		// department came back.
		sideBar.setVisibility(View.GONE);
		
		// Drawable alpha runs from 0 to 255, so 240 leaves the side bar background nearly opaque.
		sideBar.getBackground().setAlpha(240);
		
		sortListView = (ListView) findViewById(R.id.lv_department);
		
		// The dialog is closed in onPostExecute, which runs after doInBackground whether the fetch
		// succeeded or threw.
		showLoadingDialog();
	}
	
	private void initData() {
        hospId = getIntent().getIntExtra("hospId", 0);
	    
        AsyncTask<Void, Void, Void> task = new AsyncTask<Void, Void, Void>() {

            @Override
            protected Void doInBackground(Void... voids) {
                try {
                    // Runs on a worker thread, keeping the network call off the main thread.
                    list = DalvitixSDK.getDepts(hospId);
                } catch (final ServerException e) {
                    // The toast is posted back to the UI thread because doInBackground runs off
                    // it; any other exception type is only printed, with no message to the user.
                    runOnUiThread(new Runnable() {
                        
                        @Override
                        public void run() {
                            Toast.makeText(DepartmentActivity.this , "页面加载失败，请重试", Toast.LENGTH_SHORT).show();
                        }
                    });
                    e.printStackTrace();
                }catch(Exception e){
                    e.printStackTrace();
                }
                return null;
            }
            
            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                dismissLoadingDialog();
                if(list != null && list.size() != 0){
                    sideBar.setVisibility(View.VISIBLE);
                }else {
                    sideBar.setVisibility(View.GONE);
                }
                
                SourceDateList = filledBeanData(list);
                
                // Sorting happens before the adapter is built, so rows appear in the comparator's
                // pinyin order.
                Collections.sort(SourceDateList,pinyinComparator);      
                adapter = new SortDepartmentAdapter(DepartmentActivity.this, SourceDateList);
                
                sortListView.setAdapter(adapter);
            }
        };
        task.execute();
	        
		//设置右侧触摸监听
		sideBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
			
			@Override
			public void onTouchingLetterChanged(String s) {
				//该字母首次出现的位置
				int position = adapter.getPositionForSection(s.charAt(0));
				// A result of -1 is ignored, leaving the list where it is.
				if(position != -1){
				    sortListView.setSelection(position);
				}
				
			}
		});
		
		sortListView = (ListView) findViewById(R.id.lv_department);
		sortListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				
				// These three values read from the tapped row become the extras of the schedule
				// screen; DepartmentScheduleIntent owns their keys.
				int hosId = ((DeparmentListModel)adapter.getItem(position)).getHospId();
				long depId = ((DeparmentListModel)adapter.getItem(position)).getDeptId();
				String name = ((DeparmentListModel)adapter.getItem(position)).getDeptName();
				
				intent = DepartmentScheduleIntent.getDepartmentScheduleIntent(DepartmentActivity.this, hosId, depId, name);
				startActivity(intent);

			}
		});
	}
	 
	/**
	 * 为ListView填充数据
	 * @param list
	 */
	private List<DeparmentListModel> filledBeanData(List<DeptsModal> list) {
		List<DeparmentListModel> mSortList = new ArrayList<DeparmentListModel>();

		for (int i = 0; i < list.size(); i++) {
			DeparmentListModel deparModel = new DeparmentListModel();
			deparModel.setDeptName(list.get(i).getDeptName());
			deparModel.setDeptId(list.get(i).getDeptId());
			deparModel.setHospId(list.get(i).getHospId());
			// 汉字转换成拼音
			String pinyin = characterParser.getSelling(list.get(i).getDeptName());
			// Only the first pinyin character is kept and upper-cased: a pinyin starting with "k"
			// gives "K", while one starting with a digit or symbol fails the [A-Z] test below and
			// is filed under "#".
			String sortString = pinyin.substring(0, 1).toUpperCase();

			// 正则表达式，判断首字母是否是英文字母
			if (sortString.matches("[A-Z]")) {
				deparModel.setSortLetters(sortString.toUpperCase());
			} else {
				deparModel.setSortLetters("#");
			}

			mSortList.add(deparModel);
		}
		return mSortList;

	}

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
        }
    }
}
