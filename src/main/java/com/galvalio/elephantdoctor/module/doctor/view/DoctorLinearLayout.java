/*
 * A button in the doctor's date row: it shows a weekday and a month-day label for one day key and
 * records whether that day equals the requested tab date. The constructor inflates the layout,
 * styles itself selected or unselected through isTabDate, then fills both labels. The activity
 * later restyles it through setTextColor and setBackGround when the selection moves.
 */
package com.galvalio.elephantdoctor.module.doctor.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galvalio.elephantdoctor.R;
import com.galvalio.elephantdoctor.platform.common.FLog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DoctorLinearLayout extends LinearLayout {
    private TextView mWeek;
    private TextView mDate;
    private LinearLayout mll;
    public boolean isTab = false;

    public DoctorLinearLayout(Context context,String date,String tabDate) {
        super(context);
        LayoutInflater li = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        li.inflate(R.layout.doctor_linearlayout, this);
        mWeek = (TextView) findViewById(R.id.tv_doctor_week);
        mDate = (TextView) findViewById(R.id.tv_doctor_date);
        mll = (LinearLayout)findViewById(R.id.ll_doctor);
        // isTabDate must run after the findViewById calls, since it colours those views.
        isTabDate(tabDate,date);
        mDate.setText(dateChange(date));
        setWeekDay(date);
    }
    private boolean isTabDate(String tab,String date){
        FLog.i("zhangchen"," tab="+tab+
        "dateChange(dateString)="+dateChange(date));
        // Matching is exact string equality against the M-dd form, so a key ending 0907 matches
        // only the tab 9-07; a null tab never matches.
        if(dateChange(date).equals(tab)){
            mWeek.setTextColor(getResources().getColor(R.color.colorBule));
            mDate.setTextColor(getResources().getColor(R.color.colorBule));
            mll.setBackgroundColor(getResources().getColor(R.color.colorWhite));
            isTab = true;
            return true;
        }else{
            mWeek.setTextColor(getResources().getColor(R.color.colorBlack));
            mDate.setTextColor(getResources().getColor(R.color.colorBlack));
            mll.setBackgroundColor(getResources().getColor(R.color.doctor_time_bg));
            isTab = false;
            return false;
        }
    }
     public boolean isTab(){
         return isTab;
     }
    private void setWeekDay(String datestring){
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
            // The key is parsed as yyyyMMdd; on failure the week label keeps its inflated text and
            // only the message is printed.
            Date date = sdf.parse(datestring);
            mWeek.setText(getWeekOfDate(date));
        } catch (ParseException e) {
            System.out.println(e.getMessage());
        }

    }
    public static String getWeekOfDate(Date dt) {
        String[] weekDaysName = { "周日", "周一", "周二", "周三", "周四", "周五", "周六" };
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dt);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes
        // weekDaysName, which starts at 周日.
        int intWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        return weekDaysName[intWeek];
    }
     public void setTextColor(int color){
         mWeek.setTextColor(color);
         mDate.setTextColor(color);
     }
    private String dateChange(String date){
        String time = "";
        if(date.length()>=4){
            // The last four characters are read as MMdd: the month loses a leading zero but the
            // day keeps it, so 0907 gives 9-07 and 1231 gives 12-31. Keys shorter than four
            // characters give an empty label.
            date = date.substring(date.length()-4);
            String month =date.substring(0,1);
            if("0".equals(month)){
                month =date.substring(1,2);
            }else{
                month =date.substring(0,2);
            }
            String day  = date.substring(date.length()-2);
            time = month + "-" +day;
        }
        return time;
    }
    /**
     * Only the background changes here; callers pair this with setTextColor, and the isTab field
     * keeps its constructor value.
     */
    public void setBackGround(boolean isTab) {
        if (mll != null) {
            if (isTab){
                mll.setBackgroundColor(getResources().getColor(R.color.colorWhite));
            } else {
                mll.setBackgroundColor(getResources().getColor(R.color.doctor_time_bg));
            }
        }
    }

}
