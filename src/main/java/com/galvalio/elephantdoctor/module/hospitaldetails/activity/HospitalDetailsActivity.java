/*
 * Shows one hospital's details together with up to four of its experts. onCreate reads the
 * hospital id and name from the launching Intent, initView binds views and shows a loading dialog,
 * and initData fetches the hospital and the first page of experts on a plain thread. That thread
 * always posts one message, even after a ServerException, so hospitalDetailsHandler dismisses the
 * dialog and fills both sections on the main thread from whatever hospModal and expertList hold.
 * onClick then opens the department page, the dialer, the full expert list or an expert's
 * DoctorActivity.
 */
package com.galvalio.elephantdoctor.module.hospitaldetails.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dalvitix.exception.ServerException;
import com.dalvitix.modal.GetExpertsModal;
import com.dalvitix.modal.HospModal;
import com.dalvitix.sdk.DalvitixSDK;
import com.bumptech.glide.Glide;
import com.galvalio.elephantdoctor.R;
import com.galvalio.elephantdoctor.module.department.activity.DepartmentActivity;
import com.galvalio.elephantdoctor.module.doctor.activity.DoctorActivity;
import com.galvalio.elephantdoctor.module.expertlist.activity.ExpertListActivity;
import com.galvalio.elephantdoctor.module.hospitaldetails.model.HospitalDataProvider;
import com.galvalio.elephantdoctor.platform.basewidget.FBaseActivity;
import com.galvalio.elephantdoctor.platform.common.util.FStatisticsUtil;
import com.galvalio.elephantdoctor.platform.common.util.GlideCircleTransform;
import com.galvalio.elephantdoctor.platform.http.bean.ExpertInfoBean;

import java.util.List;

/**
 * 医院详情
 * 
 */
