/*
 * City version of the letter-sorted list: rows group by each city's sort letters and show the city
 * name as the title.
 */
package com.galvalio.elephantdoctor.platform.common.city;

import android.content.Context;

import java.util.List;

/**
 * 按首字母排好序的城市列表; 每个字母的第一项上方显示该字母.
 */
public class SortAdapter extends LetterSortAdapter<SortModel> {

    public SortAdapter(Context context, List<SortModel> list) {
        super(context, list);
    }

    @Override
    protected String getSortLetters(SortModel item) {
        return item.getSortLetters();
    }

    @Override
    protected String getTitle(SortModel item) {
        return item.getName();
    }
}
