package com.dalvitix.modal;

/**
 * Detail of one hospital: it adds address, contactNo and desc to what FindHospsItem and HospsItem
 * hold, but has no hospId. Counts stay Strings and nothing is validated.
 */
public class HospModal
{
    private String address;
    /**
     * Kept as a String, so leading zeros and symbols stay as received.
     */
    private String contactNo;
    private String dailyVisitCount;
    private String desc;
    private String hospImg;
    private String level;
    private String name;
    private String patientCount;

    public String getAddress() {
        return this.address;
    }

    public String getContactNo() {
        return this.contactNo;
    }

    public String getDailyVisitCount() {
        return this.dailyVisitCount;
    }

    public String getDesc() {
        return this.desc;
    }

    public String getHospImg() {
        return this.hospImg;
    }

    public String getLevel() {
        return this.level;
    }

    public String getName() {
        return this.name;
    }

    public String getPatientCount() {
        return this.patientCount;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public void setDailyVisitCount(String dailyVisitCount) {
        this.dailyVisitCount = dailyVisitCount;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setHospImg(String hospImg) {
        this.hospImg = hospImg;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPatientCount(String patientCount) {
        this.patientCount = patientCount;
    }
}