public class HospitalDetailsActivity extends FBaseActivity implements
		View.OnClickListener {

	private String TAG = "HospitalDetailsActivity";
	/**
	 * Read here as a string extra, but written as an int when starting DepartmentActivity and
	 * ExpertListActivity; the latter reads it with getIntExtra under this same key.
	 */
	public static final String HOSPITAL_ID = "hospId";
	public static final String HOSPITAL_NAME = "hospName";
	public static final String EXPERT_INFO_BEAN = "expertInfoBean";
	/**
	 * One more than the four expert slots, so a fifth entry in the reply reveals the "more
	 * experts" button without being displayed itself.
	 */
	public static final int MAX_EXPERT_NUM = 5;                      //请求的专家个数

	private Context mContext;
	private HospitalDataProvider mHospitalDP;
	/**
	 * Set on the worker thread and read only after the handler message; stays null if getHosp
	 * threw.
	 */
	private HospModal hospModal;
	/**
	 * Stays null if either request threw, because getExperts runs only after getHosp succeeds.
	 */
	private List<GetExpertsModal> expertList;
	/**
	 * Filled when the hospital info is shown and checked again before dialing.
	 */
	private String phoneNumber;
	private int hospId;
	private String hospName;

	private ImageView hospitalPic;
	private TextView hospitalRank;
	private TextView hospitalAddress;
	private ImageView hospitalExpertPic1;
	private TextView hospitalExpertName1;
	private TextView hospitalExpertRank1;
	private LinearLayout hospitalExpertlayout1;
	private ImageView hospitalExpertPic2;
	private TextView hospitalExpertName2;
	private TextView hospitalExpertRank2;
	private LinearLayout hospitalExpertlayout2;
	private ImageView hospitalExpertPic3;
	private TextView hospitalExpertName3;
	private TextView hospitalExpertRank3;
	private LinearLayout hospitalExpertlayout3;
	private ImageView hospitalExpertPic4;
	private TextView hospitalExpertName4;
	private TextView hospitalExpertRank4;
	private LinearLayout hospitalExpertlayout4;
	private TextView hospitalInfo;
	private LinearLayout phoneBtn;
	private LinearLayout moreExpertBtn;
	private TextView viewDepartmentBtn;
	private TextView mTitle;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hospital_details_layout);
		
		dealStatistics();
		// 初始化context
		mContext = this;
		try {
			// A missing extra makes parseInt receive null and text such as "abc" fails to parse;
			// both cases fall back to a fixed id.
			hospId = Integer.parseInt(getIntent().getStringExtra(HOSPITAL_ID));
		} catch (Exception e) {
			hospId = 9;
		}
		
		// Only forwarded to DepartmentActivity; the title comes from the fetched hospital instead.
		hospName = getIntent().getStringExtra(HOSPITAL_NAME);

		// 初始化页面内容
		initView();
		// 请求数据
		initData();
	}

	private void initView() {
		mTitle = (TextView) findViewById(R.id.tv_titlebar_text);
		hospitalPic = (ImageView) findViewById(R.id.hospital_pic);
		hospitalRank = (TextView) findViewById(R.id.hospital_rank);
		hospitalAddress = (TextView) findViewById(R.id.hospital_address);
		hospitalExpertlayout1 = (LinearLayout) findViewById(R.id.hospital_expert_layout1);
		hospitalExpertPic1 = (ImageView) findViewById(R.id.hospital_expert_pic1);
		hospitalExpertName1 = (TextView) findViewById(R.id.hospital_expert_name1);
		hospitalExpertRank1 = (TextView) findViewById(R.id.hospital_expert_rank1);
		hospitalExpertlayout2 = (LinearLayout) findViewById(R.id.hospital_expert_layout2);
		hospitalExpertPic2 = (ImageView) findViewById(R.id.hospital_expert_pic2);
		hospitalExpertName2 = (TextView) findViewById(R.id.hospital_expert_name2);
		hospitalExpertRank2 = (TextView) findViewById(R.id.hospital_expert_rank2);
		hospitalExpertlayout3 = (LinearLayout) findViewById(R.id.hospital_expert_layout3);
		hospitalExpertPic3 = (ImageView) findViewById(R.id.hospital_expert_pic3);
		hospitalExpertName3 = (TextView) findViewById(R.id.hospital_expert_name3);
		hospitalExpertRank3 = (TextView) findViewById(R.id.hospital_expert_rank3);
		hospitalExpertlayout4 = (LinearLayout) findViewById(R.id.hospital_expert_layout4);
		hospitalExpertPic4 = (ImageView) findViewById(R.id.hospital_expert_pic4);
		hospitalExpertName4 = (TextView) findViewById(R.id.hospital_expert_name4);
		hospitalExpertRank4 = (TextView) findViewById(R.id.hospital_expert_rank4);
		hospitalInfo = (TextView) findViewById(R.id.hospital_info);
		phoneBtn = (LinearLayout) findViewById(R.id.hospital_phone_layout);
		moreExpertBtn = (LinearLayout) findViewById(R.id.more_expert_btn);
		viewDepartmentBtn = (TextView) findViewById(R.id.view_department_btn);

		// The other buttons get listeners only after data arrives, so they cannot be clicked while
		// their data is missing.
		viewDepartmentBtn.setOnClickListener(this);
		
		showLoadingDialog();
	}

	private void initData() {
		new Thread(new Runnable() {

			@Override
			public void run() {
				try {
					// Both requests share one try, so a ServerException from getHosp skips the
					// expert request.
					hospModal = DalvitixSDK.getHosp(hospId);
					expertList = DalvitixSDK.getExperts(hospId, 1, MAX_EXPERT_NUM);

				} catch (ServerException e) {
					e.printStackTrace();
				} finally {
					// Sent in finally so the loading dialog is dismissed whether the requests
					// succeed or throw.
					hospitalDetailsHandler.sendMessage(Message.obtain());
				}
			}
		}).start();
	}

	/**
	 * Created with the activity on the main thread, so the layout methods it calls may update
	 * views.
	 */
	private Handler hospitalDetailsHandler = new Handler() {

		public void handleMessage(Message msg) {
			super.handleMessage(msg);

			dismissLoadingDialog();
			// 设置医院信息
			dealHospitalInfoLayout();
			// 设置专家列表
			dealExpertListLayout();
		}
	};

	private void dealHospitalInfoLayout() {
		// With no hospital data a toast is shown and the views keep their layout defaults.
		if (hospModal != null) {
			mTitle.setText(hospModal.getName());
			Glide.with(getApplicationContext()).load(hospModal.getHospImg()+".png").placeholder(R.mipmap.default_ff)			
			.into(hospitalPic);
			hospitalRank.setText(hospModal.getLevel());
			hospitalAddress.setText(hospModal.getAddress());
			// Width in pixels; only an exact width of 480 gets the smaller description text.
			int windowWidth = getWindowManager().getDefaultDisplay().getWidth();
			hospitalInfo.setText(hospModal.getDesc());
			if (windowWidth == 480) {// 屏幕宽度为480字体设置小一点，否则显示不完全
				hospitalInfo.setTextSize(13);
			}
			phoneNumber = hospModal.getContactNo();
			// An empty number hides the button; the listener is still set, and onClick checks the
			// number again.
			if (phoneNumber == null || "".equals(phoneNumber)) {
				phoneBtn.setVisibility(View.GONE);
			}
			phoneBtn.setOnClickListener(this);
		} else {
			Toast.makeText(this, "页面加载失败，请重试", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Turns null into empty text and strips surrounding spaces, so "  Li  " becomes "Li".
	 */
	private static String trimOrEmpty(String s) {
		return s == null ? "" : s.trim();
	}

	private void dealExpertListLayout() {
		// With no experts the whole expert section is hidden.
		if (expertList != null && expertList.size() != 0) {
			Glide.with(getApplicationContext()).load(expertList.get(0).getHeadImg()+".png").transform(new GlideCircleTransform(getApplicationContext()))			
			.placeholder(
					R.mipmap.default_round_ff)
			.into(hospitalExpertPic1);
			// A missing name or level is shown as empty text.
			hospitalExpertName1.setText(trimOrEmpty(expertList.get(0).getDocName()));
			hospitalExpertRank1
					.setText(trimOrEmpty(expertList.get(0).getLevelName()));
			hospitalExpertlayout1.setVisibility(View.VISIBLE);
			hospitalExpertlayout1.setOnClickListener(this);

			// Slot n is filled only when at least n experts came back; with three experts, slots 1
			// to 3 are shown and slot 4 is left untouched.
			if (expertList.size() > 1) {
				Glide.with(getApplicationContext()).load(expertList.get(1).getHeadImg()+".png").transform(new GlideCircleTransform(getApplicationContext()))			
				.placeholder(
						R.mipmap.default_round_ff)
				.into(hospitalExpertPic2);
				hospitalExpertName2.setText(trimOrEmpty(expertList.get(1).getDocName()));
				hospitalExpertRank2.setText(trimOrEmpty(expertList.get(1).getLevelName()));
				hospitalExpertlayout2.setVisibility(View.VISIBLE);
				hospitalExpertlayout2.setOnClickListener(this);
			}

			if (expertList.size() > 2) {
				Glide.with(getApplicationContext()).load(expertList.get(2).getHeadImg()+".png").transform(new GlideCircleTransform(getApplicationContext()))			
				.placeholder(
						R.mipmap.default_round_ff)
				.into(hospitalExpertPic3);
				hospitalExpertName3.setText(trimOrEmpty(expertList.get(2).getDocName()));
				hospitalExpertRank3.setText(trimOrEmpty(expertList.get(2).getLevelName()));
				hospitalExpertlayout3.setVisibility(View.VISIBLE);
				hospitalExpertlayout3.setOnClickListener(this);
			}

			if (expertList.size() > 3) {
				Glide.with(getApplicationContext()).load(expertList.get(3).getHeadImg()+".png").transform(new GlideCircleTransform(getApplicationContext()))			
				.placeholder(
						R.mipmap.default_round_ff)
				.into(hospitalExpertPic4);
				hospitalExpertName4.setText(trimOrEmpty(expertList.get(3).getDocName()));
				hospitalExpertRank4.setText(trimOrEmpty(expertList.get(3).getLevelName()));
				hospitalExpertlayout4.setVisibility(View.VISIBLE);
				hospitalExpertlayout4.setOnClickListener(this);
			}

			// Five entries, the most requested, means more experts may exist than the four slots
			// show.
			if (expertList.size() > 4) {
				moreExpertBtn.setVisibility(View.VISIBLE);
				moreExpertBtn.setOnClickListener(this);
			}
		} else {
			((LinearLayout) findViewById(R.id.hospital_expert_whole_layout))
					.setVisibility(View.GONE);
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// Records a statistics event, then passes the id as an int plus the hospital name.
		case R.id.view_department_btn:
			// 跳转到科室页面
			FStatisticsUtil.sendStatisticsRequest("HOSPITAL_DETAIL");// 统计点击次数
			Intent departmentIntent = new Intent(mContext,
					DepartmentActivity.class);
			departmentIntent.putExtra(HOSPITAL_ID, hospId);
			departmentIntent.putExtra(HOSPITAL_NAME, hospName);
			startActivity(departmentIntent);
			break;
		case R.id.hospital_phone_layout:
			FStatisticsUtil.sendStatisticsRequest("HOSPITAL_DETAIL");// 统计点击次数
			// 打电话
			if (phoneNumber != null && !"".equals(phoneNumber)) {
				Intent call_intent = new Intent(Intent.ACTION_DIAL, Uri
						.parse("tel:" + phoneNumber));
				startActivity(call_intent);
			}
			break;
		case R.id.more_expert_btn:
			// 更多专家
			Intent expertIntent = new Intent(mContext, ExpertListActivity.class);
			// The int id here matches the getIntExtra call in ExpertListActivity.
			expertIntent.putExtra(HOSPITAL_ID, hospId);
			startActivity(expertIntent);
			break;
		// Each slot's listener is registered only when its expert exists, so the index used below
		// is always within expertList.
		case R.id.hospital_expert_layout1:
			// 专家1
			Intent expertInfoIntent1 = new Intent(mContext,
					DoctorActivity.class);
			Bundle bundle1 = new Bundle();
			// The key matches the one ExpertListActivity uses, so DoctorActivity receives the same
			// extra from both screens.
			bundle1.putSerializable(EXPERT_INFO_BEAN,
					ExpertInfoBean.getExpertInfoBean(expertList.get(0)));
			expertInfoIntent1.putExtras(bundle1);
			startActivity(expertInfoIntent1);
			break;
		case R.id.hospital_expert_layout2:
			// 专家2
			Intent expertInfoIntent2 = new Intent(mContext,
					DoctorActivity.class);
			Bundle bundle2 = new Bundle();
			bundle2.putSerializable(EXPERT_INFO_BEAN, ExpertInfoBean
					.getExpertInfoBean(expertList.get(1)));
			expertInfoIntent2.putExtras(bundle2);
			startActivity(expertInfoIntent2);
			break;
		case R.id.hospital_expert_layout3:
			// 专家3
			Intent expertInfoIntent3 = new Intent(mContext,
					DoctorActivity.class);
			Bundle bundle3 = new Bundle();
			bundle3.putSerializable(EXPERT_INFO_BEAN, ExpertInfoBean
					.getExpertInfoBean(expertList.get(2)));
			expertInfoIntent3.putExtras(bundle3);
			startActivity(expertInfoIntent3);
			break;
		case R.id.hospital_expert_layout4:
			// 专家4
			Intent expertInfoIntent4 = new Intent(mContext,
					DoctorActivity.class);
			Bundle bundle4 = new Bundle();
			bundle4.putSerializable(EXPERT_INFO_BEAN, ExpertInfoBean
					.getExpertInfoBean(expertList.get(3)));
			expertInfoIntent4.putExtras(bundle4);
			startActivity(expertInfoIntent4);
			break;
		default:
			break;
		}
	}
	
	@Override
	protected void onDestroy() {
		
		super.onDestroy();
	}

}
