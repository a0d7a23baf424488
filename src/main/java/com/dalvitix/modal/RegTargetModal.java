package com.dalvitix.modal;

import java.util.List;

/**
 * Holds one set of dept and hosp ids and names beside a list of targets; nothing here keeps them
 * consistent. getRegTargets returns the stored list itself, not a copy.
 */
public class RegTargetModal
{
    private String deptId;
    private String deptName;
    private String hospId;
    private String hospName;
    private List<RegTargetItem> regTargets;

    public String getDeptId() {
        return this.deptId;
    }

    public String getDeptName() {
        return this.deptName;
    }

    public String getHospId() {
        return this.hospId;
    }

    public String getHospName() {
        return this.hospName;
    }

    public List<RegTargetItem> getRegTargets() {
        return this.regTargets;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setHospId(String hospId) {
        this.hospId = hospId;
    }

    public void setHospName(String hospName) {
        this.hospName = hospName;
    }

    public void setRegTargets(List<RegTargetItem> regTargets) {
        this.regTargets = regTargets;
    }
}
