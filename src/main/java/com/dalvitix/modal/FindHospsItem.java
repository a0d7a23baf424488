package com.dalvitix.modal;

/**
 * One hospital entry in a FindHospsModal. The counts and the opened flag are Strings, stored
 * exactly as received and never parsed or checked here.
 */
public class FindHospsItem
{
    private String dailyVisitCount;
    private String hospId;
    private String hospLevel;
    private String imageUrl;
    /**
     * Named isOpened here but opened in HospsItem; both hold text.
     */
    private String isOpened;
    private String name;
    private String patientCount;

    public String getDailyVisitCount() {
        return this.dailyVisitCount;
    }

    public String getHospId() {
        return this.hospId;
    }

    public String getHospLevel() {
        return this.hospLevel;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getIsOpened() {
        return this.isOpened;
    }

    public String getName() {
        return this.name;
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

    public void setHospLevel(String hospLevel) {
        this.hospLevel = hospLevel;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setIsOpened(String isOpened) {
        this.isOpened = isOpened;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPatientCount(String patientCount) {
        this.patientCount = patientCount;
    }
}
