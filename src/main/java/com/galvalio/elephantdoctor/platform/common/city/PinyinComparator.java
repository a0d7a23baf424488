/*
 * Orders city entries by their sort letters only; names do not break ties.
 */
package com.galvalio.elephantdoctor.platform.common.city;

import java.util.Comparator;

/**
 * 按首字母排列城市, "#"排在最后.
 */
public class PinyinComparator implements Comparator<SortModel> {

    @Override
    public int compare(SortModel o1, SortModel o2) {
        boolean other1 = "#".equals(o1.getSortLetters());
        boolean other2 = "#".equals(o2.getSortLetters());
        if (other1 || other2) {
            // Two "#" entries give 1 - 1 = 0 and compare equal.
            return (other1 ? 1 : 0) - (other2 ? 1 : 0);
        }
        return o1.getSortLetters().compareTo(o2.getSortLetters());
    }
}
