/*
 * Adapts a list of FindHospsItem records into rows of the main_item layout, reusing recycled rows
 * through a tagged ViewHolder. Each bind loads the hospital image with Glide and sets the name. It
 * maps the level code to a grade label and builds one summary line from two count strings. Large
 * counts are shortened to tens of thousands with one decimal.
 */
package com.galvalio.elephantdoctor.module.mainselect.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalvitix.modal.FindHospsItem;
import com.bumptech.glide.Glide;
import com.galvalio.elephantdoctor.R;

import java.util.List;

public class SearchHospitalAdapter extends BaseAdapter{

    private Context context;
    private List<FindHospsItem> list;

    public SearchHospitalAdapter(Context context,List<FindHospsItem> list){
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount(){
        // A null list reports zero rows, so getItem and getView are only reached for a non-null
        // list.
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position){
        return list.get(position);
    }

    @Override
    public long getItemId(int position){
        return position;
    }

    @Override
    public View getView(int position,View contenView,ViewGroup viewGroup){
        ViewHolder holder;
        if(contenView == null){
            holder = new  ViewHolder();
            // Inflated with a null root, so the row is not attached here; the list widget attaches
            // it.
            contenView = LayoutInflater.from(context).inflate(R.layout.main_item,null);
            holder.img = (ImageView)contenView.findViewById(R.id.img_main);
            holder.title = (TextView)contenView.findViewById(R.id.tv_hos_title);
            holder.level = (TextView)contenView.findViewById(R.id.tv_lv);
            holder.num = (TextView)contenView.findViewById(R.id.tv_patinent_num);
            contenView.setTag(holder);
        } else{
            holder = (ViewHolder)contenView.getTag();
        }


        // ".png" is appended to the image URL value, and the placeholder is shown until the image
        // loads or if loading fails.
        Glide.with(context).load(list.get(position).getImageUrl()+".png").placeholder(R.mipmap.default_ff).into(holder.img);
        holder.title.setText(list.get(position).getName());
        // Level codes "1" to "6" map to grade labels; any other code clears the text.
        switch(list.get(position).getHospLevel()){
            case "1":
                holder.level.setText("三级甲等");
                break;
            case "2":
                holder.level.setText("三级");
                break;
            case "3":
                holder.level.setText("二级甲等");
                break;
            case "4":
                holder.level.setText("二级");
                break;
            case "5":
                holder.level.setText("一级甲等");
                break;
            case "6":
                holder.level.setText("一级");
                break;
            default:
                holder.level.setText("");
                break;
        }
        // The line holds two labelled counts joined by " | ", each appended after its prefix
        // label.
        StringBuilder sb = new StringBuilder();
        sb.append("日门诊量：");
        try {
            // Counts above 10000 are shortened, e.g. 25000 becomes 25000/1000.0 = 25.0, rounded
            // 25, then /10.0 = 2.5, shown as "2.5万"; 123456 becomes round(123.456)=123, then 12.3,
            // shown as "12.3万". Exactly 10000 is not shortened.
            int dailyVisitCount = Integer.parseInt(list.get(position).getDailyVisitCount());
            if(dailyVisitCount>10000){
                sb.append(Math.round(dailyVisitCount/1000.0)/10.0+"万");
            }else{
                // Below the threshold the original string is appended as received, not the parsed
                // int, so its formatting is kept.
                sb.append(list.get(position).getDailyVisitCount());
            }
        }catch(Exception e){
            sb.append("0");

        }
        sb.append(" | 累计接诊：");
        try {
            // Same shortening rule as the daily count above, with the same "0" fallback on a parse
            // failure.
            int patientCount = Integer.parseInt(list.get(position).getPatientCount());
            if(patientCount>10000){
                sb.append(Math.round(patientCount/1000.0)/10.0+"万");
            }else{
                sb.append(list.get(position).getPatientCount());
            }
        }catch(Exception e){
            sb.append("0");
        }
        holder.num.setText(sb);
        return contenView;
    }

    /**
     * Caches the row's child views so they are looked up only once per inflated row.
     */
    private class ViewHolder{
        private ImageView img;
        private TextView title;
        private TextView level;
        private TextView num;
    }

}
