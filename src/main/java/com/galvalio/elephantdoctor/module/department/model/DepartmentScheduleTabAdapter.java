/*
 * Binds the model's ten day tabs to cells showing weekday and date, painting the cell at the
 * model's mCurrentTabPos in blue on white and every other cell in gray. It keeps no data of its
 * own; each bind reads the tab list and the selected position from the shared model.
 */
package com.galvalio.elephantdoctor.module.department.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.galvalio.elephantdoctor.R;

import java.util.List;

public class DepartmentScheduleTabAdapter extends BaseAdapter {

    private Context mContext = null;
    private LayoutInflater mInflater = null;
    private DepartmentScheduleModel mDepartmentScheduleModel = null;

    public DepartmentScheduleTabAdapter(Context con, DepartmentScheduleModel departmentScheduleModel) {
        mInflater = LayoutInflater.from(con);
        mContext = con;
        mDepartmentScheduleModel = departmentScheduleModel;
    }

    public final class ViewHolder{
        public TextView week;
        public TextView date;
    }

    @Override
    public int getCount() {
        // The tab list is built in the model's constructor, so this count is ten for any model
        // made there.
        List<DepartmentScheduleTabBean> list = mDepartmentScheduleModel.getTabList();
        if (list == null || list.size() <= 0) {
            return 0;
        }
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        // Cells are bound from the model's tab list by position, so no item object is handed out
        // here.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A recycled cell reuses its holder from the view tag instead of looking the views up
        // again.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.department_schedule_tab, null);
            holder.week = (TextView) convertView.findViewById(R.id.department_schedule_tab_week);
            holder.date = (TextView) convertView.findViewById(R.id.department_schedule_tab_date);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder)convertView.getTag();
        }
        List<DepartmentScheduleTabBean> list = mDepartmentScheduleModel.getTabList();
        String week = list.get(position).week;
        String date = list.get(position).date_show;
        holder.week.setText(week);
        holder.date.setText(date);
        // The selection is checked at bind time, so cells already on screen keep their old colors
        // until the adapter is notified. Both branches set all four colors because a recycled cell
        // still carries the colors of the cell it last showed.
        if (position == mDepartmentScheduleModel.mCurrentTabPos) {
            holder.week.setTextColor(mContext.getResources().getColor(R.color.colorBule));
            holder.week.setBackgroundColor(mContext.getResources().getColor(R.color.colorWhite));
            holder.date.setTextColor(mContext.getResources().getColor(R.color.colorBule));
            holder.date.setBackgroundColor(mContext.getResources().getColor(R.color.colorWhite));
        } else {
            holder.week.setTextColor(mContext.getResources().getColor(R.color.gray_6f));
            holder.week.setBackgroundColor(mContext.getResources().getColor(R.color.gray_d));
            holder.date.setTextColor(mContext.getResources().getColor(R.color.gray_6f));
            holder.date.setBackgroundColor(mContext.getResources().getColor(R.color.gray_d));
        }
        return convertView;
    }
}
