/*
 * Adapts a list of FindDoctorsItem records into rows of the doctor_info_item layout for a
 * ListView-style widget. getView inflates a row once, caches its child views in a ViewHolder
 * stored as the view tag, and reuses that holder whenever the widget passes back a recycled row.
 * Each bind copies the item's name, level, hospital, remark and department into the cached views.
 * It also hides two views and loads a circular avatar with Glide.
 */
package com.galvalio.elephantdoctor.module.mainselect.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalvitix.modal.FindDoctorsItem;
import com.bumptech.glide.Glide;
import com.galvalio.elephantdoctor.R;
import com.galvalio.elephantdoctor.platform.common.util.GlideCircleTransform;

import java.util.List;

public class SearchDoctorAdapter extends BaseAdapter{

    private List<FindDoctorsItem> list;
    private Context context;

    public SearchDoctorAdapter(Context context, List<FindDoctorsItem> list){
        this.context = context;
        this.list=list;
    }


    @Override
    public int getCount(){
        // A null list reports zero rows, so the widget never calls getItem or getView with it.
        return list==null?0:list.size();
    }

    @Override
    public Object getItem(int position){
        return list.get(position);
    }

    @Override
    public long getItemId(int position){
        // Ids are just positions, so they do not stay tied to an item if the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView,ViewGroup parent){
        ViewHolder holder;
        if (convertView==null) {
            holder=new ViewHolder();
            // Inflating with parent but attachToRoot false applies the parent's layout params
            // without adding the row to the parent.
            convertView = LayoutInflater.from(context).inflate(com.galvalio.elephantdoctor.R.layout.doctor_info_item,parent,false);
            holder.photo = (ImageView) convertView.findViewById(R.id.expert_list_photo_pic);
            holder.name = (TextView) convertView.findViewById(R.id.expert_name);
            holder.rank = (TextView) convertView.findViewById(R.id.expert_rank);
            holder.departmentName = (TextView) convertView.findViewById(R.id.department_name);
            holder.patientNum = (TextView) convertView.findViewById(R.id.patient_num);
            holder.strength = (TextView) convertView.findViewById(R.id.expert_strength);
            holder.state = (TextView) convertView.findViewById(R.id.expert_state);
            holder.patientNumLabel = (TextView) convertView.findViewById(R.id.patient_num_text);
            // Storing the holder as the tag is what lets the else branch skip the findViewById
            // lookups on recycled rows.
            convertView.setTag(holder);
        } else {
            holder=(ViewHolder) convertView.getTag();
        }
        holder.patientNumLabel.setVisibility(View.GONE);
        holder.name.setText(list.get(position).getDocName());
        holder.rank.setText(list.get(position).getLevelName());
        // The departmentName view receives the hospital name, not the department.
        holder.departmentName.setText(list.get(position).getHospName());
        holder.strength.setText(list.get(position).getRemark());
        holder.state.setVisibility(View.GONE);
        // ".png" is appended to the stored head-image value to form the load URL; the placeholder
        // shows until the load completes or if it fails.
        Glide.with(context).load(list.get(position).getHeadImg()+".png")
                .transform(new GlideCircleTransform(context))
                .placeholder(R.mipmap.default_round_ff)
                .into(holder.photo);
        // The patientNum view receives the department name.
        holder.patientNum.setText(list.get(position).getDeptName());
        return convertView;
    }

    /**
     * Caches the row's child views so they are looked up only once per inflated row.
     */
    private class ViewHolder{
        private ImageView photo;
        private TextView name;
        private TextView rank;
        private TextView departmentName;
        private TextView patientNum;
        private TextView strength;
        private TextView state;
        private TextView patientNumLabel;
    }

}
