package com.dalvitix.modal;

/**
 * Same twelve String fields as FindDoctorsItem, but the two types are unrelated, so one cannot be
 * passed where the other is expected. A field added to one must be added to the other by hand.
 */
public class GetExpertsModal
{
    private String deptName;
    private String desc;
    private String docId;
    private String docName;
    private String headImg;
    private String hospId;
    private String hospLevel;
    private String hospName;
    /**
     * Text, not a boolean; no value is checked here.
     */
    private String isExpert;
    private String levelName;
    private String remark;
    private String totalVisits;

    public String getDeptName() {
        return this.deptName;
    }

    public String getDesc() {
        return this.desc;
    }

    public String getDocId() {
        return this.docId;
    }

    public String getDocName() {
        return this.docName;
    }

    public String getHeadImg() {
        return this.headImg;
    }

    public String getHospId() {
        return this.hospId;
    }

    public String getHospLevel() {
        return this.hospLevel;
    }

    public String getHospName() {
        return this.hospName;
    }

    public String getIsExpert() {
        return this.isExpert;
    }

    public String getLevelName() {
        return this.levelName;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getTotalVisits() {
        return this.totalVisits;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public void setHospId(String hospId) {
        this.hospId = hospId;
    }

    public void setHospLevel(String hospLevel) {
        this.hospLevel = hospLevel;
    }

    public void setHospName(String hospName) {
        this.hospName = hospName;
    }

    public void setIsExpert(String isExpert) {
        this.isExpert = isExpert;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTotalVisits(String totalVisits) {
        this.totalVisits = totalVisits;
    }
}
