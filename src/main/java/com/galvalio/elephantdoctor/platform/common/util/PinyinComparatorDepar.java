/*
 * Department counterpart of PinyinComparator, comparing only the sort letters.
 */
package com.galvalio.elephantdoctor.platform.common.util;

import com.galvalio.elephantdoctor.module.department.model.DeparmentListModel;

import java.util.Comparator;

/**
 * 按首字母排列科室, "#"排在最后.
 */
public class PinyinComparatorDepar implements Comparator<DeparmentListModel> {

    @Override
    public int compare(DeparmentListModel o1, DeparmentListModel o2) {
        boolean other1 = "#".equals(o1.getSortLetters());
        boolean other2 = "#".equals(o2.getSortLetters());
        if (other1 || other2) {
            // One "#" side sorts last; two give 0 and compare equal.
            return (other1 ? 1 : 0) - (other2 ? 1 : 0);
        }
        // Plain String order, so upper case precedes lower case.
        return o1.getSortLetters().compareTo(o2.getSortLetters());
    }
}
