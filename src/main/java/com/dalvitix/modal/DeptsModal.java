/*
 * Plain data holder for one department: a long department id, a display name and the int id of the
 * hospital it belongs to, each read and written through its own getter and setter.
 */
package com.dalvitix.modal;

/**
 * One department of a hospital, as getDepts returns it.
 */
public class DeptsModal
{
    private long deptId;
    private String deptName;
    private int hospId;

    public long getDeptId() {
        return this.deptId;
    }

    public String getDeptName() {
        return this.deptName;
    }

    public int getHospId() {
        return this.hospId;
    }

    public void setDeptId(long deptId) {
        this.deptId = deptId;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setHospId(int hospId) {
        this.hospId = hospId;
    }
}
