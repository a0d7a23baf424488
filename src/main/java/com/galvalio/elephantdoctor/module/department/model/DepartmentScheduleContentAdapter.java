/*
 * Binds the content list of a DepartmentScheduleModel to rows that each show one doctor's avatar,
 * name, level, visit count, remark and availability status. It keeps no copy of the data: every
 * count and bind call reads the model's current content list, so the rows follow whatever the
 * model's last response left there.
 */
package com.galvalio.elephantdoctor.module.department.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalvitix.modal.RegTargetItem;
import com.bumptech.glide.Glide;
import com.galvalio.elephantdoctor.R;
import com.galvalio.elephantdoctor.platform.common.FLog;

import java.util.List;

/**
 * Depends on the shared model, so notifying the list view after the model's request callback is
 * enough to refresh it.
 */
public class DepartmentScheduleContentAdapter extends BaseAdapter {

    private Context mContext = null;
    private LayoutInflater mInflater = null;
    private DepartmentScheduleModel mDepartmentScheduleModel = null;

    public DepartmentScheduleContentAdapter(Context con, DepartmentScheduleModel departmentScheduleModel) {
        mInflater = LayoutInflater.from(con);
        mContext = con;
        mDepartmentScheduleModel = departmentScheduleModel;
    }

    private final class ViewHolder {
        ImageView avatar;
        TextView name;
        TextView prof;
        TextView count;
        TextView status;
        TextView skill;
    }

    @Override
    public int getCount() {
        // The model's content list is null until its first response arrives, and then the count is
        // zero rather than failing.
        List<RegTargetItem> list = mDepartmentScheduleModel.getContentList();
        if (list == null || list.size() <= 0) {
            return 0;
        }
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        // Rows are bound straight from the model's list by position, so no item object is handed
        // out here.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Inflates and looks up the row views only when no recycled row is given; recycled rows
        // bring their holder back through the view tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.department_schedule_content_item, null);
            holder.avatar = (ImageView) convertView.findViewById(R.id.department_schedule_content_item_avatar);
            holder.name = (TextView) convertView.findViewById(R.id.department_schedule_content_item_name);
            holder.prof = (TextView) convertView.findViewById(R.id.department_schedule_content_item_prof);
            holder.count = (TextView) convertView.findViewById(R.id.department_schedule_content_item_count);
            holder.status = (TextView) convertView.findViewById(R.id.department_schedule_content_item_status);
            holder.skill = (TextView) convertView.findViewById(R.id.department_schedule_content_item_skill);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder)convertView.getTag();
        }
        // Fetched again on each bind rather than cached, so a list the model has cleared and
        // refilled is read as it is now.
        List<RegTargetItem> list = mDepartmentScheduleModel.getContentList();
        RegTargetItem bean = list.get(position);
        // The header URL is extended with a png suffix, so a header URL "a/b" is loaded as
        // "a/b.png".
        String avatar = bean.getHeaderUrl() + ".png";
        FLog.i("avatar: " + avatar);
        String name = bean.getName();
        String prof = bean.getLevelName();
        int count = bean.getTotalVisited();
        String skill = bean.getRemark();
        // Any remaining count above zero counts as available; zero or a negative count shows the
        // unavailable text in red.
        if (bean.getRmngNum() > 0) {
            holder.status.setText(R.string.rmng_num_available);
            holder.status.setTextColor(mContext.getResources().getColor(R.color.status_green));
        } else {
            holder.status.setText(R.string.rmng_num_unavailable);
            holder.status.setTextColor(mContext.getResources().getColor(R.color.doctor_text_red));
        }
        // Glide shows the placeholder image while loading and handles requests for views that get
        // recycled.
        Glide.with(mContext).load(avatar).placeholder(R.mipmap.default_ff).into(holder.avatar);
        holder.name.setText(name);
        holder.prof.setText(prof);
        holder.count.setText(String.valueOf(count));
        holder.skill.setText(skill);
        return convertView;
    }
}
