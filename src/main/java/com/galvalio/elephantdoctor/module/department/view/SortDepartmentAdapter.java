package com.galvalio.elephantdoctor.module.department.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.galvalio.elephantdoctor.R;
import com.galvalio.elephantdoctor.module.department.model.DeparmentListModel;

import java.util.List;

/**
 * 按首字母排好序的科室列表; 每个字母的第一项上方显示该字母.
 */
public class SortDepartmentAdapter extends BaseAdapter {
    private Context mContext;
    private List<DeparmentListModel> mList;

    public SortDepartmentAdapter(Context context, List<DeparmentListModel> list) {
        mContext = context;
        mList = list;
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.sort_department_item, parent, false);
            holder.tvLetter = (TextView) convertView.findViewById(R.id.tv_catalog);
            holder.tvTitle = (TextView) convertView.findViewById(R.id.tv_title);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        DeparmentListModel model = mList.get(position);
        // 该字母第一次出现时显示字母栏
        if (position == getPositionForSection(getSectionForPosition(position))) {
            holder.tvLetter.setVisibility(View.VISIBLE);
            holder.tvLetter.setText(model.getSortLetters());
        } else {
            holder.tvLetter.setVisibility(View.GONE);
        }
        holder.tvTitle.setText(model.getDeptName());
        return convertView;
    }

    /**
     * 第position项的首字母的char值.
     */
    public int getSectionForPosition(int position) {
        return mList.get(position).getSortLetters().charAt(0);
    }

    /**
     * 首字母为section的第一项的位置, 没有时返回-1.
     */
    public int getPositionForSection(int section) {
        for (int i = 0; i < getCount(); i++) {
            if (mList.get(i).getSortLetters().charAt(0) == section) {
                return i;
            }
        }
        return -1;
    }

    private class ViewHolder {
        private TextView tvLetter;
        private TextView tvTitle;
    }
}
