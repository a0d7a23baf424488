package com.dalvitix.modal;

/**
 * One registration target in a RegTargetModal. rmngNum and totalVisited are ints and read 0 until
 * set, which looks the same as a real 0.
 */
public class RegTargetItem
{
    /**
     * fee is text, unlike the int counts, and is never parsed here.
     */
    private String fee;
    private String gender;
    private String headerUrl;
    private String levelName;
    private String name;
    private String regLevelName;
    private String remark;
    private int rmngNum;
    private String targetId;
    /**
     * A String here, while RegPointsItem.targetType is an int.
     */
    private String targetType;
    private int totalVisited;

    public String getFee() {
        return this.fee;
    }

    public String getGender() {
        return this.gender;
    }

    public String getHeaderUrl() {
        return this.headerUrl;
    }

    public String getLevelName() {
        return this.levelName;
    }

    public String getName() {
        return this.name;
    }

    public String getRegLevelName() {
        return this.regLevelName;
    }

    public String getRemark() {
        return this.remark;
    }

    public int getRmngNum() {
        return this.rmngNum;
    }

    public String getTargetId() {
        return this.targetId;
    }

    public String getTargetType() {
        return this.targetType;
    }

    public int getTotalVisited() {
        return this.totalVisited;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setHeaderUrl(String headerUrl) {
        this.headerUrl = headerUrl;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRegLevelName(String regLevelName) {
        this.regLevelName = regLevelName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRmngNum(int rmngNum) {
        this.rmngNum = rmngNum;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public void setTotalVisited(int totalVisited) {
        this.totalVisited = totalVisited;
    }
}
