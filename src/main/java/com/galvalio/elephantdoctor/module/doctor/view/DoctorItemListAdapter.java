/*
 * Binds one day's registration slots to rows of doctor_item_listvew. upDate swaps the backing list
 * and refreshes the view. getCount reports 0 until a list is set, so no rows are requested before
 * then. getView reuses row views through a ViewHolder stored as the view's tag.
 */
package com.galvalio.elephantdoctor.module.doctor.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dalvitix.modal.RegPointsItem;
import com.galvalio.elephantdoctor.R;
import com.galvalio.elephantdoctor.platform.common.FLog;

import java.util.List;

/**
 * 挂号信息列表Adapter
 */
public class DoctorItemListAdapter extends BaseAdapter{
    private Context mContext;
    private List<RegPointsItem> mReqPointItems;

    public DoctorItemListAdapter(Context context) {
        mContext = context;
    }

    /**
     * Passing null empties the adapter, since getCount treats a null list as zero rows.
     */
    public void upDate(List<RegPointsItem> items){
        mReqPointItems = items;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mReqPointItems == null ? 0 : mReqPointItems.size();
    }

    @Override
    public Object getItem(int i) {
        // Rows are bound directly from mReqPointItems, so getItem and getItemId return
        // placeholders.
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder = null;
        // A row is inflated and its four TextViews cached in the holder only when no recycled view
        // is offered; recycled rows reuse the cached lookups.
        if (view == null) {
            holder = new ViewHolder();
            view = LayoutInflater.from(mContext).inflate(R.layout.doctor_item_listvew, viewGroup, false);
            holder.mTime = (TextView) view.findViewById(R.id.tv_doctor_time);
            holder.mContent = (TextView) view.findViewById(R.id.tv_doctor_context);
            holder.mPay = (TextView) view.findViewById(R.id.tv_doctor_pay);
            holder.mFull = (TextView) view.findViewById(R.id.tv_doctor_full);
            view.setTag(holder);
        }else{
            holder = (ViewHolder) view.getTag();
        }

        //按号源类型显示时间：0显示名称，1显示起止时间，2显示开始时间
        if("0".equals(mReqPointItems.get(i).getPointType())){
            FLog.i("zhangchen","0="+mReqPointItems.get(i).getPointName());
            holder.mTime.setText(mReqPointItems.get(i).getPointName());
        }else if("1".equals(mReqPointItems.get(i).getPointType())){
            // Type 1 joins start and end times, e.g. values whose characters 8 to 11 are 0830 and
            // 1130 show 08:30-11:30.
            holder.mTime.setText(dateChanges(mReqPointItems.get(i).getStartTime())+"-"+dateChanges(mReqPointItems.get(i).getEndTime()));
            FLog.i("zhangchen","1="+mReqPointItems.get(i).getStartTime()+"-"+mReqPointItems.get(i).getEndTime());
        }else if("2".equals(mReqPointItems.get(i).getPointType())){
            FLog.i("zhangchen","2="+mReqPointItems.get(i).getStartTime()+"-"+mReqPointItems.get(i).getEndTime());
            holder.mTime.setText(dateChanges(mReqPointItems.get(i).getStartTime()));
        }
        holder.mContent.setText(mReqPointItems.get(i).getRegLevelName());
        holder.mPay.setText("\uffe5 " + mReqPointItems.get(i).getTotalFee());
        // rmngNum is parsed as an integer: above 0 shows 有号 in green, while 0 or a negative value
        // shows 已满 in red. A non-numeric value throws NumberFormatException.
        if(Integer.parseInt(mReqPointItems.get(i).getRmngNum())>0){
            holder.mFull.setText("有号");
            holder.mFull.setTextColor(mContext.getResources().getColor(R.color.doctor_text_green));
        }else{
            holder.mFull.setText("已满");
            holder.mFull.setTextColor(mContext.getResources().getColor(R.color.doctor_text_red));
        }
        return view;
    }

    private String dateChange(String date){
        String time ="";
        if(date.length()>=6){
            date = date.substring(date.length()-6);
            String hour = date.substring(0,2);
            String min = date.substring(3,5);
            time = hour + ":" + min;
        }
        return time;
    }
    private String dateChanges(String date){
        // Reads fixed positions, characters 8 to 9 as the hour and 10 to 11 as the minute, so the
        // input must be at least 12 characters long; characters 8 to 11 of 1430 give 14:30.
        String hour = date.substring(8,10);
        String min = date.substring(10,12);
        return hour + ":" + min;
    }
    /**
     * Caches a row's view lookups so getView avoids repeated findViewById calls on recycled rows.
     */
    private class ViewHolder{
        private TextView mTime;
        private TextView mContent;
        private TextView mPay;
        private TextView mFull;
    }
}
