/*
 * Bean for one city row, filled through its setters; getName gives the shown title and
 * getSortLetters feeds both PinyinComparator and SortAdapter, which order and group rows by it.
 */
package com.galvalio.elephantdoctor.platform.common.city;

/**
 * 城市列表的一项: 城市名, 城市id, 是否热门, 排序用的首字母.
 */
public class SortModel {

    private String name;
    private String cityId;
    private int hotCiyt;
    private String sortLetters;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setHotCiyt(int hotCiyt) {
        this.hotCiyt = hotCiyt;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }
}
