/*
 * Base adapter for lists already sorted by first letter, where subclasses only say what letters
 * and title an item has. Each row inflates one layout holding a letter header and a title, and
 * getView shows the header only when the row is the first with its letter, found by
 * getSectionForPosition and then getPositionForSection.
 */
package com.galvalio.elephantdoctor.platform.common.city;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.galvalio.elephantdoctor.R;

import java.util.List;

/**
 * 按首字母排好序的列表; 每个字母的第一项上方显示该字母. 城市列表和科室列表共用.
 */
public abstract class LetterSortAdapter<T> extends BaseAdapter {
    private Context mContext;
    private List<T> mList;

    protected LetterSortAdapter(Context context, List<T> list) {
        mContext = context;
        mList = list;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list view asks for no rows.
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
        // The holder in the row's tag caches both TextViews, so recycled rows skip findViewById.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.sort_list_item, parent, false);
            holder.tvLetter = (TextView) convertView.findViewById(R.id.tv_catalog);
            holder.tvTitle = (TextView) convertView.findViewById(R.id.tv_title);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        T model = mList.get(position);
        // 该字母第一次出现时显示字母栏
        if (position == getPositionForSection(getSectionForPosition(position))) {
            holder.tvLetter.setVisibility(View.VISIBLE);
            holder.tvLetter.setText(getSortLetters(model));
        } else {
            holder.tvLetter.setVisibility(View.GONE);
        }
        holder.tvTitle.setText(getTitle(model));
        return convertView;
    }

    /**
     * 第position项的首字母的char值.
     */
    public int getSectionForPosition(int position) {
        // Returns the first letter's char code, e.g. 66 for "B"; an empty letter string throws.
        return getSortLetters(mList.get(position)).charAt(0);
    }

    /**
     * 首字母为section的第一项的位置, 没有时返回-1.
     */
    public int getPositionForSection(int section) {
        for (int i = 0; i < getCount(); i++) {
            if (getSortLetters(mList.get(i)).charAt(0) == section) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 一项的首字母.
     */
    protected abstract String getSortLetters(T item);

    /**
     * 一项显示的名称.
     */
    protected abstract String getTitle(T item);

    private class ViewHolder {
        private TextView tvLetter;
        private TextView tvTitle;
    }
}
