/*
 * Shows one department's schedule as a horizontal row of date tabs above a pull-to-refresh list of
 * entries, all backed by a single DepartmentScheduleModel. initData builds the model with a
 * callback and wraps both adapters around it, initView binds them to the views, and onCreate then
 * issues the first request. Each request hides the empty view and shows the loading dialog; the
 * model answers through onSuccess, onEmpty or onFailed, each of which refreshes the content list
 * and closes the dialog. Choosing a tab stores its index in the model and requests again, and
 * tapping an entry opens DoctorActivity with that entry and the current tab's date.
 */
package com.galvalio.elephantdoctor.module.department.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.galvalio.elephantdoctor.R;
import com.galvalio.elephantdoctor.module.department.model.DepartmentScheduleContentAdapter;
import com.galvalio.elephantdoctor.module.department.model.DepartmentScheduleModel;
import com.galvalio.elephantdoctor.module.department.model.DepartmentScheduleTabAdapter;
import com.galvalio.elephantdoctor.module.department.model.IRequestCallback;
import com.galvalio.elephantdoctor.module.doctor.activity.DoctorActivity;
import com.galvalio.elephantdoctor.module.search.activity.SearchActivity;
import com.galvalio.elephantdoctor.platform.basewidget.FBaseActivity;
import com.galvalio.elephantdoctor.platform.common.FLog;
import com.galvalio.elephantdoctor.platform.common.view.HorizontalListView;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class DepartmentScheduleActivity extends FBaseActivity {
    private HorizontalListView mTabView; // Tab
    private PullToRefreshListView mContentListView;//Content
    
    private DepartmentScheduleTabAdapter  mTabAdapter;
    private DepartmentScheduleContentAdapter  mContentAdapter;
    
    private DepartmentScheduleModel mDepartmentScheduleModel;
    
    private TextView mTitleText;
    
    private RelativeLayout mEmptyView;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_department_schedule);
        dealStatistics();

        // initData must run before initView, because the adapters it creates are attached there
        // and the model's mIntentDepName is read for the title.
        initData();
        initView();
        
        // Runs after initView, since sendScheduleRequest touches mEmptyView, which findViews
        // assigns.
        sendScheduleRequest();
    }
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes a dialog left open by a request whose callback has not yet arrived.
        dismissLoadingDialog();
    }
    
    private void initData() {
        mDepartmentScheduleModel = new DepartmentScheduleModel(this, new IRequestCallback() {
            
            @Override
            public void onSuccess() {
                mContentAdapter.notifyDataSetChanged();
                dismissLoadingDialog();
                FLog.i("onSuccess");
            }
            
            @Override
            public void onEmpty() {
                // Empty and failed results both show mEmptyView; only a failure also shows a
                // toast.
                mContentAdapter.notifyDataSetChanged();
                mEmptyView.setVisibility(View.VISIBLE);
                dismissLoadingDialog();
                FLog.e("onEmpty");
            }
            
            @Override
            public void onFailed() {
                mContentAdapter.notifyDataSetChanged();
                mEmptyView.setVisibility(View.VISIBLE);
                dismissLoadingDialog();
                Toast.makeText(DepartmentScheduleActivity.this, "页面加载失败，请重试", Toast.LENGTH_SHORT).show();
                FLog.e("onFailed");
            }
        });
        
        mTabAdapter = new DepartmentScheduleTabAdapter(DepartmentScheduleActivity.this, mDepartmentScheduleModel);
        mContentAdapter = new DepartmentScheduleContentAdapter(DepartmentScheduleActivity.this, mDepartmentScheduleModel);
    }
    
    private void initView() {
        // 视图对应
        findViews();
        
        // TAB LISTVIEW
        mTabView.setAdapter(mTabAdapter);
        mTabView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The model holds the selected index; the tab adapter redraws from it, and the
                // entry click listener reads it to pick the date extra.
                mDepartmentScheduleModel.mCurrentTabPos = position;
                mTabAdapter.notifyDataSetChanged();
                
                sendScheduleRequest();
            }
        });
        
        // CONTENT PULL TO REFRESH LISTVIEW
        mContentListView.setAdapter(mContentAdapter);
        // This inflated empty_data view is separate from mEmptyView, which only the callbacks and
        // sendScheduleRequest toggle.
        mContentListView.setEmptyView(getLayoutInflater().inflate(R.layout.empty_data, null));
        mContentListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(DepartmentScheduleActivity.this, DoctorActivity.class);
                // Row positions here are one above model indexes, so position 1 maps to entry 0.
                intent.putExtra("expertInfoBean", mDepartmentScheduleModel.getIntentExpertInfoBean(position - 1));
                intent.putExtra("date", mDepartmentScheduleModel.getTabList().get(mDepartmentScheduleModel.mCurrentTabPos).date_show);

                startActivity(intent);
            }
        });
        
        mTitleText.setText(mDepartmentScheduleModel.mIntentDepName);
    }
    
    private void findViews() {
        mTabView = (HorizontalListView) findViewById(R.id.activity_department_schedule_tab);
        mContentListView = (PullToRefreshListView) findViewById(R.id.activity_department_schedule_list);
        mTitleText = (TextView) findViewById(R.id.tv_titlebar_text);
        
        // The right-hand title bar icon and its text are hidden on this screen.
        findViewById(R.id.iv_titlebar_right1).setVisibility(View.INVISIBLE);
        findViewById(R.id.tv_titlebar_right1_text).setVisibility(View.GONE);
        
        mEmptyView = (RelativeLayout) findViewById(R.id.empty_data_layout);
    }
    
    private void sendScheduleRequest() {
        // Cleared first, so an earlier empty or failed result does not stay visible while new data
        // loads.
        mEmptyView.setVisibility(View.GONE);
        showLoadingDialog();
        mDepartmentScheduleModel.sendScheduleRequest();
    }
    
    @Override
    public void onRight1Click(View v) {
        // After the base handling, the right title action opens SearchActivity.
        super.onRight1Click(v);
        Intent intent_search = new Intent(DepartmentScheduleActivity.this, SearchActivity.class);
        startActivity(intent_search);
    }
}
