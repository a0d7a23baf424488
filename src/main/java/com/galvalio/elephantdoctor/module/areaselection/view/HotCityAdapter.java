/*
 * Adapter giving one inflated cell per entry of the city list it was built with, each showing that
 * city's name; the list is kept as passed, not copied.
 */
package com.galvalio.elephantdoctor.module.areaselection.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dalvitix.modal.CityModal;
import com.galvalio.elephantdoctor.R;

import java.util.List;

/**
 * 热门城市网格, 每格显示一个城市名.
 */
public class HotCityAdapter extends BaseAdapter {
    private List<CityModal> mList;
    private Context mContext;

    public HotCityAdapter(List<CityModal> list, Context context) {
        mList = list;
        mContext = context;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so no row is ever requested.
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
        // Inflates only when there is no view to recycle; a recycled cell just gets new text.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.hot_city_item, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.tv_hot_city)).setText(mList.get(position).getCity());
        return convertView;
    }
}
