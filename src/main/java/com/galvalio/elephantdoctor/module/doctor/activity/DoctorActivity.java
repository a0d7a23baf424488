/*
 * Shows one doctor's profile and bookable registration slots grouped by day. onCreate fills the
 * header from the ExpertInfoBean passed in the intent and, when a doctor id is present, fetches
 * slot data off the main thread. onPostExecute sorts the day map by key and fills two parallel
 * lists, mListDate and mReqPointList, where index i names the same day in both. One
 * DoctorItemListAdapter and one date button are then built per day at that same index, and tapping
 * a button shows the adapter at its index. The specialty text folds to MAXLINE lines and expands
 * on tap.
 */
package com.galvalio.elephantdoctor.module.doctor.activity;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dalvitix.exception.ServerException;
import com.dalvitix.modal.RegPointsItem;
import com.dalvitix.modal.RegPointsModal;
import com.dalvitix.sdk.DalvitixSDK;
import com.bumptech.glide.Glide;
import com.galvalio.elephantdoctor.R;
import com.galvalio.elephantdoctor.module.doctor.view.DoctorItemListAdapter;
import com.galvalio.elephantdoctor.module.doctor.view.DoctorLinearLayout;
import com.galvalio.elephantdoctor.platform.basewidget.FBaseActivity;
import com.galvalio.elephantdoctor.platform.common.FLog;
import com.galvalio.elephantdoctor.platform.common.util.GlideCircleTransform;
import com.galvalio.elephantdoctor.platform.http.bean.ExpertInfoBean;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class DoctorActivity extends FBaseActivity implements View.OnClickListener {

    /**
     * 擅长信息折叠时显示的最大行数
     */
    private static final int MAXLINE = 3;
    /*"日期"键值*/
    public static final String INTENT_TAB_DATE = "date";

    /* 图片控件 */
    private ImageView mHeadImg;
    /* 姓名控件 */
    private TextView mDocName;
    /* 职称控件 */
    private TextView mlevelName;
    /* 医院控件 */
    private TextView mhospName;
    /* 总收诊人数 */
    private TextView mtotalVisits;
    /*展示日期的栏目*/
    private LinearLayout mDoctocTime;
    /*展示擅长的栏目*/
    private TextView mGoodAt;
    /*箭头*/
    private ImageView mGoodAtArrow;
    /*擅长条目*/
    private RelativeLayout mGoodAtLayout;
    /*当前点击按钮*/
    private int mSelectedBtn = -1;
    /*传入的选中日期*/
    private String mTabDate = "";
    /*擅长文本的行数*/
    private int mGoodAtLine = -1;

    /**是否展开全部擅长列表*/
    private boolean mDisplayAllForGoodAt = false;

    /* 显示信息的列表 */
    private ListView mListView;
    /* 接口获取对象 */
    private RegPointsModal mReqPointModal;
    /* 信息条目对象 */
    private Map<String, List<RegPointsItem>> mMap;

    /*日期个数，决定适配器和日期按钮的个数*/
    private int mDateCount = 0;
    /* 需要显示的日期，获取日期条目，如果日期为同一天，那么添加入同一条目 */
    private ArrayList<String> mListDate = new ArrayList<>();
    /* 按日返回的对象信息 */
    private ArrayList<List<RegPointsItem>> mReqPointList = new ArrayList<>();
    /* listview适配器 */
    private ArrayList<DoctorItemListAdapter> mlistAdapter = new ArrayList<>();
    /* 需要传递过来的数据 */
    private ExpertInfoBean mExpertInfo;

    /**
     * initView must run before initData, because setViewForDoc and the fetch callback write into
     * the views that initView looks up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.doctor_main);
        dealStatistics();
        initView();
        initData();
    }

    /**
     * 初始化所有控件
     */
    private void initView() {
        // 头像
        mHeadImg = (ImageView) findViewById(R.id.iv_doctor_headimg);
        // 名字
        mDocName = (TextView) findViewById(R.id.tv_doctor_name);
        // 职称
        mlevelName = (TextView) findViewById(R.id.tv_doctor_name_content);
        // 医院信息
        mhospName = (TextView) findViewById(R.id.tv_hospital_name);
        // 接诊人数
        mtotalVisits = (TextView) findViewById(R.id.tv_receive_count);
        // 挂号时间
        mDoctocTime = (LinearLayout) findViewById(R.id.ll_doctor_time);
         // 擅长信息
        mGoodAt = (TextView) findViewById(R.id.tv_doctor_goodat);
        //擅长信息后的箭头
        mGoodAtArrow = (ImageView) findViewById(R.id.iv_goodat_backarrow);
        // 挂号条目信息
        mListView = (ListView) findViewById(R.id.lv_doctor_detail);
        // 擅长信息条目
        mGoodAtLayout = (RelativeLayout) findViewById(R.id.ll_goodat);


        mGoodAtArrow.setOnClickListener(this);
        mGoodAtLayout.setOnClickListener(this);

        // The dialog stays up until initData finds no doctor id or the fetch's onPostExecute runs.
        showLoadingDialog();
    }

    /**
     * 初始化数据
     */
    private void initData() {
        // 获取传递过来的数据
        mExpertInfo = (ExpertInfoBean) getIntent().getSerializableExtra("expertInfoBean");
        FLog.i("zhangchen", "mExpertInfo = " + mExpertInfo);
        // 如果数据不为空, 去获取后续界面的数据
        if (mExpertInfo != null && mExpertInfo.getDocId() != null && !"".equals(mExpertInfo.getDocId())) {
            // Only a non-null, non-empty doctor id starts the fetch; otherwise the dialog is
            // closed here and no slots or date buttons are built.
            getDataFromNet();
        } else {
            dismissLoadingDialog();
        }
        //获取传递过来的日期
        mTabDate = getIntent().getStringExtra(INTENT_TAB_DATE);
        FLog.i("zhangchen", "mTabDate = " +mTabDate);
        // 设置界面数据
        setViewForDoc();
    }

    /**
     * 获取接口数据
     */
    private void getDataFromNet(){
        // onPostExecute is posted to the main thread, so it cannot run before onCreate returns;
        // mTabDate, read after this call, is therefore already set when the date buttons are
        // built.
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                try{
                    FLog.e("zhangchen","mExpertInfo.getDocId()="+mExpertInfo.getDocId());
                    // Long.parseLong throws NumberFormatException for a non-numeric id, which
                    // lands in the first catch and leaves mReqPointModal null, so onPostExecute
                    // builds nothing.
                    mReqPointModal = DalvitixSDK.regPoints(Long.parseLong(mExpertInfo.getDocId()), 1,"",-1L,1,10);
                }catch (Exception ex){
                    FLog.e("zhangchen","Exception");
                    ex.printStackTrace();
                }catch (ServerException e){
                    // A Toast must be shown from the main thread, so it is posted with
                    // runOnUiThread from this worker thread.
                    dismissLoadingDialog();
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(DoctorActivity.this, "页面加载失败，请重试", Toast.LENGTH_SHORT).show();
                        }
                    });
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // Runs whether or not the call succeeded, so the dialog closes here; a null model
                // or an empty map leaves the list and date row empty.
                dismissLoadingDialog();
                FLog.i("zhangchen", " onPostExecute");
                if (mReqPointModal != null && mReqPointModal.getRegPoints() != null
                        && !mReqPointModal.getRegPoints().isEmpty()){
                    //asyncTask异步，map内部已经按日期进行排序，进行顺序解析
                    mMap = sortMapByKey(mReqPointModal.getRegPoints());
                    Set s = mMap.keySet();
                    //根据返回的日期个数确定适配器个数
                    mDateCount = s.size();
                    FLog.i("zhangchen", " mDateCount=" + mDateCount);
                    if (mListDate != null || mListDate.size() != 0) {
                        mListDate.clear();
                    }
                    for (Iterator iterator = s.iterator(); iterator.hasNext();) {
                        //获取key
                        String key = (String) iterator.next();
                        FLog.i("zhangchen", " key=" + key);
                        // Keys and their item lists are appended together, so mListDate.get(i) and
                        // mReqPointList.get(i) refer to the same day, which setListAdapter and
                        // initDoctorTimeButton rely on.
                        mListDate.add(key);
                        //按顺序获取数据,顺序已在mMap中排好
                        mReqPointList.add(mMap.get(key));
                    }
                    //生成ListAdapter
                    setListAdapter();
                    //创建日期控件
                    initDoctorTimeButton();
                }
            }
        }.execute();
    }

    /**
     * 对MAP中的数据根据日期进行排序
     */
    private Map<String, List<RegPointsItem>> sortMapByKey(Map<String, List<RegPointsItem>> map) {
        // onPostExecute checks the map is non-empty before calling this, so mMap is never null
        // there.
        if (map == null || map.isEmpty()) {
            return null;
        }
        // MapKeyComparator is plain String order; for fixed-width yyyyMMdd keys, the format
        // DoctorLinearLayout parses, that is also calendar order.
        Map<String, List<RegPointsItem>> sortMap = new TreeMap<>(new MapKeyComparator());
        sortMap.putAll(map);
        return sortMap;
    }

    /**
     * 设置界面数据
     */
    private void setViewForDoc(){
        if(mExpertInfo != null){
            // 设置头像
            Glide.with(this).load(mExpertInfo.getHeadImg()+".png").transform(new GlideCircleTransform(this)).placeholder(R.mipmap.default_round_ff).into(mHeadImg);
            // 设置名字
            mDocName.setText(mExpertInfo.getDocName());
            // 设置职称
            mlevelName.setText(mExpertInfo.getLevelName());
            // 设置擅长信息
            mGoodAt.setText(mExpertInfo.getRemark());
            // 设置接诊人数
            if (mExpertInfo.getTotalVisits() == null || "".equals(mExpertInfo.getTotalVisits())) {
                mtotalVisits.setText("0");
            } else {
                mtotalVisits.setText(mExpertInfo.getTotalVisits());
            }
            // 设置医院科室信息
            FLog.d("EXPER11111111111" + mExpertInfo.getDeptName());
            if(mExpertInfo.getDeptName() == null){
                // Without this, string concatenation below would print the word null after the
                // separator.
                mExpertInfo.setDeptName("");
            }
            mhospName.setText(mExpertInfo.getHospName() + " | " +mExpertInfo.getDeptName());

            // getLineCount is only meaningful after the TextView is laid out, so the check is
            // posted to run after layout.
            mGoodAt.post(new Runnable() {
                public void run() {
                    mGoodAtLine = mGoodAt.getLineCount();
                    //如果擅长文本行数不超过MAXLINE，则不显示箭头
                    if (mGoodAtLine > MAXLINE){
                        // Folding happens only above MAXLINE: text of 5 lines is cut to 3 and gets
                        // a down arrow, while text of 3 or fewer lines keeps the arrow as the
                        // layout defines it.
                        mGoodAt.setMaxLines(MAXLINE);
                        mGoodAtArrow.setVisibility(View.VISIBLE);
                        mGoodAtArrow.setBackgroundResource(R.mipmap.doctor_downarrow);
                    }
                }
            });
        }
    }

    /*
     * 根据条目数生成ListAdapter
     */
    private void setListAdapter(){
        // Builds one adapter per day in key order, so mlistAdapter.get(i) shows
        // mReqPointList.get(i); day 0 is shown first and initDoctorTimeButton may switch to the
        // tab date's adapter.
        if (mDateCount != 0) {
            for (int i = 0; i < mDateCount; i++) {
                mlistAdapter.add(new DoctorItemListAdapter(this));
                mlistAdapter.get(i).upDate(mReqPointList.get(i));
            }
            //默认设置列表为第一天数据
            mListView.setAdapter(mlistAdapter.get(0));
        }
    }

    /**
     * 创建日期列表
     */
    private void initDoctorTimeButton() {
        if(mDateCount != 0){
            mDoctocTime.removeAllViews();
            final DoctorLinearLayout[] btn = new DoctorLinearLayout[mDateCount];
            // One params object is shared by all buttons; setMargins takes pixels, giving a 2px
            // left gap.
            LinearLayout.LayoutParams   params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(2, 0, 0, 0);   // left,top,right,bottom
            for (int i = 0; i < mDateCount; i++)
            {
                // Each button compares its own day, reformatted as M-dd, with mTabDate and reports
                // a match through isTab, so mTabDate must be in that M-dd form to preselect a day.
                btn[i] = new DoctorLinearLayout(this,mListDate.get(i),mTabDate);
                btn[i].setLayoutParams(params);
                if(btn[i].isTab() == true){
                    mListView.setAdapter(mlistAdapter.get(i));
                    mSelectedBtn = i;
                }
                mDoctocTime.addView(btn[i]);
            }

            // With no tab date, day 0 is selected. With a tab date that matches no day,
            // mSelectedBtn stays -1, nothing is highlighted, and day 0's adapter from
            // setListAdapter stays shown.
            if(btn[0] != null && (mTabDate == null ||
                                    "".equals(mTabDate))){
                btn[0].setTextColor(getResources().getColor(R.color.colorBule));
                btn[0].setBackGround(true);
                mListView.setAdapter(mlistAdapter.get(0));
                mSelectedBtn = 0;
            }

            for(int k = 0; k < mDateCount; k++){
                // The tag carries the button's index so the click handler can find the matching
                // adapter; btn is final so every listener can reach the whole array to reset the
                // previous choice.
                btn[k].setTag(k);
                btn[k].setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // -1 means no button is selected yet, so there is nothing to reset.
                        if (mSelectedBtn !=-1){
                            btn[mSelectedBtn].setTextColor(getResources().getColor(R.color.colorBlack));
                            btn[mSelectedBtn].setBackGround(false);
                        }
                        //确定哪个id值发生变化
                        int index = (int) view.getTag();
                        btn[index].setTextColor(getResources().getColor(R.color.colorBule));
                        btn[index].setBackGround(true);
                        mSelectedBtn = index;
                        //选中后更换对应的list显示值
                        mListView.setAdapter(mlistAdapter.get(index));
                    }
                });
            }
        }
    }

    private class MapKeyComparator implements Comparator<String> {
        @Override
        public int compare(String str1, String str2) {
            return str1.compareTo(str2);
        }
    }

    @Override
    public void onClick(View view) {
        // Each tap flips mDisplayAllForGoodAt: expanded allows up to 15 lines with an up arrow,
        // and folded restores MAXLINE with a down arrow. Text longer than 15 lines stays cut even
        // when expanded.
        switch (view.getId()) {
            //箭头栏和擅长整行
            case R.id.iv_goodat_backarrow:
            case R.id.ll_goodat:
                if(!mDisplayAllForGoodAt){
                    mGoodAt.setMaxLines(15);
                    mDisplayAllForGoodAt = true;
                    mGoodAtArrow.setBackgroundResource(R.mipmap.doctor_uparrow);
                }else{
                    mGoodAt.setMaxLines(MAXLINE);
                    mDisplayAllForGoodAt = false;
                    mGoodAtArrow.setBackgroundResource(R.mipmap.doctor_downarrow);
                }
                break;
            default:
                break;
        }
    }
}
