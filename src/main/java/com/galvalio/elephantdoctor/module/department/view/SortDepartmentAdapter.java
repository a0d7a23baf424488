/*
 * Department version of the letter-sorted list: the shared base groups rows by each department's
 * sort letters and titles them with the department name, so header and recycling logic stay in
 * LetterSortAdapter.
 */
package com.galvalio.elephantdoctor.module.department.view;

import android.content.Context;

import com.galvalio.elephantdoctor.module.department.model.DeparmentListModel;
import com.galvalio.elephantdoctor.platform.common.city.LetterSortAdapter;

import java.util.List;

/**
 * 按首字母排好序的科室列表; 每个字母的第一项上方显示该字母.
 */
public class SortDepartmentAdapter extends LetterSortAdapter<DeparmentListModel> {

    public SortDepartmentAdapter(Context context, List<DeparmentListModel> list) {
        super(context, list);
    }

    @Override
    protected String getSortLetters(DeparmentListModel item) {
        return item.getSortLetters();
    }

    @Override
    protected String getTitle(DeparmentListModel item) {
        return item.getDeptName();
    }
}
