/*
 * Holds the state of a department schedule screen and loads its doctors for one day. The
 * constructor reads the hospital id, department id and department name from the launching
 * activity's intent and builds ten day tabs starting today. The caller sets mCurrentTabPos, then
 * calls sendScheduleRequest; the background task fetches that day's targets, rebuilds the content
 * list with bookable doctors first, and reports success, empty or failure through the callback.
 * Both adapters read the tab list, the content list and mCurrentTabPos from this one object.
 */
package com.galvalio.elephantdoctor.module.department.model;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.dalvitix.exception.ServerException;
import com.dalvitix.modal.RegTargetItem;
import com.dalvitix.modal.RegTargetModal;
import com.dalvitix.sdk.DalvitixSDK;
import com.galvalio.elephantdoctor.module.department.activity.DepartmentScheduleActivity;
import com.galvalio.elephantdoctor.module.department.activity.DepartmentScheduleIntent;
import com.galvalio.elephantdoctor.platform.common.FLog;
import com.galvalio.elephantdoctor.platform.common.util.FTimeUtil;
import com.galvalio.elephantdoctor.platform.http.bean.ExpertInfoBean;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

public class DepartmentScheduleModel {

    /**
     * Public so the screen and tab adapter can read the incoming ids and the selected tab
     * directly.
     */
    public int mIntentHosId;
    public long mIntentDepId;
    public String mIntentDepName;
    public int mCurrentTabPos;
    /**
     * Null until the first response; afterwards the same list object is cleared and refilled.
     */
    private List<RegTargetItem> mDepartmentScheduleContentList = null;
    private List<DepartmentScheduleTabBean> mDepartmentScheduleTabBeanList = null;
    private IRequestCallback mIRequestCallback;
    private ExpertInfoBean mIntentExpertInfoBean;
    /**
     * Last response, kept so getIntentExpertInfoBean can copy hospital and department details from
     * it.
     */
    private RegTargetModal mRegTargetModal;

    /**
     * The context must be a DepartmentScheduleActivity, since it is cast to read the intent; any
     * other context throws a ClassCastException.
     */
    public DepartmentScheduleModel(Context context, IRequestCallback callback) {
        Intent intent = ((DepartmentScheduleActivity)context).getIntent();
        mIntentHosId = DepartmentScheduleIntent.getHosId(intent);
        mIntentDepId = DepartmentScheduleIntent.getDepId(intent);
        mIntentDepName = DepartmentScheduleIntent.getDepName(intent);
        mIntentExpertInfoBean = new ExpertInfoBean();
        mIRequestCallback = callback;
        mDepartmentScheduleTabBeanList = new ArrayList<>();
        initTabDate();
    }

    // Builds one tab per day for the next 10 days, starting today
    private void initTabDate() {
        Date now = new Date();
        Calendar cal = new GregorianCalendar();
        cal.setTime(now);
        // Calendar.add rolls over month and year ends, so starting on January 30 the ten tabs run
        // to February 8.
        for (int i = 0; i < 10; i++) {
            Date date = cal.getTime();
            DepartmentScheduleTabBean bean = new DepartmentScheduleTabBean();
            bean.week = FTimeUtil.getWeekOfDate(date);
            bean.date_show = FTimeUtil.getTime(date, "M-dd");
            bean.date_request = FTimeUtil.getTime(date, "yyyyMMdd");
            mDepartmentScheduleTabBeanList.add(bean);
            cal.add(Calendar.DATE,1);
        }
    }

    public void sendScheduleRequest() {
        new DepartmentScheduleTask().execute();
    }

    public List<DepartmentScheduleTabBean> getTabList() {
        return mDepartmentScheduleTabBeanList;
    }

    public List<RegTargetItem> getContentList() { return mDepartmentScheduleContentList; }

    /**
     * Valid only after a load with items, since it reads both the content list and the stored
     * response. It fills and returns the same bean on every call, so a second call overwrites what
     * the first returned.
     */
    public ExpertInfoBean getIntentExpertInfoBean(int postion) {
        RegTargetItem item = mDepartmentScheduleContentList.get(postion);
        mIntentExpertInfoBean.setDocId(item.getTargetId());
        mIntentExpertInfoBean.setDeptName(mRegTargetModal.getDeptName());
        mIntentExpertInfoBean.setDocName(item.getName());
        mIntentExpertInfoBean.setHeadImg(item.getHeaderUrl());
        mIntentExpertInfoBean.setHospId(mRegTargetModal.getHospId());
        mIntentExpertInfoBean.setHospName(mRegTargetModal.getHospName());
        mIntentExpertInfoBean.setLevelName(item.getLevelName());
        mIntentExpertInfoBean.setRemark(item.getRemark());
        mIntentExpertInfoBean.setTotalVisits(String.valueOf(item.getTotalVisited()));
        return mIntentExpertInfoBean;
    }

    class DepartmentScheduleTask extends AsyncTask<String, Integer, RegTargetModal> {
        @Override
        protected RegTargetModal doInBackground(String... params) {
            RegTargetModal modal = null;
            try {
                String dateStr = null;
                // If the selected tab is out of range the date stays null and is still sent.
                if (mDepartmentScheduleTabBeanList != null && mDepartmentScheduleTabBeanList.size() > mCurrentTabPos) {
                    dateStr = mDepartmentScheduleTabBeanList.get(mCurrentTabPos).date_request;
                }
                FLog.i("mIntentDepId: " + mIntentDepId);
                FLog.i("mIntentHosId: " + mIntentHosId);
                FLog.i("time: " + dateStr);
                // The department id is narrowed from long to int for this call.
                modal = DalvitixSDK.regTargets((int) mIntentDepId, mIntentHosId, dateStr);
            } catch (ServerException e) {
                e.printStackTrace();
            } catch (Throwable throwable) {
                // ignored; a null result is reported as a failure
            }
            // Null whenever the request threw, which the post-execute step reports as a failure.
            return modal;
        }

        @Override
        protected void onPostExecute(RegTargetModal regTargetModal) {
            super.onPostExecute(regTargetModal);
            // Runs on the main thread and stores the response even when null, replacing the
            // previous one.
            mRegTargetModal = regTargetModal;
            if (mDepartmentScheduleContentList == null) {
                mDepartmentScheduleContentList = new ArrayList<RegTargetItem>();
            } else {
                // Cleared on every outcome, so an empty or failed load leaves no rows from the
                // previous day.
                mDepartmentScheduleContentList.clear();
            }
            if (mRegTargetModal != null) {
                List<RegTargetItem> list = mRegTargetModal.getRegTargets();
                if (list != null && list.size() > 0) {
                    // Items with remaining slots go first, the rest follow
                    for (int i = 0; i < list.size(); i++) {
                        RegTargetItem regTargetItem = list.get(i);
                        if (regTargetItem.getRmngNum() > 0) {
                            mDepartmentScheduleContentList.add(regTargetItem);
                            list.remove(i);
                            i--;
                        }
                    }
                    // The response list now holds only the items with no remaining slots.
                    mDepartmentScheduleContentList.addAll(list);
                    mIRequestCallback.onSuccess();
                } else {
                    mIRequestCallback.onEmpty();
                }
            } else {
                mIRequestCallback.onFailed();
            }
        }
    }
}
