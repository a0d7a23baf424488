package com.dalvitix.modal;

/**
 * One hospital in a HospsModal list. Same data as FindHospsItem under other names: imgUrl for
 * imageUrl, level for hospLevel, opened for isOpened. All are Strings, stored unchecked.
 */
public class HospsItem
{
    private String dailyVisitCount;
    private String hospId;
    private String imgUrl;
    private String level;
    private String name;
    private String opened;
    private String patientCount;

    public String getDailyVisitCount() {
        return this.dailyVisitCount;
    }

    public String getHospId() {
        return this.hospId;
    }

    public String getImgUrl() {
        return this.imgUrl;
    }

    public String getLevel() {
        return this.level;
    }

    public String getName() {
        return this.name;
    }

    public String getOpened() {
        return this.opened;
    }

    public String getPatientCount() {
        return this.patientCount;
    }

    public void setDailyVisitCount(String dailyVisitCount) {
        this.dailyVisitCount = dailyVisitCount;
    }

    public void setHospId(String hospId) {
        this.hospId = hospId;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOpened(String opened) {
        this.opened = opened;
    }

    public void setPatientCount(String patientCount) {
        this.patientCount = patientCount;
    }
}
