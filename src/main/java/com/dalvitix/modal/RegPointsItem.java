package com.dalvitix.modal;

/**
 * One bookable slot. Dates, times, fee and remaining count are Strings kept as received, so
 * sorting or arithmetic needs parsing first. targetType is the only int and reads 0 until set.
 */
public class RegPointsItem
{
    private String deptId;
    private String deptName;
    private String endTime;
    private String pointDate;
    private String pointId;
    private String pointName;
    private String pointType;
    private String regLevelId;
    private String regLevelName;
    /**
     * Text here, while RegTargetItem holds rmngNum as an int; convert when moving values between
     * them.
     */
    private String rmngNum;
    private String startTime;
    /**
     * An int here but a String in RegTargetItem, so comparing the two needs a conversion.
     */
    private int targetType;
    private String totalFee;

    public String getDeptId() {
        return this.deptId;
    }

    public String getDeptName() {
        return this.deptName;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public String getPointDate() {
        return this.pointDate;
    }

    public String getPointId() {
        return this.pointId;
    }

    public String getPointName() {
        return this.pointName;
    }

    public String getPointType() {
        return this.pointType;
    }

    public String getRegLevelId() {
        return this.regLevelId;
    }

    public String getRegLevelName() {
        return this.regLevelName;
    }

    public String getRmngNum() {
        return this.rmngNum;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public int getTargetType() {
        return this.targetType;
    }

    public String getTotalFee() {
        return this.totalFee;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setPointDate(String pointDate) {
        this.pointDate = pointDate;
    }

    public void setPointId(String pointId) {
        this.pointId = pointId;
    }

    public void setPointName(String pointName) {
        this.pointName = pointName;
    }

    public void setPointType(String pointType) {
        this.pointType = pointType;
    }

    public void setRegLevelId(String regLevelId) {
        this.regLevelId = regLevelId;
    }

    public void setRegLevelName(String regLevelName) {
        this.regLevelName = regLevelName;
    }

    public void setRmngNum(String rmngNum) {
        this.rmngNum = rmngNum;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setTargetType(int targetType) {
        this.targetType = targetType;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }
}
